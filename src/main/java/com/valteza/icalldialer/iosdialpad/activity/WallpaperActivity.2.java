package com.valteza.icalldialer.iosdialpad.activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that reacts to network readiness and app bar offset changes, and keeps the wallpaper
 * endpoint and password read from remote config.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    private RelativeLayout rl_photo;
    private RelativeLayout rl_video;
    public TextView statusText;
    public Preference preference;
    public String dateText = "";
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private String GetURI;
    private String GetPassword;
    /**
     * These two strings are remote config keys, not values. onRemoteConfigFetched looks them up to
     * fill GetURI and GetPassword.
     */
    private String API_URL = "API_URL_V2";
    private String PassWord = "Password";

    /**
     * Static entry point that forwards to onGalleryClicked, for callers that hold only an activity
     * reference.
     */
    public static void openGallery(WallpaperActivity activity, View view) {
        // Each flow method here dispatches on state.hashCode() XORed with fixed constants. A case
        // either runs a step and sets the next state, or returns; the state strings must stay
        // exactly as written.
        String state = "\u06dc\u06e5\u06e0\u06e5\u06da\u06e8\u06ec\u06db\u06da\u06ec\u06d9\u06e5\u06d8\u06dc\u06e8\u06e1\u06d9\u06df\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x16a53449) {
                case -811990400:
                    activity.onGalleryClicked(view);
                    state = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06df\u06e2\u06e1\u06ec\u06dc\u06d8\u06e6\u06da\u06e7\u06d7\u06d6\u06d7\u06da\u06d6\u06e8\u06d8\u06e8\u06df\u06dc\u06e7\u06df\u06e5";
                    continue;
                case -299805992:
                    state = "\u06d6\u06db\u06df\u06da\u06e0\u06ec\u06d8\u06e6\u06db\u06e6\u06e0\u06e6\u06d8\u06df\u06e6\u06d8\u06ec\u06db\u06d9";
                    continue;
                case -89803613:
                    return;
                case 564896311:
                    state = "\u06e0\u06d9\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06e0\u06d8\u06e5\u06d8\u06e1\u06dc\u06e0\u06da\u06db\u06e5\u06d8\u06d9\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts the cached version to the wallpaper API and stores the returned data on success.
    private Observable requestWallpaperData(
            AtomicReference reference,
            AtomicBoolean success,
            String input) throws Throwable {
        // If the stored value is null, the string concatenation below sends the text "null" as the
        // cache field.
        Integer cacheValue = preference.getInteger("cache");


        try {
            JSONObject requestBody = new JSONObject();
            requestBody.put("password", GetPassword);
            // The cache value is sent as a JSON string, not a number.
            requestBody.put("cache", "" + cacheValue);
            // The raw response is kept in reference so the caller can read it after this method
            // returns. A null result skips parsing, so success stays unchanged.
            reference.set(new HttpServiceHandler().makeServiceCall(GetURI, "POST", requestBody));
            String state = "\u06e0\u06e7\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06da\u06d6\u06dc\u06e8\u06e0\u06da\u06da\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8";
            loop:
            while (true) {
                switch (state.hashCode() ^ 0x19a58042) {
                    case -2028866496:
                        // The response is cast to String and parsed. Malformed text throws
                        // JSONException, which the catch below logs without setting success.
                        JSONObject responseJson = new JSONObject((String) reference.get());
                        Log.d(Constant.TAG, "jsonObject : " + responseJson.toString());
                        String state2 = "\u06df\u06dc\u06d6\u06df\u06e2\u06ec\u06ec\u06e0\u06e5\u06d8\u06ec\u06d6\u06ec\u06e8\u06d6\u06ec\u06d7\u06e5\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06d7\u06eb";
                        while (true) {
                            switch (state2.hashCode() ^ 0x49ba7439) {
                                case -1962100224:
                                    // getInt throws JSONException when "success" is missing or not
                                    // numeric. Only the value 1 leads to the branch that stores
                                    // the data.
                                    state2 = responseJson.getInt("success") == 1
                                            ? "\u06df\u06dc\u06e2\u06e4\u06d6\u06df\u06d6\u06da\u06e5\u06e2\u06e4\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06e7\u06e5\u06e1\u06db\u06d7\u06d8\u06e5\u06d8"
                                            : "\u06ec\u06e2\u06d8\u06d8\u06d7\u06d9\u06da\u06e5\u06ec\u06db\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06db\u06e0\u06ec\u06d8\u06d7\u06e2";
                                    continue;
                                case -423930910:
                                    state2 = "\u06e4\u06e4\u06e2\u06e6\u06e4\u06d8\u06d8\u06d9\u06e2\u06db\u06eb\u06d9\u06d7\u06e8\u06dc";
                                    continue;
                                case 216255026:
                                    // Fields are written one at a time in this order. If a later
                                    // key is missing, getString or getInt throws and the earlier
                                    // writes, such as "cache", stay stored while success remains
                                    // unset.
                                    preference.setInteger("cache", responseJson.getInt("cache"));
                                    preference.setString("url", responseJson.getString("url"));
                                    preference.setString("list", responseJson.getString("list"));
                                    preference.setString("imgUrl", responseJson.getString("imgUrl"));
                                    preference.setInteger("imgCnt", responseJson.getInt("imgCnt"));
                                    // Constant.data is cleared only after every field above has
                                    // been stored.
                                    preference.setBoolean(Constant.data, false);
                                    // success is set last, so true means all six preference writes
                                    // completed.
                                    success.set(true);
                                    break;
                                case 2105828795:
                                    break;
                                default:
                                    continue;
                            }
                            break loop;
                        }
                    case -1157712489:
                        break;
                    case -164322192:
                        state = reference.get() != null
                                ? "\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e6\u06d6\u06eb\u06e0\u06db\u06e2\u06dc\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e2\u06e7"
                                : "\u06d9\u06db\u06df\u06d9\u06e4\u06e0\u06db\u06da\u06e0\u06e2\u06d8\u06dc\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06ec\u06df";
                        continue;
                    case 8038035:
                        state = "\u06df\u06e0\u06d6\u06e4\u06e2\u06e0\u06e2\u06df\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06df";
                        continue;
                    default:
                        continue loop;
                }
                break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(Constant.TAG, "error : " + e);
        }


        // The result always has no items. Callers get the outcome through reference and success,
        // not through emissions.
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Callback for the remote config fetch task. It fills GetURI and GetPassword, hides the
     * loading dialog and calls GetData. requestWallpaperData reads both fields, so a request made
     * before they are set posts with null values.
     */
    private void onRemoteConfigFetched(Task task) {
        String state = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06d9\u06db\u06d9\u06e4\u06d9\u06db\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06df\u06e6\u06e4\u06dc\u06e0\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0xcf6bf8b9) {
                case -1825095300:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06e7\u06e8\u06df\u06d8\u06e5\u06d8\u06e0\u06e8\u06db\u06da\u06d6\u06e0\u06e8\u06e0\u06e2\u06e7\u06e0\u06e7";
                    continue;
                case -1183241567:
                    // The task argument is never inspected. The values come from whatever the
                    // config instance currently holds.
                    GetURI = mFirebaseRemoteConfig.getString(API_URL);
                    state = "\u06e1\u06e0\u06db\u06ec\u06e1\u06da\u06d8\u06e0\u06ec\u06d7\u06da\u06eb\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -1045246672:
                    return;
                case -857067672:
                    // PassWord is the key "Password". The value returned under it is what gets
                    // sent as the request's "password" field.
                    GetPassword = mFirebaseRemoteConfig.getString(PassWord);
                    state = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06d7\u06e6\u06ec\u06e6\u06d8\u06e7\u06ec\u06e7\u06e8\u06eb\u06df\u06df\u06dc\u06e7\u06d8\u06e1\u06eb\u06e0\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e8";
                    continue;
                case -526342999:
                    CDialog.hideLoading();
                    state = "\u06e2\u06db\u06e1\u06d6\u06d8\u06e7\u06d8\u06da\u06e4\u06e1\u06e1\u06df\u06da\u06ec\u06e5\u06db\u06d7\u06e4\u06e6\u06ec\u06e6\u06e4\u06df\u06d8\u06d8";
                    continue;
                case 2949360:
                    state = "\u06d9\u06d7\u06d9\u06da\u06d7\u06e0\u06e5\u06e6\u06e8\u06d8\u06d7\u06da\u06e2\u06d7\u06da\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06eb\u06db";
                    continue;
                case 1270992582:
                    GetData();
                    state = "\u06e1\u06e4\u06ec\u06da\u06e1\u06e5\u06eb\u06e6\u06e4\u06d7\u06e5\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click handlers in this class each forward to a single action and ignore which view was
     * clicked.
     */
    private void onShowContentClicked(View view) {
        String state = "\u06e7\u06df\u06e8\u06db\u06eb\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06da\u06e4\u06e5\u06e1\u06e7\u06e5\u06eb\u06e6\u06db\u06df\u06e1\u06d8\u06e1\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x72c0bd42) {
                case -1577709379:
                    showContent();
                    state = "\u06e8\u06e8\u06e7\u06e5\u06e7\u06dc\u06d8\u06d8\u06e4\u06e4\u06d6\u06e2\u06e6\u06e6\u06db";
                    continue;
                case 131306443:
                    return;
                case 886752539:
                    state = "\u06d8\u06da\u06e1\u06db\u06e1\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06dc\u06e7\u06e8\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06eb\u06e2";
                    continue;
                case 966843315:
                    state = "\u06e8\u06e6\u06e5\u06e5\u06e7\u06df\u06e4\u06e5\u06dc\u06dc\u06e1\u06e5\u06eb\u06e2\u06ec\u06d8\u06e7\u06e6\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the click to showGridWithAnimation.
     */
    private void onGridClicked(View view) {
        String state = "\u06dc\u06eb\u06eb\u06e4\u06e4\u06e1\u06e2\u06d9\u06d8\u06e6\u06db\u06e1\u06e2\u06ec\u06df\u06e2\u06df\u06d7\u06d9\u06e2\u06e6\u06da\u06eb\u06dc\u06e2\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x19e4167d) {
                case -813452509:
                    showGridWithAnimation();
                    state = "\u06e1\u06e7\u06d9\u06e5\u06ec\u06da\u06d8\u06e6\u06e6\u06e1\u06dc\u06e8\u06e8\u06da\u06db\u06e5\u06ec\u06d8\u06d8\u06d9\u06e5\u06e5\u06eb\u06d6\u06e2\u06d6\u06d9\u06e5";
                    continue;
                case 1158671209:
                    return;
                case 1306459343:
                    state = "\u06db\u06d7\u06e5\u06eb\u06e6\u06d8\u06da\u06df\u06da\u06e7\u06d6\u06d7\u06e4\u06ec\u06e5\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 1864234802:
                    state = "\u06e5\u06e4\u06e4\u06d6\u06e6\u06e5\u06d8\u06da\u06d6\u06d6\u06db\u06df\u06da\u06e2\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the click to galleryImage. openGallery reaches this handler from outside the
     * instance.
     */
    private void onGalleryClicked(View view) {
        String state = "\u06e4\u06e6\u06e0\u06e6\u06e8\u06dc\u06d8\u06ec\u06da\u06eb\u06e6\u06e6\u06d9\u06e2\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0xf8ff8e) {
                case -802683987:
                    state = "\u06d7\u06d6\u06dc\u06d8\u06e8\u06d6\u06d8\u06dc\u06e5\u06df\u06e2\u06e5\u06e2\u06da\u06dc\u06db";
                    continue;
                case 810576655:
                    galleryImage();
                    state = "\u06da\u06da\u06dc\u06d8\u06e4\u06e2\u06e0\u06dc\u06e6\u06e7\u06e1\u06e5\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06eb\u06d6\u06e4\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06df\u06e7\u06e2";
                    continue;
                case 1602938588:
                    state = "\u06d9\u06df\u06dc\u06d8\u06e7\u06eb\u06eb\u06e8\u06db\u06e8\u06e6\u06e8\u06e7\u06d8\u06df\u06d7\u06d6\u06e1\u06e7\u06d6\u06e1\u06d6\u06d8\u06d8\u06e8\u06da\u06eb\u06da\u06d8\u06df";
                    continue;
                case 2017440614:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the back button click through onBackPressed, so it behaves the same as the system
     * back action.
     */
    private void onBackClicked(View view) {
        String state = "\u06e2\u06d6\u06da\u06e7\u06e7\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x92f2839b) {
                case -911725843:
                    onBackPressed();
                    state = "\u06df\u06dc\u06dc\u06d8\u06eb\u06e1\u06df\u06da\u06e6\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e1\u06e6\u06e4\u06df\u06dc\u06d8\u06d6\u06db\u06d9\u06e7\u06e6\u06e6";
                    continue;
                case -768686032:
                    state = "\u06e8\u06e1\u06eb\u06da\u06e6\u06e6\u06d8\u06ec\u06e8\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06e5\u06d6";
                    continue;
                case -375918093:
                    state = "\u06d6\u06e7\u06d9\u06e6\u06d8\u06e6\u06eb\u06e5\u06da\u06d8\u06db\u06ec\u06df\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case 1452210031:
                    return;
                default:
                    continue;
            }
        }
    }

    // Shows one of rl_photo / rl_video and hides the other, depending on the given value.
    private void updateMediaVisibility(int visibility) {
        String state = "\u06d9\u06dc\u06dc\u06d8\u06dc\u06e2\u06d9\u06e0\u06e5\u06e5\u06e2\u06d6\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06e5\u06dc";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0xaf6c4428) {
                case -1950456732:
                    state = "\u06db\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06dc\u06e8\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case -1713571576:
                    return;
                case -1493637831:
                    state = "\u06ec\u06d6\u06e7\u06db\u06da\u06e4\u06d9\u06e5\u06eb\u06d7\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case -1086468987:
                    String state1 = "\u06ec\u06e0\u06d6\u06d8\u06d9\u06e1\u06e4\u06d7\u06df\u06e5\u06d8\u06dc\u06df\u06db\u06e7\u06eb\u06d8\u06df\u06d6\u06d8";
                    while (true) {
                        // This nested dispatch only picks the next outer state based on
                        // visibility. Leaving it with continue loop resumes the outer switch.
                        switch (state1.hashCode() ^ 0x3b4cde0f) {
                            case -2086803865:
                                state = "\u06ec\u06e1\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06e5\u06e7\u06d8\u06da\u06d7\u06e8\u06da\u06e2\u06dc\u06d8";
                                continue loop;
                            case -797124673:
                                state1 = "\u06d7\u06e4\u06e8\u06d8\u06e8\u06df\u06eb\u06d8\u06e4\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06e1\u06d7\u06dc\u06e7\u06d8";
                                continue;
                            case 1199332436:
                                state = "\u06d6\u06df\u06e0\u06e4\u06e4\u06d8\u06df\u06df\u06ec\u06da\u06e2\u06d6\u06d9\u06eb\u06dc\u06e8\u06d9\u06eb\u06dc\u06d6\u06e5\u06d8";
                                continue loop;
                            case 1403090827:
                                // 0 is the value of View.VISIBLE. Any other value, such as
                                // View.INVISIBLE (4) or View.GONE (8), takes the other branch, so
                                // callers should pass the View constants.
                                state1 = visibility == 0
                                        ? "\u06e7\u06e1\u06e0\u06e1\u06e5\u06e5\u06df\u06d9\u06ec\u06e8\u06e5\u06d8\u06e0\u06e8\u06db\u06e7\u06d8\u06e1\u06e8\u06d6\u06df"
                                        : "\u06eb\u06e2\u06e1\u06e8\u06da\u06e0\u06da\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06e0\u06e0\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -984971204:
                    // The show and hide steps for rl_photo and rl_video are reached through
                    // separate states. Each panel gets exactly one of the two calls on a given
                    // run.
                    show(rl_video);
                    state = "\u06e7\u06eb\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06da\u06e4\u06da\u06d8\u06e5\u06e8\u06e6\u06e8";
                    continue;
                case -950924092:
                    state = "\u06da\u06ec\u06e6\u06ec\u06df\u06e4\u06e5\u06d9\u06e6\u06ec\u06e4\u06eb\u06e6\u06ec\u06d9\u06e8\u06ec\u06e6\u06e1\u06df\u06e5\u06d6\u06e2\u06e1\u06e5\u06da\u06d7";
                    continue;
                case -736502173:
                    show(rl_photo);
                    state = "\u06ec\u06d8\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06e6\u06ec\u06d6\u06d8\u06e6\u06df\u06ec\u06eb\u06d9";
                    continue;
                case -107442047:
                    hide(rl_video);
                    state = "\u06ec\u06d6\u06e7\u06db\u06da\u06e4\u06d9\u06e5\u06eb\u06d7\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 725568281:
                    hide(rl_photo);
                    state = "\u06d8\u06db\u06e6\u06dc\u06ec\u06da\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06ec\u06d9\u06e8\u06e8";
                    continue;
                default:
                    continue loop;
            }
        }
    }
}
