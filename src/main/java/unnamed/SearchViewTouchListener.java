/*
 * Hands a touch event on a view to a static SearchView helper, together with the search view
 * captured at construction, and returns that helper's answer as the touch result. The call is
 * reached through a loop keyed on the hash of a state string.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

/**
 * Implements OnTouchListener and forwards to
 * com.google.android.material.search.SearchView.f(SearchView, View, MotionEvent)
 */
public final class SearchViewTouchListener implements View.OnTouchListener {
    public final SearchView searchView;

    public SearchViewTouchListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        String str = "\u06e5\u06d9\u06e0\u06e0\u06eb\u06df\u06dc\u06e2\u06da\u06e7\u06e1\u06db\u06db\u06df\u06d6\u06d8\u06e7\u06d9\u06da\u06e8\u06eb\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with two constants; the cases that
            // don't return only move on to a new string.
            switch (str.hashCode() ^ 0x1b7 ^ 0xe860a4fe) {
                case -1480130178:
                    str = "\u06df\u06e4\u06e8\u06e5\u06d8\u06e0\u06d7\u06e2\u06e5\u06dc\u06ec\u06eb\u06ec\u06e8\u06e2";
                    break;
                case -1432877892:
                    str = "\u06d8\u06e2\u06e1\u06dc\u06e0\u06e6\u06eb\u06e6\u06e4\u06e0\u06e5\u06e6\u06d8\u06db\u06e7\u06e7\u06e4\u06d7\u06db\u06df\u06db\u06d9\u06db\u06e5\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8";
                    break;
                case -2042085934:
                    // Returning true tells Android that the touch was consumed, so the view's own
                    // touch handling is skipped; false lets that handling go ahead.
                    return SearchView.f(searchView, view, motionEvent);
                case 804136012:
                    str = "\u06e7\u06ec\u06d8\u06e1\u06eb\u06d7\u06e6\u06df\u06d9\u06e7\u06e8\u06d9\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06df\u06e0\u06e8\u06e6";
                    break;
            }
        }
    }
}
