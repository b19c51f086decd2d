/*
 * Turns a view click into PostCallActivity's static onDoneClick, passing the activity stored at
 * construction and the clicked view.
 */
package unnamed;

/**
 * Click listener that forwards clicks to PostCallActivity.
 */
public final class PostCallClickListener6 implements android.view.View.OnClickListener {

    /**
     * Fixed per listener instance.
     */
    public final com.valteza.icalldialer.callerid.main.PostCallActivity activity;

    public PostCallClickListener6(com.valteza.icalldialer.callerid.main.PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.valteza.icalldialer.callerid.main.PostCallActivity.onDoneClick(activity, v);
    }
}
