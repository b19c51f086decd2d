package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

/**
 * OnApplyWindowInsetsListener for handling window insets in SearchView.
 * Delegates the insets and relative padding to the SearchView.
 */
public final class SearchViewInsetsListener3 implements ViewUtils.OnApplyWindowInsetsListener {
    
    /**
     * Fixed at construction; every insets pass, for whatever view, goes to this one search view.
     */
    public final SearchView searchView;
    
    public SearchViewInsetsListener3(SearchView searchView) {
        this.searchView = searchView;
    }
    
    /**
     * The returned insets are whatever SearchView.a yields for this search view; nothing is
     * changed here before or after.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding relativePadding) {
        // The view passed in may differ from searchView; both are handed over.
        return SearchView.a(searchView, view, insets, relativePadding);
    }
}
