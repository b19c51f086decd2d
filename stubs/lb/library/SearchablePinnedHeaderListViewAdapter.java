/*
 * Stand-in for lb.library.SearchablePinnedHeaderListViewAdapter (pinned-header list library, not
 * available here): a list adapter with letter sections, a pinned section header and a search
 * filter.
 */
package lb.library;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over getOriginalList(), or over the rows that passed doFilter while a search is on.
 * Section headers show only while no search is on (sections belong to the full list).
 */
public abstract class SearchablePinnedHeaderListViewAdapter<T> extends BaseAdapter
        implements SectionIndexer, Filterable, AbsListView.OnScrollListener,
        PinnedHeaderListView.PinnedHeaderAdapter {
    private SectionIndexer sectionIndexer;
    private ArrayList<T> filteredList;
    private int pinnedHeaderBackgroundColor;
    private int pinnedHeaderTextColor;

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            if (constraint == null || constraint.length() == 0) {
                return results;
            }
            ArrayList<T> matches = new ArrayList<>();
            for (T item : new ArrayList<>(getOriginalList())) {
                if (doFilter(item, constraint)) {
                    matches.add(item);
                }
            }
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            filteredList = (ArrayList<T>) results.values;
            notifyDataSetChanged();
        }
    };

    /** Whether item matches the search text. */
    public abstract boolean doFilter(T item, CharSequence constraint);

    /** The full, unfiltered rows. */
    public abstract ArrayList<T> getOriginalList();

    /** Header text of a section. */
    public abstract CharSequence getSectionTitle(int sectionIndex);

    public void setSectionIndexer(SectionIndexer indexer) {
        sectionIndexer = indexer;
    }

    public void setPinnedHeaderBackgroundColor(int color) {
        pinnedHeaderBackgroundColor = color;
    }

    public void setPinnedHeaderTextColor(int color) {
        pinnedHeaderTextColor = color;
    }

    private boolean isSearching() {
        return filteredList != null;
    }

    @Override
    public int getCount() {
        return isSearching() ? filteredList.size() : getOriginalList().size();
    }

    @Override
    public T getItem(int position) {
        return isSearching() ? filteredList.get(position) : getOriginalList().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public Object[] getSections() {
        return sectionIndexer == null ? new Object[0] : sectionIndexer.getSections();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return sectionIndexer == null ? -1 : sectionIndexer.getPositionForSection(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return sectionIndexer == null ? -1 : sectionIndexer.getSectionForPosition(position);
    }

    /**
     * Binds a row's section header: shown with the section title on the first row of a section
     * (never while searching), else hidden. The divider, if any, is hidden on the last row of a
     * section and where the header shows.
     */
    protected void a(TextView headerView, View dividerView, int position) {
        int section = getSectionForPosition(position);
        boolean first = !isSearching() && section >= 0 && getPositionForSection(section) == position;
        if (first) {
            headerView.setText(getSectionTitle(section));
            headerView.setVisibility(View.VISIBLE);
        } else {
            headerView.setVisibility(View.GONE);
        }
        if (dividerView != null) {
            boolean lastOfSection = !isSearching() && getPositionForSection(section + 1) - 1 == position;
            dividerView.setVisibility(first || lastOfSection ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getPinnedHeaderState(int position) {
        if (isSearching() || position < 0 || getCount() == 0 || sectionIndexer == null) {
            return PINNED_HEADER_GONE;
        }
        int section = getSectionForPosition(position);
        return getPositionForSection(section + 1) - 1 == position ? PINNED_HEADER_PUSHED_UP : PINNED_HEADER_VISIBLE;
    }

    @Override
    public void configurePinnedHeader(View header, int position, int alpha) {
        TextView title = (TextView) header;
        title.setText(getSectionTitle(getSectionForPosition(position)));
        title.setBackgroundColor(pinnedHeaderBackgroundColor);
        title.setTextColor(pinnedHeaderTextColor);
        title.setAlpha(alpha / 255f);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (view instanceof PinnedHeaderListView) {
            ((PinnedHeaderListView) view).configureHeaderView(firstVisibleItem);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
