/*
 * Routes a click to SearchView.g with the stored SearchView and the clicked view. A loop switching
 * on a hash of a local string steers the handler: two cases only replace the string, one makes the
 * call and then replaces it, and one returns.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {

    /**
     * The SearchView the click is forwarded for. It can differ from the clicked view, which is
     * passed separately.
     */
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    /**
     * Which cases run never depends on view, so every click walks the same case sequence.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e5\u06db\u06eb\u06e7\u06da\u06e8\u06e7";
        while (true) switch (s.hashCode() ^ 0x3a2 ^ 0x4DBFF4AD) {
            default:
                break;
            case 1310557385:{
                s = "\u06e5\u06d7\u06e5\u06d8\u06da\u06d7\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06e4\u06da\u06df\u06da\u06d6\u06e7\u06d6\u06d8\u06e2\u06db\u06e7\u06e4\u06d9\u06e2"; break;
            }
            case -1122438702:{
                SearchView.g(searchView, view);
                s = "\u06db\u06eb\u06e5\u06da\u06e1\u06e7\u06d9\u06d7\u06e5\u06dc\u06e0\u06eb\u06df\u06e6\u06d6\u06ec\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06da\u06e4\u06e7\u06da\u06d9";
                break;
            }
            case 1415657890:
                return;
            case 270570678:{
                s = "\u06e0\u06ec\u06d6\u06ec\u06dc\u06ec\u06eb\u06e1\u06e7\u06df\u06d6\u06d9\u06d6\u06ec\u06e5\u06d8\u06e5\u06db\u06e8"; break;
            }
        }
    }
}
