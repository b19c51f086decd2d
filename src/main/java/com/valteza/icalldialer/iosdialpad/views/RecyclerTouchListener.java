/*
 * Turns taps and long presses on a RecyclerView's items into ClickListener callbacks carrying the
 * touched child view and its adapter position. Every touch event reaching onInterceptTouchEvent is
 * fed to a shared GestureDetector; a recognised tap leads to onClick from that method, while a
 * long press is reported by the detector's own callback. The methods are written as loops that
 * switch on a value computed from a local state string, with each branch doing one step and
 * choosing the next state. Interception never claims the gesture, so the RecyclerView keeps
 * scrolling and its children still get their touches.
 */
package com.valteza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    /**
     * Created once in the constructor and fed each intercepted event; it holds the gesture in
     * progress between calls, which long-press timing and tap detection both need.
     */
    private GestureDetector gestureDetector;
    /**
     * Read by onInterceptTouchEvent for tap callbacks; the long-press path uses the constructor
     * argument captured by the anonymous listener instead.
     */
    private ClickListener clickListener;

    /**
     * The recyclerView argument is captured for long-press lookups, while tap lookups use the
     * RecyclerView passed to onInterceptTouchEvent, normally the same view this listener is
     * attached to.
     */
    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
        this.clickListener = clickListener;
        // GestureDetector built with a Context times long presses on a Handler of the current
        // thread, so this constructor is expected to run on a thread with a Looper such as the
        // main thread.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // Reports a long press on the child under the touch point to the listener.
            @Override
            public void onLongPress(MotionEvent e) {
                // Starting state of the dispatch loop; each pass hashes s, mixes it with the
                // constants below, and runs the matching case.
                String s = "\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06e7\u06d7\u06eb\u06e2\u06eb\u06e0\u06ec\u06e0\u06da\u06d9\u06db\u06e2\u06e4\u06e0\u06db\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06e1\u06e1\u06d8";
                // Both locals start null and are filled by separate branches, so the null checks
                // below decide whether a callback can be made.
                View child = null;
                ClickListener listener = null;
                l1: while (true) {
                    // A result with no matching case falls to default and loops again with s
                    // unchanged.
                    l2: switch (s.hashCode() ^ 0x22d ^ 0x16645678) {
                        case -1549364806:
                            s = "\u06e0\u06e7\u06eb\u06e6\u06e8\u06e7\u06eb\u06e6\u06db\u06e6\u06da\u06df\u06e8\u06da\u06ec";
                            continue;
                        case -1494560811:
                            {
                                // Nested dispatch with its own state; it either breaks out of l2,
                                // which falls to the reassignment after the switch, or sets s and
                                // restarts the outer loop.
                                String s1 = "\u06e0\u06e7\u06d7\u06e5\u06e4\u06da\u06d6\u06d8\u06e6\u06d8\u06d6\u06da\u06ec\u06eb\u06dc\u06d7\u06df\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x9ffa67c4) {
                                        case -534572210:
                                            s1 = "\u06e8\u06df\u06e1\u06e1\u06eb\u06dc\u06e4\u06e1\u06e4\u06db\u06e7\u06e8\u06d8\u06eb\u06db\u06e4\u06dc\u06e4\u06eb\u06da\u06eb\u06d9\u06ec\u06d9\u06d9\u06d9\u06e1\u06d9";
                                            continue;
                                        case 32746089:
                                            break l2;
                                        case 630500039:
                                            s = "\u06e4\u06d6\u06e1\u06df\u06dc\u06e8\u06da\u06d9\u06e1\u06d8\u06d9\u06e5\u06d7\u06e8\u06e7\u06dc\u06d8\u06d6\u06df\u06e0\u06e5\u06e2\u06d6\u06d8";
                                            continue l1;
                                        case 1862828291:
                                            // The null test on the listener picks the inner
                                            // branch, so a missing listener leads to a different
                                            // path from the one that sets s for the callback.
                                            s1 = listener != null
                                                    ? "\u06d9\u06dc\u06e8\u06dc\u06e8\u06ec\u06dc\u06e1\u06e2\u06d6\u06e2\u06d7\u06e4\u06d8\u06e6\u06da\u06da\u06e5\u06d8\u06e1\u06e4\u06e2\u06d8\u06e6\u06e4\u06df\u06e2\u06e0"
                                                    : "\u06e6\u06d9\u06e8\u06e2\u06d7\u06e1\u06e2\u06dc\u06e8\u06e6\u06e7\u06df\u06d7\u06df\u06e5\u06d8\u06e1\u06e5\u06d7\u06d7\u06e1\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1182730392:
                            // The only exit from onLongPress; it returns nothing, matching the
                            // void callback.
                            return;
                        case -467468199:
                            // Inside this anonymous class clickListener resolves to the final
                            // constructor parameter, not the field, because the local name shadows
                            // it.
                            listener = clickListener;
                            s = "\u06d9\u06e2\u06e4\u06e0\u06e1\u06dc\u06e7\u06da\u06dc\u06d8\u06d7\u06e1\u06e8\u06e8\u06db\u06e8\u06dc\u06e2\u06ec";
                            continue;
                        case -108525926:
                            {
                                String s1 = "\u06e4\u06d6\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e1\u06e4\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d6\u06e4\u06e7\u06dc\u06dc";
                                while (true) {
                                    switch (s1.hashCode() ^ 0xd4e0f734) {
                                        case -1002453463:
                                            break l2;
                                        case -639080092:
                                            // findChildViewUnder returns null when the press is
                                            // over no item, for example on padding or a gap, and
                                            // this test chooses the next inner state from that.
                                            s1 = child != null
                                                    ? "\u06e4\u06e6\u06e2\u06da\u06e5\u06e1\u06eb\u06da\u06dc\u06ec\u06e8\u06e6\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06e7"
                                                    : "\u06db\u06d7\u06da\u06da\u06e1\u06e5\u06d8\u06e7\u06df\u06df\u06db\u06d7\u06d8\u06ec\u06e4\u06e1\u06eb\u06dc\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06df\u06eb\u06d9\u06db\u06e8\u06d8";
                                            continue;
                                        case 245506898:
                                            s1 = "\u06d6\u06e7\u06dc\u06eb\u06e0\u06e7\u06e1\u06e5\u06db\u06e2\u06d6\u06d9\u06d9\u06e6\u06dc\u06eb\u06d9\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06e2";
                                            continue;
                                        case 421237612:
                                            s = "\u06d7\u06ec\u06df\u06db\u06d8\u06e7\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06e4\u06e4\u06d7\u06e1\u06e5\u06d8\u06e7\u06db";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 912864138:
                            s = "\u06d8\u06e7\u06dc\u06e0\u06e7\u06e4\u06da\u06eb\u06e8\u06d8\u06d6\u06e6\u06e5\u06e2\u06d8\u06e6\u06d8\u06e0\u06da\u06d6\u06e5\u06df\u06e0\u06e1\u06d7\u06db";
                            continue;
                        case 1705567287:
                            // getChildAdapterPosition can yield RecyclerView.NO_POSITION, which is
                            // -1, when the child's holder has no current adapter position, for
                            // example during a layout change, so implementations should check the
                            // index before using it.
                            listener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                            s = "\u06da\u06df\u06da\u06e7\u06db\u06e2\u06db\u06db\u06dc\u06d8\u06e5\u06d7\u06d9\u06da\u06e4\u06e6\u06dc\u06e2\u06db\u06e7\u06ec\u06e6\u06e2\u06eb\u06dc";
                            continue;
                        case 1735778779:
                            // The event coordinates are relative to the RecyclerView, which is the
                            // space findChildViewUnder expects; for a long press the event passed
                            // in is the initial down event.
                            child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                            s = "\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06d6\u06e0\u06e1\u06d8\u06e8\u06eb\u06e0\u06e0\u06e5\u06eb\u06e7\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only when an inner loop breaks out of l2; it sets a fixed state and
                    // the outer loop dispatches again.
                    s = "\u06da\u06df\u06da\u06e7\u06db\u06e2\u06db\u06db\u06dc\u06d8\u06e5\u06d7\u06d9\u06da\u06e4\u06e6\u06dc\u06e2\u06db\u06e7\u06ec\u06e6\u06e2\u06eb\u06dc";
                }
            }

            // Its only return is true, so GestureDetector.onTouchEvent reports true for the up
            // event that completes a tap; onInterceptTouchEvent reads that result to decide on a
            // click. Long presses do not depend on this return value.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                String s = "\u06df\u06e8\u06eb\u06dc\u06e0\u06d9\u06df\u06d9\u06e4\u06e1\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8";
                while (true) {
                    switch (s.hashCode() ^ 0x393 ^ 0x4266adb5) {
                        case -1690484709:
                            s = "\u06d9\u06da\u06d7\u06d7\u06d6\u06db\u06e6\u06e2\u06e8\u06eb\u06dc\u06d9\u06e4\u06d6\u06d6\u06d7\u06e8\u06e8\u06d8\u06e2\u06da\u06e6";
                            continue;
                        case -195380190:
                            return true;
                        case 1107999533:
                            s = "\u06d6\u06da\u06e4\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06ec\u06d9\u06e4\u06eb\u06e1\u06ec\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
    }

    /**
     * Callback contract for this listener; both methods receive the child view under the touch
     * point and its adapter position.
     */
    public interface ClickListener {
        /**
         * Delivered from onInterceptTouchEvent on the event where the detector recognised a single
         * tap.
         */
        void onClick(View view, int position);

        /**
         * Delivered from the detector's onLongPress, which fires while the finger is still down
         * once the long-press timeout passes.
         */
        void onLongClick(View view, int position);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // The loop only reassigns its local state string and its single exit is a bare return, so
        // a child's request to stop interception changes nothing here.
        String s = "\u06e8\u06da\u06db\u06e5\u06e2\u06d9\u06db\u06e1\u06da\u06df\u06e4\u06e8\u06df\u06e6\u06ec\u06ec\u06e7\u06dc\u06d8\u06e8\u06df\u06ec\u06e6\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x68 ^ 0xb1f9bd0f) {
                case -1037352650:
                    return;
                case 1370304041:
                    s = "\u06db\u06e2\u06d9\u06d8\u06e5\u06e7\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case 2080198718:
                    s = "\u06dc\u06dc\u06e7\u06da\u06d9\u06e6\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06e6\u06dc\u06d7\u06dc\u06d9\u06d8\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports a click on the child under the touch point when the gesture detector recognises a tap.
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Same dispatch pattern as onLongPress; one branch runs the detector, another looks up the
        // child, and the remaining branches test for null before onClick.
        String s = "\u06db\u06ec\u06db\u06e7\u06e5\u06dc\u06d7\u06d7\u06df\u06d6\u06e1\u06ec\u06d9\u06eb\u06e8\u06d8\u06e2\u06e2\u06e0\u06eb\u06e6\u06e6\u06dc\u06df";
        // Set only by the findChildViewUnder branch; null until then and null when the touch point
        // misses every item.
        View child = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x294 ^ 0x7083043b) {
                case -1834378391:
                    s = "\u06eb\u06e5\u06d8\u06d8\u06ec\u06df\u06e8\u06d7\u06d9\u06e7\u06e4\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06e5\u06df\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06da";
                    continue;
                case -1051817011:
                    {
                        String s1 = "\u06dc\u06e8\u06e4\u06e1\u06e0\u06db\u06d8\u06df\u06e8\u06db\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06d9\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0x87399521) {
                                case -156103410:
                                    s1 = "\u06e4\u06e8\u06d6\u06e6\u06ec\u06e8\u06d8\u06df\u06e8\u06d6\u06e1\u06e5\u06db\u06e2\u06e8\u06e2\u06e1\u06e6";
                                    continue;
                                case 674353667:
                                    // Here clickListener is the field, so a null listener is
                                    // handled by taking the other inner branch instead of calling
                                    // onClick.
                                    s1 = clickListener != null
                                            ? "\u06e0\u06e4\u06e7\u06ec\u06e4\u06e5\u06df\u06da\u06df\u06db\u06e6\u06d6\u06d8\u06e1\u06eb\u06e0"
                                            : "\u06ec\u06e8\u06e6\u06e8\u06e5\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06da\u06e2\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06dc\u06e2\u06e2\u06d6\u06ec";
                                    continue;
                                case 1318308235:
                                    break l2;
                                case 1452237454:
                                    s = "\u06db\u06e2\u06d8\u06d8\u06e7\u06ec\u06e2\u06eb\u06df\u06da\u06e4\u06da\u06e8\u06dc\u06e2\u06da\u06d8\u06d7\u06dc\u06d8\u06d9\u06d8\u06e5\u06e5\u06d7\u06ec\u06d8\u06e7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -991216300:
                    s = "\u06d7\u06dc\u06d9\u06e6\u06e7\u06d9\u06e0\u06e0\u06e6\u06d8\u06d6\u06d7\u06d7\u06e7\u06e0\u06dc\u06d8\u06db\u06d8\u06d8\u06e5\u06e4\u06db\u06ec\u06e7\u06e8\u06e0\u06e0\u06da";
                    continue;
                case -877690836:
                    // Uses the rv parameter, so the lookup happens in the RecyclerView that
                    // dispatched this event.
                    child = rv.findChildViewUnder(e.getX(), e.getY());
                    s = "\u06e6\u06dc\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06e2\u06e2\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case -169914132:
                    // The only return in this method is false, so this listener never takes over a
                    // gesture: RecyclerView keeps handling scrolls, keeps sending later events
                    // here, and never routes them to onTouchEvent below.
                    return false;
                case 574015484:
                    s = "\u06e1\u06db\u06e8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06db\u06db\u06dc\u06d8\u06dc\u06e8\u06e4\u06db\u06e4\u06df\u06d6\u06df\u06e8";
                    continue;
                case 630987441:
                    {
                        String s1 = "\u06d6\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e4\u06d7\u06e2\u06e5\u06eb\u06d6\u06eb\u06dc\u06d8\u06e4\u06d6\u06ec\u06eb\u06e6\u06d8\u06db\u06e7\u06e7\u06d9\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcfeb53b2) {
                                case -1842254141:
                                    s1 = "\u06e4\u06e2\u06e1\u06dc\u06e7\u06d7\u06d7\u06da\u06dc\u06d8\u06e2\u06e1\u06d7\u06da\u06e8\u06e7";
                                    continue;
                                case 335561899:
                                    break l2;
                                case 1015176887:
                                    // Test on the looked-up child; a touch that misses every item
                                    // selects a different inner state from one over an item.
                                    s1 = child != null
                                            ? "\u06eb\u06df\u06d6\u06d8\u06e7\u06e5\u06e1\u06da\u06e2\u06e4\u06e8\u06e7\u06da\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06e2\u06e1\u06e5\u06df"
                                            : "\u06d8\u06e6\u06e4\u06d7\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06e7\u06e8\u06d8";
                                    continue;
                                case 1268433179:
                                    s = "\u06e4\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06e2\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0\u06e1\u06e4\u06e8\u06d8\u06df\u06e6\u06d9\u06d8\u06e6\u06e0\u06d8\u06db\u06e4\u06dc\u06d8\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1587301832:
                    {
                        String s1 = "\u06ec\u06e0\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8\u06d9\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06eb\u06e4\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd107d36) {
                                case -1350849159:
                                    break l2;
                                case -655705105:
                                    s = "\u06e1\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06db\u06e2\u06dc\u06e5\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e5\u06d8\u06e4\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8";
                                    continue l1;
                                case 1732135522:
                                    // This call feeds the event to the detector, and it must see
                                    // every down, move and up event for tap and long-press
                                    // recognition to work. Its boolean result, true for a
                                    // recognised tap through onSingleTapUp, chooses the next inner
                                    // state.
                                    s1 = gestureDetector.onTouchEvent(e)
                                            ? "\u06eb\u06e0\u06e4\u06e1\u06eb\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06e7\u06d7\u06d8\u06d8\u06df\u06e8"
                                            : "\u06e5\u06da\u06d9\u06d9\u06e7\u06e5\u06dc\u06eb\u06e5\u06d8\u06e1\u06d9\u06db\u06d6\u06e0\u06dc\u06d8\u06eb\u06e1\u06db\u06e6\u06e6\u06e8\u06e1\u06e2\u06e6\u06dc\u06e4\u06e5";
                                    continue;
                                case 1820470907:
                                    s1 = "\u06d9\u06e2\u06e2\u06d8\u06e2\u06d6\u06ec\u06d9\u06da\u06e7\u06e2\u06e5\u06df\u06e2\u06eb\u06e6\u06d8\u06e6\u06e8\u06e2\u06d8\u06e5\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1710516959:
                    // Position comes from the same child view that is passed, so the pair matches;
                    // as with long presses, it may be NO_POSITION when the adapter position is not
                    // known.
                    clickListener.onClick(child, rv.getChildAdapterPosition(child));
                    s = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06eb\u06d6\u06e6\u06da\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06e6\u06e5\u06d9\u06d7\u06d7\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
            // Common continuation after any inner loop breaks out of l2; it sets a fixed state
            // before the next dispatch.
            s = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06eb\u06d6\u06e6\u06da\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06e6\u06e5\u06d9\u06d7\u06d7\u06e6\u06eb";
        }
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // RecyclerView calls this only for a listener whose onInterceptTouchEvent returned true,
        // which the method above never does; the body itself only moves between local states
        // before its bare return.
        String s = "\u06df\u06dc\u06e4\u06d7\u06db\u06e7\u06e7\u06e7\u06db\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x25a ^ 0xfa55bd84) {
                case -644124598:
                    return;
                case -513815525:
                    s = "\u06d8\u06d6\u06e6\u06e2\u06db\u06da\u06d7\u06e0\u06e8\u06d8\u06e8\u06d9\u06ec\u06e4\u06e0\u06e4\u06e6\u06eb\u06e6";
                    continue;
                case 231141114:
                    s = "\u06dc\u06e5\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06d9\u06dc\u06e0\u06e2\u06d9\u06e4\u06d8\u06e0\u06db\u06df\u06e1\u06e2\u06df\u06d7";
                    continue;
                case 582390300:
                    s = "\u06df\u06d9\u06db\u06d8\u06d6\u06e7\u06ec\u06dc\u06d6\u06d8\u06d9\u06df\u06e4\u06e0\u06e0\u06e2\u06e8\u06ec\u06e5\u06db\u06eb\u06df\u06e7\u06e4\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
