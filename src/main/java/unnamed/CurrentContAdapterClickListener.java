/*
 * Forwards a click on a row view to the adapter's static onItemClick handler, passing along the
 * adapter and view holder captured when this listener was built.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;

public final class CurrentContAdapterClickListener implements View.OnClickListener {
    public final PhotoDailerButtonThemeActivity.CurrentContAdapter adapter;
    public final PhotoDailerButtonThemeActivity.CurrentContAdapter.MyViewHolder holder;

    public CurrentContAdapterClickListener(
            PhotoDailerButtonThemeActivity.CurrentContAdapter adapter,
            PhotoDailerButtonThemeActivity.CurrentContAdapter.MyViewHolder holder
    ) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Both captured references go to the handler unchanged with the clicked view, so the
        // holder given at construction decides which row the click applies to.
        PhotoDailerButtonThemeActivity.CurrentContAdapter.onItemClick(adapter, holder, view);
    }
}
