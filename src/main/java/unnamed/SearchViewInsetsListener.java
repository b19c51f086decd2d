/*
 * Window insets listener that, on each insets dispatch to its view, passes the captured margin
 * layout params, both ints, and the incoming view and insets to SearchView.j, then returns its
 * result. The constructor stores the params by reference rather than copying them, so j receives
 * that same instance each time.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Passed to j after topOffset; set once.
     */
    public final int bottomOffset;
    /**
     * Passed to j first on every dispatch.
     */
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final int topOffset;

    /**
     * Parameters arrive as params, top, bottom, the same order j receives them in; both offsets
     * are int, so swapping them would go unnoticed by the compiler.
     */
    public SearchViewInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int topOffset, int bottomOffset) {
        this.layoutParams = marginLayoutParams;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06e1\u06d9\u06e8\u06d7\u06db\u06d7\u06e5\u06ec\u06e2\u06e1\u06ec\u06e6\u06e7\u06e1\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06e1\u06da\u06e7\u06e1\u06d8";
        while (true) {
            // Non-returning cases only replace str; the listener's result always comes from the
            // single returning case.
            switch (str.hashCode() ^ 0x26b ^ 0x60c5ffd2) {
                case 294709299:
                    str = "\u06eb\u06ec\u06d9\u06e7\u06e0\u06e6\u06db\u06e4\u06d6\u06dc\u06dc\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06d7\u06e4\u06d9\u06e2\u06d7\u06d7\u06eb\u06ec";
                    break;
                case 834739144:
                    str = "\u06dc\u06da\u06e8\u06d8\u06ec\u06d7\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06e0\u06e6\u06e8\u06d7\u06e5\u06e2\u06e8\u06d6\u06e2\u06e7\u06e8\u06da\u06e1\u06e4";
                    break;
                case -1183306659:
                    str = "\u06eb\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06d7\u06e1\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06d6\u06e8\u06eb\u06e1\u06d9\u06e0\u06e1\u06d8\u06e4\u06db\u06ec\u06e8\u06e4\u06d8\u06d8";
                    break;
                case 1149195006:
                    return SearchView.j(this.layoutParams, this.topOffset, this.bottomOffset, view, windowInsetsCompat);
            }
        }
    }
}
