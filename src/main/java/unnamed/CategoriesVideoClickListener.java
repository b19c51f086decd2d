/*
 * Binds a CategoriesVideoActivity to a view click, so each click runs the activity's static
 * handleBackClick with that activity and the clicked view.
 */
package unnamed;

/**
 * Click listener that forwards clicks to CategoriesVideoActivity.
 */
public final class CategoriesVideoClickListener implements android.view.View.OnClickListener {

    /**
     * Set once by the constructor and final, so every click targets the same activity.
     */
    public final com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity activity;

    public CategoriesVideoClickListener(com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity.handleBackClick(activity, v);
    }
}
