package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import unnamed.DialerPreviewRunnable;
import unnamed.DialerPreviewSetTask;

/**
 * Fields are public, so code outside this class can set them; the null checks below test a local
 * copy taken from the field.
 */
public class DailerPreviewSetActivity extends AppCompatActivity {
    public PurePlayerView playerView;
    public Typeface typeface;
    public ImageView previewImage;
    /**
     * Starts as null, so setBlur(false) before a path is stored hands Glide a null model.
     */
    public String cachedPath = null;

    // Releases the player, turns the flash off and finishes the activity teardown.
    @Override
    public void onDestroy() {
        // Local copy of the player field, filled in one of the steps below; later steps use this
        // copy, not the field.
        PurePlayerView purePlayerView = null;
        // The value of this string picks the first step; each step then stores the string for the
        // next one.
        String str = "\u06dc\u06dc\u06e2\u06db\u06d8\u06e0\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06d9\u06df\u06e1\u06d8\u06db\u06e2\u06e7";
        outer: while (true) {
            // The key is the string's hash mixed with two fixed constants, so editing any state
            // string or constant breaks every case match.
            switch (str.hashCode() ^ 0x45 ^ 0x67329dd4) {
                // Inner state loop whose only exits are the two cases that set the outer string
                // and continue outer.
                case -1498802668:
                    {
                        String str3 = "\u06e6\u06d8\u06e8\u06e8\u06da\u06ec\u06e7\u06d8\u06e8\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06df\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06da\u06d7\u06e1\u06e1\u06d9\u06eb\u06e5";
                        while (true) {
                            switch (str3.hashCode() ^ 0x3c8a4f3e) {
                                case -1874577452:
                                    str3 = "\u06e5\u06dc\u06d8\u06e4\u06dc\u06d6\u06dc\u06d6\u06d8\u06d8\u06ec\u06df\u06dc\u06e5\u06e7\u06e7\u06e7\u06e7\u06db";
                                    continue;
                                case -1608359640:
                                    // The null test only chooses the next inner state, so the
                                    // branches differ in which outer step they lead to.
                                    str3 = purePlayerView != null
                                            ? "\u06df\u06da\u06e6\u06d6\u06e0\u06d8\u06e5\u06e4\u06dc\u06d6\u06dc\u06d7\u06d6\u06e4\u06db\u06e0\u06d6\u06d6\u06d8\u06e6\u06e5\u06d7"
                                            : "\u06e0\u06d8\u06e5\u06e5\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06e6\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8\u06e2\u06db\u06e8\u06d9\u06d7";
                                    continue;
                                case -1356926698:
                                    str = "\u06e2\u06d9\u06eb\u06e0\u06d6\u06e4\u06e1\u06df\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06db\u06db\u06d6\u06e2\u06da\u06dc\u06da\u06ec\u06dc\u06dc\u06d8";
                                    continue outer;
                                case 2001296564:
                                    str = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06db\u06eb\u06d9\u06d8\u06da\u06e5\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Steps run in the order given by the chain of state strings, not in the order the
                // cases appear here.
                case -1187335592:
                    purePlayerView = this.playerView;
                    str = "\u06d6\u06e8\u06ec\u06d9\u06e6\u06ec\u06e2\u06d7\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06d8";
                    continue;
                case -112740068:
                    return;
                case 478943683:
                    FlashOff();
                    str = "\u06e4\u06eb\u06dc\u06d7\u06e8\u06e1\u06da\u06df\u06dc\u06eb\u06ec\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06e4\u06ec\u06dc\u06da\u06d6\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06df";
                    continue;
                case 1753771017:
                    str = "\u06e7\u06e8\u06eb\u06e8\u06e2\u06d9\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case 1763900968:
                    // The framework requires super.onDestroy() to be called, so any change to the
                    // string chain must still reach this step.
                    super.onDestroy();
                    str = "\u06e7\u06d6\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06db\u06da\u06d6\u06db\u06dc\u06d8";
                    continue;
                case 1857377952:
                    purePlayerView.onDestroy();
                    str = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e7\u06e4\u06db\u06eb\u06d9\u06d8\u06da\u06e5\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06da\u06dc\u06d8";
                    continue;
                // A string whose mixed hash matches no case repeats this loop with the same string
                // and never returns.
                default:
                    continue;
            }
        }
    }

    // Pauses the player when there is one.
    @Override
    public void onPause() {
        // Local copy of the player field, read by one step and checked by another before onPause()
        // is called on it.
        PurePlayerView purePlayerView = null;
        String str = "\u06e6\u06d9\u06da\u06d7\u06dc\u06e0\u06db\u06e4\u06e7\u06d8\u06e7\u06dc\u06d8\u06e7\u06e7\u06e8";
        outer: while (true) {
            // Different constants from onDestroy, so the case values of one method can't be reused
            // in the other.
            switch (str.hashCode() ^ 0x194 ^ 0xeed434ce) {
                case -2140442610:
                    // The framework requires super.onPause() to be called; removing this step
                    // makes the activity throw on pause.
                    super.onPause();
                    str = "\u06e4\u06e4\u06e2\u06eb\u06e7\u06d6\u06df\u06e2\u06e8\u06e6\u06dc\u06df\u06ec\u06db\u06e8";
                    continue;
                case -1514357783:
                    str = "\u06e5\u06df\u06e8\u06d8\u06e5\u06e0\u06e2\u06e1\u06d9\u06e8\u06e6\u06eb\u06e5\u06e5\u06e7\u06d6\u06d8\u06e8\u06e0\u06ec\u06df\u06da\u06d8\u06d8\u06df\u06e8\u06db";
                    continue;
                case -1463480249:
                    purePlayerView = this.playerView;
                    str = "\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06ec\u06d7\u06eb\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d7\u06d7\u06ec\u06d9\u06e2\u06e1";
                    continue;
                case 586359301:
                    purePlayerView.onPause();
                    str = "\u06e5\u06ec\u06e7\u06d9\u06e4\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06e5\u06df";
                    continue;
                case 617965851:
                    {
                        String str3 = "\u06ec\u06db\u06da\u06df\u06da\u06da\u06e4\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06e6\u06e5\u06e4\u06dc\u06e5\u06d6\u06d8\u06e4\u06df\u06e6\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x943d8dda) {
                                case -1478303786:
                                    str = "\u06e5\u06ec\u06e7\u06d9\u06e4\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06d7\u06dc\u06e5\u06df";
                                    continue outer;
                                case -455550905:
                                    str3 = "\u06d7\u06da\u06e5\u06e4\u06eb\u06d9\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06eb\u06e0\u06eb";
                                    continue;
                                case 1458383037:
                                    str = "\u06da\u06e2\u06df\u06e5\u06d6\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06ec\u06e4\u06dc\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e0\u06d8\u06e6\u06e6\u06d6";
                                    continue outer;
                                case 1908246220:
                                    // A null player leads to a different outer state than a
                                    // non-null one, so the onPause() call is not reached through
                                    // this branch.
                                    str3 = purePlayerView != null
                                            ? "\u06e0\u06e2\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e6\u06e4\u06e0\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06dc\u06e5\u06ec"
                                            : "\u06da\u06e6\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06eb\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 923760910:
                    return;
                // An unmatched key loops again with the same string and never exits.
                default:
                    continue;
            }
        }
    }

    // Posts the preview task onto the player view once it exists.
    @Override
    public void onResume() {
        // Called before the try block, so a failure in the code below can't skip it.
        super.onResume();
        try {
            // Read once; the null test and the post below both use this copy.
            View view = this.playerView;
            String str = "\u06e2\u06dc\u06e4\u06e1\u06eb\u06e2\u06d8\u06e2\u06e2\u06ec\u06d9\u06e2\u06e2\u06ec\u06d7\u06e7\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xce3ea3d9) {
                    case -1589272575:
                        {
                            // View.post queues the task on the UI thread's message queue instead
                            // of running it here; the method returns right after queuing.
                            view.post(new DialerPreviewSetTask(this));
                            return;
                        }
                    case -1447486588:
                        str = "\u06e2\u06dc\u06db\u06e7\u06e4\u06db\u06e7\u06d7\u06ec\u06db\u06e7\u06e4\u06e4\u06e1\u06db\u06da\u06d8\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e8\u06db\u06e8\u06e6\u06e6\u06d8";
                        continue;
                    case 550997126:
                        // When there is no player view, the task is never posted.
                        str = view != null
                                ? "\u06d7\u06e6\u06eb\u06df\u06ec\u06e2\u06e8\u06d9\u06d6\u06d8\u06d7\u06db\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8"
                                : "\u06e7\u06da\u06d8\u06d8\u06e1\u06eb\u06da\u06e8\u06db\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06e4\u06d8\u06d7\u06e8\u06d6\u06e8\u06d9";
                        continue;
                    case 1212364074:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Either starts the blur work on a background thread or loads the cached image directly.
    public void setBlur(boolean z) {
        // The value of this string picks the first step; each step then stores the string for the
        // next one.
        String str = "\u06d9\u06e5\u06da\u06e8\u06e2\u06e2\u06e5\u06da\u06eb\u06e6\u06dc\u06d6\u06d8\u06d9\u06eb\u06d6\u06d6\u06dc\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06d9\u06df\u06eb\u06e0";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x5a9cdd9f) {
                case -1726112590:
                    {
                        ((RequestBuilder) Glide.with(this.previewImage.getContext()).load(this.cachedPath).thumbnail(0.01f).centerCrop()).into(this.previewImage);
                        str = "\u06e8\u06e6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06e0\u06d7\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06dc\u06d9\u06ec\u06da\u06e4\u06d8";
                        continue;
                    }
                case -818440483:
                    // Every call that reaches this step starts a new thread; nothing joins or
                    // cancels earlier ones, so repeated calls can run at the same time.
                    new Thread(new DialerPreviewRunnable(this)).start();
                    str = "\u06e1\u06db\u06eb\u06e8\u06e8\u06e6\u06d6\u06e8\u06db\u06d8\u06eb\u06d6\u06d8\u06dc\u06d6\u06e2\u06e5\u06e7\u06e1\u06d8\u06d7\u06d8\u06dc\u06da\u06d7\u06e6\u06d8\u06e6\u06dc\u06ec";
                    continue;
                case -484567353:
                    {
                        String str3 = "\u06d9\u06e5\u06e0\u06e4\u06e4\u06ec\u06e8\u06e8\u06db\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06df";
                        while (true) {
                            switch (str3.hashCode() ^ 0x9af3f7e) {
                                case -1868514068:
                                    str3 = "\u06eb\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb";
                                    continue;
                                case -677697432:
                                    str = "\u06e6\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06d7\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4";
                                    continue outer;
                                case -335756268:
                                    // The z flag only chooses the next inner state; which outer
                                    // step follows depends on the string chain.
                                    str3 = z ? "\u06d8\u06e4\u06e1\u06ec\u06db\u06e4\u06dc\u06d7\u06e0\u06d9\u06d6\u06d8\u06da\u06da\u06e8"
                                            : "\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d9\u06e1\u06da\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06df\u06db\u06db\u06e1\u06e5";
                                    continue;
                                case 1412778601:
                                    str = "\u06ec\u06dc\u06e5\u06e4\u06ec\u06eb\u06d6\u06e5\u06d6\u06e4\u06e8\u06e0\u06eb\u06d6\u06d8\u06eb\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -59690956:
                    return;
                case 363567950:
                    str = "\u06e8\u06e6\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06e0\u06d7\u06da\u06d9\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06dc\u06d9\u06ec\u06da\u06e4\u06d8";
                    continue;
                case 1618198806:
                    str = "\u06e6\u06dc\u06d8\u06d7\u06eb\u06df\u06e0\u06d6\u06e2\u06d6\u06d6\u06e1\u06df\u06eb\u06db\u06e7\u06e4\u06d6\u06e2\u06da\u06d8";
                    continue;
                case 1800607154:
                    str = "\u06e6\u06ec\u06da\u06e1\u06e5\u06ec\u06e0\u06e5\u06d8\u06e4\u06d8\u06e8\u06e6\u06e0\u06ec\u06db\u06df\u06db\u06ec\u06e1\u06dc";
                    continue;
                // An unmatched key loops again with the same string and never exits.
                default:
                    continue;
            }
        }
    }
}
