/*
 * Forwards a click to the static SearchView.b helper with the SearchView bound at construction and
 * the clicked view, so that helper can be registered as an ordinary View.OnClickListener.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener3 implements View.OnClickListener {
    /**
     * SearchView passed as the first argument on click.
     */
    public final SearchView searchView;

    public SearchViewClickListener3(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e0\u06e4\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06df\u06df\u06e0\u06df\u06d8\u06e6\u06d8";
        do {
            // Each pass derives a case key from the string's hash XORed with two constants. The
            // three non-return cases reassign the string, one of them after calling SearchView.b,
            // and keep looping; only the return case exits.
            switch (s.hashCode() ^ 0xd ^ 0x5f2f6648) {
                case -1398726819:
                    return;
                case 441718005:
                    s = "\u06eb\u06e1\u06d6\u06e7\u06d8\u06e0\u06e4\u06e2\u06db\u06ec\u06d6\u06e5\u06e2\u06e5\u06d6\u06d8\u06e4\u06eb\u06df\u06dc\u06d8";
                    break;
                case 2114805345:
                    SearchView.b(searchView, view);
                    s = "\u06e8\u06d8\u06eb\u06d9\u06df\u06e8\u06d7\u06e1\u06d6\u06db\u06dc\u06dc\u06db\u06e8\u06dc\u06e5\u06da\u06d7\u06d8\u06d6\u06e7\u06d8";
                    break;
                case -117817785:
                    s = "\u06e5\u06e4\u06db\u06db\u06df\u06d6\u06e7\u06db\u06d7\u06ec\u06ec\u06e6\u06db\u06e1\u06e0\u06e5\u06eb\u06db\u06d9\u06e1\u06da\u06e2\u06da\u06d8\u06d8\u06ec\u06d6\u06e4";
                    break;
            }
        } while (true);
    }
}
