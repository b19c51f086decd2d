/*
 * Packages a call to the search view's l method as a Runnable, so the call can be queued and run
 * later by whatever executes it.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewUpdater implements Runnable {
    public final SearchView searchView;

    public SearchViewUpdater(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        this.searchView.l();
    }
}
