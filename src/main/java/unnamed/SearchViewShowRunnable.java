/*
 * Runnable that calls the static SearchView.d on the SearchView captured at construction, so the
 * call can be posted.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewShowRunnable implements Runnable {
    public final SearchView searchView;

    public SearchViewShowRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        SearchView.d(this.searchView);
    }
}
