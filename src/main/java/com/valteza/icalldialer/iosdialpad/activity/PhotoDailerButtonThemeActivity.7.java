package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.ralrirex.googlead.NetworkChangeReceiver;

/**
 * Activity that reacts to network readiness and app bar scroll offsets; each lifecycle method
 * below runs as a state loop keyed on string hashes.
 */
public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener,
        AppBarLayout.OnOffsetChangedListener {
    public Preference preference;
    private NetworkChangeReceiver networkChangeReceiver = null;
    public Handler handler = new Handler();
    public Activity activity;
    public Runnable runnableCode;
    public String mText = "";
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever thread
     * posts it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());


    @Override
    public void onDestroy() {
        // Calls super, then unregisters the network receiver if one is set.
        NetworkChangeReceiver receiver = null;
        // The string's hashCode, after the XOR below, picks the case to run. String.hashCode is
        // fixed by the language, so the mapping never changes between runs.
        String state = "\u06dc\u06e0\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06d7\u06df\u06e8\u06eb\u06e2\u06db\u06e6\u06db\u06e7\u06e6\u06dc\u06d8\u06e8";
        outer:
        while (true) {
            // Only a case that returns ends this loop. Every state assigned here must hash to one
            // of these labels, or the default branch repeats forever with the same state.
            switch (state.hashCode() ^ 0xbc ^ 0x4108234d) {
                case -1774816658:
                    return;
                case -1486105136:
                    activity.unregisterReceiver(receiver);
                    state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06df\u06dc\u06d7\u06d7\u06d9\u06e1\u06d7\u06ec\u06df\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8";
                    break;
                case -717019817:
                    state = "\u06e8\u06e4\u06df\u06da\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06e1\u06db\u06db\u06da\u06ec\u06d6\u06e0\u06eb\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8";
                    break;
                case -698559695:
                    receiver = this.networkChangeReceiver;
                    state = "\u06da\u06eb\u06ec\u06d6\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06e2\u06db\u06e1\u06e4\u06e5\u06d6\u06d8";
                    break;
                case -472182459: {
                    String innerState = "\u06dc\u06eb\u06e8\u06e6\u06dc\u06da\u06e1\u06df\u06d9\u06d8\u06d9\u06d7\u06e4\u06e6\u06e7\u06d9\u06ec\u06df\u06e8\u06ec\u06d8\u06d8\u06e4\u06d7\u06ec";
                    while (true) {
                        // This inner loop is left only through continue outer, so control never
                        // falls from the case above into the super.onDestroy case below.
                        switch (innerState.hashCode() ^ 0x3eaf93f7) {
                            case -1317706706:
                                state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06df\u06dc\u06d7\u06d7\u06d9\u06e1\u06d7\u06ec\u06df\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8";
                                continue outer;
                            case -660518801:
                                innerState = "\u06e6\u06e1\u06e8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e8\u06e0\u06e7\u06e5\u06e0\u06e6\u06e6\u06d8";
                                break;
                            case 1813602943:
                                // The null check on the receiver only picks the next inner state;
                                // the unregister step itself sits in a separate outer case.
                                innerState = receiver != null
                                        ? "\u06eb\u06da\u06e0\u06eb\u06e6\u06df\u06e1\u06e4\u06e7\u06d6\u06d6\u06e6\u06d8\u06dc\u06e0\u06df"
                                        : "\u06d7\u06e6\u06db\u06ec\u06dc\u06e0\u06e6\u06d7\u06dc\u06e6\u06e0\u06e6\u06e6\u06e8\u06e0\u06ec\u06d9\u06ec\u06e8\u06eb\u06e2";
                                break;
                            case 1875087970:
                                state = "\u06dc\u06d7\u06eb\u06e5\u06ec\u06e0\u06da\u06e5\u06e7\u06d8\u06e5\u06df\u06d7\u06df\u06e2\u06d9\u06d6\u06d9\u06d8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -387539628:
                    super.onDestroy();
                    state = "\u06e7\u06e0\u06e7\u06e8\u06e1\u06e6\u06d6\u06e2\u06d6\u06e7\u06e8\u06e6\u06e7\u06ec\u06e2\u06e4\u06d8\u06eb\u06d7\u06e8\u06e8\u06e6\u06e2\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNetworkDataReady() {
        // Once a saved list exists, fetch remote data when online, otherwise show the local tabs.
        try {
            // Same hash-dispatch rule as above: the loop ends only through a return case, and an
            // unmatched state spins in the default branch.
            String state = "\u06df\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06df\u06e7\u06e0\u06e6\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x2619bdde) {
                    case -2124542876:
                        return;
                    case -1067932997: {
                        String innerState = "\u06e5\u06e4\u06e8\u06d8\u06e2\u06e2\u06d7\u06e7\u06db\u06eb\u06df\u06e8\u06d6\u06d8\u06db\u06e5\u06e5\u06e7\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44f409d4) {
                                case -1537948482:
                                    // The tabs are set up before Constant.open runs, so it sees
                                    // them already in place.
                                    settabdata();
                                    Constant.open(getActivity());
                                    return;
                                case -791482388:
                                    innerState = "\u06e7\u06e0\u06e2\u06d6\u06d6\u06d8\u06d7\u06e8\u06eb\u06e7\u06e8\u06e5\u06e6\u06db\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06e4\u06d9\u06e5\u06e6\u06db\u06e5";
                                    break;
                                case -115248868:
                                    // Whether the device is online picks between the branch that
                                    // fetches remote data and the branch that builds the tabs
                                    // locally.
                                    innerState = Constant.isOnline(getActivity())
                                            ? "\u06e6\u06df\u06e1\u06d8\u06e2\u06da\u06d9\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06e0\u06d8\u06df\u06d8\u06d9\u06e2\u06e7\u06e6\u06e8"
                                            : "\u06e8\u06d6\u06d6\u06db\u06eb\u06dc\u06dc\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06d7\u06e1\u06dc\u06d9\u06df\u06e4\u06e0\u06d8\u06eb\u06d7\u06e7";
                                    break;
                                case 1343201418:
                                    fetchRemoteData();
                                    return;
                                default:
                                    break;
                            }
                        }
                    }
                    case 690943050:
                        state = "\u06e1\u06d6\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06e2\u06df\u06e1\u06d9\u06da\u06e0\u06d8\u06da\u06df\u06e2\u06e5\u06df\u06db\u06da";
                        break;
                    case 2066982121:
                        // A missing "list" preference and a present one lead to different next
                        // states; nothing else here reads the stored value.
                        state = preference.getString("list") == null
                                ? "\u06e2\u06e6\u06e0\u06ec\u06e0\u06da\u06db\u06d9\u06e7\u06e2\u06d7\u06e1\u06db\u06e0\u06ec\u06dc\u06e7\u06ec\u06e8\u06df\u06e8\u06e8\u06e8\u06e5\u06db\u06e2\u06d6"
                                : "\u06d7\u06ec\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e1\u06d9\u06e8\u06e7\u06e6\u06db\u06da\u06ec\u06e5\u06e6\u06e4\u06db\u06e4\u06eb\u06eb\u06d9\u06e8\u06d8\u06e8\u06ec";
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        String state = "\u06e2\u06d7\u06db\u06e1\u06d7\u06e8\u06d8\u06db\u06e4\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06e7\u06d6\u06d7\u06e7\u06df";
        while (true) {
            // Two XOR constants are applied to the hash before matching; the case labels already
            // include both.
            switch (state.hashCode() ^ 0x2eb ^ 0x285132fd) {
                case -1839952146:
                    super.onResume();
                    state = "\u06d8\u06df\u06d6\u06d8\u06e4\u06d7\u06d7\u06e8\u06e7\u06d8\u06d9\u06df\u06da\u06d6\u06da\u06e8\u06e2\u06da\u06db\u06e6\u06eb\u06da";
                    break;
                case 678261460:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06d9\u06d8\u06e8\u06d6\u06ec\u06da\u06db\u06e7\u06eb\u06df\u06e5\u06d7\u06e6\u06e4\u06ec\u06eb\u06e8\u06e8";
                    break;
                case 1965516982:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Handles the offset change on the main thread.
        String state = "\u06e5\u06e0\u06e0\u06d9\u06eb\u06dc\u06d8\u06e6\u06dc\u06d9\u06d8\u06e7\u06e5\u06df\u06d9\u06e1";
        while (true) {
            // Same dispatch scheme; the loop is left only at the return case.
            switch (state.hashCode() ^ 0x11a ^ 0xd6473d28) {
                case -1047262285:
                    state = "\u06e7\u06e6\u06e1\u06ec\u06e1\u06e8\u06e8\u06e0\u06e8\u06d8\u06eb\u06eb\u06df\u06da\u06e5\u06d6";
                    break;
                case -864778097:
                    return;
                case 411542167:
                    state = "\u06e4\u06db\u06e2\u06d9\u06dc\u06e2\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06e4\u06e0\u06e4";
                    break;
                case 453557195:
                    // Posting defers the work until after this callback returns. The task gets the
                    // layout and offset as they were at this call.
                    mHandler.post(new ThemeFragment$$Lambda$1(appBarLayout, verticalOffset));
                    state = "\u06e6\u06eb\u06e2\u06e0\u06e6\u06d8\u06eb\u06dc\u06e1\u06d9\u06e6\u06d6\u06d8\u06e0\u06d9\u06e0";
                    break;
                case 2107515574:
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e4\u06e6\u06da\u06e7\u06dc\u06d9\u06dc\u06df\u06db\u06dc\u06e2\u06e4\u06d6\u06dc\u06e8\u06e6\u06d9\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }


    }


    @Override
    public void onPause() {
        String state = "\u06e4\u06e1\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e8\u06d8\u06eb\u06e8\u06e1\u06e7\u06db\u06eb\u06d8\u06e6\u06e1\u06eb\u06e6\u06e4\u06d6\u06eb\u06e1\u06d8";
        while (true) {
            // Each state change must land on one of these labels, or the loop never exits.
            switch (state.hashCode() ^ 0x38a ^ 0x39d0f9ac) {
                case -1028046647:
                    state = "\u06eb\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06d7\u06df\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8";
                    break;
                case -992190733:
                    return;
                case -405091751:
                    // This stops any pending run of runnableCode on this handler, so it cannot
                    // fire while the activity is paused.
                    handler.removeCallbacks(runnableCode);
                    state = "\u06e7\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06ec\u06e2";
                    break;
                case -218218930:
                    super.onPause();
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e8\u06e4\u06eb\u06d7\u06dc\u06d9\u06d7\u06e4\u06e8\u06e0\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }


}
