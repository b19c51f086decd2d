/*
 * Click listener holding a SearchView. Each click calls the static SearchView.c with that view and
 * the clicked view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener2 implements View.OnClickListener {
    public final SearchView searchView;

    public SearchViewClickListener2(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(final View v) {
        SearchView.c(this.searchView, v);
    }
}
