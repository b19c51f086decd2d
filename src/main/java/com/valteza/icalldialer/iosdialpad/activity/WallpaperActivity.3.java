package com.valteza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives network-ready callbacks from NetworkChangeReceiver and app bar offset changes. The
 * public fields are plain mutable state that any code holding the activity can change.
 */
public class WallpaperActivity extends AppCompatActivity
        implements NetworkChangeReceiver.OnNetworkReadyListener,
        AppBarLayout.OnOffsetChangedListener   {
    public Preference preference;
    public RelativeLayout contentLayout3;
    public String remoteUrl;
    public int pageOffset;
    public int screenHeight;
    public RecyclerView sectionRecyclerView;
    /**
     * Returns a negative, zero or positive int from String.compareTo, which compares UTF-16 code
     * units and is case-sensitive. A null first argument throws NullPointerException, and a null
     * second argument does too.
     */
    private static int compareStrings(String first, String second) {
        String state = "\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e4\u06dc\u06e2\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06db\u06e6\u06da";
        while (true) {
            // Every method here steps through this same loop. The switch key is the current state
            // string's hashCode XORed with two constants, so editing a state literal or either
            // constant reroutes the flow. Each assigned state must hash to one of the listed
            // cases, or the loop never exits.
            switch (state.hashCode() ^ 0x174 ^ 0x45130bbc) {
                case 1535978582: state = "\u06d7\u06d9\u06e0\u06e8\u06ec\u06e2\u06db\u06e2\u06db\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06df"; break;
                case -1967853875: return first.compareTo(second);
                case -1927501573: state = "\u06d8\u06d7\u06e0\u06e2\u06ec\u06e6\u06d8\u06e4\u06e7\u06d7\u06e1\u06e4\u06db\u06e6\u06ec\u06eb\u06e2\u06dc"; break;
            }
        }
    }

    // Static bridge to the click handler of a found view.
    public static void invokeFindViewClick(WallpaperActivity activity, View view) {
        String state = "\u06dc\u06ec\u06e0\u06e8\u06e1\u06d9\u06e4\u06e5\u06df\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06e2\u06eb\u06e6\u06d6\u06d7\u06dc\u06d8\u06e4\u06e2\u06e6";
        while (true) {
            // Nothing happens here except one call to onFindViewClick, made before the loop
            // reaches its return case.
            switch (state.hashCode() ^ 0xcf ^ 0x26b10a5b) {
                case -2032947617: return;
                case -1151668712: state = "\u06e0\u06e2\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e7\u06da\u06d8\u06e5\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06db\u06db\u06e1\u06dc\u06d9\u06e8\u06e6\u06d8"; break;
                case -154589172:
                    activity.onFindViewClick(view);
                    state = "\u06eb\u06d6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e7\u06ec\u06e8\u06d6\u06d9\u06e0\u06eb\u06dc\u06d8\u06da\u06db\u06e6";
                    break;
                case 1000008504: state = "\u06e2\u06da\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06da\u06e8\u06df\u06dc"; break;
            }
        }
    }

    // Static bridge to the click handler set up in onCreate.
    public static void invokeCreateClick(WallpaperActivity activity, View view) {
        String state = "\u06eb\u06d9\u06e2\u06d6\u06d9\u06e5\u06d7\u06e7\u06e1\u06e1\u06e7\u06e8\u06d8\u06e7\u06ec\u06ec";
        while (true) {
            // The view is passed through unchanged, so a null view reaches onCreateClick as null.
            switch (state.hashCode() ^ 0x2af ^ 0xc84cd83c) {
                case -1118455864:
                    activity.onCreateClick(view);
                    state = "\u06d9\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06dc\u06da\u06d8\u06d7\u06e2\u06d7\u06da\u06e6\u06eb\u06e7\u06e2\u06e8\u06e5\u06d8\u06dc\u06e1";
                    break;
                case 282482469: state = "\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06da\u06d9\u06e2\u06eb\u06d6\u06e7\u06d8\u06ec\u06db\u06d8\u06e4\u06df\u06e0\u06da\u06da\u06d8\u06d8\u06e8\u06e6"; break;
                case 914209277: state = "\u06e8\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d7\u06e7\u06e4\u06e1\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06d7\u06eb"; break;
                case 2044386705: return;
            }
        }
    }

    // Static bridge to the index handler set up in onCreate.
    public static void invokeCreateIndex(WallpaperActivity activity, int index) {
        String state = "\u06d8\u06db\u06e8\u06db\u06e5\u06e5\u06d6\u06e1\u06e8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e1\u06e7\u06e2\u06e8\u06e1\u06d8";
        while (true) {
            // The index is forwarded as is, with no range check at this level.
            switch (state.hashCode() ^ 0x20a ^ 0x21013ab4) {
                case -723318898: return;
                case 810562750:
                    activity.onCreateIndex(index);
                    state = "\u06df\u06e7\u06e5\u06e5\u06e2\u06df\u06e0\u06e8\u06dc\u06d8\u06e2\u06df\u06da\u06da\u06d6\u06e2\u06ec\u06e5\u06d6\u06e0\u06dc\u06d8\u06e8\u06d9\u06e1\u06e5\u06d6";
                    break;
                case 1023737352: state = "\u06db\u06da\u06dc\u06d8\u06da\u06df\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06e6\u06e2\u06d7\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8"; break;
                case 1129842952: state = "\u06d7\u06e7\u06e4\u06d7\u06d9\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06da\u06e7\u06df"; break;
            }
        }
    }

    // Static bridge to the tap handler of a found view.
    public static void invokeFindViewTap(WallpaperActivity activity, View view) {
        String state = "\u06d9\u06e2\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06db\u06e7\u06e8\u06d8\u06e4\u06e0\u06e7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x282689f9) {
                case -1920919845:
                    activity.onFindViewTap(view);
                    state = "\u06dc\u06da\u06e7\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06db\u06db\u06e2\u06e6\u06d9\u06e0\u06e6\u06d6\u06ec\u06d6\u06e7\u06d8\u06d6\u06db\u06e2";
                    break;
                case -1787175660: state = "\u06db\u06e6\u06e8\u06e2\u06d6\u06dc\u06e0\u06e7\u06d8\u06d8\u06da\u06e7\u06d7\u06d9\u06e7\u06e4\u06ec\u06e6\u06e8\u06d8"; break;
                case 175537823: state = "\u06db\u06d6\u06e6\u06df\u06e6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06d6\u06dc\u06db\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06e8\u06e7"; break;
                case 1341238196: return;
            }
        }
    }

    // Static bridge to the remote task completion handler.
    public static void invokeRemoteTask(WallpaperActivity activity, Task task) {
        String state = "\u06e8\u06e2\u06ec\u06e5\u06e0\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d8\u06eb\u06e1\u06e5\u06ec\u06d7\u06d6\u06d6\u06d8\u06d7\u06eb\u06da";
        while (true) {
            // The raw Task is forwarded whether it succeeded, failed or was cancelled. Any
            // checking of its result belongs to handleRemoteTask.
            switch (state.hashCode() ^ 0x202 ^ 0xcc562f11) {
                case -1630628961:
                    activity.handleRemoteTask(task);
                    state = "\u06e8\u06df\u06e8\u06d8\u06d9\u06eb\u06db\u06df\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06d9\u06e7\u06dc\u06da\u06dc\u06e4\u06e1\u06df";
                    break;
                case -681115667: state = "\u06d7\u06e6\u06d9\u06db\u06eb\u06df\u06e7\u06e4\u06e1\u06d7\u06dc\u06e0\u06e4\u06e0\u06df\u06e8\u06e1\u06d7\u06e2\u06da\u06e2\u06eb"; break;
                case 814892709: return;
                case 2131663691: state = "\u06e5\u06d6\u06e0\u06d6\u06d9\u06e0\u06d7\u06e5\u06da\u06df\u06da\u06e2\u06d7\u06e6\u06db\u06e2\u06d8\u06e5\u06d8"; break;
            }
        }
    }

    /**
     * Makes the view visible and fades it to full opacity over 200 ms. If the view's alpha is
     * already 1, there is no visible fade.
     */
    private void show(View view) {
        String state = "\u06db\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06e4\u06e5\u06e4\u06e6\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0xe99b4a8a) {
                case 1141725134: {
                    WallpaperActivity wallpaperActivity = this;
                    // Passing a listener replaces any listener left on this view's shared
                    // ViewPropertyAnimator by an earlier animate() call. An earlier end callback
                    // therefore does not fire for this fade.
                    view.animate().alpha(1.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            String state = "\u06e5\u06db\u06df\u06e0\u06e8\u06db\u06e1\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d7\u06e8\u06d9\u06e7\u06d9\u06da\u06e7\u06db\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x308 ^ 0x98516cbb) {
                                    case -1510173023: return;
                                    case -1164556155: state = "\u06e1\u06e7\u06e8\u06e5\u06dc\u06df\u06e2\u06d8\u06e1\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06d7\u06eb\u06eb\u06eb\u06d7\u06d8\u06db\u06d7\u06e0\u06eb"; break;
                                    case -237002475: state = "\u06e0\u06ec\u06d7\u06d6\u06dc\u06e7\u06e0\u06dc\u06e6\u06d8\u06e1\u06d8\u06eb\u06d6\u06db\u06e5\u06d8\u06e0\u06df\u06d6\u06d6\u06dc\u06e5\u06d8\u06da\u06e0\u06e1\u06eb\u06e8\u06d7"; break;
                                    case 2131997876:
                                        // Only the default adapter behaviour runs here, so the end
                                        // of the fade triggers no further work.
                                        super.onAnimationEnd(animator);
                                        state = "\u06dc\u06d6\u06dc\u06d8\u06e1\u06e6\u06dc\u06db\u06d9\u06d6\u06d6\u06e1\u06e1\u06e8\u06da\u06da\u06d8\u06d8\u06db";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06e4\u06dc\u06d8\u06da\u06db\u06e7\u06dc\u06eb\u06ec\u06e0\u06d7\u06e4\u06e2\u06e2\u06eb\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06dc\u06e1\u06da\u06dc";
                } break;
                case -1195062152: state = "\u06e4\u06e8\u06df\u06d9\u06dc\u06d7\u06d9\u06e6\u06dc\u06e4\u06da\u06eb\u06e2\u06e8\u06d8";
                    // 0 is View.VISIBLE. An alpha animation on a GONE or INVISIBLE view would draw
                    // nothing.
                    view.setVisibility(0);
                    break;
                case 76072087: state = "\u06d6\u06e1\u06d7\u06e8\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e5\u06d9\u06d6\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06e0";
                    break;
                case 828100056: state = "\u06e7\u06eb\u06e6\u06ec\u06df\u06d8\u06d8\u06ec\u06e8\u06e2\u06e1\u06db\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                    break;
                case 1853331818: return;
            }
        }
    }

    /**
     * Wraps loadData so callers outside the instance can build the Observable. The AtomicReference
     * and AtomicBoolean go through as the same objects, so changes loadData makes to them are seen
     * by the caller.
     */
    public static Observable fetchDataObservable(WallpaperActivity wallpaperActivity, AtomicReference atomicReference, AtomicBoolean atomicBoolean, String str) {
        try {
            String state = "\u06e4\u06d7\u06e7\u06db\u06d7\u06d7\u06ec\u06e5\u06db\u06d6\u06e8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e5\u06ec\u06d7\u06d9\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x135 ^ 0x9c855ba8) {
                    case -1012197364: state = "\u06db\u06d8\u06df\u06db\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06e4\u06df\u06d9\u06e2\u06e8\u06e1\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06d8"; break;
                    case -516298741: return wallpaperActivity.loadData(atomicReference, atomicBoolean, str);
                    case 187858409: state = "\u06e4\u06e4\u06d7\u06e8\u06e4\u06dc\u06d6\u06da\u06e4\u06e7\u06e8\u06e7\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6";
                        break;
                    case 1551005850: state = "\u06d9\u06e6\u06df\u06eb\u06e7\u06e0\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8";
                        break;
                    case 2103369743: state = "\u06dc\u06d7\u06e6\u06d7\u06da\u06e2\u06d6\u06e0\u06d8\u06d8\u06ec\u06dc\u06df\u06ec\u06e1\u06df\u06e6\u06df\u06db\u06e5\u06da\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb";
                        break;
                }
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, is handed to rethrow. Putting throw on its
            // result lets this path end without a return value.
            throw rethrow(th);
        }
    }

}
