package com.valteza.icalldialer.iosdialpad.rvmargin;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of margin px between the cells of a grid with spanCount columns; every column keeps
 * the same width. The space around the grid comes from setPadding.
 */
public class LayoutMarginDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int margin;

    public LayoutMarginDecoration(int spanCount, int margin) {
        this.spanCount = spanCount;
        this.margin = margin;
    }

    /**
     * Gives recyclerView padding px on all four sides, drawn into while scrolling.
     */
    public void setPadding(RecyclerView recyclerView, int padding) {
        recyclerView.setPadding(padding, padding, padding, padding);
        recyclerView.setClipToPadding(false);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Assumes every item spans exactly one column.
        int column = position % spanCount;
        // Column c gets c/spanCount of a gap on its left and the rest of the gap on its right,
        // so all columns lose the same width.
        outRect.left = column * margin / spanCount;
        // With spanCount 3 and margin 30, left/right are 0/20, 10/10 and 20/0. Each column loses
        // 20, and neighbours add up to 30.
        outRect.right = margin - (column + 1) * margin / spanCount;
        // The first row gets no top gap; space above it comes from setPadding.
        outRect.top = position >= spanCount ? margin : 0;
    }
}
