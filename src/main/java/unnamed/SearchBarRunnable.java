/*
 * A Runnable that passes its Material SearchBar to the static SearchBar.b when run. The bar is
 * fixed at construction.
 */
package unnamed;

import com.google.android.material.search.SearchBar;

public final class SearchBarRunnable implements Runnable {
    public final SearchBar searchBar;

    public SearchBarRunnable(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public final void run() {
        // The hash of this state string selects the next case.
        String state = "\u06e6\u06e1\u06e7\u06d8\u06dc\u06db\u06e0\u06e2\u06dc\u06e6\u06eb\u06d7\u06ec\u06df\u06d6\u06d9";
        while (true) {
            // The case that calls SearchBar.b then sets a new state. A second case only changes
            // the state, and a third returns. Unmatched keys loop again.
            switch (state.hashCode() ^ 0x89 ^ 0x2d06fe9b) {
                case -2129958657:
                    return;
                case -2063610805:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06e5\u06e6\u06df\u06d9\u06d6\u06e0\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -648847077:
                    SearchBar.b(this.searchBar);
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d8\u06db\u06d8\u06e8\u06d9\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
