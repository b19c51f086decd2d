/*
 * Listens for accessibility touch exploration being switched on or off. It passes the new flag,
 * with the SearchBar captured at construction, to the static SearchBar.a. The callback runs a
 * hash-keyed state loop in which one case makes that call and another returns.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.search.SearchBar;

public final class SearchBarTouchExplorationListener implements AccessibilityManagerCompat.TouchExplorationStateChangeListener {
    public final SearchBar searchBar;

    public SearchBarTouchExplorationListener(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        String str = "\u06d8\u06d6\u06e4\u06e5\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06e1\u06e0\u06d8\u06dc\u06d6\u06eb";
        while (true) {
            // The key is hashCode XOR 391 XOR a fixed mask; the remaining cases only advance the
            // state string.
            switch (str.hashCode() ^ 391 ^ 0xbc197706) {
                case 607146816:
                    str = "\u06e6\u06da\u06e8\u06e2\u06e0\u06e8\u06d8\u06dc\u06da\u06d7\u06da\u06d9\u06df\u06e6\u06eb\u06e7\u06da\u06e0\u06e6\u06eb\u06e4\u06d6";
                    break;
                case 758700151:
                    // enabled is true when touch exploration has just turned on and false when it
                    // has turned off.
                    SearchBar.a(this.searchBar, enabled);
                    str = "\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06e1\u06e4\u06e4\u06d9\u06e5\u06eb";
                    break;
                case 1171688406:
                    return;
                case 1918646135:
                    str = "\u06da\u06d8\u06df\u06eb\u06e0\u06eb\u06ec\u06e0\u06e1\u06e2\u06e0\u06e5\u06e6\u06dc\u06e6";
                    break;
            }
        }
    }
}
