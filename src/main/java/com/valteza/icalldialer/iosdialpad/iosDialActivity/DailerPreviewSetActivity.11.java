package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;

import unnamed.InterstitialCloseListener2;

public class DailerPreviewSetActivity extends AppCompatActivity {

    /**
     * cachedPath is only tested against null when going back. Its contents are never read here.
     */
    public String cachedPath = null;
    public int progressValue;

    public String fileName;
    public File appDir;

    public PurePlayerView playerView;

    private InterstitialAdManager interstitialAdManager;

    @Override
    public void onBackPressed() {
        // control flow is flattened into a state machine keyed on string hashes
        String s = "\u06e7\u06d9\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06e1\u06e7\u06d6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e4";
        File file = null;
        StringBuilder sb = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 1 ^ 0xc440ffd8) {
                case -2050349216:
                    FlashOff();
                    s = "\u06eb\u06e8\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06da\u06e4\u06df\u06da\u06e1\u06eb\u06d8\u06d8\u06da\u06d6\u06e6";
                    continue;
                case -1857872632:
                    playerView.onDestroy();
                    s = "\u06eb\u06d6\u06e6\u06e1\u06d6\u06e0\u06e1\u06dc\u06dc\u06d8\u06e7\u06eb\u06e6\u06e5\u06e1\u06d7\u06e1\u06e7\u06e4\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case -1578616482:
                    // The nested loop chooses its next state from whether cachedPath is null.
                    // Breaking out of it falls through to the shared state assigned after the
                    // outer switch.
                    String s4 = "\u06e0\u06e1\u06ec\u06e0\u06e0\u06e0\u06d8\u06e5\u06d7\u06e1\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e1\u06e4";
                    while (true) {
                        switch (s4.hashCode() ^ 0xfcfea8cf) {
                            case -604346378:
                                break l2;
                            case 1011237015:
                                s4 = cachedPath == null ? "\u06e2\u06da\u06e2\u06db\u06e8\u06da\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06df\u06e1\u06e0\u06e2\u06e8\u06e7\u06e5\u06d8\u06d9\u06da\u06e5\u06d8"
                                        : "\u06dc\u06e4\u06da\u06df\u06e2\u06d8\u06e6\u06e5\u06e1\u06dc\u06e4\u06e1\u06d9\u06e1\u06da\u06e5\u06d7\u06eb\u06ec\u06df\u06d6\u06eb\u06e2";
                                continue;
                            case 1299686131:
                                s = "\u06e6\u06d8\u06d7\u06da\u06e2\u06e2\u06ec\u06e8\u06df\u06e8\u06e6\u06db\u06e2\u06e6\u06e1\u06d6\u06eb\u06ec\u06d8\u06da\u06da\u06db\u06e7\u06d9";
                                continue l1;
                            case 1774349560:
                                s4 = "\u06d8\u06e8\u06e8\u06db\u06db\u06df\u06e7\u06e6\u06db\u06e0\u06dc\u06eb\u06e2\u06e8\u06e6\u06e0\u06eb\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1505366726:
                    // sb is only non-null once the StringBuilder state has run. It is logged under
                    // the tag "getProgressUpdateValue" together with progressValue.
                    Log.i("getProgressUpdateValue", sb.toString());
                    s = "\u06d6\u06e0\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06e1\u06eb\u06e2\u06ec\u06db\u06d6\u06e2\u06e8\u06da\u06e1\u06e5\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case -1322251567:
                    sb.append(" Set : ");
                    s = "\u06e4\u06e0\u06e0\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06d8\u06db\u06e0\u06e7\u06e7\u06e2\u06da\u06df\u06eb\u06e5\u06d8";
                    continue;
                case -1313317371:
                    // This nested loop checks file.exists(), so the state that assigns file must
                    // already have run or this throws a NullPointerException.
                    String s5 = "\u06e8\u06e0\u06d9\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06eb\u06df\u06eb\u06e1\u06eb\u06d9\u06d9\u06df\u06df\u06d9\u06e8\u06d8\u06d8\u06d6\u06e6";
                    while (true) {
                        switch (s5.hashCode() ^ 0xb98806ea) {
                            case -1604075393:
                                s5 = file.exists() ? "\u06ec\u06db\u06e2\u06da\u06da\u06e0\u06e2\u06d6\u06e1\u06e1\u06df\u06d8\u06db\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8"
                                        : "\u06eb\u06e0\u06e7\u06e0\u06d9\u06d8\u06df\u06d9\u06d6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8";
                                continue;
                            case 1330434939:
                                s = "\u06e5\u06e8\u06e5\u06ec\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06d6\u06db\u06e6\u06d8\u06d7\u06d8\u06e7\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8";
                                continue l1;
                            case 1802270042:
                                break l2;
                            case 2091968816:
                                s5 = "\u06e5\u06d7\u06d8\u06e8\u06da\u06e1\u06eb\u06e7\u06db\u06e4\u06e1\u06d9\u06df\u06e0\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1101220058:
                    s = "\u06d8\u06e5\u06e8\u06d7\u06d8\u06e8\u06dc\u06e2\u06db\u06ec\u06d6\u06ec\u06ec\u06d7\u06db\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06d9";
                    continue;
                case -1049230985:
                    // By default this finishes the activity, so any state that runs after it acts
                    // on a finishing activity.
                    super.onBackPressed();
                    s = "\u06d7\u06e5\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d7\u06e8\u06d8\u06e1\u06df\u06dc\u06e2\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case -407380323:
                    // The close listener is given this activity, so it keeps a reference to the
                    // activity until the ad is closed.
                    interstitialAdManager.showSingleAdIfAvailable(this, new InterstitialCloseListener2(this));
                    s = "\u06db\u06e2\u06da\u06e6\u06d6\u06e6\u06e1\u06e5\u06e7\u06d9\u06db\u06ec\u06dc\u06e4\u06eb\u06e7\u06ec\u06e2\u06d7\u06e4\u06db\u06e7\u06e8\u06e5\u06e7\u06e0";
                    continue;
                case -35648667:
                    sb.append(progressValue);
                    s = "\u06e4\u06df\u06da\u06d9\u06e0\u06e0\u06e5\u06e4\u06e5\u06d8\u06e0\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 15018795:
                    // -1 is Activity.RESULT_OK. The caller only receives it if this runs before
                    // the activity finishes.
                    setResult(-1);
                    s = "\u06e5\u06e5\u06e1\u06e1\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06e5\u06ec\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06ec\u06da\u06eb";
                    continue;
                case 305151399:
                    // new File(File, String) throws on a null child, so fileName must be set. A
                    // null appDir resolves fileName on its own.
                    file = new File(appDir, fileName);
                    s = "\u06dc\u06e4\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06df\u06d9\u06da\u06e7\u06db\u06e4\u06e2\u06d6\u06d7\u06da\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d6";
                    continue;
                case 1107964439:
                    sb = new StringBuilder();
                    s = "\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06eb\u06e1\u06df\u06ec\u06e5\u06e4\u06e7\u06e5\u06eb\u06e8\u06d8";
                    continue;
                // This is the only exit from the loop. Every other case either moves to another
                // state or ends in a call that throws.
                case 1375931498:
                    return;
                case 1467227198:
                    // The return value of delete() is ignored, so a failed delete leaves the file
                    // in place and the flow continues.
                    file.delete();
                    s = "\u06e6\u06e6\u06ec\u06d6\u06db\u06e7\u06e0\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This string is identical to the one set after file.delete(), so leaving either
            // nested check rejoins the same state as a completed deletion.
            s = "\u06e6\u06e6\u06ec\u06d6\u06db\u06e7\u06e0\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e6\u06d8";
        }
    }
}
