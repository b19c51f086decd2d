/*
 * Passes the captured Material SearchView to the static SearchView.h when this Runnable is
 * executed.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        SearchView.h(searchView);
    }
}
