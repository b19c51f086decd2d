/*
 * Click handler that holds a ColorCallPermissionActivity and, on each click, forwards it with the
 * clicked view to the activity's static onPermissionClick method.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener3 implements View.OnClickListener {
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionClickListener3(ColorCallPermissionActivity colorCallPermissionActivity) {
        this.activity = colorCallPermissionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The instance is passed explicitly because the target method is static.
        ColorCallPermissionActivity.onPermissionClick(this.activity, view);
    }
}
