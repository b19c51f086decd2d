/*
 * Stand-in for lb.library.scroller.EasyRecyclerViewSidebar (A-Z sidebar library, not available
 * here): a column of section letters; touching or dragging over a letter reports it, so the list
 * can scroll there.
 */
package lb.library.scroller;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Letters spread evenly over the view's height. XML: android:textColor, android:textSize (the
 * section at the top of the list is drawn in blue).
 */
public class EasyRecyclerViewSidebar extends View {

    /** Told which entry is under the finger. */
    public interface OnTouchSectionListener {
        void onTouchImageSection(int position, EasyImageSection section);

        void onTouchLetterSection(int position, EasySection section);
    }

    private final List<EasySection> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int fontColor;
    private final int currentColor = Color.rgb(0, 122, 255);
    private int currentSection = -1;
    private OnTouchSectionListener listener;

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ascending attribute ids, as obtainStyledAttributes wants them.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.textSize, android.R.attr.textColor});
        paint.setTextSize(a.getDimension(0,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics())));
        fontColor = a.getColor(1, Color.GRAY);
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** One letter per list section (each section's text), in section order. */
    public void setSections(Object[] listSections) {
        sections.clear();
        for (int i = 0; i < listSections.length; i++) {
            sections.add(new EasySection(String.valueOf(listSections[i]), i));
        }
        currentSection = -1;
        invalidate();
    }

    public void setOnTouchSectionListener(OnTouchSectionListener listener) {
        this.listener = listener;
    }

    /** Marks the list section now at the top of the list (-1: none). */
    public void setCurrentSection(int section) {
        if (section != currentSection) {
            currentSection = section;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sections.isEmpty()) {
            return;
        }
        float slot = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / sections.size();
        float x = getWidth() / 2f;
        for (int i = 0; i < sections.size(); i++) {
            float y = getPaddingTop() + slot * i + (slot - paint.ascent() - paint.descent()) / 2f;
            paint.setColor(sections.get(i).pos == currentSection ? currentColor : fontColor);
            canvas.drawText(sections.get(i).letter, x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (sections.isEmpty() || (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE)) {
            return action == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
        }
        float slot = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / sections.size();
        int index = slot <= 0 ? 0 : (int) ((event.getY() - getPaddingTop()) / slot);
        index = Math.max(0, Math.min(sections.size() - 1, index));
        EasySection section = sections.get(index);
        if (listener != null) {
            if (section instanceof EasyImageSection) {
                listener.onTouchImageSection(index, (EasyImageSection) section);
            } else {
                listener.onTouchLetterSection(index, section);
            }
        }
        return true;
    }
}
