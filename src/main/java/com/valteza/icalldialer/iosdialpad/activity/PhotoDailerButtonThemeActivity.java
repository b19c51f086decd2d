/*
 * Lets the user choose a dialer keypad style and a background photo, and keeps the background
 * catalog up to date from a server. onCreate binds the views through initall, fills the key-style
 * grid from the R.array.dailer resource, and then lets registerNetworkReceiver decide between a
 * fresh fetch and the catalog already stored in Preference. A fresh fetch reads the server URL and
 * password from Firebase Remote Config. GetData then posts to that server on an io thread, stores
 * the reply fields under the keys cache, url, list, imgUrl and imgCnt, and back on the main thread
 * rebuilds the background grid through settabdata. Choices made in the preview and crop screens
 * return through onActivityResult, which refreshes both grids. The date under videoNextCallDt
 * limits the fetch to about once a day, and the network receiver registered here is unregistered
 * in onDestroy.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import unnamed.ThemeActivityFunction;
import unnamed.PhotoThemeAdCloseListener;
import unnamed.PhotoDailerButtonThemePositionListener;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Calendar;
import android.os.Bundle;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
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
import com.valteza.icalldialer.iosdialpad.adapter.PhotoDailerBGThumbAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.PhotoDailerButtonThumbAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.SectionedGridRecyclerViewAdapter;
import com.valteza.icalldialer.iosdialpad.model.Item;
import com.ralrirex.googlead.InterstitialAdManager;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import com.google.android.gms.tasks.Task;
import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import android.util.Log;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.views.RecyclerTouchListener;
import android.net.Uri;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import java.text.ParseException;
import java.util.Date;
import unnamed.PhotoDialerThemeCompleteListener;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.animation.AnimationUtils;
import unnamed.PhotoThemeClickListener;
import com.bumptech.glide.Glide;
import com.valteza.icalldialer.iosdialpad.rvmargin.LayoutMarginDecoration;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {


    public static int GALLERYCODE = 88;

    public static int CROPCODE = 87;

    public static boolean call;


    /**
     * Cleared and refilled by populateThumb, which also points buttonPaths at this same list, so
     * the two names always share one list after that call.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Null until populateThumb runs; after that it is the same object as imagePaths, not a copy.
     */
    public ArrayList<String> buttonPaths;


    public Context context;


    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    private NetworkChangeReceiver networkChangeReceiver = null;


    private SegmentedButtonGroup buttonGroup_type;


    public Preference preference;

    public Preference appPreference;


    /**
     * Remote Config key whose value becomes GetURI, the address fetchFromServer posts to.
     */
    private String API_URL = "API_URL_V2";

    /**
     * PassWord is the Remote Config key for GetPassword. onRemoteConfigFetched fills both
     * GetPassword and GetURI, and fetchFromServer reads them, so a server call only has real
     * values after Remote Config has been read.
     */
    private String PassWord = "Password", GetPassword, GetURI;


    private static final int REQUEST_ID = 1;


    private RelativeLayout rl_video, rl_photo;

    private FrameLayout adContainerView;


    private InterstitialAdManager interstitialAdManager;


    /**
     * Bound to the main looper, so onOffsetChanged can queue UI work here from any thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());


    /**
     * These are set in onCreate as aliases: bgRecyclerView is rv_photoList (backgrounds), while
     * bgRecycler and buttonRecyclerView are both rcvcall (key styles).
     */
    public RecyclerView bgRecyclerView, bgRecycler;


    public HomeAdapter homeAdapter;

    private CategoriesVideoAdapter categoriesVideoAdapter;

    private CollapseCategoryAdapter collapseCategoryAdapter;

    public PhotoDailerBGThumbAdapter bgThumbAdapter;

    public PhotoDailerButtonThumbAdapter buttonThumbAdapter;

    public CurrentContAdapter currentContAdapter;


    public ImageView previewImage;


    public Runnable pendingTask;


    public Activity hostActivity;


    public String selectedPath;


    public TextView subtitleView;

    public View dividerView, emptyView;

    public RecyclerView currentContactList;


    public ProgressBar progressBar;

    public LinearLayout showLayout, headerLayout, contentLayout, bottomPanel;



    public RelativeLayout containerLayout;

    public Animation hideAnimation, slideOutAnimation;


    public String currentTheme;

    public int pageCount, counter;


    public String cachedText = "";

    /**
     * Pattern used both to write videoNextCallDt in GetData and to parse it in callData, so both
     * sides must keep the same pattern or the parse fails.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());



    public boolean isAdShown = false;

    public boolean isLoaded = false;

    /**
     * Created during field setup, so it takes the looper of the thread that builds the activity.
     */
    public Handler uiHandler = new Handler();

    /**
     * Phone numbers shown by CurrentContAdapter, which also uses each one as a key into the
     * VideoSave preferences; its item count is this list's size.
     */
    public ArrayList<String> contactNumbers = new ArrayList<>();

    /**
     * Passed unchanged as the fourth argument of every PhotoDailerBGThumbAdapter built in
     * settabdata.
     */
    public String contactNumber = "checkNum";

    public ArrayList<String> pendingNames = new ArrayList<>();

    public ArrayList<String> selectedNames = new ArrayList<>();

    public ArrayList<String> recentNames = new ArrayList<>();

    public ArrayList<Item> items = new ArrayList<>();

    public ArrayList<String> cachedNames = new ArrayList<>();

    /**
     * settabdata fills this with thumbnail URLs, with a null placeholder at index 0.
     */
    public ArrayList<String> dates = new ArrayList<>();

    /**
     * settabdata fills this with full-size image URLs, index-aligned with dates and with its own
     * null at index 0.
     */
    public ArrayList<String> favoriteNames = new ArrayList<>();

    public JSONArray jsonItems = null;



    public List<SectionedGridRecyclerViewAdapter.Section> sections = new ArrayList<>();

    public int selectedPosition;


	/**
	 * act, mactivity, activity and hostActivity all point to this activity once onCreate has run.
	 */
	public Activity	 act;

	/**
	 * Same Preference object as preference and appPreference.
	 */
	public	 Preference			 prefrence;

	public ArrayList<Item>		 itemList					  = new ArrayList<>();

    public View collapsingView;

    public LinearLayout loutCollaps;

    public LinearLayout loutMineLayout;

    public LinearLayout ivBack;

    public LinearLayout loutHomeContent;

    public Activity mactivity;

    public TextView my_header_text;

    /**
     * Screen height in pixels, set in initall; width below is set the same way.
     */
    public int height;

    public RelativeLayout reltrendmain;

    public int width;

    public RecyclerView rv_photoList;

    public RecyclerView rcvcall;

    public View expandingView;

    /**
     * onPause removes runnableCode from this handler, so anything that posts runnableCode must use
     * this handler.
     */
    public Handler handler = new Handler();

    public Activity activity;

    public Runnable runnableCode;

    public String mText = "";

    public RecyclerView buttonRecyclerView;


    public String text = "";


    public SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());


    /**
     * Binds the views, fills the key-style grid, and starts the catalog load or the fallback to
     * stored data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photodailertheme);
        // Every activity-typed field refers to the same instance, so code that uses any of these
        // names acts on this activity.
        hostActivity = act = mactivity = activity = this;
        context = this;
        // One Preference backs all three names, so a value written through one name is read
        // through the others.
        preference = prefrence = appPreference = new Preference(this);
        // The ad manager lives in the application object, and the cast requires the app to run as
        // ICallApplication.
        interstitialAdManager = ((ICallApplication) getApplication()).getInterstitialAdManager();
        // Must run before the next two assignments, because they copy view fields that initall
        // finds; run later, the aliases would hold null.
        initall();
        // rv_photoList holds the background photos (catalog + gallery), rcvcall the key styles.
        bgRecyclerView = rv_photoList;
        bgRecycler = buttonRecyclerView = rcvcall;
        // Switching between the type segments is handled by the listener, which holds this
        // activity.
        buttonGroup_type.setOnPositionChangedListener(new PhotoDailerButtonThemePositionListener(this));
        // Uses bgRecycler, so it has to come after the alias assignment above.
        setDataButtonlist();
        // May start a network fetch at once when online, and it registers the connectivity
        // receiver that onDestroy later removes.
        registerNetworkReceiver();
    }

    /**
     * 20/40: a gallery pick is cropped to the screen's shape; 203: the crop is saved as the
     * keypad background ($7 target); 89/777: a background or key style was applied in the
     * preview, so the lists show the new choice.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from every request are ignored, including the crop and the
        // previews.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Code 20 comes from galleryImage. The crop is fixed at 9:16 and always writes to
        // crop_bg.jpg in the app's files directory, replacing the previous crop.
        if ((requestCode == 20 || requestCode == 40) && data != null) {
            CropImage.activity(data.getData()).setAspectRatio(9, 16).setGuidelines(CropImageView.Guidelines.ON)
                    .setOutputUri(Uri.fromFile(new File(getFilesDir(), "crop_bg.jpg"))).start(this);
        } else if (requestCode == 203) {
            // The loading dialog is shown before the cropped image is decoded, and the bitmap is
            // delivered to CroppedBackgroundTarget, which gets this activity.
            CDialog.showLoading(this);
            Glide.with(this).asBitmap().load(CropImage.getActivityResult(data).getUri()).into(new CroppedBackgroundTarget(this));
        } else if (requestCode == 89 || requestCode == 777) {
            // Tells whoever started this screen that a theme setting changed.
            setResult(RESULT_OK);
            // The background adapter exists only after settabdata has run, which may not have
            // happened when offline with no stored list. The key-style adapter is always built in
            // onCreate, so it is not checked.
            if (bgThumbAdapter != null) {
                bgThumbAdapter.notifyDataSetChanged();
            }
            buttonThumbAdapter.notifyDataSetChanged();
        }
    }

    /** Leaves after the interstitial (none when no ad is loaded). */
    @Override
    public void onBackPressed() {
        // Does not call the default back handling here. Leaving is left to the listener, which
        // holds this activity, and handleBackPress is the public way to reach super.onBackPressed.
        interstitialAdManager.showSingleAdIfAvailable(this, new PhotoThemeAdCloseListener(this));
    }

    /** Loads the catalog (the server's answer) off the UI thread; then shows it and waits a day. */
    public void GetData() {
        // One dummy item starts the chain. ThemeActivityFunction gets fresh holders for each call.
        // subscribeOn(io) keeps the network post off the main thread, and observeOn(mainThread)
        // lets the completion touch views. Items are ignored because fetchFromServer returns an
        // empty stream.
        Observable.just("").flatMap(new ThemeActivityFunction(this, new AtomicReference<>(), new AtomicBoolean()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> { }, error -> ((Throwable) error).printStackTrace(), () -> {
                    // The completion runs whenever the stream ends without error, including when
                    // the reply lacked success 1. A completion at 10:15 stores 10:15 on the next
                    // day, and callData skips fetching until then. On error, neither the stamp nor
                    // settabdata runs.
                    Calendar next = Calendar.getInstance();
                    next.add(Calendar.DATE, 1);
                    preference.setString("videoNextCallDt", dateFormat.format(next.getTime()));
                    settabdata();
                });
    }

    /**
     * Returns runtime exceptions as they are and wraps checked ones, so a caller can throw the
     * result without declaring checked exceptions.
     */
    private static RuntimeException rethrow$(Throwable throwable) {
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }


    /**
     * Copies the whole source file over the destination, which the output stream creates or
     * truncates.
     */
    private void copyFile(File source, File destination) throws IOException {
        // Nothing to copy when the source file is missing
        if (!source.exists()) {
            return;
        }

        FileChannel sourceChannel = new FileInputStream(source).getChannel();
        FileChannel destinationChannel = new FileOutputStream(destination).getChannel();
        if (destinationChannel != null && sourceChannel != null) {
            // Transfers from position 0 for the source's full length as measured at this moment.
            destinationChannel.transferFrom(sourceChannel, 0L, sourceChannel.size());
        }
        if (sourceChannel != null) {
            sourceChannel.close();
        }
        if (destinationChannel != null) {
            destinationChannel.close();
        }
    }


    /**
     * Fades the view to alpha 0 over 250 ms and sets it to GONE at the end. The view keeps alpha
     * 0, so show has to restore alpha.
     */
    private void hide(View view) {
        view.animate().alpha(0).setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.GONE);
                    }
                });
    }


    // Fades the divider out and the header in as the app bar collapses.
    private void innerOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
        // collapses, so scrolled counts pixels collapsed.
        int scrolled = -verticalOffset;
        try {
            int maxScroll = appBarLayout.getTotalScrollRange();
            int emptyHeight = emptyView.getMeasuredHeight();
            float scrollRange = maxScroll;
            // Stays invisible for the first 10% of the collapse; with a 400 px range the threshold
            // is 40 px.
            int fade1Threshold = (int) (0.1F * scrollRange);
            // Returns before layout or when there is nothing to scroll, which also avoids dividing
            // by zero below.
            if (maxScroll <= 0)
                return;
            if (emptyHeight <= 0)
                return;
            // Linear fade: with a 400 px range and 100 px scrolled, the divider alpha is 1 -
            // 100/400 = 0.75. The result is then clamped to the range 0 to 1.
            float mDividerAlpha = 1.0F - scrolled * 1.0F / scrollRange;
            if (mDividerAlpha <= 0)
                mDividerAlpha = 0;
            else if (mDividerAlpha >= 1)
                mDividerAlpha = 1;
            dividerView.setAlpha(mDividerAlpha);
            // Below the threshold, emptyView is hidden and the header alpha is left as it was.
            if (scrolled < fade1Threshold) {
                emptyView.setVisibility(View.INVISIBLE);
                return;
            }
            emptyView.setVisibility(View.VISIBLE);
            // The header fades in over emptyView's height past the threshold: with a 40 px
            // threshold, a 120 px height and 100 px scrolled, alpha is (100-40)/120 = 0.5.
            float mAlpha = (scrolled - fade1Threshold) * 1.0F / emptyHeight;
            if (mAlpha <= 0)
                mAlpha = 0;
            else if (mAlpha >= 1)
                mAlpha = 1;
            headerLayout.setAlpha(mAlpha);
        } catch (Exception ignored) {
        }
    }


    /**
     * Static entry for fetchFromServer that rethrows its checked Throwable unchecked, so it can be
     * used inside the Rx chain.
     */
    public static Observable getData(PhotoDailerButtonThemeActivity activity, AtomicReference sOfferData, AtomicBoolean isDataLoaded, String sAT) {
        try {
            return activity.fetchFromServer(sOfferData, isDataLoaded, sAT);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Static bridge to the private config handler; it passes the task along but does not look at
     * it.
     */
    public static void fetchRemoteData2(PhotoDailerButtonThemeActivity activity, Task task) {
        activity.onRemoteConfigFetched(task);
    }


    /**
     * Runs for a finished Remote Config fetch. It reads the values whether or not that fetch
     * succeeded, so after a failure it uses whatever values Remote Config already holds.
     */
    private void onRemoteConfigFetched(Task<Boolean> task) {
        StringBuilder sb1 = new StringBuilder();
        GetURI = mFirebaseRemoteConfig.getString(API_URL);
        sb1.append(GetURI);
        sb1.append(" GetURI : ");
        Log.i("fetchRemoteData", sb1.toString());
        StringBuilder sb2 = new StringBuilder();
        GetPassword = mFirebaseRemoteConfig.getString(PassWord);
        // Only the label is logged; the password value itself is not written to the log.
        sb2.append(" GetPassword: ");
        Log.i("fetchRemoteData", sb2.toString());
        // GetData reads GetURI and GetPassword, which is why both are assigned first.
        GetData();
        // Closes the dialog from fetchRemoteData. GetData works asynchronously, so the dialog
        // closes before the server replies.
        CDialog.hideLoading();
    }


    /**
     * Click handler reached through onCreateButtonClick; it ignores the view.
     */
    private void onCreateButtonAction(View view) {
        switchLayout();
    }


    /**
     * Sends the back button through the ad path in onBackPressed instead of leaving directly.
     */
    private void onInitAllAction(View view) {
        onBackPressed();
    }


    /**
     * Skips the interstitial and performs the default back handling.
     */
    private void callSuperBackPressed() {
        super.onBackPressed();
    }


    // Lets callbacks outside the class run the default back-press handling.
    public static void handleBackPress(PhotoDailerButtonThemeActivity activity) {
        activity.callSuperBackPressed();
    }


    /**
     * Page 0 shows the photo panel; every other page shows the video panel. show makes its view
     * visible at once, while hide waits 250 ms before GONE, so both panels are visible during the
     * crossfade.
     */
    private void onCreateOptionAction(int pageNumber) {
        if (pageNumber == 0) {
            hide(rl_video);
            show(rl_photo);
        } else {
            hide(rl_photo);
            show(rl_video);
        }
    }


    /**
     * Runs on the io thread. The third argument is not read. Any outcome other than a thrown
     * non-JSON error returns an empty stream, which completes at once.
     */
    private Observable<?> fetchFromServer(AtomicReference<String> atomicReference, AtomicBoolean atomicBoolean, String str) throws Throwable {
        Integer cache = preference.getInteger("cache");
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("password", GetPassword);
            // The stored cache value is sent as a string along with the password, so the server
            // can compare it with its own.
            jSONObject.put("cache", "" + cache);
            HttpServiceHandler httpServiceHandler = new HttpServiceHandler();

            // The raw reply is kept in the shared holder so the caller can see it; a null reply
            // skips all storing.
            atomicReference.set(httpServiceHandler.makeServiceCall(GetURI, "POST", jSONObject));

            if (atomicReference.get() != null) {

                JSONObject jsonObject = new JSONObject(atomicReference.get());
                Log.d(Constant.TAG, "jsonObject : " + jsonObject.toString());

                // Only a reply with success 1 is stored. A missing key makes getInt or getString
                // throw JSONException, which is caught below.
                if (jsonObject.getInt("success") == 1) {

                    // Fields are stored one by one, so if a later key is missing, the values
                    // already written stay and the rest keep their old values.
                    preference.setInteger("cache", jsonObject.getInt("cache"));
                    preference.setString("url", jsonObject.getString("url"));

                    preference.setString("list", jsonObject.getString("list"));
                    preference.setString("imgUrl", jsonObject.getString("imgUrl"));
                    preference.setInteger("imgCnt", jsonObject.getInt("imgCnt"));
                    preference.setBoolean(Constant.data, false);
                    // Set only after every field was stored, so the caller can tell a full load
                    // from a partial or failed one.
                    atomicBoolean.set(true);

                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(Constant.TAG, "error : " + e);
        }
        // An empty stream means subscribers receive no items, only completion.
        return Observable.fromIterable(new ArrayList<>());
    }


    /**
     * The view is made visible before fading in so that a GONE view can animate. The new listener
     * replaces the one hide left, so a pending hide can no longer set GONE after this fade.
     */
    private void show(View v) {
        v.setVisibility(View.VISIBLE);
        v.animate().alpha(1f).setDuration(200).setListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }


    /**
     * Static bridges like this one let listener classes outside this class reach private handlers
     * and fields.
     */
    public static void onCreateButtonClick(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity, View view) {
        photoDailerButtonThemeActivity.onCreateButtonAction(view);
    }


    public static void onCreateOptionSelected(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity, int itemid) {
        photoDailerButtonThemeActivity.onCreateOptionAction(itemid);
    }


    public static void onInitAllClick(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity, View view) {
        photoDailerButtonThemeActivity.onInitAllAction(view);
    }


    public static InterstitialAdManager getInterstitialAdManager2(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity) {
        return photoDailerButtonThemeActivity.interstitialAdManager;
    }



    /**
     * Sets up the key-style grid on rcvcall, two columns wide, and opens the preview for a tapped
     * style.
     */
    private void setDataButtonlist() {
        this.bgRecycler.setLayoutManager(new GridLayoutManager(this.context, 2));
        // Sets the adapter on buttonRecyclerView, which is the same RecyclerView as bgRecycler.
        populateThumb();
        this.bgRecycler.addOnItemTouchListener(new RecyclerTouchListener(this.context, this.bgRecycler, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent2 = new Intent(hostActivity, PhotoDailerButtonSetPreviewActivity.class);
                // The position indexes R.array.dailer, the array populateThumb builds its
                // thumbnails from, so taps match the shown style.
                intent2.putExtra("dailer", getResources().getStringArray(R.array.dailer)[position]);
                // Request 777 comes back to onActivityResult, which refreshes both grids when the
                // result is OK.
                hostActivity.startActivityForResult(intent2, 777);
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }


	// Refetches remote config when no timestamp is stored or the stored one has passed
	public void callData(String time) {
		// time is the preference key holding the next allowed fetch time, for example
		// videoNextCallDt.
		String data = prefrence.getString(time);
		if (data != null){
			Date date = new Date();
			try {
				// The fetch runs only once the current time is past the stored one. If the stored
				// time is still an hour away, settabdata rebuilds the grid from stored values
				// without network.
				if (date.compareTo(dateFormat.parse(data)) > 0) {
					fetchRemoteData();
				} else {
					settabdata();
				}
			} catch (ParseException e) {
				// An unparsable stored value leads to neither a fetch nor settabdata, so the
				// background grid is not built here.
				e.printStackTrace();
			}
		}else{
			fetchRemoteData();
		}
	}


	public void fetchRemoteData() {
		mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


		// With a 3600 s minimum interval, Remote Config serves its cached values for an hour
		// instead of going to the network.
		FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
				.setMinimumFetchIntervalInSeconds(3600)
				.build();

		mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

		// Closed in onRemoteConfigFetched, which is reached through the complete listener.
		CDialog.showLoading(getActivity());

		// A complete listener fires on success and on failure. Registering it with the activity
		// means Tasks drops it when the activity stops. The failure listener is not tied to the
		// activity and only shows a toast.
		mFirebaseRemoteConfig.fetchAndActivate()
				.addOnCompleteListener(act, new PhotoDialerThemeCompleteListener(this)).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				Toast.makeText(context, getString(com.valteza.icalldialer.R.string.check_net), Toast.LENGTH_SHORT).show();
			}
		});
	}


	public void galleryImage() {
		// Picks a single image and returns under code 20, which onActivityResult sends on to
		// cropping.
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		startActivityForResult(intent, 20);
	}


	/**
	 * Gives inner classes and callbacks a typed reference to this activity.
	 */
	public PhotoDailerButtonThemeActivity getActivity() {
		return this;
	}


    /**
     * Finds the header, back button, panels, lists and animations, records the screen size, and
     * sets the starting panel visibility. Only the case that returns ends the loop.
     */
    public void initall() {
        // Each step is chosen by the hash of the current state string and sets the next state.
        String state = "\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06da\u06e0\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06ec\u06da\u06e2\u06da\u06ec\u06e1\u06d8";
        RelativeLayout photoLayout = null;
        RelativeLayout videoLayout = null;

        loop:
        while (true) {
            // The state string's hash, mixed with two constants, selects the case to run, and each
            // case assigns the next state.
            switch (state.hashCode() ^ 0x178 ^ 0x5a3cbf01) {
                case -2083257922:
                    // Applies the Roboto-Medium font from the app assets to the header text.
                    TextView textView = findViewById(R.id.allHeaderText);
                    AssetManager assetManager = mactivity.getAssets();
                    String Open_Sans_Regular = "Roboto-Medium.ttf";
                    Typeface openSansSemibold = Typeface.createFromAsset(assetManager, Open_Sans_Regular);
                    textView.setTypeface(openSansSemibold);
                    state = "\u06eb\u06e4\u06d8\u06e5\u06db\u06df\u06e8\u06e6\u06e7\u06e0\u06df\u06e5\u06d8\u06e1\u06e5\u06e1";
                    continue loop;
                case -1872538802:
                    rcvcall = findViewById(R.id.rcvcall);
                    state = "\u06d9\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06da\u06e6\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8";
                    continue loop;
                case -1679418144:
                    loutMineLayout = findViewById(R.id.loutMineLayout);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06e8\u06e7\u06e7\u06e7\u06d8\u06d8\u06db\u06e7\u06e4\u06e6\u06d7\u06db\u06dc\u06dc\u06d8";
                    continue loop;
                case -1373895809:
                    loutCollaps = findViewById(R.id.loutCollaps);
                    state = "\u06d8\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06da\u06d6\u06e6\u06e2\u06d7\u06e2\u06e2\u06e7";
                    continue loop;
                case -1344262942:
                    state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06df\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06db\u06d8\u06d6\u06db\u06e7\u06df\u06e7";
                    continue loop;
                case -949346178:
                    // Copies the local found in the rl_video case; if that case has not run yet,
                    // rl_video is stored as null.
                    rl_video = videoLayout;
                    state = "\u06e2\u06e8\u06e4\u06dc\u06da\u06d9\u06e2\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e5\u06e4\u06d7\u06e7";
                    continue loop;
                case -797463344:
                    videoLayout = findViewById(R.id.rl_video);
                    state = "\u06e5\u06d6\u06ec\u06d8\u06d6\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e2\u06d6\u06db\u06ec\u06d7";
                    continue loop;
                case -599775263:
                    buttonGroup_type = this.findViewById(R.id.buttonGroup_type);
                    state = "\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06e4\u06e0\u06db\u06eb\u06e5\u06e6\u06e8\u06d7\u06db\u06e8\u06d8\u06d9";
                    continue loop;
                case -583502586:
                    // The action_up animation; hideAnimation below loads action_down and is the
                    // one switchLayout plays.
                    slideOutAnimation = AnimationUtils.loadAnimation(PhotoDailerButtonThemeActivity.this.mactivity, R.anim.action_up);
                    state = "\u06d9\u06da\u06dc\u06d8\u06d8\u06e5\u06da\u06e6\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06eb\u06d8\u06db";
                    continue loop;
                case -413253707:
                    ivBack = findViewById(R.id.ivBack);
                    state = "\u06e1\u06e8\u06e6\u06d8\u06e5\u06e6\u06e2\u06d7\u06e7\u06da\u06d9\u06d6\u06ec\u06d7\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06eb\u06e8\u06e5";
                    continue loop;
                case -260855517:
                    return;
                case -247031752:
                    // Screen width in pixels, from the resources' display metrics.
                    width = getResources().getDisplayMetrics().widthPixels;
                    state = "\u06e2\u06e0\u06d8\u06db\u06e0\u06df\u06e1\u06df\u06e7\u06e2\u06e8\u06dc\u06e2\u06e8\u06d9\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06e6\u06da\u06e4\u06dc\u06e6";
                    continue loop;
                case -150395468:
                    photoLayout = findViewById(R.id.rl_photo);
                    state = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06eb\u06d6\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e7\u06db\u06d8\u06d8\u06ec\u06e6\u06e8\u06e4\u06eb\u06e4\u06da";
                    continue loop;
                case 52279876:
                    // mactivity is this activity, so context keeps the same object it was given in
                    // onCreate.
                    context = this.mactivity;
                    state = "\u06e1\u06dc\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8\u06da\u06df\u06d6\u06da\u06db\u06e8\u06e1\u06e1";
                    continue loop;
                case 273660164:
                    // Together with the case that makes videoLayout visible, this starts the
                    // screen on the video panel, and onCreateOptionAction switches between the
                    // two.
                    photoLayout.setVisibility(View.GONE);
                    state = "\u06d8\u06e7\u06e7\u06df\u06d8\u06da\u06e2\u06dc\u06e1\u06d8\u06e5\u06e0\u06dc\u06e5\u06e7\u06e0\u06dc\u06ec\u06e5\u06d8\u06d9\u06e6\u06e4\u06e8\u06e0\u06d6";
                    continue loop;
                case 387047883:
                    reltrendmain = findViewById(R.id.reltrendmain);
                    state = "\u06ec\u06da\u06d6\u06d8\u06d9\u06eb\u06dc\u06da\u06e2\u06d7\u06e7\u06df\u06e7\u06e8\u06e4\u06dc\u06e4\u06ec\u06d9\u06e4\u06e1";
                    continue loop;
                case 571202141:
                    height = getResources().getDisplayMetrics().heightPixels;
                    state = "\u06eb\u06e7\u06da\u06e2\u06d8\u06e8\u06d9\u06e1\u06d9\u06d6\u06df\u06eb\u06e5\u06dc\u06e1\u06e8\u06e1\u06e2\u06ec\u06e2\u06d9\u06df\u06e7\u06e5\u06eb\u06e7";
                    continue loop;
                case 677528696:
                    adContainerView = findViewById(R.id.adContainerView);
                    state = "\u06e2\u06e1\u06e7\u06da\u06e2\u06e6\u06e1\u06e7\u06e1\u06dc\u06d6\u06e5\u06d8\u06e2\u06dc\u06e6\u06db\u06eb\u06e6\u06da\u06df\u06da\u06d8\u06e4\u06d8\u06e6";
                    continue loop;
                case 706816874:
                    my_header_text = findViewById(R.id.my_header_text);
                    state = "\u06d9\u06df\u06e4\u06e1\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb\u06d6\u06dc\u06e7\u06db\u06e4\u06da\u06d7\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06d7\u06e4\u06ec";
                    continue loop;
                case 1055517845:
                    // The back icon's listener holds this activity; onInitAllAction is the handler
                    // that routes back presses through the ad.
                    ivBack.setOnClickListener(new PhotoThemeClickListener(PhotoDailerButtonThemeActivity.this));
                    state = "\u06e5\u06ec\u06db\u06d7\u06e5\u06e5\u06dc\u06e1\u06e7\u06d8\u06d9\u06d6\u06db\u06ec\u06d9\u06e5\u06db\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e4\u06d7\u06d7\u06e1\u06e2";
                    continue loop;
                case 1055678561:
                    videoLayout.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e8\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06e7\u06e8\u06e8\u06e0\u06da\u06db\u06d7\u06e8\u06d8\u06d6\u06db\u06dc\u06d7\u06db\u06df";
                    continue loop;
                case 1076581819:
                    collapsingView = findViewById(R.id.collapsingView);
                    state = "\u06d8\u06dc\u06d6\u06db\u06d7\u06dc\u06d9\u06e8\u06e2\u06e5\u06d9\u06e0\u06da\u06eb\u06e6\u06eb\u06e2\u06e6";
                    continue loop;
                case 1313128561:
                    rv_photoList = findViewById(R.id.rv_photoList);
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06eb\u06da\u06db\u06d6\u06dc\u06db\u06d6\u06e7\u06d8\u06df\u06e4\u06eb\u06dc\u06df\u06d8\u06d8\u06df\u06ec\u06dc\u06d8";
                    continue loop;
                case 1500426523:
                    progressBar = findViewById(R.id.progressBar1);
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue loop;
                case 1750090968:
                    loutHomeContent = findViewById(R.id.loutHomeContent);
                    state = "\u06e0\u06e7\u06da\u06e1\u06e2\u06e1\u06d9\u06e6\u06df\u06e8\u06e8\u06eb\u06e7\u06d7\u06ec\u06db\u06d9\u06da";
                    continue loop;
                case 1820944715:
                    // Copies the local found in the rl_photo case, with the same ordering need as
                    // rl_video.
                    rl_photo = photoLayout;
                    state = "\u06ec\u06df\u06e1\u06d8\u06e5\u06e5\u06e6\u06e8\u06d6\u06dc\u06e7\u06da\u06ec\u06e5\u06da\u06d9\u06eb\u06e4\u06e6\u06ec\u06df\u06e0";
                    continue loop;
                case 2011490232:
                    hideAnimation = AnimationUtils.loadAnimation(PhotoDailerButtonThemeActivity.this.mactivity, R.anim.action_down);
                    state = "\u06e5\u06dc\u06e4\u06e2\u06da\u06d8\u06d8\u06d6\u06d6\u06db\u06e1\u06e1\u06e6\u06d8\u06df\u06da\u06db\u06d9\u06db\u06d9";
                    continue loop;
                case 2104228992:
                    expandingView = findViewById(R.id.expandingView);
                    state = "\u06d8\u06e1\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06d6\u06dc\u06d6\u06db\u06e8\u06d8\u06e1\u06d6\u06e6";
                    continue loop;
                default:
                    continue loop;
            }
        }
    }


    /**
     * Its only effect is to run innerOnOffsetChanged with the given values; the other cases just
     * move to the next state.
     */
    public final void handleOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        String state = "\u06db\u06e2\u06e7\u06e2\u06e0\u06e6\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06ec\u06e1\u06eb\u06da\u06e8\u06e1\u06eb\u06d9\u06e6\u06d8\u06e2\u06dc";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x31e56806) {
                case -1869675314:
                    state = "\u06dc\u06da\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06ec\u06e0\u06df\u06df\u06ec\u06e2";
                    continue loop;
                case -1299214061:
                    return;
                case 81553410:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06e7\u06ec\u06dc\u06e1\u06e7\u06ec\u06d8\u06e7\u06e0\u06d6\u06d9\u06e8\u06db\u06e2\u06ec";
                    continue loop;
                case 277068006:
                    state = "\u06db\u06e4\u06d8\u06e7\u06db\u06e2\u06da\u06ec\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06e5\u06e4\u06da\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06ec\u06d6";
                    continue loop;
                case 380262012:
                    innerOnOffsetChanged(appBarLayout, verticalOffset);
                    state = "\u06d8\u06df\u06e8\u06e4\u06e2\u06e2\u06e7\u06eb\u06eb\u06e5\u06db\u06d9\u06e7\u06d8\u06df\u06db\u06db\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06dc";
                    continue loop;
                default:
                    continue loop;
            }
        }
    }



    @Override
    public void onDestroy() {
        // Calls super, then unregisters the network receiver if one is set.
        NetworkChangeReceiver receiver = null;
        String state = "\u06dc\u06e0\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06d7\u06df\u06e8\u06eb\u06e2\u06db\u06e6\u06db\u06e7\u06e6\u06dc\u06d8\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x4108234d) {
                case -1774816658:
                    return;
                case -1486105136:
                    // Must use the same context that registered the receiver in
                    // registerNetworkReceiver; unregistering a receiver that is not registered
                    // throws IllegalArgumentException.
                    activity.unregisterReceiver(receiver);
                    state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06df\u06dc\u06d7\u06d7\u06d9\u06e1\u06d7\u06ec\u06df\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8";
                    break;
                case -717019817:
                    state = "\u06e8\u06e4\u06df\u06da\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06e1\u06db\u06db\u06da\u06ec\u06d6\u06e0\u06eb\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e8\u06d8";
                    break;
                case -698559695:
                    // Copies the field into a local so the null check and the unregister use the
                    // same reference.
                    receiver = this.networkChangeReceiver;
                    state = "\u06da\u06eb\u06ec\u06d6\u06e4\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06e2\u06db\u06e1\u06e4\u06e5\u06d6\u06d8";
                    break;
                case -472182459: {
                    String innerState = "\u06dc\u06eb\u06e8\u06e6\u06dc\u06da\u06e1\u06df\u06d9\u06d8\u06d9\u06d7\u06e4\u06e6\u06e7\u06d9\u06ec\u06df\u06e8\u06ec\u06d8\u06d8\u06e4\u06d7\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3eaf93f7) {
                            case -1317706706:
                                state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06da\u06df\u06df\u06dc\u06d7\u06d7\u06d9\u06e1\u06d7\u06ec\u06df\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8";
                                continue outer;
                            case -660518801:
                                innerState = "\u06e6\u06e1\u06e8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e8\u06e0\u06e7\u06e5\u06e0\u06e6\u06e6\u06d8";
                                break;
                            case 1813602943:
                                // A null receiver takes the branch that skips the unregister.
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
                    // Performs the default destroy handling for the activity.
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
                                    // Offline with a stored list: rebuilds the grid from stored
                                    // values, then calls Constant.open for this activity.
                                    settabdata();
                                    Constant.open(getActivity());
                                    return;
                                case -791482388:
                                    innerState = "\u06e7\u06e0\u06e2\u06d6\u06d6\u06d8\u06d7\u06e8\u06eb\u06e7\u06e8\u06e5\u06e6\u06db\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06e4\u06d9\u06e5\u06e6\u06db\u06e5";
                                    break;
                                case -115248868:
                                    // Online goes to fetchRemoteData; offline falls back to the
                                    // stored list.
                                    innerState = Constant.isOnline(getActivity())
                                            ? "\u06e6\u06df\u06e1\u06d8\u06e2\u06da\u06d9\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06e0\u06d8\u06df\u06d8\u06d9\u06e2\u06e7\u06e6\u06e8"
                                            : "\u06e8\u06d6\u06d6\u06db\u06eb\u06dc\u06dc\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06d7\u06e1\u06dc\u06d9\u06df\u06e4\u06e0\u06d8\u06eb\u06d7\u06e7";
                                    break;
                                case 1343201418:
                                    // Starts the Remote Config fetch, which shows the loading
                                    // dialog and then runs GetData.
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
                        // Whether a catalog list was ever stored decides which branch follows.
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
        // The only work is super.onResume(); the other cases just move to the next state.
        String state = "\u06e2\u06d7\u06db\u06e1\u06d7\u06e8\u06d8\u06db\u06e4\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06e7\u06d6\u06d7\u06e7\u06df";
        while (true) {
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
                    // Captures the values now and runs the fade later on the main looper, one
                    // queued runnable per offset update.
                    mHandler.post(new OffsetChangedRunnable(appBarLayout, verticalOffset));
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
            switch (state.hashCode() ^ 0x38a ^ 0x39d0f9ac) {
                case -1028046647:
                    state = "\u06eb\u06d9\u06dc\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06d7\u06df\u06e2\u06e0\u06e1\u06d9\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8";
                    break;
                case -992190733:
                    return;
                case -405091751:
                    // Drops any queued runnableCode so it does not run while the activity is
                    // paused.
                    handler.removeCallbacks(runnableCode);
                    state = "\u06e7\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06ec\u06e2";
                    break;
                case -218218930:
                    // Performs the default pause handling for the activity.
                    super.onPause();
                    state = "\u06d7\u06e6\u06e8\u06d8\u06e8\u06e4\u06eb\u06d7\u06dc\u06d9\u06d7\u06e4\u06e8\u06e0\u06d6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Rebuilds the key-style thumbnail paths from R.array.dailer and puts a new adapter on the
     * key-style grid.
     */
    public void populateThumb() {
        imagePaths.clear();
        buttonPaths = imagePaths;

        String[] entries = getResources().getStringArray(R.array.dailer);

        // each thumbnail path is "<thumb folder>/<entry>.png"
        for (int i = 0, n = entries.length; i < n; i++) {
            StringBuilder colorNumber = new StringBuilder();
            colorNumber.append(entries[i]);
            colorNumber.append(".png");

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Constant.dailerthumbFolder);
            stringBuilder.append("/");
            stringBuilder.append(colorNumber.toString());
            buttonPaths.add(stringBuilder.toString());
        }

        // A new adapter replaces the old one on each call, and the field is updated so
        // onActivityResult notifies the adapter that is actually shown.
        PhotoDailerButtonThumbAdapter adapter = new PhotoDailerButtonThumbAdapter(this, buttonPaths);
        buttonThumbAdapter = adapter;
        buttonRecyclerView.setAdapter(adapter);
    }



    /**
     * Plays the action_down animation on the content, hides it, and reveals showLayout. Any
     * exception is swallowed and leaves the views as they were.
     */
    public void switchLayout() {
        try {
            contentLayout.startAnimation(hideAnimation);
            contentLayout.setVisibility(View.INVISIBLE);
            showLayout.setVisibility(View.VISIBLE);

        } catch (Exception e) {
        }
    }



    public void clearGlideCache() {
        try {
            // Glide requires clearDiskCache off the main thread, which is why it runs on a new
            // thread.
            new Thread() {
                @Override
                public void run() {

                    Glide.get(getActivity()).clearDiskCache();

                }
            }.start();
            // Glide requires clearMemory on the main thread, so it runs here on the calling
            // thread.
            Glide.get(getActivity()).clearMemory();
        } catch (Exception e) {

        }
    }


    /**
     * Rebuilds the background grid from the stored imgUrl and imgCnt; it is called after a fetch,
     * from callData, and on network changes.
     */
    public void settabdata() {

        try {
            int cnt = preference.getInteger("imgCnt");
            String url = preference.getString("imgUrl");

            dates.clear();
            favoriteNames.clear();
            // Both lists start with null so that index k, from 1 up, maps to image k.
            dates.add(null);
            favoriteNames.add(null);
            // With base B and imgCnt 2, dates becomes [null, Bthum/1.jpg, Bthum/2.jpg] and
            // favoriteNames becomes [null, B1.jpg, B2.jpg]. The stored URL is joined without a
            // separator, so it needs its trailing slash.
            for (int i = 0; i < cnt; i++) {
                String thumurl = url + "thum/" + (i + 1) + ".jpg";
                String accurl = url + (i + 1) + ".jpg";
                dates.add(thumurl);
                favoriteNames.add(accurl);

            }


        } catch (Exception e) {
            // If reading the stored values fails, the method returns before building an adapter,
            // so the old grid stays.
            e.printStackTrace();
            return;
        }
        try {
            bgRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));

            // The same value sets both the spacing between cells and the list's padding.
            int margin = 40;
            LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(2, margin);
            layoutMarginDecoration.setPadding(bgRecyclerView, margin);

            // settabdata can run many times, and adding the decoration again would stack the
            // margins.
            if (bgRecyclerView.getItemDecorationCount() == 0) {
                bgRecyclerView.addItemDecoration(layoutMarginDecoration);
            }
            // A new adapter on each call picks up the rebuilt lists, and the field is what
            // onActivityResult refreshes.
            bgThumbAdapter = new PhotoDailerBGThumbAdapter(this, dates, favoriteNames, contactNumber, interstitialAdManager);
            bgRecyclerView.setAdapter(bgThumbAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void registerNetworkReceiver() {
        // Online: load fresh data; offline: fall back to the saved list
        if (Constant.isOnline(activity)) {
            callData("videoNextCallDt");
        } else if (preference.getString("list") != null) {
            settabdata();
        }
        // The receiver gets this activity as its OnNetworkReadyListener, and onNetworkDataReady is
        // the callback it implements.
        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered on activity; onDestroy unregisters through the same reference.
        activity.registerReceiver(networkChangeReceiver, intentFilter);
    }


    /**
     * Shows each number in contactNumbers with a thumbnail of the video saved for it in VideoSave,
     * and opens IndividualPreviewActivity on tap.
     */
    public class CurrentContAdapter extends RecyclerView.Adapter<CurrentContAdapter.MyViewHolder> {

        private Activity activity;
        public float density;
        public int itemWidth;
        public int itemHeight;

        public Preference preference;
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public RelativeLayout parentLayout;
            public CardView card;

            public TextView numberText;
            public TextView nameText;

            public MyViewHolder(View view) {
                super(view);

                thumbnail         = view.findViewById(R.id.vidImage);
                card              = (CardView)view.findViewById(R.id.relMainView);
                parentLayout      = view.findViewById(R.id.parentLyt);

                numberText        = (TextView)view.findViewById(R.id.numberTV);
                nameText          = (TextView)view.findViewById(R.id.nameTV);

            }
        }

        public CurrentContAdapter(Activity activity) {

            this.activity = activity;
            preference = new Preference(activity);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // Density turns 48 dp into pixels for the spacing subtracted below.
            density      = activity.getResources().getDisplayMetrics().density;
            // three columns sharing the screen width minus 48dp of spacing
            itemWidth    = (int) (displayMetrics.widthPixels - density * 48.0F) / 3;
            // Keeps a 507:750 width to height ratio: 312 * 750 / 507 gives 461 in integer math.
            itemHeight   = (itemWidth * 750/507);
            // Private VideoSave preferences map each phone number to its saved video path.
            videoPrefs   = this.activity.getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        }

        public SharedPreferences videoPrefs;

        /**
         * Static bridge so the click listener reaches the private openPreview.
         */
        public static void onItemClick(CurrentContAdapter adapter, MyViewHolder holder, View view) {
            adapter.openPreview(holder, view);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.current_cont_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int  position) {
            try {
                // Each cell gets the fixed size computed in the constructor.
                RelativeLayout.LayoutParams parmsThum = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                holder.parentLayout.setLayoutParams(parmsThum);

                Log.i("getStringCont", " vvvxxx : "+ contactNumbers.get(position));

                Log.i("getStringCont", " Value : " + videoPrefs.getString(contactNumbers.get(position), null));

                // A number with no saved video gives a null path.
                String videoPath = videoPrefs.getString(contactNumbers.get(position), null);
                // The display name comes from WallpaperActivity's lookup by number, using the
                // outer activity.
                String getDisplay = WallpaperActivity.getContactDisplayNameByNumber(contactNumbers.get(position),getActivity()).getDisplayName();

                holder.numberText.setText(contactNumbers.get(position));
                holder.nameText.setText(getDisplay);

                // Glide's frame time is in microseconds, so the thumbnail is the frame at 2
                // seconds.
                Glide.with(activity).asBitmap().load(videoPath).frame(2000000L).apply(Constant.thumoption).into(holder.thumbnail);

                // The listener reads the holder's position when it is clicked, not the position it
                // was bound at.
                holder.card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(CurrentContAdapter.this, holder, v);
                    }
                });

            } catch (Exception ignored) {

            }
        }

        @Override
        public int getItemCount() {
            // Counts the outer contactNumbers list, so changes to that list need a notify on this
            // adapter.
            return contactNumbers.size();
        }

        private void openPreview(MyViewHolder holder, View view){
            Intent intent = new Intent(activity, IndividualPreviewActivity.class);

            // Uses the holder's current absolute position, so the lookup matches the tapped row
            // even after items move.
            String videoPath = videoPrefs.getString(contactNumbers.get(holder.getAbsoluteAdapterPosition()), null);
            intent.putExtra("VideoPath", videoPath);
            intent.putExtra("ContNumber", contactNumbers.get(holder.getAbsoluteAdapterPosition()));
            intent.putExtra("ContName", WallpaperActivity.getContactDisplayNameByNumber(contactNumbers.get(holder.getAbsoluteAdapterPosition()), getActivity()).getDisplayName());

            // The result comes back under code 30 through the outer activity. onActivityResult has
            // no branch for 30, so it only passes through super.
            startActivityForResult(intent, 30);
        }
    }


    /**
     * Holds one offset update so it can run later on mHandler.
     */
    public final class OffsetChangedRunnable implements Runnable{
        private final int offset;
        private final AppBarLayout layout;
        public OffsetChangedRunnable(AppBarLayout layout, int offset) {
            this.layout = layout;
            this.offset = offset;
        }

        @Override
        public void run() {
            // Runs on the main looper, where innerOnOffsetChanged can safely change view alpha and
            // visibility.
            handleOffsetChanged(layout, offset);
        }
    }
}
