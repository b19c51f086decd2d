/*
 * Wraps another grid adapter and inserts full-width header rows at chosen positions in its data.
 * Headers are kept in a `SparseArray` keyed by their position in the combined list. Two converters
 * map between the base adapter's positions and the combined positions. Base view types are shifted
 * up by one so that type 0 can mean a header, and shifted back when the base adapter creates its
 * holders. Any change reported by the base adapter redraws the whole combined list. While the base
 * adapter is empty, the combined count is zero, so no headers appear.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.Arrays;
import java.util.Comparator;

public class SectionedGridRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int SECTION_TYPE = 0;
    private final Activity mContext;
    /**
     * Set to false whenever the base adapter reports zero items, which hides the headers along
     * with the items.
     */
    private boolean mValid = true;
    private int mSectionResourceId;
    private int mTextResourceId;
    private LayoutInflater mLayoutInflater;
    private RecyclerView.Adapter mBaseAdapter;
    private SparseArray<Section> mSections = new SparseArray<>();
    private RecyclerView mRecyclerView;
    public String contactNumber;

    public SectionedGridRecyclerViewAdapter(Activity context, int sectionResourceId, int textResourceId, RecyclerView recyclerView,
                                            RecyclerView.Adapter baseAdapter, String contactNumber) {
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mSectionResourceId = sectionResourceId;
        mTextResourceId = textResourceId;
        mBaseAdapter = baseAdapter;
        mContext = context;
        mRecyclerView = recyclerView;
        this.contactNumber = contactNumber;

        // Every change event is handled as a full refresh because the combined positions of items
        // and headers all depend on the base counts.
        mBaseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                mValid = mBaseAdapter.getItemCount() > 0;
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                mValid = mBaseAdapter.getItemCount() > 0;
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                mValid = mBaseAdapter.getItemCount() > 0;
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                mValid = mBaseAdapter.getItemCount() > 0;
                notifyDataSetChanged();
            }
        });

        // The constructor requires the RecyclerView to already have a `GridLayoutManager`. Headers
        // take the full span count, so each one fills a whole row.
        final GridLayoutManager layoutManager = (GridLayoutManager) (mRecyclerView.getLayoutManager());
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (isSectionHeaderPosition(position)) ? layoutManager.getSpanCount() : 1;
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // Header ids count down from `Integer.MAX_VALUE` by header index. This keeps them apart
        // from the base item ids as long as those stay smaller.
        return isSectionHeaderPosition(position)
                ? Integer.MAX_VALUE - mSections.indexOfKey(position)
                : mBaseAdapter.getItemId(sectionedPositionToPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        return isSectionHeaderPosition(position)
                ? SECTION_TYPE
                : mBaseAdapter.getItemViewType(sectionedPositionToPosition(position)) + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder sectionViewHolder, final int position) {
        if (isSectionHeaderPosition(position)) {
            SectionViewHolder section = ((SectionViewHolder) sectionViewHolder);
            section.title.setText(mSections.get(position).title);
            section.parentLyt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A header tap opens the category screen for that title and carries the
                    // contact number along.
                    Intent intent = new Intent(mContext, CategoriesVideoActivity.class);
                    intent.putExtra("categoryName", mSections.get(position).title);
                    intent.putExtra("ContactNumber", contactNumber);
                    mContext.startActivityForResult(intent, 50);

                    // The current screen stays open only for the "checkNum" value. It finishes
                    // right after launch for any other number, which can also throw if the number
                    // is null.
                    if (!contactNumber.equals("checkNum")) {
                        mContext.finish();
                    }
                }
            });
        } else {
            mBaseAdapter.onBindViewHolder(sectionViewHolder, sectionedPositionToPosition(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_TYPE) {
            final View view = LayoutInflater.from(mContext).inflate(mSectionResourceId, parent, false);
            return new SectionViewHolder(view, mTextResourceId);
        } else {
            return mBaseAdapter.onCreateViewHolder(parent, viewType - 1);
        }
    }

    /**
     * Adds one for each header whose base position is at or before `position`; `SparseArray`
     * visits keys in ascending order. For example, with headers at base positions 0 and 3, base
     * position 3 maps to 5.
     */
    public int positionToSectionedPosition(int position) {
        int offset = 0;
        for (int i = 0; i < mSections.size(); i++) {
            if (mSections.valueAt(i).position > position) {
                break;
            }
            ++offset;
        }
        return position + offset;
    }

    /**
     * Subtracts one for each header at or before the combined position. For example, with headers
     * at combined positions 0 and 4, combined position 5 maps back to base position 3. Headers
     * themselves map to `NO_POSITION`.
     */
    public int sectionedPositionToPosition(int sectionedPosition) {
        if (isSectionHeaderPosition(sectionedPosition)) {
            return RecyclerView.NO_POSITION;
        }

        int offset = 0;
        for (int i = 0; i < mSections.size(); i++) {
            if (mSections.valueAt(i).sectionedPosition > sectionedPosition) {
                break;
            }
            --offset;
        }
        return sectionedPosition + offset;
    }

    public boolean isSectionHeaderPosition(int position) {
        return mSections.get(position) != null;
    }

    @Override
    public int getItemCount() {
        // The header count is added only while base data exists.
        return (mValid ? mBaseAdapter.getItemCount() + mSections.size() : 0);
    }

    /**
     * Sorts the caller's array in place by base position. Each header's combined position is then
     * its base position plus the number of headers placed before it. For example, headers at base
     * positions 0 and 3 land at combined positions 0 and 4.
     */
    public void setSections(Section[] sections) {
        mSections.clear();

        Arrays.sort(sections, new Comparator<Section>() {
            @Override
            public int compare(Section section, Section section1) {
                return (section.position == section1.position)
                        ? 0
                        : ((section.position < section1.position) ? -1 : 1);
            }
        });

        int offset = 0; // offset positions for the headers we're adding
        for (Section section : sections) {
            section.sectionedPosition = section.position + offset;
            mSections.append(section.sectionedPosition, section);
            ++offset;
        }

        notifyDataSetChanged();
    }

    /**
     * `position` is the base index the header precedes. `setSections` fills in
     * `sectionedPosition`.
     */
    public static class Section {
        public int position;
        public int sectionedPosition;
        public CharSequence title;

        public Section(int position, CharSequence title) {
            this.position = position;
            this.title = title;
        }

        public CharSequence getTitle() {
            return title;
        }
    }

    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public RelativeLayout parentLyt;

        /**
         * The title view id is passed in by the caller. The clickable container id is fixed to
         * `R.id.parentLyt` in the header layout.
         */
        public SectionViewHolder(View view, int textResourceId) {
            super(view);
            title = view.findViewById(textResourceId);
            parentLyt = view.findViewById(R.id.parentLyt);
        }
    }
}
