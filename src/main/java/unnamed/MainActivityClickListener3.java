/*
 * Click listener that passes the captured MainActivity and the clicked view to
 * MainActivity.dispatchTabClick.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainActivityClickListener3 implements android.view.View.OnClickListener {

    public final MainActivity activity;

    public MainActivityClickListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.dispatchTabClick(activity, view);
    }
}
