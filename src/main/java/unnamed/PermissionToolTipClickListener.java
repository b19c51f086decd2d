package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

/**
 * Click listener of PermissionToolTipActivity's overlay; the click goes to
 * PermissionToolTipActivity.dispatchClick, which closes the tooltip.
 */
public final class PermissionToolTipClickListener implements View.OnClickListener {
    public final PermissionToolTipActivity activity;

    public PermissionToolTipClickListener(PermissionToolTipActivity activity) {
        this.activity = activity;
    }

    /**
     * The view is forwarded as clicked; each listener serves only the activity it was built with.
     */
    @Override
    public void onClick(View view) {
        PermissionToolTipActivity.dispatchClick(activity, view);
    }
}
