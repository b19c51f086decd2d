package com.valteza.icalldialer.iosdialpad.activity;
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
import com.ralrirex.googlead.NetworkChangeReceiver;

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

/**
 * Screen that listens for network-ready callbacks and app bar collapse offset changes.
 */
public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public static int GALLERYCODE = 88;
    public static int CROPCODE = 87;
    public static boolean call;

    public ArrayList<String> imagePaths = new ArrayList<>();
    public ArrayList<String> buttonPaths;

    public Context context;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private NetworkChangeReceiver networkChangeReceiver = null;

    private SegmentedButtonGroup buttonGroup_type;

    public Preference preference;
    public Preference appPreference;

    private String API_URL = "API_URL_V2";
    private String PassWord = "Password", GetPassword, GetURI;

    private static final int REQUEST_ID = 1;

    private RelativeLayout rl_video, rl_photo;
    private FrameLayout adContainerView;

    private InterstitialAdManager interstitialAdManager;

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread
     * posts it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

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
     * The hh field is the 12-hour clock and the pattern has no AM/PM marker, so 14:05:07 on
     * 2024-03-09 formats as "20240309 02:05:07".
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());


    public boolean isAdShown = false;
    public boolean isLoaded = false;
    public Handler uiHandler = new Handler();
    public ArrayList<String> contactNumbers = new ArrayList<>();
    public String contactNumber = "checkNum";
    public ArrayList<String> pendingNames = new ArrayList<>();
    public ArrayList<String> selectedNames = new ArrayList<>();
    public ArrayList<String> recentNames = new ArrayList<>();
    public ArrayList<Item> items = new ArrayList<>();
    public ArrayList<String> cachedNames = new ArrayList<>();
    public ArrayList<String> dates = new ArrayList<>();
    public ArrayList<String> favoriteNames = new ArrayList<>();
    public JSONArray jsonItems = null;


    public List<SectionedGridRecyclerViewAdapter.Section> sections = new ArrayList<>();

    /**
     * Copies source over destination, replacing any earlier destination content; I/O failures
     * propagate to the caller.
     */
    private void copyFile(File source, File destination) throws IOException {
        // Nothing to copy when the source file is missing
        if (!source.exists()) {
            return;
        }

        // Opening an unreadable source throws FileNotFoundException, which is an IOException and
        // leaves this method.
        FileChannel sourceChannel = new FileInputStream(source).getChannel();
        // Creates the destination, or truncates it to zero length if it exists; fails when the
        // parent directory is missing.
        FileChannel destinationChannel = new FileOutputStream(destination).getChannel();
        if (destinationChannel != null && sourceChannel != null) {
            // Writes from destination position 0, with the count taken as the source size at this
            // moment, so bytes appended to the source afterwards are not copied.
            destinationChannel.transferFrom(sourceChannel, 0L, sourceChannel.size());
        }
        // Source is closed before destination; both are closed only when the transfer returns
        // normally.
        if (sourceChannel != null) {
            sourceChannel.close();
        }
        if (destinationChannel != null) {
            destinationChannel.close();
        }
    }

}
