/*
 * Runs a wallpaper screen that lists image and video wallpapers by category, with a second part
 * for videos saved for single contacts. onCreate binds views and a default video, then
 * registerNetworkReceiver builds the lists through settabdata from the catalog kept in Preference,
 * or reaches fetchRemoteData through callData. Remote Config values then let GetData post to the
 * server on an io thread, store the answer and reach settabdata when the stream completes. The
 * Preference store, the shared list fields and checkNumKey tie the adapters together. App bar
 * scrolling fades the header, and a gallery pick goes through cropping to PreviewSetActivity.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.CategoriesVideoAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.CollapseCategoryAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.HomeAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.ImageThumbAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.SectionedGridRecyclerViewAdapter;
import com.valteza.icalldialer.iosdialpad.model.Item;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;
import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONException;
import androidx.annotation.NonNull;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.text.ParseException;
import java.util.Date;
import unnamed.WallpaperFunction;
import android.graphics.Typeface;
import android.view.animation.AnimationUtils;
import android.widget.Toast;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.valteza.icalldialer.R;
import unnamed.WallpaperTaskCompleteListener;
import unnamed.WallpaperItemClickListener;
import unnamed.WallpaperClickListener2;
import unnamed.WallpaperClickListener3;
import unnamed.WallpaperClickListener4;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.MediaStore;
import androidx.annotation.RequiresApi;
import com.bumptech.glide.Glide;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;
import java.io.File;
import java.util.Map;
import android.os.Bundle;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import unnamed.WallpaperClickListener;
import unnamed.WallpaperPositionListener;
import com.valteza.icalldialer.iosdialpad.rvmargin.LayoutMarginDecoration;
import java.util.Collections;
import unnamed.WallpaperNameComparator;
import android.content.IntentFilter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {


    private static final int REQUEST_ID = 1;

    /**
     * Horizontal list of category names; settabdata gives it a new CollapseCategoryAdapter each
     * time the catalog is rebuilt.
     */
    public RecyclerView collapseCategoryList;

    /**
     * Two-column grid of numbered image thumbnails; settabdata sets its adapter, layout manager
     * and margin decoration.
     */
    public RecyclerView imageThumbRecycler;

    /**
     * Horizontal category list. showContent makes it visible and showGridWithAnimation makes it
     * invisible, so it alternates with contentLayout.
     */
    public RecyclerView categoriesVideoRecycler;


    /**
     * Its measured height is the fade distance in innerOnOffsetChanged. It stays INVISIBLE until
     * the app bar has scrolled 10% of its range.
     */
    public View collapsingView;

    public LinearLayout collapseLayout;

    /**
     * Bound to txtSelectImage in findViewId, which gives it a WallpaperClickListener4 as its click
     * listener.
     */
    public TextView headerTitle;


    /**
     * Handed to HomeAdapter as its layout argument when settabdata builds the home grid.
     */
    public RelativeLayout contentLayout3;

    /**
     * The same view object as emptyLayout. showGridWithAnimation hides it through this name and
     * showContent shows it through the other.
     */
    public LinearLayout contentLayout2;


    public LinearLayout categoryLayout;


    /**
     * Segmented control; onCreate attaches a WallpaperPositionListener to it.
     */
    private SegmentedButtonGroup buttonGroup_type;


    /**
     * Its visibility is the state that onBackPressed tests: showGridWithAnimation makes it VISIBLE
     * and showContent makes it INVISIBLE. While the app bar scrolls, innerOnOffsetChanged also
     * sets its alpha.
     */
    public LinearLayout contentLayout;

    public LinearLayout backButton;

    /**
     * Filled by MineActivity.findViewId, not by the outer findViewId. Glide loads a video frame
     * into it there, and onActivityResult loads the stored thumbnail into it.
     */
    public ImageView previewImage;


    /**
     * Stays null until registerNetworkReceiver creates and registers it; onDestroy unregisters it
     * only when it is non-null.
     */
    private NetworkChangeReceiver networkChangeReceiver = null;


    public static boolean call;

    /**
     * Rebuilt as a new adapter whenever the saved contact videos are listed again, in MineActivity
     * and in onActivityResult for requests 30, 9 and 50.
     */
    public CurrentContAdapter currentContAdapter;


    /**
     * Set from the "videouri" preference when a preview or picker result comes back.
     */
    public String currentType;


    public boolean isLoading = false;

    public boolean isRefreshing = false;

    /**
     * onPause removes refreshRunnable from this handler's queue.
     */
    public Handler handler = new Handler();

    /**
     * Keys of the "VideoSave" preferences, leaving out the "_blur" entries. CurrentContAdapter
     * reads it by position, so it is cleared and refilled in place, and the adapter keeps working
     * on the same list object.
     */
    public ArrayList<String> contactNumbers = new ArrayList<>();


    /**
     * Contact number handed to every adapter and to PreviewSetActivity. It keeps the "checkNum"
     * value unless the starting intent or a result with code 902 carries a ContactNumber extra.
     */
    public String checkNumKey = "checkNum";

    /**
     * Parallel to homeUrls: settabdata adds four item names per category here and the category
     * name four times there, so index i in both lists describes the same tile.
     */
    public ArrayList<String> homeNames = new ArrayList<>();

    public ArrayList<String> homeUrls = new ArrayList<>();


    /**
     * These three lists each get one entry per category in settabdata: the name, an Item of the
     * first sorted name with the category, and that first name alone.
     */
    public ArrayList<String> categoryNames = new ArrayList<>();

    public ArrayList<Item> categoryItems = new ArrayList<>();

    public ArrayList<String> categories = new ArrayList<>();

    /**
     * Parallel to imageUrls. Index 0 holds null and index n holds the URL of image n, so both
     * lists have imgCnt + 1 entries.
     */
    public ArrayList<String> thumbUrls = new ArrayList<>();

    public ArrayList<String> imageUrls = new ArrayList<>();

    /**
     * Holds the JSON array of the last category read by settabdata.
     */
    public JSONArray itemsArray  = null;

    /**
     * Created in onCreate and read by almost every method here. It holds the downloaded catalog
     * ("cache", "url", "list", "imgUrl", "imgCnt") and the video settings.
     */
    public Preference preference;

    /**
     * GetURI and GetPassword are copied from Remote Config in handleRemoteTask; loadData posts to
     * GetURI with GetPassword in the body.
     */
    private String GetURI;

    private String GetPassword;


    /**
     * The parsed "list" preference. Its key names are the category names, and each value is that
     * category's array of item names.
     */
    public JSONObject listJson;

    public ProgressBar progressBar;


    /**
     * Its alpha goes from 1 down to 0 as the app bar collapses over its full scroll range.
     */
    public View expandingView;


    /**
     * API_URL and PassWord are the Remote Config keys that handleRemoteTask reads.
     */
    private String API_URL = "API_URL_V2";

    private String PassWord = "Password";

    /**
     * Set to this in onCreate before findViewId runs, because findViewId copies it into appContext
     * and builds layout managers with it.
     */
    public Activity activity;

    /**
     * The three-column "Mine" grid of saved contact videos, bound by MineActivity.findViewId.
     */
    public RecyclerView recyclerView;

    /**
     * Only used as the context for the toast shown when the Remote Config fetch fails.
     */
    public Context appContext;

    public HomeAdapter homeAdapter;

    public ImageThumbAdapter imageThumbAdapter;


    /**
     * Wraps homeAdapter and inserts the section headers given by sections into the home grid.
     */
    public SectionedGridRecyclerViewAdapter sectionedAdapter;

    public RecyclerView sectionRecyclerView;

    public TextView emptyText;

    /**
     * One header per category. settabdata replaces this list on each call before filling it.
     */
    public List<SectionedGridRecyclerViewAdapter.Section> sections = new ArrayList<>();


    public int screenHeight;


    public TextView statusText;

    public Runnable refreshRunnable;

    /**
     * URI of the current video: the stored "videouri" when the "alvideo" flag is set, otherwise
     * the video bundled in the app resources.
     */
    public String remoteUrl;


    /**
     * The stored "url" value, handed to HomeAdapter and CategoriesVideoAdapter.
     */
    public String dateText = "";


    /**
     * Used both to write "videoNextCallDt" in GetData and to parse it in callData, so both ends
     * always share this pattern.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());


    public int pageOffset;


    /**
     * Set in fetchRemoteData; handleRemoteTask reads the endpoint and password from it after the
     * fetch completes.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    /**
     * The two animations loaded in findViewId. showContent plays the down one and
     * showGridWithAnimation plays the up one.
     */
    public Animation actionDownAnimation;

    public Animation actionUpAnimation;


    /**
     * A second Preference instance, created when MineActivity is constructed. onActivityResult
     * reads "videouri" and "videoThumb" through it, so it must exist before a result arrives.
     */
    public Preference preferences;


    /**
     * Bound to the main looper; onOffsetChanged posts scroll work to it so the fade runs in a
     * later turn of the main loop.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());


    /**
     * rl_photo and rl_video are the two panels that onCreateIndex switches between with fades.
     */
    private RelativeLayout rl_photo;

    private RelativeLayout rl_video;


    /**
     * Stays null until settabdata builds it. A 902 result that arrives earlier throws on
     * setNumber, and the outer catch in onActivityResult stops the handling there.
     */
    private CategoriesVideoAdapter categoriesVideoAdapter;


    private CollapseCategoryAdapter collapseCategoryAdapter;

    public LinearLayout homeContent;


    /**
     * The same view as contentLayout2, assigned in findViewId.
     */
    public LinearLayout emptyLayout;

    /**
     * The stored "videouri" read in the MineActivity constructor; a frame of it is shown in
     * previewImage.
     */
    public String videoUri;




    /**
     * Fades the view to alpha 0 over 250 ms and only then sets it GONE, so it keeps its layout
     * space during the fade.
     */
    private void hide(View view) {
        view.animate().alpha(0f).setDuration(250).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Maps the app bar offset to two fades. Example with a 500 px scroll range and a 100 px
     * collapsingView: at 200 px scrolled, the header alpha is 1 - 200/500 = 0.6 and the content
     * alpha is (200 - 50) / 100 = 1.5, clamped to 1. At 30 px, below the 50 px threshold,
     * collapsingView is INVISIBLE and the content alpha is not changed.
     */
    private void innerOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses, so
        // negating gives the scrolled distance.
        final int absVertical = -verticalOffset;
        try{
            int maxScroll = appBarLayout.getTotalScrollRange();
            int collapsingHeight = collapsingView.getMeasuredHeight();
            // These two early returns keep the divisions below away from a zero scroll range or an
            // unmeasured collapsing view.
            if(maxScroll <= 0) return;
            // The collapsed view starts fading in only after 10% of the scroll range, for example
            // after 50 px of a 500 px range.
            int maxScrollCollapse = (int) (maxScroll * .1f);
            if(collapsingHeight <= 0) return;

            // fade out header
            float headerAlpha = 1f - (absVertical * 1f / maxScroll);
            headerAlpha = headerAlpha <= 0f ? 0f : headerAlpha;
            headerAlpha = headerAlpha >= 1f ? 1f : headerAlpha;
            expandingView.setAlpha(headerAlpha);

            // fade in content and collapsedView
            if(absVertical < maxScrollCollapse) {

                collapsingView.setVisibility(View.INVISIBLE);
            } else {
                collapsingView.setVisibility(View.VISIBLE);
                float collapseAlpha = (absVertical - maxScrollCollapse) * 1f / collapsingHeight;
                collapseAlpha = collapseAlpha <= 0f ? 0f : collapseAlpha;
                collapseAlpha = collapseAlpha >= 1f ? 1f : collapseAlpha;

                contentLayout.setAlpha(collapseAlpha);

            }
        }catch (Exception  e){

        }


    }

    /** Starts loading the catalog: from the server when the day's copy is old, else the saved one. */
    private void setupContent() {
        // Everything this method starts happens inside registerNetworkReceiver: receiver setup and
        // the choice between the saved catalog and a server load.
        registerNetworkReceiver();
    }

    /** Shows the "Mine" part: the global theme and the contacts that have their own. */
    private void setupOptions() {
        // MineActivity does all its work in its constructor, so creating an instance and dropping
        // it is enough to refresh the Mine part.
        new MineActivity();
    }

    /**
     * Returns the exception instead of throwing it, so a caller can write throw rethrow(t) and the
     * compiler sees the method end. Unchecked exceptions pass through unchanged; checked ones are
     * wrapped in a RuntimeException.
     */
    private static RuntimeException rethrow(Throwable throwable) {
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }


    // Static access to the comparator used when sorting the tab data
    public static int compareWallpaperNames(String s1, String s2) {
        // The result is that of compareTabDataValues, which can only return
        // first.compareTo(second).
        return compareTabDataValues(s1, s2);
    }


    /**
     * A public static entry to the private gallery handler, so classes outside this one can
     * trigger it with the activity passed in.
     */
    public static void openGallery(WallpaperActivity activity, View view) {
        String state = "\u06dc\u06e5\u06e0\u06e5\u06da\u06e8\u06ec\u06db\u06da\u06ec\u06d9\u06e5\u06d8\u06dc\u06e8\u06e1\u06d9\u06df\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06eb\u06e2";
        while (true) {
            // The loop dispatches on a number derived from the state string. Each case either
            // performs one step and sets the next state or returns, and unmatched values go around
            // again.
            switch (state.hashCode() ^ 0x1ef ^ 0x16a53449) {
                case -811990400:
                    // This is the only call reached from this loop; it ends in galleryImage
                    // starting the image picker with request code 20.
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
    private Observable loadData(
            AtomicReference reference,
            AtomicBoolean success,
            String input) throws Throwable {
        // The cache value saved by the previous successful call is sent back to the server. String
        // concatenation turns a null Integer into the text "null".
        Integer cacheValue = preference.getInteger("cache");


        try {
            JSONObject requestBody = new JSONObject();
            // The request body carries only the Remote Config password and the cached value, as a
            // JSON object posted to GetURI.
            requestBody.put("password", GetPassword);
            requestBody.put("cache", "" + cacheValue);
            // The raw response text goes into the caller's AtomicReference. GetData hands the same
            // reference to WallpaperFunction and tests it for null when the stream completes.
            reference.set(new HttpServiceHandler().makeServiceCall(GetURI, "POST", requestBody));
            String state = "\u06e0\u06e7\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06da\u06d6\u06dc\u06e8\u06e0\u06da\u06da\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8";
            loop:
            while (true) {
                switch (state.hashCode() ^ 0x19a58042) {
                    case -2028866496:
                        // A body that is not a JSON object throws JSONException here. The catch
                        // below only logs it, so success stays false.
                        JSONObject responseJson = new JSONObject((String) reference.get());
                        Log.d(Constant.TAG, "jsonObject : " + responseJson.toString());
                        String state2 = "\u06df\u06dc\u06d6\u06df\u06e2\u06ec\u06ec\u06e0\u06e5\u06d8\u06ec\u06d6\u06ec\u06e8\u06d6\u06ec\u06d7\u06e5\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06d7\u06eb";
                        while (true) {
                            switch (state2.hashCode() ^ 0x49ba7439) {
                                case -1962100224:
                                    // The server marks a good answer with "success" equal to 1;
                                    // only then are the catalog fields copied into preferences.
                                    state2 = responseJson.getInt("success") == 1
                                            ? "\u06df\u06dc\u06e2\u06e4\u06d6\u06df\u06d6\u06da\u06e5\u06e2\u06e4\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06e7\u06e5\u06e1\u06db\u06d7\u06d8\u06e5\u06d8"
                                            : "\u06ec\u06e2\u06d8\u06d8\u06d7\u06d9\u06da\u06e5\u06ec\u06db\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06db\u06e0\u06ec\u06d8\u06d7\u06e2";
                                    continue;
                                case -423930910:
                                    state2 = "\u06e4\u06e4\u06e2\u06e6\u06e4\u06d8\u06d8\u06d9\u06e2\u06db\u06eb\u06d9\u06d7\u06e8\u06dc";
                                    continue;
                                case 216255026:
                                    // Saving the new cache value means the next call sends it
                                    // back. The "list" and "imgUrl"/"imgCnt" values saved next are
                                    // the inputs that settabdata later rebuilds the lists from.
                                    preference.setInteger("cache", responseJson.getInt("cache"));
                                    preference.setString("url", responseJson.getString("url"));
                                    preference.setString("list", responseJson.getString("list"));
                                    preference.setString("imgUrl", responseJson.getString("imgUrl"));
                                    preference.setInteger("imgCnt", responseJson.getInt("imgCnt"));
                                    preference.setBoolean(Constant.data, false);
                                    // This flag is the only way the result reaches GetData's
                                    // subscriber, because the Observable returned below carries no
                                    // items.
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


        // An empty Observable completes at once without emitting, so the stored preferences and
        // the two atomics are the real output of this method.
        return Observable.fromIterable(new ArrayList<>());
    }


    /**
     * Runs after the Remote Config fetch task finishes. From this loop it copies the endpoint into
     * GetURI and the password into GetPassword, hides the loading dialog and starts GetData.
     */
    private void handleRemoteTask(Task task) {
        String state = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06d9\u06db\u06d9\u06e4\u06d9\u06db\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06df\u06e6\u06e4\u06dc\u06e0\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0xcf6bf8b9) {
                case -1825095300:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06e7\u06e8\u06df\u06d8\u06e5\u06d8\u06e0\u06e8\u06db\u06da\u06d6\u06e0\u06e8\u06e0\u06e2\u06e7\u06e0\u06e7";
                    continue;
                case -1183241567:
                    // These reads see whatever values are active after fetchAndActivate, which may
                    // be ones cached within the one-hour minimum fetch interval.
                    GetURI = mFirebaseRemoteConfig.getString(API_URL);
                    state = "\u06e1\u06e0\u06db\u06ec\u06e1\u06da\u06d8\u06e0\u06ec\u06d7\u06da\u06eb\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -1045246672:
                    return;
                case -857067672:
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
     * Reaches only showContent, which hides contentLayout and shows the category list again.
     */
    private void onFindViewTap(View view) {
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
     * Reaches only showGridWithAnimation, the counterpart of onFindViewTap: contentLayout comes up
     * and the category list and Mine button are hidden.
     */
    private void onFindViewClick(View view) {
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
     * Reaches only galleryImage, whose result comes back to onActivityResult as request 20.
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
     * Routes the back button view through onBackPressed, so a tap follows the same rule as the
     * system back key.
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
    private void onCreateIndex(int visibility) {
        // hide fades out for 250 ms and sets GONE only at the end, while show fades in over 200
        // ms, so both panels can be on screen together for a moment.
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
                                // Any value other than View.VISIBLE, such as View.INVISIBLE or
                                // View.GONE, takes the other branch.
                                state1 = visibility == View.VISIBLE
                                        ? "\u06e7\u06e1\u06e0\u06e1\u06e5\u06e5\u06df\u06d9\u06ec\u06e8\u06e5\u06d8\u06e0\u06e8\u06db\u06e7\u06d8\u06e1\u06e8\u06d6\u06df"
                                        : "\u06eb\u06e2\u06e1\u06e8\u06da\u06e0\u06da\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06e0\u06e0\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -984971204:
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

    /**
     * The only value this can return is first.compareTo(second), which compares UTF-16 code units
     * in order. For example, "10.jpg" sorts before "2.jpg" because '1' is less than '2'.
     */
    private static int compareTabDataValues(String first, String second) {
        String state = "\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e4\u06dc\u06e2\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06db\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x45130bbc) {
                case 1535978582: state = "\u06d7\u06d9\u06e0\u06e8\u06ec\u06e2\u06db\u06e2\u06db\u06e4\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06df"; break;
                case -1967853875: return first.compareTo(second);
                case -1927501573: state = "\u06d8\u06d7\u06e0\u06e2\u06ec\u06e6\u06d8\u06e4\u06e7\u06d7\u06e1\u06e4\u06db\u06e6\u06ec\u06eb\u06e2\u06dc"; break;
            }
        }
    }


    // Static bridge to the click handler of a found view.
    public static void forwardFindViewClick(WallpaperActivity activity, View view) {
        String state = "\u06dc\u06ec\u06e0\u06e8\u06e1\u06d9\u06e4\u06e5\u06df\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06e2\u06eb\u06e6\u06d6\u06d7\u06dc\u06d8\u06e4\u06e2\u06e6";
        while (true) {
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
    public static void onWallpaperViewClick(WallpaperActivity activity, View view) {
        // The handler reached here is onBackClicked, which ends in onBackPressed.
        String state = "\u06eb\u06d9\u06e2\u06d6\u06d9\u06e5\u06d7\u06e7\u06e1\u06e1\u06e7\u06e8\u06d8\u06e7\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0xc84cd83c) {
                case -1118455864:
                    activity.onBackClicked(view);
                    state = "\u06d9\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06dc\u06da\u06d8\u06d7\u06e2\u06d7\u06da\u06e6\u06eb\u06e7\u06e2\u06e8\u06e5\u06d8\u06dc\u06e1";
                    break;
                case 282482469: state = "\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06da\u06d9\u06e2\u06eb\u06d6\u06e7\u06d8\u06ec\u06db\u06d8\u06e4\u06df\u06e0\u06da\u06da\u06d8\u06d8\u06e8\u06e6"; break;
                case 914209277: state = "\u06e8\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d7\u06e7\u06e4\u06e1\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06d7\u06eb"; break;
                case 2044386705: return;
            }
        }
    }


    // Static bridge to the index handler set up in onCreate.
    public static void forwardCreateIndex(WallpaperActivity activity, int index) {
        String state = "\u06d8\u06db\u06e8\u06db\u06e5\u06e5\u06d6\u06e1\u06e8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e1\u06e7\u06e2\u06e8\u06e1\u06d8";
        while (true) {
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
    public static void forwardFindViewTap(WallpaperActivity activity, View view) {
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
    public static void onTaskComplete(WallpaperActivity activity, Task task) {
        String state = "\u06e8\u06e2\u06ec\u06e5\u06e0\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d8\u06eb\u06e1\u06e5\u06ec\u06d7\u06d6\u06d6\u06d8\u06d7\u06eb\u06da";
        while (true) {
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
     * Fades the view in to alpha 1 over 200 ms. The listener installed here replaces any earlier
     * one on the view's animator, such as the one from hide.
     */
    private void show(View view) {
        String state = "\u06db\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06e4\u06e5\u06e4\u06e6\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0xe99b4a8a) {
                case 1141725134: {
                    WallpaperActivity wallpaperActivity = this;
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
                    // An alpha animation on a GONE or INVISIBLE view would draw nothing.
                    view.setVisibility(View.VISIBLE);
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
     * Public static bridge to the private loadData. loadData declares Throwable, so any checked
     * throwable is rethrown wrapped in a RuntimeException and unchecked ones unchanged.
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
            throw rethrow(th);
        }
    }

    /**
     * Loads the catalog from the server. It creates the response reference and success flag, shows
     * the loading dialog and the progress bar, and subscribes to a one-item stream that runs
     * WallpaperFunction on an io thread. The results are handled on the main thread in onComplete.
     */
    public void GetData() {
        String state = "\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc\u06d8";
        AtomicBoolean atomicBoolean = null;
        AtomicReference atomicReference = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x7fd7768a) {
                case -1902825349:
                    state = "\u06e8\u06df\u06e0\u06e4\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06e0\u06d6\u06e5";
                    break;
                case -1589067501:
                    WallpaperActivity activity = this;
                    // runOnUiThread lets this be called from any thread; on the main thread the
                    // Runnable runs at once.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06e4\u06df\u06dc\u06eb\u06d9\u06d6\u06ec\u06e4\u06da\u06d7\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06e2\u06da\u06da\u06df\u06e4\u06d6\u06d8\u06e4\u06dc\u06d6\u06e8\u06e7\u06df";
                            while (true) {
                                switch (str.hashCode() ^ 0x101 ^ 0x5bf683c7) {
                                    case -1079251058:
                                        return;
                                    case 235467223:
                                        str = "\u06d6\u06eb\u06e0\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06e2\u06d7\u06e5\u06e2\u06e2\u06d9\u06df\u06e0\u06e0\u06e4";
                                        break;
                                    case 729837090:
                                        activity.progressBar.setVisibility(View.VISIBLE);
                                        str = "\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06e7\u06da\u06e2\u06e5\u06ec\u06e1\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06e7";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06df\u06e1\u06d8\u06e1\u06eb\u06e2\u06eb\u06d7\u06db\u06da\u06e8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06d7\u06e4\u06e1\u06dc\u06d8\u06da\u06dc\u06e6\u06d8";
                    break;
                case -1579667317:
                    return;
                case -1259264053:
                    // The AtomicReference and AtomicBoolean are written on the io thread by the
                    // request and read on the main thread by onComplete, and the atomics make
                    // those writes visible across threads.
                    atomicReference = new AtomicReference(null);
                    state = "\u06e8\u06e2\u06d8\u06ec\u06ec\u06ec\u06d6\u06df\u06e1\u06d8\u06ec\u06d8\u06dc\u06e1\u06dc\u06d6";
                    break;
                case -350513293:
                    WallpaperActivity activity2 = this;
                    // These copies exist because the anonymous Observer can only capture
                    // effectively final locals, and atomicReference and atomicBoolean are
                    // reassigned inside the loop.
                    AtomicReference finalReference = atomicReference;
                    AtomicBoolean finalTest = atomicBoolean;
                    // subscribeOn(Schedulers.io()) moves the flatMap and its network request off
                    // the main thread; observeOn(mainThread) brings the callbacks back so they can
                    // touch views.
                    Observable.just("").flatMap(new WallpaperFunction(this, atomicReference, atomicBoolean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {

                        @Override
                        public void onComplete() {
                            // Holds the activity for the step that writes "videoNextCallDt"; it is
                            // null until the step that assigns activity2 to it runs.
                            WallpaperActivity activity3 = null;
                            String str = "\u06da\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06d8\u06e1\u06da\u06d7\u06d9\u06e5\u06d8\u06da\u06d8\u06d8";
                            outer:
                            while (true) {
                                states:
                                switch (str.hashCode() ^ 0x336 ^ 0xf8b13c7b) {
                                    case -2141024472:
                                        String str2 = "\u06e5\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06db\u06d6\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06db\u06e8\u06da\u06e4\u06e1\u06e1\u06d8\u06e6\u06db\u06d7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xb47d2bfa) {
                                                case -2072547656:
                                                    str = "\u06e6\u06ec\u06e7\u06d7\u06db\u06dc\u06da\u06dc\u06da\u06e8\u06dc\u06d6\u06d8\u06e2\u06e7\u06db\u06d7\u06db\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06e6\u06d6\u06e8\u06d8";
                                                    continue outer;
                                                case -742388708:
                                                    str2 = "\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06e5\u06e8\u06d6\u06e4\u06e0\u06d6\u06e1\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06eb";
                                                    break;
                                                case 470371524:
                                                    break states;
                                                case 1306646323:
                                                    // Branches on the success flag that loadData sets
                                                    // when the server answered with success 1.
                                                    str2 = finalTest.get() ? "\u06eb\u06d8\u06e1\u06d8\u06e8\u06e1\u06da\u06e5\u06e2\u06e6\u06d8\u06d6\u06da\u06dc\u06db\u06db\u06da\u06d9\u06d9\u06e6\u06e8\u06e4\u06db\u06dc\u06e1\u06d6\u06d8\u06dc\u06e4\u06dc" : "\u06e6\u06df\u06d7\u06e5\u06d8\u06df\u06e5\u06e7\u06e7\u06d8\u06d6\u06e1\u06d8\u06d9\u06db\u06e6\u06ec\u06d7\u06eb\u06e0\u06e6\u06d9\u06d9\u06e0\u06d6\u06d8\u06dc\u06e6";
                                                    break;
                                            }
                                        }
                                    case -300184614:
                                        // Rebuilds every list and adapter from the preferences
                                        // that loadData stored.
                                        activity2.settabdata();
                                        str = "\u06e6\u06d8\u06e8\u06d7\u06db\u06e6\u06d8\u06d9\u06e0\u06d6\u06db\u06d9\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06df\u06e1\u06ec\u06e8\u06d8";
                                        continue;
                                    case -6309274:
                                        activity3 = activity2;
                                        str = "\u06da\u06e1\u06e0\u06db\u06e4\u06df\u06e4\u06e8\u06d8\u06db\u06d6\u06d7\u06d9\u06db\u06eb\u06d7";
                                        continue;
                                    case 48931431:
                                        String str3 = "\u06e4\u06e0\u06db\u06ec\u06e7\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06da\u06e5\u06d7\u06e1\u06ec\u06df\u06d6\u06e6\u06e5\u06df\u06db\u06e7\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x57f22723) {
                                                case -1989209679:
                                                    // Tests whether any response text arrived, which is
                                                    // null when no answer was stored.
                                                    str3 = finalReference.get() != null ? "\u06d9\u06db\u06d7\u06eb\u06eb\u06db\u06e1\u06db\u06da\u06dc\u06e0\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d9\u06dc" : "\u06e2\u06e0\u06e0\u06e8\u06d9\u06ec\u06dc\u06d9\u06ec\u06df\u06ec\u06e8\u06d8\u06e7\u06d8\u06d9";
                                                    break;
                                                case -699400936:
                                                    str = "\u06eb\u06e2\u06eb\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06e4\u06dc\u06e5\u06e6\u06d8\u06d9\u06ec\u06da\u06e8\u06d6\u06ec\u06e6\u06ec\u06df\u06d8\u06e7\u06df\u06e4\u06e7\u06e8";
                                                    continue outer;
                                                case 1123956160:
                                                    str3 = "\u06d7\u06d7\u06e0\u06db\u06e2\u06e6\u06e8\u06dc\u06d7\u06ec\u06eb\u06e5\u06d8\u06e2\u06dc\u06eb";
                                                    break;
                                                case 1323414:
                                                    break states;
                                            }
                                        }
                                    case 735409300:
                                        // Clears Glide's memory cache here on the main thread and
                                        // its disk cache on a new thread, so newly downloaded
                                        // images replace stale copies.
                                        clearGlideCache();
                                        str = "\u06db\u06dc\u06e0\u06d9\u06e6\u06d7\u06e1\u06d9\u06e5\u06e6\u06e8\u06da\u06da\u06d7\u06db\u06d9\u06df\u06e1\u06d8";
                                        continue;
                                    case 1365137952:
                                        // Hides the progress bar that the runOnUiThread step made
                                        // visible at the start of GetData.
                                        progressBar.setVisibility(View.GONE);
                                        str = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06e6\u06e8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06da\u06df\u06d9\u06e1";
                                        continue;
                                    case 1521509349:
                                        str = "\u06e1\u06e4\u06d8\u06e2\u06e2\u06e1\u06e4\u06d9\u06db\u06e1\u06d6\u06d6\u06eb\u06db";
                                        continue;
                                    case 1801726344:
                                        return;
                                    case 1887618046:
                                        // Stores tomorrow at the current clock time in
                                        // dateFormat's pattern. callData later compares this value
                                        // with the current time.
                                        activity3.preference.setString("videoNextCallDt", activity3.dateFormat.format(Constant.addDays(new Date(), 1)));
                                        str = "\u06e2\u06d8\u06e5\u06ec\u06e0\u06e7\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e8\u06e4\u06d8\u06da\u06d8\u06db\u06e6\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                str = "\u06db\u06dc\u06e0\u06d9\u06e6\u06d7\u06e1\u06d9\u06e5\u06e6\u06e8\u06da\u06da\u06d7\u06db\u06d9\u06df\u06e1\u06d8";
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable th) {
                            // Runs on the main thread because of observeOn. The loop here reaches
                            // no call outside itself.
                            String str = "\u06da\u06e6\u06e2\u06d9\u06d9\u06d8\u06d9\u06df\u06e7\u06da\u06d6\u06e1\u06d8\u06e8\u06e7\u06e5";
                            while (true) {
                                switch (str.hashCode() ^ 0x318 ^ 0x98daac50) {
                                    case -1853243238:
                                        str = "\u06e0\u06dc\u06e8\u06d9\u06e4\u06e0\u06e8\u06d6\u06e1\u06d8\u06d7\u06e4\u06d6\u06dc\u06e1\u06d9\u06ec\u06e6\u06d9\u06ec\u06e0\u06d8\u06df\u06df\u06eb\u06da\u06e5\u06e5\u06d8";
                                        break;
                                    case 721142275:
                                        return;
                                    case 1833782812:
                                        str = "\u06e1\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06da\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e5\u06e0\u06e8\u06e2\u06e1\u06e6\u06ec\u06ec\u06e0\u06df";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onNext(@NonNull Object obj) {
                            // Casts the item to String and hands it to the overload below.
                            String str = "\u06e7\u06ec\u06df\u06dc\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06dc\u06ec";
                            while (true) {
                                switch (str.hashCode() ^ 0x30f ^ 0x445087c1) {
                                    case -732476413:
                                        onNext((String) obj);
                                        str = "\u06d7\u06e6\u06db\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06ec\u06d7\u06e7\u06e4\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e8";
                                        break;
                                    case 886145414:
                                        str = "\u06e7\u06e4\u06d6\u06e4\u06eb\u06df\u06e1\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06e7\u06da\u06e1\u06db\u06e6\u06d9\u06e8\u06e1\u06d9\u06d6\u06e7\u06e6\u06d8";
                                        break;
                                    case 1634440291:
                                        return;
                                    case 2055745349:
                                        str = "\u06d8\u06eb\u06e8\u06d8\u06d7\u06db\u06d7\u06d6\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06da\u06d8\u06e8\u06e4\u06e2\u06d6\u06d6";
                                        break;
                                }
                            }
                        }

                        public void onNext(@NonNull String value) {
                            // The loop in this overload reaches no call outside itself, so an
                            // emitted value is not used.
                            String str = "\u06d6\u06d7\u06e1\u06e4\u06e4\u06e6\u06d8\u06eb\u06e2\u06e7\u06eb\u06e5\u06d6\u06e2\u06e0\u06eb";
                            while (true) {
                                switch (str.hashCode() ^ 0x85 ^ 0x7985af44) {
                                    case -2106499768:
                                        return;
                                    case -1272629074:
                                        str = "\u06e7\u06e2\u06d9\u06e7\u06e5\u06d9\u06eb\u06e5\u06e2\u06db\u06da\u06da\u06eb\u06d6\u06e6\u06e2\u06da\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8";
                                        break;
                                    case 351973383:
                                        str = "\u06e1\u06eb\u06d9\u06dc\u06e2\u06df\u06d6\u06da\u06db\u06da\u06da\u06ec\u06e2\u06ec\u06d9\u06e6\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            // The Disposable is not kept, so the subscription is never cancelled
                            // from here, even after the activity is destroyed.
                            String str = "\u06e8\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06d9\u06e7\u06db\u06e6\u06d8\u06ec\u06e6\u06dc\u06eb\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xf7 ^ 0xec1d9a4f) {
                                    case 253785078:
                                        str = "\u06e7\u06da\u06d9\u06e0\u06db\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06ec\u06eb\u06e8\u06e1\u06df";
                                        break;
                                    case 846280872:
                                        return;
                                    case 2060441875:
                                        str = "\u06e0\u06e1\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e4\u06e2\u06e5\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06da\u06d9\u06e7\u06e4\u06d6\u06e1\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06e1\u06e6\u06ec\u06db\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8";
                    break;
                case 394899387:
                    atomicBoolean = new AtomicBoolean(false);
                    state = "\u06e6\u06eb\u06eb\u06e7\u06d9\u06d9\u06e6\u06d7\u06da\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e5\u06ec";
                    break;
                case 939047987:
                    CDialog.showLoading(getActivity());
                    state = "\u06df\u06db\u06e0\u06e2\u06db\u06e1\u06e6\u06e4\u06e8\u06d8\u06e5\u06e5\u06d9\u06db\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06e0\u06ec\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d6\u06ec";
                    break;
                case 1303218154:
                    atomicBoolean.set(false);
                    state = "\u06e8\u06e0\u06e6\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06dc\u06e7\u06d8\u06da\u06df\u06e2\u06db\u06e8\u06db\u06e8\u06d8\u06ec\u06d6\u06eb\u06ec\u06db\u06e7\u06eb\u06d7\u06eb";
                    break;
            }
        }
    }


    /**
     * Decides when to refresh. The stored text under key (the "videoNextCallDt" time written by
     * GetData, set to null by onCreate's fallback) leads to fetchRemoteData when it is null.
     * Otherwise the current time is compared with the parsed value, and the result picks between
     * fetchRemoteData and settabdata.
     */
    public void callData(String key) {
        String str = this.preference.getString(key);
        String state = "\u06e7\u06e7\u06df\u06da\u06dc\u06e6\u06d8\u06d6\u06e7\u06e0\u06dc\u06e6\u06e0\u06e2\u06df\u06ec\u06e1\u06e7\u06eb\u06e6\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xb189f073) {
                case -186023455:
                    fetchRemoteData();
                    return;
                case 529470633:
                    state = str != null ? "\u06e8\u06e0\u06e8\u06e0\u06d9\u06d9\u06eb\u06dc\u06e0\u06e6\u06e7\u06eb\u06e5\u06d9\u06d6" : "\u06e8\u06ec\u06d9\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06d9\u06eb\u06d8\u06e7\u06ec\u06d9\u06e2\u06e6\u06d8";
                    break;
                case 1336351204:
                    state = "\u06da\u06e6\u06da\u06e0\u06e5\u06eb\u06df\u06e2\u06ec\u06e1\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8";
                    break;
                case 1516974093:
                    Date date = new Date();
                    try {
                        String str2 = "\u06eb\u06e6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e4\u06da\u06eb\u06e0\u06e1\u06df\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06e7\u06e2\u06db\u06d6\u06d8\u06e5\u06e5\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x88f0aacb) {
                                case -489587536:
                                    str2 = "\u06ec\u06d8\u06e5\u06e5\u06e1\u06db\u06e5\u06d8\u06dc\u06e8\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8";
                                    break;
                                case -384613083:
                                    fetchRemoteData();
                                    return;
                                case 1321106061:
                                    settabdata();
                                    return;
                                case 2009830940:
                                    // Date.compareTo is positive only when now is strictly later
                                    // than the parsed time, so an equal time counts as not yet
                                    // passed.
                                    str2 = date.compareTo(this.dateFormat.parse(str)) > 0 ? "\u06e7\u06df\u06d9\u06ec\u06e5\u06e1\u06d6\u06e8\u06eb\u06d8\u06e8\u06e0\u06e6\u06e2\u06e6\u06e0\u06e4\u06eb" : "\u06e6\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06e0\u06ec\u06d9\u06e2\u06e8\u06d9\u06e7\u06e0\u06e0\u06ec\u06d9\u06e4\u06d9\u06ec\u06eb\u06e2\u06e1\u06d8";
                                    break;
                            }
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        return;
                    }
            }
        }
    }


    /**
     * Binds the outer views and sets up layouts, animations and click listeners. It reads
     * activity, so onCreate must set that field first. The Mine views (previewImage, emptyText,
     * recyclerView) are bound separately by MineActivity.
     */
    public void findViewId() {
        appContext = activity;
        rl_video = findViewById(R.id.rl_video);
        rl_photo = findViewById(R.id.rl_photo);
        buttonGroup_type = findViewById(R.id.buttonGroup_type);

        homeContent = findViewById(R.id.loutHomeContent);
        categoriesVideoRecycler = findViewById(R.id.rcvVideoCategory);
        collapseCategoryList = findViewById(R.id.rcvCollapseCategory);
        headerTitle = findViewById(R.id.txtSelectImage);
        backButton = findViewById(R.id.ivBack);
        sectionRecyclerView = findViewById(R.id.rcvtrend);
        expandingView = findViewById(R.id.expandingView);
        collapseLayout = findViewById(R.id.loutCollaps);
        contentLayout = findViewById(R.id.loutMineLayout);
        contentLayout2 = findViewById(R.id.loutMine);
        // showContent shows the Mine button again under this name.
        emptyLayout = contentLayout2;
        contentLayout3 = findViewById(R.id.reltrendmain);
        progressBar = findViewById(R.id.progressBar1);
        statusText = findViewById(R.id.my_header_text);
        collapsingView = findViewById(R.id.collapsingView);
        imageThumbRecycler = findViewById(R.id.rv_photoList);

        // Both values come from the current display metrics in pixels, so they change after a
        // rotation only if this method runs again.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        pageOffset = getResources().getDisplayMetrics().widthPixels;

        // Two columns for the sectioned home grid; each category contributes four tiles, which
        // fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);

        categoriesVideoRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        collapseCategoryList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        sectionRecyclerView.setLayoutManager(gridLayoutManager);
        sectionRecyclerView.setVisibility(View.VISIBLE);

        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(this);
        actionDownAnimation = AnimationUtils.loadAnimation(activity, R.anim.action_down);
        actionUpAnimation = AnimationUtils.loadAnimation(activity, R.anim.action_up);

        ((TextView) findViewById(R.id.allHeaderText)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "Roboto-Medium.ttf"));


        // Each listener gets this activity so it can call back into the static bridges, such as
        // forwardFindViewClick and onWallpaperViewClick.
        headerTitle.setOnClickListener(new WallpaperClickListener4(WallpaperActivity.this));
        backButton.setOnClickListener(new WallpaperClickListener2(WallpaperActivity.this));
        contentLayout2.setOnClickListener(new WallpaperClickListener3(WallpaperActivity.this));
    }



    /**
     * Shows the loading dialog, then fetches and activates Remote Config. A one-hour minimum
     * interval means calls within an hour of a fetch can get the stored values instead of new
     * ones.
     */
    public void fetchRemoteData() {
        CDialog.showLoading(getActivity());
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // The complete listener, tied to this activity's lifecycle, runs on success and on
        // failure, so handleRemoteTask and GetData run either way. On failure, the failure
        // listener also shows a toast.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(activity, new WallpaperTaskCompleteListener(WallpaperActivity.this))
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(appContext, getString(R.string.check_net), Toast.LENGTH_SHORT).show();
                    }
                });

    }


    /**
     * Builds an ACTION_PICK intent limited to image MIME types and starts it with request code 20,
     * which onActivityResult sends on to cropping.
     */
    public void galleryImage() {
        Intent intent = null;
        String state = "\u06e1\u06db\u06e4\u06d6\u06e8\u06e8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e1\u06ec\u06d9\u06e2\u06df\u06dc\u06da\u06e8\u06d8\u06da\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x3e051b50) {
                case -1975337783:
                    intent = new Intent(Intent.ACTION_PICK);
                    state = "\u06e8\u06e7\u06e7\u06eb\u06d7\u06d6\u06d8\u06da\u06d8\u06e6\u06d9\u06d7\u06dc\u06d8\u06e0\u06e1\u06df\u06d6\u06e7\u06e2\u06d9\u06db\u06dc\u06d8\u06e2\u06e4\u06da";
                    continue;
                case -1073701076:
                    intent.setType("image/*");
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e7\u06e2\u06e8\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06e7\u06e1\u06e7\u06d8\u06e8\u06e5\u06ec\u06d7\u06dc\u06e4\u06ec\u06e0\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 1101850137:
                    return;
                case 1166603686:
                    state = "\u06e4\u06ec\u06d9\u06eb\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06dc\u06db\u06e5\u06e7\u06df";
                    continue;
                case 1698784142:
                    startActivityForResult(intent, 20);
                    state = "\u06df\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e4\u06db\u06e6\u06d9\u06ec\u06e4\u06dc\u06e8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns this activity; helpers and inner classes call it to get a Context or Activity.
     */
    public WallpaperActivity getActivity() {
        String state = "\u06e8\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d6\u06db\u06e4\u06e0\u06d7\u06e8\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x2533e51d) {
                case -1701540042:
                    state = "\u06e0\u06d6\u06d9\u06e7\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06ec\u06e6\u06d7\u06e7\u06e5\u06dc\u06e8\u06da\u06d6\u06d8";
                    continue;
                case -1077165854:
                    return this;
                default:
                    continue;
            }
        }
    }


    /**
     * Looks up a phone number in the contacts through PhoneLookup. It returns a bean filled from
     * the first matching row, a bean with no fields set when the cursor is null or has no rows,
     * and null when an exception is thrown or a guard exits the loop.
     */
    public static CallerIDContactBean getContactDisplayNameByNumber(String phoneNumber, Context context) {
        try {
            CallerIDContactBean post = new CallerIDContactBean();
            String state = "\u06e8\u06df\u06df\u06db\u06ec\u06da\u06e8\u06e5\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e6\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0xdaa01e06) {
                    case -873124201:
                        state = "\u06e4\u06df\u06e1\u06e2\u06d9\u06d7\u06eb\u06d6\u06e8\u06e4\u06e0\u06df\u06e7\u06d9\u06e1\u06d8\u06df\u06e2\u06e8\u06e5\u06e6\u06e2\u06e4\u06e6\u06d8";
                        continue;
                    case -343710793:
                        {
                            String numberState = "\u06d8\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06e2\u06ec\u06eb\u06e7\u06e8\u06e6";
                            while (true) {
                                switch (numberState.hashCode() ^ 0x720da3ca) {
                                    case -3480916:
                                        // A number that is blank after trimming is not queried.
                                        numberState = !phoneNumber.trim().isEmpty()
                                                ? "\u06d6\u06da\u06e1\u06d8\u06d6\u06df\u06e5\u06ec\u06e1\u06d8\u06e8\u06e7\u06e4\u06d9\u06e8\u06db\u06e8\u06e1\u06e6\u06e6\u06e4\u06e5\u06d8"
                                                : "\u06e6\u06e1\u06df\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d7\u06d6\u06e2\u06e8\u06e6\u06db\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06d7\u06da\u06d9\u06d6\u06d8";
                                        continue;
                                    case 383028991:
                                        numberState = "\u06d7\u06df\u06d8\u06d8\u06e8\u06df\u06d9\u06d8\u06d6\u06df\u06dc\u06ec\u06e7\u06df\u06e4\u06e0\u06e6\u06da\u06e4";
                                        continue;
                                    case 698478709:
                                        break outer;
                                    case 1239504495:
                                        {
                                            // Uri.encode escapes characters such as '+' and
                                            // spaces, so the whole number becomes a single path
                                            // segment of the filter URI.
                                            Cursor cursor = context.getContentResolver()
                                                    .query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                                    Uri.encode(phoneNumber)), new String[]{
                                                            ContactsContract.PhoneLookup.DISPLAY_NAME,
                                                            ContactsContract.PhoneLookup.NUMBER
                                                    }, null, null, null);
                                            String cursorState = "\u06e0\u06e7\u06e1\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06ec\u06e5\u06d9\u06d9\u06d7\u06d6\u06db";
                                            while (true) {
                                                switch (cursorState.hashCode() ^ 0xb2651b12) {
                                                    case -2051969107:
                                                        cursorState = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e1\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e8\u06e5\u06e2\u06db\u06e4\u06df\u06e0\u06e6";
                                                        continue;
                                                    case -532684873:
                                                        {
                                                            String rowState = "\u06d8\u06df\u06e1\u06d8\u06e6\u06e2\u06e5\u06d9\u06e6\u06e8\u06d8\u06dc\u06e6\u06d7\u06d7\u06da\u06e4\u06e6\u06eb\u06e8";
                                                            while (true) {
                                                                switch (rowState.hashCode() ^ 0x86e678f5) {
                                                                    //retrieve the name from the cursor
                                                                    case -2008781146:
                                                                        {
                                                                            // Indexes 0 and 1 follow the projection order:
                                                                            // DISPLAY_NAME, then NUMBER.
                                                                            String name = cursor.getString(0);
                                                                            String contactNumber = cursor.getString(1);
                                                                            Log.i("ContactNumber", " : Form Data " + name);
                                                                            post.setDisplayName(name);
                                                                            post.setPhoneNumber(contactNumber);
                                                                            break;
                                                                        }
                                                                    case -880772580:
                                                                        rowState = "\u06d9\u06d8\u06e5\u06d8\u06e1\u06d9\u06e0\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06e8\u06e1\u06e1\u06d9\u06e6\u06e0\u06e0\u06df\u06dc\u06e1\u06d8\u06e2\u06e0\u06e4";
                                                                        continue;
                                                                    case -772531340:
                                                                        break;
                                                                    case -620077230:
                                                                        // Only the first row is read; when several contacts
                                                                        // share the number, the others are ignored.
                                                                        rowState = cursor.moveToFirst()
                                                                                ? "\u06dc\u06e5\u06d6\u06d9\u06e5\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06e6\u06df\u06eb\u06e2\u06e1\u06d8\u06d8\u06dc\u06eb\u06e8\u06e7\u06e6\u06d8\u06e0\u06da\u06d7\u06da\u06e7\u06ec"
                                                                                : "\u06db\u06e0\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d7\u06df\u06e0\u06eb\u06e0\u06e5\u06e7\u06e6\u06e1\u06e7\u06e4\u06df\u06d9\u06e4";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                cursor.close();
                                                                return post;
                                                            }
                                                        }
                                                    case 883623609:
                                                        cursorState = cursor != null
                                                                ? "\u06d8\u06d9\u06dc\u06e5\u06ec\u06d6\u06d8\u06d9\u06da\u06e7\u06d9\u06e7\u06eb\u06ec\u06df\u06e2\u06d6\u06db\u06db\u06db\u06d9\u06df"
                                                                : "\u06d6\u06e6\u06dc\u06dc\u06e0\u06e1\u06d8\u06e7\u06d9\u06e0\u06ec\u06e2\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06e1\u06e4\u06e7\u06df\u06e1\u06e5\u06db";
                                                        continue;
                                                    case 1404559142:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                return post;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1151863528:
                        break;
                    case 1297901771:
                        state = phoneNumber != null
                                ? "\u06d9\u06d9\u06eb\u06ec\u06d7\u06d6\u06d8\u06e7\u06e0\u06ec\u06df\u06d7\u06e8\u06da\u06e5\u06e7\u06d8"
                                : "\u06db\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06e2\u06e4\u06d7\u06e5\u06e6\u06e1\u06dc\u06eb\u06e0\u06e0\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06eb\u06e7";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {}
        return null;
    }


    /**
     * Calls innerOnOffsetChanged directly on the calling thread, unlike onOffsetChanged, which
     * posts the same work through mHandler.
     */
    public final void onOffsetChangedLambda(AppBarLayout p0, int p1) {
        String state = "\u06d9\u06e5\u06e1\u06d8\u06db\u06e0\u06e2\u06e7\u06e2\u06df\u06d8\u06d8\u06e1\u06d9\u06e7\u06d9\u06eb\u06d7\u06e1\u06e2\u06dc\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0xfa46e388) {
                case -515089289:
                    innerOnOffsetChanged(p0, p1);
                    state = "\u06e7\u06e2\u06ec\u06e6\u06e2\u06e8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06db";
                    continue;
                case 1160582218:
                    state = "\u06ec\u06e8\u06e6\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d9\u06d8\u06db\u06ec\u06d8\u06e0\u06eb\u06d8\u06d9\u06e6\u06db\u06e7\u06d8";
                    continue;
                case 1355357171:
                    return;
                case 1533034408:
                    state = "\u06eb\u06da\u06e7\u06e6\u06e6\u06d6\u06d8\u06d9\u06da\u06d8\u06db\u06dc\u06e5\u06d7\u06eb\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case 2057823945:
                    state = "\u06d7\u06d9\u06ec\u06eb\u06db\u06d6\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06e2\u06d9\u06e2\u06e7\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Handles results from the preview and contact screens, the gallery and the cropper. The
     * checks are independent ifs, so one result can trigger several blocks. Any exception ends the
     * handling silently.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {

            // 902 is a custom result code that returns a chosen contact number; every adapter gets
            // it, so later picks are stored for that contact.
            if (resultCode == 902) {
                if (data.getStringExtra("ContactNumber") != null) {
                    checkNumKey = data.getStringExtra("ContactNumber");
                    homeAdapter.setNumber(checkNumKey);
                    imageThumbAdapter.setNumber(checkNumKey);
                    collapseCategoryAdapter.setNumber(checkNumKey);
                    categoriesVideoAdapter.setNumber(checkNumKey);

                    showContent();
                }
            }

            // Redraws the home and thumbnail grids for result 139, RESULT_OK or request 50. With
            // the adapters not yet built, this throws and the remaining blocks are skipped.
            if (resultCode == 139 || resultCode == Activity.RESULT_OK || requestCode == 50) {
                homeAdapter.notifyDataSetChanged();
                imageThumbAdapter.notifyDataSetChanged();
            }

            // Requests 30 (opened by CurrentContAdapter), 9 and 50 reload the current video
            // settings and rebuild the saved-contact list, as MineActivity does.
            if (requestCode == 30 || requestCode == 9 || requestCode == 50) {
                currentType = preferences.getString("videouri");

                // Reads through preferences, the instance MineActivity creates, so that
                // constructor must have run first.
                Glide.with(getActivity()).load(preferences.getString("videoThumb")).apply(Constant.thumoption).into(previewImage);


                if (contactNumbers != null) {
                    contactNumbers.clear();
                }
                SharedPreferences sharedPref;
                sharedPref = activity.getSharedPreferences(
                        "VideoSave", 0);
                Map<String, ?> keys = sharedPref.getAll();
                // Blurred copies are stored under their own "_blur" keys and are not listed
                for (Map.Entry<String, ?> entry : keys.entrySet()) {

                    if (!entry.getKey().contains("_blur")) {
                        contactNumbers.add(entry.getKey());

                    }

                }

                if (contactNumbers != null) {
                    // A new adapter is set even when the list is empty; getItemCount then returns
                    // 0.
                    currentContAdapter = new CurrentContAdapter(getActivity());
                    recyclerView.setAdapter(currentContAdapter);
                }
            }


            // Gallery pick (20: the header's "select image", 40: the first photo tile): only images
            // with a file path in the MediaStore DATA column go on to cropping.
            if (requestCode == 20 || requestCode == 40) {
                if (resultCode == Activity.RESULT_OK) {

                    Uri selectedImageUri = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};

                    //Cursor to get image uri to display

                    Cursor cursor = getContentResolver().query(selectedImageUri, filePathColumn, null, null, null);

                    if (cursor != null) {
                        // The result of moveToFirst is not checked: with an empty cursor,
                        // getString throws and the outer catch ends the handling.
                        cursor.moveToFirst();

                        int indexImage = cursor.getColumnIndex(filePathColumn[0]);
                        String imagePath = cursor.getString(indexImage);
                        cursor.close();

                        if (imagePath != null) {
                            setResult(Activity.RESULT_OK);
                            // The crop output goes to a new file named "fromGallery" plus a
                            // generated number and ".jpg", in a private app directory named by
                            // R.string.app_dir.
                            File file = File.createTempFile(
                                    "fromGallery",  /* prefix */
                                    ".jpg",         /* suffix */
                                    new ContextWrapper(WallpaperActivity.this).getDir(getResources().getString(R.string.app_dir), Context.MODE_PRIVATE)      /* directory */
                            );

                            Uri photoURI = Uri.fromFile(file);

                            // Crops the original picked URI to a 9:16 portrait frame and writes it
                            // to the temp file. The cropper then reports back with request code
                            // 203.
                            CropImage.activity(data.getData())
                                    .setAspectRatio(9, 16)
                                    .setGuidelines(CropImageView.Guidelines.ON).setOutputUri(photoURI)
                                    .start(WallpaperActivity.this);
                        } else {
                            setResult(Activity.RESULT_CANCELED);
                            Toast.makeText(this, this.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                        }

                    } else {

                        setResult(Activity.RESULT_CANCELED);
                        Toast.makeText(this, this.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                    }

                }
            }
            if (requestCode == 203) {
                // Reads the cropper's result from the returned intent; its URI points at the
                // output file given above.
                CropImageView.CropResult result = CropImage.getActivityResult(data);

                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    Log.i("uriCropVVV", " 1 : " + resultUri.getPath());
                    preference.setBoolean("result", Boolean.TRUE);
                    preference.setString("listData", "nothing");
                    String imgName = resultUri.getPath();
                    // Strips the folder and the extension: for ".../fromGallery123.jpg" the title
                    // becomes "fromGallery123". A name without a dot makes substring throw, and
                    // the outer catch absorbs it.
                    imgName = imgName.substring(imgName.lastIndexOf('/') + 1);
                    imgName = imgName.substring(0, imgName.lastIndexOf('.'));

                    // Passes the cropped file as both path and thumb, with the current contact
                    // number, then finishes this screen so the preview replaces it.
                    Intent intent = new Intent(activity, PreviewSetActivity.class);
                    intent.putExtra("title", imgName);
                    intent.putExtra("path", resultUri.getPath());
                    intent.putExtra("thumb", resultUri.getPath());
                    intent.putExtra("ContactNumber", checkNumKey);
                    intent.putExtra("ext", ".jpg");
                    startActivity(intent);
                    this.finish();

                } else if (requestCode == 204) {
                    result.getError();

                }
            }

        } catch (Exception e) {
            // any failure ends the handling of this result
        }


    }



    @Override
    public void onBackPressed() {
        // Back either shows the category list again or, through super.onBackPressed, leaves the
        // screen. The choice comes from contentLayout's visibility, as the inner comment says.
        String state = "\u06da\u06e6\u06da\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06eb\u06d9\u06d6\u06d8\u06dc\u06e5\u06db\u06e5\u06d6\u06e1\u06df\u06db\u06e1";
        outer:
        while (true){
            switch (state.hashCode()^0x249^0xf406b1ec){
                case 1565330874:
                case 1979619927:
                    return;
                case -1968854423:
                    super.onBackPressed();
                    state = "\u06df\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e0\u06e2\u06d9\u06dc\u06e4\u06da\u06e5\u06d8\u06d6\u06ec\u06e4\u06d9\u06df\u06d6\u06e5\u06d7\u06db\u06e0\u06db\u06d8\u06d8";
                    break;
                case 1820633314:
                    showContent();
                    state = "\u06d9\u06e6\u06e5\u06e2\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06e0\u06d7\u06ec\u06e1\u06d8";
                    break;
                case -1879883269:
                    state = "\u06e2\u06e2\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06da\u06d6\u06e4\u06dc\u06da\u06e8\u06eb";
                    break;
                case -1323814548:
                    // the content layout's visibility decides whether the content is shown or the back press goes through
                    String innerState = "\u06e1\u06e4\u06d6\u06d8\u06e1\u06da\u06e7\u06e8\u06d9\u06db\u06dc\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06ec\u06d7\u06d7\u06e6\u06d8\u06e1\u06e1\u06da";
                    while (true){
                         switch (innerState.hashCode()^0xe8ce8415){
                             case 1974386869 :
                                 innerState = contentLayout.getVisibility()==View.VISIBLE
                                         ?"\u06e5\u06d7\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06da\u06e7\u06e0\u06d8\u06d8\u06d6\u06e4\u06e2"
                                         :"\u06ec\u06d9\u06ec\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06eb\u06dc\u06dc\u06db\u06e2\u06dc\u06e1\u06d8\u06e5\u06da\u06d7";
                                 break;
                             case -1195416438:
                                 state = "\u06d8\u06e5\u06e7\u06d8\u06d9\u06dc\u06e2\u06e0\u06ec\u06e7\u06df\u06e5\u06d9\u06e4\u06dc\u06d8";
                                 continue outer;
                             case 1295036154:
                                 innerState = "\u06df\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e4\u06e1\u06e0\u06eb\u06ec";
                                 break;
                             case -656096613:
                                 state = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06ec\u06dc\u06df\u06e1\u06ec\u06e0\u06e6\u06e7\u06e4\u06e1\u06d8\u06e7\u06d7\u06e1";
                                 continue outer;
                         }
                    }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewId, and activity must be assigned before it too.
        setContentView(com.valteza.icalldialer.R.layout.activity_wallpaper);
        activity = this;
        findViewId();
        Preference preferenceFindAllImage = new Preference(this);
        preference = preferenceFindAllImage;
        // Clears the "GlideCache" flag after its first read; the stored value is the only effect
        // here.
        if(preferenceFindAllImage.getBoolean("GlideCache", true)){
            preference.setBoolean("GlideCache", false);
        }
        // Calls Constant.open when there is no connection; loading still goes on below and can
        // fall back to the saved catalog.
        if(!Constant.isOnline(getActivity())){
            Constant.open(getActivity());
        }
        // A ContactNumber extra makes every adapter built later use that contact instead of the
        // default key.
        if(activity.getIntent().getStringExtra("ContactNumber") != null){
            checkNumKey = activity.getIntent().getStringExtra("ContactNumber");
        }
        if(preference.getBoolean("alvideo",false)){
            remoteUrl = preference.getString("videouri");
        }
        if(remoteUrl == null){
            // fall back to the video bundled in the app's raw resources
            StringBuilder videoUri = new StringBuilder();
            videoUri.append("android.resource://");
            videoUri.append(activity.getPackageName());
            videoUri.append("/");
            videoUri.append(com.valteza.icalldialer.R.raw.a5);
            String mVideoPath = videoUri.toString();
            remoteUrl = mVideoPath;
            // Saving the fallback sets "alvideo" so the next start takes the stored URI. Clearing
            // "videoNextCallDt" makes callData treat the next load as due.
            preference.setString("videouri", mVideoPath);
            preference.setString("videoNextCallDt", null);
            preference.setBoolean("alvideo", true);
            new MineActivity();
        }
        // setupContent starts the catalog load through registerNetworkReceiver; setupOptions then
        // builds the Mine part again with the current preferences.
        setupContent();
        setupOptions();
        findViewById(com.valteza.icalldialer.R.id.loutBack).setOnClickListener(new WallpaperClickListener(this));
        buttonGroup_type.setOnPositionChangedListener(new WallpaperPositionListener(this));

        GoogleNativeAdView adView = findViewById(com.valteza.icalldialer.R.id.adView);
        // Fixes the native ad slot at 120 dp before the ad is loaded and shown.
        adView.setHeight(Constant.dpToPx(120));
        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        adView.show();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a receiver that registerNetworkReceiver created is unregistered.
        if (networkChangeReceiver != null) {
            activity.unregisterReceiver(networkChangeReceiver);
        }
    }




    @Override
    public void onNetworkDataReady() {
        try {
            if (preference.getString("list") == null) {
                // Nothing cached yet: load remotely when online, otherwise fall back
                if (Constant.isOnline(getActivity())) {
                    fetchRemoteData();
                } else {
                    settabdata();
                    Constant.open(getActivity());
                }
            }
        } catch (Exception e) {}
    }



    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Each offset event is wrapped in its own runnable that keeps that event's values, so the
        // posted runs replay the offsets in order.
        mHandler.post(new OffsetChangedRunnable(appBarLayout, verticalOffset));
    }


    @Override
    public void onPause() {
        super.onPause();
        // Drops any pending refreshRunnable callbacks so they do not run while the screen is
        // paused.
        handler.removeCallbacks(refreshRunnable);
    }


    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * Plays the down animation and hides contentLayout with INVISIBLE, which keeps its space. It
     * also shows the category list and the Mine button. Exceptions are ignored, for example before
     * the animations are loaded.
     */
    public void showContent() {
        try {
            contentLayout.startAnimation(actionDownAnimation);
            contentLayout.setVisibility(View.INVISIBLE);
            categoriesVideoRecycler.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
        }catch (Exception ignored) {}
    }


    /**
     * Rebuilds every list from preferences: numbered thumbnails from "imgCnt" and "imgUrl", then
     * four sorted items, a section header and a cover per category from the "list" JSON. New
     * adapters are created each time; any exception stops the rebuild part-way, leaving earlier
     * steps in place.
     */
    public void settabdata() {
        try {
            int imgCount=preference.getInteger("imgCnt");
            String imgUrl=preference.getString("imgUrl");

            thumbUrls.clear(); imageUrls.clear();
            homeNames.clear(); homeUrls.clear(); categoryNames.clear(); categoryItems.clear(); categories.clear();
            // The null entry keeps index 0 free, so image n sits at index n in both lists.
            thumbUrls.add(null); imageUrls.add(null);

            int i = 0;
            // i is raised before use, so the numbers run from 1 to imgCnt. With imgCnt 2 and base
            // B, the lists get B+"thum/1.jpg", B+"thum/2.jpg" and B+"1.jpg", B+"2.jpg". An imgCnt
            // of 0 leaves only the null entries.
            while (i < imgCount) {
                i++;
                thumbUrls.add(imgUrl+"thum/"+i+".jpg");
                imageUrls.add(imgUrl+i+".jpg");
            }

            imageThumbAdapter = new ImageThumbAdapter(this, thumbUrls, imageUrls, checkNumKey);
            imageThumbRecycler.setLayoutManager(new GridLayoutManager(this, 2));
            LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(2, 40);
            // Padding is applied on every call, but the decoration is added only once, so margins
            // do not stack on repeated rebuilds.
            layoutMarginDecoration.setPadding(imageThumbRecycler, 40);
            // The margin decoration is added once, on the first call to this method.
            if (imageThumbRecycler.getItemDecorationCount() == 0) {
                imageThumbRecycler.addItemDecoration(layoutMarginDecoration);
            }
            imageThumbRecycler.setAdapter(imageThumbAdapter);

            listJson=new JSONObject(preference.getString("list"));
            // names() returns null for an empty JSON object; length() below then throws and the
            // catch stops the rebuild after the thumbnail grid.
            JSONArray jsonArray=new JSONArray();  jsonArray = listJson.names();

            //list of items....
            sections = new ArrayList<>();

            JSONObject categoriesJson = new JSONObject(preference.getStringEmpty("list"));
            dateText=preference.getString("url");
            int itemCount = 0;   int position = 0;
            while (position < jsonArray.length()) {
                itemsArray = categoriesJson.getJSONArray(jsonArray.getString(position));
                ArrayList<String> apkLinks = new ArrayList<>();

                for (int num = 0; num < itemsArray.length(); num++) {
                    // the first category starts with the bundled default wallpaper
                    if (position == 0 && num == 0) {
                        // Only the first category gets the bundled default wallpaper, inserted
                        // before sorting, so its final place depends on the comparator.
                        apkLinks.add("IOSDefault.jpg");
                    }
                    apkLinks.add(itemsArray.getString(num));
                }
                Collections.sort(apkLinks, new WallpaperNameComparator());

                // Takes exactly four items per category. A category with fewer than four names
                // makes get throw, the catch ends the loop, and no category adapter is built.
                for (int j = 0; j < 4; j++) {
                    Log.d("dfasfgsaf", "settabdata: " + apkLinks.get(j));
                    homeNames.add(apkLinks.get(j));
                    homeUrls.add(jsonArray.getString(position));
                }

                // every category shows four items, so its header starts at the last multiple of four
                itemCount += 4;
                // The inner loop leaves slug at the largest multiple of four below itemCount,
                // which is itemCount - 4. For the third category, itemCount is 12, and the header
                // goes at position 8, before that category's four tiles.
                int slug = 0;
                for (int index = 0; index < itemCount; index++) {
                    if (index % 4 == 0) {
                        slug = index;
                    }
                }
                sections.add(
                        new SectionedGridRecyclerViewAdapter.Section(slug, jsonArray.getString(position))
                );
                categoryNames.add(jsonArray.getString(position));
                // The first name after sorting serves as the category's cover in both
                // categoryItems and categories.
                categoryItems.add(
                        new Item(apkLinks.get(0), jsonArray.getString(position))
                );
                categories.add(
                        apkLinks.get(0)
                );
                position++;
            }

            // homeAdapter shows homeNames and homeUrls. sectionedAdapter wraps it with the headers
            // from sections and becomes the adapter of the sectioned grid.
            this.homeAdapter = new HomeAdapter(activity, homeNames, homeUrls, dateText, contentLayout3, checkNumKey);
            // The array is sized to sections, so toArray fills it in place instead of allocating
            // another.
            SectionedGridRecyclerViewAdapter.Section[] dummy = new SectionedGridRecyclerViewAdapter.Section[sections.size()];
            sectionedAdapter = new SectionedGridRecyclerViewAdapter(
                    activity, com.valteza.icalldialer.R.layout.section_header, com.valteza.icalldialer.R.id.tvItem, sectionRecyclerView, homeAdapter, checkNumKey);
            sectionedAdapter.setSections(sections.toArray(dummy));
            sectionRecyclerView.setAdapter(sectionedAdapter);
            categoriesVideoAdapter = new CategoriesVideoAdapter(activity, categoryNames, categoryItems, categories, dateText, checkNumKey);
            categoriesVideoRecycler.setAdapter(categoriesVideoAdapter);
            collapseCategoryAdapter = new CollapseCategoryAdapter(activity, categoryNames, checkNumKey);
            collapseCategoryList.setAdapter(collapseCategoryAdapter);
        } catch (Exception e) {e.printStackTrace();}
    }



    /**
     * Counterpart of showContent: brings contentLayout up with the up animation and hides the
     * category list and the Mine button.
     */
    public void showGridWithAnimation() {
        try {
            contentLayout.startAnimation(actionUpAnimation);
            contentLayout.setVisibility(View.VISIBLE);
            categoriesVideoRecycler.setVisibility(RecyclerView.INVISIBLE);
            contentLayout2.setVisibility(RecyclerView.INVISIBLE);
        }catch (Exception e){}
    }


    /**
     * Glide's disk cache must be cleared off the main thread, hence the new thread, while
     * clearMemory runs on the calling thread, which must be the main one.
     */
    public void clearGlideCache() {
        try {
            WallpaperActivity self = this;
            new Thread() {
                @Override
                public void run() {
                    // State machine that clears Glide's disk cache off the main thread
                    String str = "\u06e7\u06e5\u06d7\u06d9\u06e0\u06e1\u06e2\u06e8\u06dc\u06da\u06d8\u06df\u06da\u06e5\u06e7\u06eb\u06e5\u06e1\u06dc\u06db\u06e1\u06dc\u06df\u06df";
                    while (true) {
                        switch (str.hashCode() ^ 0x22a ^ 0x427952a9) {
                            case -1825855076:
                                // Runs on the new thread; the memory clear below does not wait for
                                // it to finish.
                                Glide.get(self.getActivity()).clearDiskCache();
                                str = "\u06d9\u06e1\u06e4\u06e1\u06e8\u06df\u06e0\u06d6\u06dc\u06d8\u06ec\u06d6\u06e0\u06dc\u06db\u06e8\u06da\u06d6\u06e0\u06e4\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8";
                                continue;
                            case 808214686:
                                return;
                            case 838250898:
                                str = "\u06da\u06d6\u06e1\u06d7\u06db\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }.start();
            Glide.get(getActivity()).clearMemory();
        } catch (Exception e) {
        }
    }


    /**
     * Creates the NetworkChangeReceiver with this activity as its listener and registers it for
     * CONNECTIVITY_CHANGE broadcasts. Depending on isOnline and whether a "list" is saved, the
     * loop reaches settabdata or callData("videoNextCallDt"). The receiver is kept in a field so
     * onDestroy can unregister it.
     */
    public void registerNetworkReceiver() {
        IntentFilter intentFilter = null;
        // State machine: registers the connectivity receiver, then loads data depending on network and saved list
        String str = "\u06eb\u06e4\u06e8\u06d9\u06e5\u06db\u06dc\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06db\u06d6\u06da\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x2de ^ 0x349a4cab) {
                case -117133154:
                case 886427100:
                    str = "\u06d7\u06dc\u06e2\u06e8\u06df\u06d6\u06da\u06d7\u06d7\u06d8\u06df\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06df\u06e2\u06e1\u06e8\u06e7";
                    continue;
                case 47909812:
                    {
                        // Registering with a null filter would throw, so this step needs
                        // intentFilter and the receiver to have been created earlier in the loop.
                        activity.registerReceiver(networkChangeReceiver, intentFilter);
                        str = "\u06d7\u06dc\u06e2\u06e8\u06df\u06d6\u06da\u06d7\u06d7\u06d8\u06df\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06df\u06e2\u06e1\u06e8\u06e7";
                        continue;
                    }
                case 477153062:
                    {
                        String str2 = "\u06e7\u06e6\u06d8\u06d9\u06d9\u06d8\u06da\u06e0\u06e7\u06e8\u06da\u06e2\u06ec\u06dc\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x84bfd105) {
                                case -1793790441:
                                    str = "\u06d6\u06d9\u06e2\u06db\u06db\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06df\u06da\u06ec\u06db\u06db\u06e8\u06e4\u06e4\u06dc\u06e5\u06e0";
                                    continue loop;
                                case -689485557:
                                    str2 = "\u06e1\u06da\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06d7\u06df\u06e4\u06db\u06e5\u06e8\u06df\u06dc\u06d8\u06d9\u06e8\u06d9\u06eb\u06d8\u06dc";
                                    continue;
                                case 893234922:
                                    // A non-null "list" means a catalog from an earlier load is in
                                    // preferences and can be shown without the network.
                                    str2 = preference.getString("list") != null
                                            ? "\u06e4\u06ec\u06d6\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc\u06e1\u06da\u06d8\u06e8\u06da\u06ec\u06e4\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06dc\u06e6\u06d8"
                                            : "\u06d9\u06da\u06db\u06ec\u06e4\u06db\u06d9\u06eb\u06dc\u06e1\u06e4\u06e7\u06eb\u06e4\u06e0\u06e0\u06ec\u06d6\u06d8";
                                    continue;
                                case 953287367:
                                    str = "\u06db\u06db\u06eb\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06df\u06da\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06ec\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 927624664:
                    callData("videoNextCallDt");
                    str = "\u06e1\u06d6\u06e5\u06d8\u06e1\u06df\u06e2\u06db\u06e8\u06d9\u06da\u06eb\u06d8\u06d9\u06eb";
                    continue;
                case 1483071105:
                    networkChangeReceiver = new NetworkChangeReceiver(this);
                    str = "\u06db\u06e5\u06e7\u06e7\u06e8\u06d6\u06d9\u06e8\u06d8\u06ec\u06d9\u06dc\u06d7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06db";
                    continue;
                case 1773242818:
                    return;
                case 1801843288:
                    settabdata();
                    str = "\u06d9\u06e8\u06eb\u06df\u06e2\u06e5\u06e6\u06db\u06e4\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06d7\u06e1\u06db\u06e7";
                    continue;
                case 1984894053:
                    intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    str = "\u06df\u06d7\u06da\u06e4\u06e4\u06e2\u06eb\u06e6\u06d6\u06d7\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 2126248323:
                    {
                        String str2 = "\u06d6\u06e0\u06d7\u06e8\u06da\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06d7\u06ec\u06ec\u06e6\u06e6\u06d8\u06e5\u06d7\u06dc\u06db\u06ec\u06e7\u06db\u06d8\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x382176ce) {
                                case -2105467523:
                                    str = "\u06eb\u06e1\u06e8\u06e8\u06dc\u06e8\u06df\u06d8\u06e7\u06e6\u06e0\u06e8\u06d9\u06e7\u06d9\u06ec\u06ec\u06d9\u06e1\u06e6\u06e2\u06df\u06ec\u06e5\u06d8";
                                    continue loop;
                                case -720830887:
                                    str2 = Constant.isOnline(activity)
                                            ? "\u06e5\u06e1\u06e6\u06e6\u06e6\u06e5\u06d8\u06da\u06e7\u06ec\u06d8\u06e6\u06dc\u06e1\u06df\u06d8\u06dc\u06df\u06d7"
                                            : "\u06ec\u06eb\u06d9\u06e6\u06e0\u06da\u06e8\u06db\u06d7\u06db\u06d7\u06e5\u06d7\u06d6\u06ec";
                                    continue;
                                case -68269944:
                                    str2 = "\u06eb\u06db\u06eb\u06d6\u06e5\u06d9\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06d9\u06e8\u06d8\u06e1\u06df";
                                    continue;
                                case 2023472300:
                                    str = "\u06e6\u06df\u06da\u06e8\u06db\u06d8\u06e4\u06e8\u06e0\u06d7\u06e1\u06e0\u06df\u06d7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2146460902:
                    str = "\u06e1\u06dc\u06e7\u06e2\u06db\u06e4\u06ec\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Grid adapter for the saved-contact videos. Each position is a key of contactNumbers; the
     * "VideoSave" preferences map that number to a video path, and the contacts provider supplies
     * the name.
     */
    public class CurrentContAdapter extends RecyclerView.Adapter<CurrentContAdapter.MyViewHolder> {
        private Activity activity;

        public SharedPreferences videoPrefs;
        public int itemWidth, itemHeight;
        public float density;
        public Preference preference;

        public CurrentContAdapter(Activity activity) {
            this.activity = activity;
            preference = new Preference(activity);
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay()
                    .getMetrics(dm);
            density = activity.getResources().getDisplayMetrics().density;
            // Three items per row after 48dp of margins, with a 507:750 aspect ratio
            itemWidth = (int) (dm.widthPixels - 48 * density) / 3;
            itemHeight = itemWidth * 750 / 507;
            videoPrefs = activity.getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        }

        @Override
        public CurrentContAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.current_cont_item,
                    parent, false);
            return new MyViewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            try {
                // Every cell gets the same fixed size, computed once in the constructor.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                holder.parentLayout.setLayoutParams(params);
                Log.i("getStringCont", " vvvxxx : "+contactNumbers.get(position));

                String NumberStr = contactNumbers.get(position), name = "";

                Log.i("getStringCont", " Value : "+videoPrefs.getString(NumberStr, null));
                String VideoName = videoPrefs.getString(NumberStr, null);
                // Queries the contacts provider on each bind. When the lookup returns null, the
                // name text is set to null and shows empty.
                CallerIDContactBean contact = getContactDisplayNameByNumber(NumberStr, getActivity());
                name = contact != null ? contact.getDisplayName() : null;

                holder.numberText.setText(NumberStr);
                holder.nameText.setText(name);

                // Glide's frame option is in microseconds, so 1000000 * 2 takes the frame at 2
                // seconds into the saved video as the thumbnail.
                Glide.with(activity).asBitmap().load(VideoName).frame(1000000 * 2).apply(Constant.thumoption).into(holder.thumbnail);

                    holder.cardView.setOnClickListener(new WallpaperItemClickListener(this, holder));

            } catch (Exception e) {
            }
        }

        /**
         * Static bridge because openPreview is private; the click listener object passes the
         * adapter and the holder.
         */
        public static void onHolderClick(CurrentContAdapter adapter, MyViewHolder holder, View view) {
            adapter.openPreview(holder, view);
        }

        /**
         * Opens IndividualPreviewActivity for the contact at the holder's current position, with
         * the video path, display name and number. Request code 30 makes onActivityResult rebuild
         * this list afterwards.
         */
        private void openPreview(MyViewHolder holder, View view) {
            Intent iinMine = new Intent(activity, IndividualPreviewActivity.class);
            // The position is read at click time, so it still matches contactNumbers after earlier
            // items moved.
            iinMine.putExtra("VideoPath", videoPrefs.getString(contactNumbers.get(holder.getAbsoluteAdapterPosition()), null));
            CallerIDContactBean contact = getContactDisplayNameByNumber(contactNumbers.get(holder.getAbsoluteAdapterPosition()), getActivity());
            iinMine.putExtra("ContName", contact != null ? contact.getDisplayName() : null);
            iinMine.putExtra("ContNumber", contactNumbers.get(holder.getAbsoluteAdapterPosition()));
            startActivityForResult(iinMine, 30);
        }

        @Override
        public int getItemCount() {
            return contactNumbers.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public CardView cardView;
            public RelativeLayout parentLayout;
            public TextView numberText,nameText;

            public MyViewHolder(View view) {
                super(view);
                thumbnail = view.findViewById(R.id.vidImage);
                cardView = view.findViewById(R.id.relMainView);
                parentLayout = view.findViewById(R.id.parentLyt);
                numberText = view.findViewById(R.id.numberTV);
                nameText = view.findViewById(R.id.nameTV);
            }
        }

    }


    /**
     * A plain inner class, not an Android Activity. Its constructor rebinds the Mine views, shows
     * a frame of the current video, refills contactNumbers from "VideoSave" and sets up the
     * three-column grid. Each creation repeats all of this.
     */
    public class MineActivity {
        public final WallpaperActivity owner = WallpaperActivity.this;

        public MineActivity() {
            try {
                // This is where the outer preferences field is created; onActivityResult depends
                // on it.
                preferences = new Preference(getActivity());
                findViewId();
                videoUri = preferences.getString("videouri");
                // 2000000L microseconds is a frame at 2 seconds, the same frame offset
                // CurrentContAdapter uses.
                Glide.with(getActivity()).load(videoUri)
                        .frame(2000000L).apply(Constant.thumoption).into(previewImage);

                ArrayList<String> list = contactNumbers;
                if (list != null) {
                    list.clear();
                }

                // Collect the keys of all saved videos
                for (Map.Entry<String, ?> entry : activity.getSharedPreferences("VideoSave", 0).getAll().entrySet()) {
                    Log.i("D-K-SharedPreferences",
                            " : " + entry.getKey() + " : " + entry.getValue().toString());
                    if (!entry.getKey().contains("_blur")) {
                        contactNumbers.add(entry.getKey());
                    }
                }

                recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
                ArrayList<String> savedVideos = contactNumbers;
                // With saved videos, the label is shown and a new adapter is set; with none, the
                // label is hidden and the grid keeps any earlier adapter.
                if (savedVideos != null && !savedVideos.isEmpty()) {
                    emptyText.setVisibility(View.VISIBLE);
                    CurrentContAdapter adapter = currentContAdapter = new CurrentContAdapter(getActivity());
                    recyclerView.setAdapter(adapter);
                    return;
                }
                emptyText.setVisibility(View.GONE);
            } catch (Exception e) {}
        }

        /**
         * Fills the three Mine fields on the outer activity. The constructor calls it before
         * loading the preview, which needs previewImage.
         */
        private void findViewId() {
            owner.previewImage = owner.findViewById(R.id.imgAllTheme);
            owner.emptyText = owner.findViewById(R.id.txtCurrentUse);
            owner.recyclerView = owner.findViewById(R.id.rcyCurrentCont);
        }
    }


    /**
     * Carries one app bar offset event to the main looper. The layout and the offset are stored
     * when the event arrives, so a later run still applies that event's own value.
     */
    public final class OffsetChangedRunnable implements Runnable {
        public final WallpaperActivity owner = WallpaperActivity.this;
        private final AppBarLayout layout;
        private final int offset;

        public OffsetChangedRunnable(AppBarLayout layout, int offset) {
            this.layout = layout;
            this.offset = offset;
        }

        @Override
        public void run() {
            owner.innerOnOffsetChanged(layout, offset);
        }
    }
}
