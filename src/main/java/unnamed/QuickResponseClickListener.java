/*
 * Sends each click on the bound view to QuickResponseActivity's static onBackClick, along with the
 * activity given at construction and the clicked view.
 */
package unnamed;

/**
 * Click listener that forwards clicks to QuickResponseActivity.
 */
public final class QuickResponseClickListener implements android.view.View.OnClickListener {

    /**
     * Final, so the listener never changes which activity it reports to.
     */
    public final com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity activity;

    public QuickResponseClickListener(com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity.onBackClick(activity, v);
    }
}
