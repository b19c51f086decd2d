/*
 * Window insets listener bound to a Material SearchView: when insets are applied to a view, it
 * returns what the static method e on SearchView produces from the captured search view, that view
 * and the incoming insets.
 */
package unnamed;

public final class SearchViewInsetsListener2 implements androidx.core.view.OnApplyWindowInsetsListener {
    /**
     * Final and set by the constructor, so one listener instance always passes the same
     * SearchView.
     */
    public final com.google.android.material.search.SearchView searchView;

    public SearchViewInsetsListener2(com.google.android.material.search.SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06e5\u06dc\u06df\u06d6\u06ec\u06d9\u06d7\u06e0\u06d8\u06d8\u06e4\u06d6\u06df\u06e2\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06db\u06e1\u06e8\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0x88b77f11) {
                case -1925192900:
                    state = "\u06df\u06e8\u06e8\u06e2\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case -1463418860:
                    // This case is the method's only exit: its result goes straight back to the
                    // framework as the insets result, and the other three cases only replace the
                    // state string.
                    return com.google.android.material.search.SearchView.e(this.searchView, view, insets);
                case -599410441:
                    state = "\u06e8\u06d7\u06e6\u06e0\u06da\u06d8\u06e2\u06e0\u06d7\u06e7\u06d9\u06e1\u06eb\u06e4\u06db\u06d6\u06da\u06d9\u06da\u06e1";
                    continue;
                case 1583270582:
                    state = "\u06e4\u06da\u06e2\u06da\u06e5\u06dc\u06df\u06e8\u06d9\u06e2\u06eb\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
