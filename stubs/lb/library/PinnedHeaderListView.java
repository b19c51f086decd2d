/*
 * Stand-in for lb.library.PinnedHeaderListView (pinned-header list library, not available here): a
 * ListView that keeps the current section's header pinned at its top, pushed up by the next one.
 */
package lb.library;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import lb.library.scroller.EasyRecyclerViewSidebar;

/** ListView with a pinned section header; optionally marks the top section on an A-Z sidebar. */
public class PinnedHeaderListView extends ListView {

    /** What the list asks of its adapter to draw the pinned header. */
    public interface PinnedHeaderAdapter {
        int PINNED_HEADER_GONE = 0;
        int PINNED_HEADER_VISIBLE = 1;
        int PINNED_HEADER_PUSHED_UP = 2;

        /** How the header shows while position is the top row. */
        int getPinnedHeaderState(int position);

        /** Fills header for the section of position; alpha 0-255. */
        void configurePinnedHeader(View header, int position, int alpha);
    }

    private PinnedHeaderAdapter pinnedAdapter;
    private View headerView;
    private boolean headerVisible;
    private int headerOffset;
    private boolean headerTransparencyChanges = true;
    private EasyRecyclerViewSidebar sideBar;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The view drawn as the pinned header (the adapter fills it). */
    public void setPinnedHeaderView(View view) {
        headerView = view;
        if (headerView != null) {
            if (headerView.getLayoutParams() == null) {
                headerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            setFadingEdgeLength(0);
        }
        requestLayout();
    }

    /** Whether the header fades while it is pushed up. */
    public void setEnableHeaderTransparencyChanges(boolean enable) {
        headerTransparencyChanges = enable;
    }

    /** The sidebar on which the section at the top of the list is marked. */
    public void setSideBarView(EasyRecyclerViewSidebar sideBar) {
        this.sideBar = sideBar;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        pinnedAdapter = adapter instanceof PinnedHeaderAdapter ? (PinnedHeaderAdapter) adapter : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (headerView != null) {
            headerView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (headerView != null) {
            headerView.layout(0, 0, headerView.getMeasuredWidth(), headerView.getMeasuredHeight());
            configureHeaderView(getFirstVisiblePosition());
        }
    }

    /** Updates the pinned header for the row at the top of the list. */
    public void configureHeaderView(int position) {
        position -= getHeaderViewsCount();
        if (sideBar != null && getAdapter() instanceof android.widget.SectionIndexer) {
            sideBar.setCurrentSection(((android.widget.SectionIndexer) getAdapter()).getSectionForPosition(position));
        }
        if (headerView == null || pinnedAdapter == null) {
            return;
        }
        int state = pinnedAdapter.getPinnedHeaderState(position);
        headerVisible = state != PinnedHeaderAdapter.PINNED_HEADER_GONE;
        headerOffset = 0;
        int alpha = 255;
        if (state == PinnedHeaderAdapter.PINNED_HEADER_PUSHED_UP && getChildCount() > 0) {
            int bottom = getChildAt(0).getBottom();
            int height = headerView.getHeight();
            if (bottom < height) {
                headerOffset = bottom - height;
                if (headerTransparencyChanges && height > 0) {
                    alpha = 255 * (height + headerOffset) / height;
                }
            }
        }
        if (headerVisible) {
            pinnedAdapter.configurePinnedHeader(headerView, position, alpha);
            headerView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            headerView.layout(0, headerOffset, getWidth(), headerOffset + headerView.getMeasuredHeight());
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerVisible && headerView != null) {
            drawChild(canvas, headerView, getDrawingTime());
        }
    }
}
