package com.valteza.icalldialer.iosdialpad.activity;

import android.graphics.Typeface;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the preview screen: a click handler that animates the preview and bottom layouts in and
 * out, plus static bridges that forward to instance handlers.
 */
public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {

    public Typeface typeface;
    private Animation slideDown;
    private Animation slideright;
    /**
     * A boxed Boolean. It must be assigned before the click handler reaches the case at line 92,
     * because unboxing a null value there throws NullPointerException.
     */
    private Boolean fCheck;

    // Click handler: shows or hides the preview and bottom layouts with animations.
    private void _lambda$onCreate$4(View view) {
        // Each step of this handler is a switch case picked by this string's hash. A step runs,
        // sets the next string, and loops. Any string whose mixed hash matches no case falls to
        // default and spins forever with s unchanged, so every assigned string must hit a listed
        // case.
        String s = "\u06e1\u06dc\u06eb\u06e5\u06d9\u06e4\u06e8\u06e4\u06da\u06d9\u06e1\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06e7\u06e0\u06dc\u06db\u06db\u06e7\u06e0\u06d6\u06d8\u06df\u06e6";
        layoutreset:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x30c ^ 0xa1eff178) {
                case -1861564724:
                    // A plain break leaves the switch and reaches the reset at line 191, the same
                    // as break dispatch.
                    break;
                case -1232558384:
                    // previewLayout and bottomLayout must be non-null whenever this handler runs.
                    // A null field throws NullPointerException at the first call on it.
                    previewLayout.startAnimation(slideright);
                    s = "\u06e1\u06d9\u06d9\u06e6\u06e1\u06e1\u06d8\u06df\u06e8\u06ec\u06d9\u06e2\u06e0\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06eb\u06e4\u06e6\u06dc\u06e5\u06e5\u06e2";
                    continue;
                case -624599294:
                    previewLayout.setVisibility(View.GONE);
                    s = "\u06da\u06df\u06d8\u06df\u06db\u06e2\u06da\u06d9\u06da\u06e0\u06da\u06eb\u06db\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06d9\u06e0\u06d9\u06e0\u06d9\u06ec";
                    continue;
                case -520396445:
                    bottomLayout.setVisibility(View.GONE);
                    s = "\u06d6\u06e8\u06e6\u06e4\u06db\u06d9\u06d6\u06eb\u06df\u06db\u06e0\u06e8\u06d8\u06df\u06e2\u06db\u06ec\u06e6\u06db\u06ec\u06d7\u06eb\u06e0\u06dc\u06e8\u06e8\u06df\u06e1";
                    continue;
                // Each inner loop runs its own small state machine with its own mask. It either
                // jumps to a new outer state through continue layoutreset, which skips line 191,
                // or leaves the switch through break dispatch, which lands on line 191.
                case -492976856: {
                    String parserstring = "\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06d7\u06eb\u06ec\u06e8\u06e0\u06e8\u06e5\u06db\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0x1356428c) {
                            case -1140686773:
                                break dispatch;
                            case -455724107:
                                // Only VISIBLE counts here, so an INVISIBLE preview takes the same
                                // arm as a GONE one.
                                parserstring = (previewLayout.getVisibility() == View.VISIBLE)
                                        ? "\u06e4\u06e2\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06da\u06e2\u06e4\u06e7\u06e0\u06df\u06e5\u06df\u06e8\u06e2\u06d6\u06d8"
                                        : "\u06eb\u06e7\u06d8\u06d8\u06e4\u06e5\u06ec\u06db\u06d8\u06e0\u06d8\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06e1\u06e8\u06d8\u06d9\u06df\u06ec";
                                continue;
                            case 847627766:
                                s = "\u06eb\u06d7\u06dc\u06e4\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06df\u06e4\u06e8\u06db\u06d6\u06d9\u06db\u06e2\u06dc\u06d8\u06da\u06da\u06ec\u06e1\u06e5\u06e8\u06d7\u06d9\u06da";
                                continue layoutreset;
                            case 2039892294:
                                parserstring = "\u06df\u06e1\u06e5\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06d9\u06e2\u06d7\u06e0\u06d9\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -467765986:
                    // This is the only exit from the handler. Every path must reach this case, or
                    // the loop never ends.
                    return;
                case -138032328: {
                    String parserstring = "\u06db\u06ec\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06e2\u06e2\u06d7\u06dc\u06eb\u06d6\u06eb\u06db\u06dc\u06d8\u06dc\u06e6\u06e5";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0x27ea06e7) {
                            case -1418965177:
                                // Only GONE counts here, so an INVISIBLE bottom layout is treated
                                // the same as a visible one.
                                parserstring = (bottomLayout.getVisibility() == View.GONE)
                                        ? "\u06ec\u06e0\u06e6\u06d8\u06e6\u06e7\u06e8\u06eb\u06ec\u06eb\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06e5\u06d8"
                                        : "\u06df\u06e0\u06e8\u06df\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06e4\u06e5\u06e5\u06db\u06da\u06eb\u06e4\u06ec\u06e2";
                                continue;
                            case -544379488:
                                break dispatch;
                            case 120280310:
                                parserstring = "\u06e0\u06eb\u06d9\u06e0\u06e6\u06e2\u06dc\u06e5\u06db\u06df\u06e2\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06e5\u06dc";
                                continue;
                            case 486743067:
                                s = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06e1\u06db\u06e0\u06e8\u06d6\u06e6\u06e1\u06e2\u06e5\u06e2\u06d9\u06e5\u06d8";
                                continue layoutreset;
                            default:
                                continue;
                        }
                    }
                }
                case -15626582: {
                    String parserstring = "\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06e6\u06d7\u06ec\u06e8\u06e5";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0xe276229c) {
                            case 104017255:
                                // The branch depends on fCheck, which the cases at lines 140 and
                                // 144 flip. Its value therefore carries over from one click to the
                                // next.
                                parserstring = fCheck
                                        ? "\u06e7\u06d6\u06d6\u06eb\u06e7\u06e4\u06d6\u06df\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06d9\u06e6\u06e4\u06d6\u06e7\u06e5\u06e0\u06da\u06e2\u06dc\u06d6\u06d8"
                                        : "\u06e5\u06e2\u06e5\u06eb\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06ec\u06ec\u06e7\u06e4\u06e7\u06e1\u06d7\u06eb\u06db\u06dc\u06e1\u06dc";
                                continue;
                            case 431143893:
                                s = "\u06da\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06da\u06d9\u06e1\u06dc\u06e4\u06eb\u06dc";
                                continue layoutreset;
                            case 912965305:
                                parserstring = "\u06e2\u06e4\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06ec\u06dc\u06eb\u06dc\u06e1\u06e5\u06d8\u06e6\u06db\u06ec\u06d7\u06dc\u06da\u06e4\u06d8\u06d8";
                                continue;
                            case 1511297602:
                                s = "\u06df\u06ec\u06e4\u06da\u06dc\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06d7\u06db\u06e1\u06e6\u06e6\u06d9\u06d6\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06e1\u06ec\u06dc\u06eb\u06e8\u06d8";
                                continue layoutreset;
                            default:
                                continue;
                        }
                    }
                }
                case 47070486: {
                    String parserstring = "\u06d7\u06da\u06e5\u06d8\u06d9\u06e6\u06ec\u06d8\u06d6\u06e0\u06d7\u06d9\u06d6\u06e7\u06d6\u06e0\u06df\u06d8\u06eb\u06dc\u06e4\u06eb\u06dc\u06d6\u06d8";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0xee91328e) {
                            case -1928503832:
                                s = "\u06e8\u06df\u06eb\u06e8\u06da\u06e1\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06e8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06e0\u06e2";
                                continue layoutreset;
                            case -917455739:
                                break dispatch;
                            case -438593863:
                                // Only GONE counts here, so an INVISIBLE preview takes the same
                                // arm as a VISIBLE one.
                                parserstring = (previewLayout.getVisibility() == View.GONE)
                                        ? "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e4\u06da\u06e2\u06d6\u06dc\u06e1\u06e0\u06ec\u06d8\u06dc\u06d6\u06d8\u06db\u06e6\u06e2"
                                        : "\u06d6\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d8\u06e2\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06e0\u06e2\u06df\u06e5\u06dc\u06db\u06d9\u06e2\u06e8\u06df\u06e2\u06e6\u06e5\u06d8";
                                continue;
                            case 15479548:
                                parserstring = "\u06d8\u06d6\u06e6\u06e8\u06d6\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06d8\u06ec\u06db\u06e8\u06d7\u06da\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e0\u06eb\u06df\u06e7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 621904090:
                    s = "\u06da\u06e1\u06e6\u06d7\u06e8\u06e7\u06d8\u06e6\u06e0\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e0\u06eb\u06d8\u06d6\u06d7\u06e2\u06e5\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case 628211917:
                    previewLayout.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06e7\u06e5\u06d8\u06e1\u06d6\u06e6\u06d6\u06df\u06ec\u06e0\u06e5\u06e8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06da\u06e7\u06d8\u06dc";
                    continue;
                case 688314929:
                    fCheck = false;
                    s = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d7\u06df\u06e6\u06d8\u06da\u06e2\u06e6\u06df\u06e4\u06e1\u06db\u06d7\u06da\u06eb\u06d7\u06da\u06ec\u06e4\u06e7";
                    continue;
                case 769287195:
                    fCheck = true;
                    s = "\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06db\u06e7\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06db\u06e2\u06df";
                    continue;
                case 796571389:
                    bottomLayout.setVisibility(View.VISIBLE);
                    s = "\u06df\u06e6\u06d9\u06e0\u06df\u06d7\u06e4\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06e4\u06d9\u06e8\u06d8\u06e1\u06eb\u06e6\u06d6\u06e6\u06da\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 1262269584:
                    // This case animates with the result of SlideToDown(), while the case at line
                    // 181 uses the slideDown field.
                    bottomLayout.startAnimation(SlideToDown());
                    s = "\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06df\u06d9\u06e0\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06e4\u06d8\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 1563456357: {
                    String parserstring = "\u06d9\u06e7\u06e1\u06e5\u06e5\u06d6\u06d8\u06d9\u06e4\u06d7\u06d7\u06df\u06ec\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06d9\u06e7";
                    while (true) {
                        switch (parserstring.hashCode() ^ 0xc0a4ac0) {
                            case -1383933920:
                                break dispatch;
                            case -1364192020:
                                parserstring = "\u06e5\u06e7\u06df\u06d9\u06e7\u06db\u06dc\u06e8\u06d6\u06dc\u06d8\u06e8\u06d8\u06df\u06e8\u06e5\u06d8";
                                continue;
                            case -517051806:
                                s = "\u06d7\u06d9\u06d9\u06d9\u06e0\u06e1\u06e8\u06ec\u06da\u06e6\u06e8\u06e1\u06e0\u06dc\u06e4\u06e5\u06e7\u06e8\u06e2\u06ec\u06db\u06ec\u06eb\u06dc";
                                continue layoutreset;
                            case 83839241:
                                // Only VISIBLE counts here, so an INVISIBLE bottom layout takes
                                // the same arm as a GONE one.
                                parserstring = (bottomLayout.getVisibility() == View.VISIBLE)
                                        ? "\u06d6\u06d7\u06d8\u06d7\u06e7\u06dc\u06e1\u06d8\u06e1\u06e4\u06e0\u06d8\u06d7\u06e1\u06df\u06e1\u06e2\u06e1\u06d8\u06e6\u06e8\u06db\u06e0\u06e8\u06d6\u06ec\u06e6\u06e1"
                                        : "\u06e8\u06e1\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e5\u06dc\u06d9\u06d9\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1638087030:
                    s = "\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7\u06e5\u06d7\u06e4\u06dc\u06d8\u06eb\u06d7\u06d7\u06e5\u06eb\u06d6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e6\u06da\u06e0\u06d6\u06d8\u06e0\u06d7";
                    continue;
                case 1663113825:
                    bottomLayout.startAnimation(slideDown);
                    s = "\u06e2\u06dc\u06e8\u06e7\u06e0\u06e6\u06e7\u06da\u06df\u06ec\u06e0\u06da\u06e5\u06e2\u06df\u06db\u06dc\u06eb\u06eb\u06d6\u06e1\u06e5\u06da\u06d9";
                    continue;
                case 2109511428:
                    previewLayout.startAnimation(outToLeftAnimation());
                    s = "\u06d8\u06e8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e4\u06e7\u06e1\u06e6\u06d6\u06d8\u06dc\u06d7\u06da\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here. It sets s to the same string assigned
            // after fCheck = true at line 145, so all such exits resume at that one state.
            s = "\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06db\u06e7\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06db\u06e2\u06df";
        }
    }

    public LinearLayout bottomLayout;
    public ProgressBar progressBar;
    public LinearLayout previewLayout;

    /**
     * A static bridge that routes a menu click to the instance handler _lambda$onCreate$0 and
     * returns its result unchanged. The other cases only advance the state string.
     */
    public static boolean handleMenuItemClick(PhotoDailerButtonSetPreviewActivity activity, MenuItem item) {
        String s = "\u06e1\u06e8\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06d9\u06d8\u06df\u06d8\u06e2\u06ec\u06e0\u06e2";
        while (true) {
            // The mask folds to 0x1bb ^ 0x92aaae9e = 0x92aaaf25. An unmatched hash loops in
            // default forever.
            switch (s.hashCode() ^ 0x1bb ^ 0x92aaae9e) {
                case -1562538756:
                    s = "\u06db\u06df\u06e0\u06e0\u06e8\u06d7\u06e8\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06df\u06e7\u06df\u06dc\u06e5\u06d8\u06da\u06e2\u06eb\u06df\u06d6\u06e8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case -608267550:
                    s = "\u06d6\u06df\u06e1\u06e0\u06e4\u06d6\u06e4\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                case 244753072:
                    return activity._lambda$onCreate$0(item);
                default:
                    continue;
            }
        }
    }

    /**
     * A static bridge that passes top and bottom unchanged to _lambda$bottomspacsing$5. The only
     * exit is the return at line 228.
     */
    public static void applyBottomSpacing(PhotoDailerButtonSetPreviewActivity activity, int top, int bottom) {
        String s = "\u06e1\u06dc\u06eb\u06e8\u06d7\u06e6\u06eb\u06e2\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e1\u06e5\u06da\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06e7\u06dc\u06d9\u06d6\u06e4\u06e5";
        while (true) {
            // The mask folds to 0x291 ^ 0x6ff94d33 = 0x6ff94fa2. Every assigned string must hash
            // to a listed case, or the loop never exits.
            switch (s.hashCode() ^ 0x291 ^ 0x6ff94d33) {
                case -1543392200:
                    s = "\u06e6\u06e2\u06d6\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06e5\u06e6\u06e5\u06e6";
                    continue;
                case -326395418:
                    s = "\u06dc\u06d9\u06df\u06eb\u06d6\u06e7\u06d8\u06df\u06d6\u06da\u06e7\u06da\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case 700916161:
                    return;
                case 1360798650:
                    activity._lambda$bottomspacsing$5(top, bottom);
                    s = "\u06d8\u06dc\u06dc\u06d8\u06e1\u06da\u06da\u06da\u06dc\u06d9\u06d9\u06e5\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 1842058117:
                    s = "\u06d6\u06db\u06e5\u06d8\u06e8\u06e2\u06e0\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06da\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06e4\u06e5\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
