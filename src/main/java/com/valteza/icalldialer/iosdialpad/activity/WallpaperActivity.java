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

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    private static final int REQUEST_ID = 1;
    public RecyclerView collapseCategoryList;
    public RecyclerView imageThumbRecycler;
    public RecyclerView categoriesVideoRecycler;

    public View collapsingView;
    public LinearLayout collapseLayout;
    public TextView headerTitle;

    public RelativeLayout contentLayout3;
    public LinearLayout contentLayout2;

    public LinearLayout categoryLayout;

    private SegmentedButtonGroup buttonGroup_type;

    public LinearLayout contentLayout;
    public LinearLayout backButton;
    public ImageView previewImage;

    private NetworkChangeReceiver networkChangeReceiver = null;

    public static boolean call;
    public CurrentContAdapter currentContAdapter;

    public String currentType;

    public boolean isLoading = false;
    public boolean isRefreshing = false;
    public Handler handler = new Handler();
    public ArrayList<String> contactNumbers = new ArrayList<>();

    public String checkNumKey = "checkNum";
    public ArrayList<String> homeNames = new ArrayList<>();
    public ArrayList<String> homeUrls = new ArrayList<>();

    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<Item> categoryItems = new ArrayList<>();
    public ArrayList<String> categories = new ArrayList<>();
    public ArrayList<String> thumbUrls = new ArrayList<>();
    public ArrayList<String> imageUrls = new ArrayList<>();
    public JSONArray itemsArray  = null;
    public Preference preference;
    private String GetURI;
    private String GetPassword;

    public JSONObject listJson;
    public ProgressBar progressBar;

    public View expandingView;

    private void hide(View view) {
        // Fades the view out over 250 ms and sets it GONE only once the fade ends, so it keeps its
        // layout space while fading.
        view.animate().alpha(0f).setDuration(250).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
            }
        });
    }

    private String API_URL = "API_URL_V2";
    private String PassWord = "Password";
    public Activity activity;
    public RecyclerView recyclerView;
    public Context appContext;
    public HomeAdapter homeAdapter;
    public ImageThumbAdapter imageThumbAdapter;

    public SectionedGridRecyclerViewAdapter sectionedAdapter;
    public RecyclerView sectionRecyclerView;
    public TextView emptyText;
    public List<SectionedGridRecyclerViewAdapter.Section> sections = new ArrayList<>();

    public int screenHeight;

    public TextView statusText;
    public Runnable refreshRunnable;
    public String remoteUrl;

    public String dateText = "";

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());

    public int pageOffset;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    public Animation actionDownAnimation;
    public Animation actionUpAnimation;

    public Preference preferences;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private RelativeLayout rl_photo;
    private RelativeLayout rl_video;

    private CategoriesVideoAdapter categoriesVideoAdapter;

    private CollapseCategoryAdapter collapseCategoryAdapter;

    private void innerOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offset runs from 0 when fully expanded to minus the total scroll range when collapsed;
        // negating it gives the distance scrolled so far.
        final int absVertical = -verticalOffset;
        try{
            int maxScroll = appBarLayout.getTotalScrollRange();
            int collapsingHeight = collapsingView.getMeasuredHeight();
            // Guards the division by maxScroll below; nothing changes while the app bar cannot
            // scroll.
            if(maxScroll <= 0) return;
            // The collapsed view starts appearing after 10% of the range. The int cast truncates,
            // so a range under 10 gives 0 and it appears at once.
            int maxScrollCollapse = (int) (maxScroll * .1f);
            // Checked after measuring because collapseAlpha divides by this height; an unmeasured
            // view reads 0.
            if(collapsingHeight <= 0) return;

            // fade out header
            float headerAlpha = 1f - (absVertical * 1f / maxScroll);
            // Clamped to 0..1 because absVertical can fall outside 0..maxScroll.
            headerAlpha = headerAlpha <= 0f ? 0f : headerAlpha;
            headerAlpha = headerAlpha >= 1f ? 1f : headerAlpha;
            expandingView.setAlpha(headerAlpha);

            // fade in content and collapsedView
            if(absVertical < maxScrollCollapse) {

                // INVISIBLE rather than GONE, so the view keeps its size and toggling visibility
                // causes no relayout while scrolling.
                collapsingView.setVisibility(View.INVISIBLE);
            } else {
                collapsingView.setVisibility(View.VISIBLE);
                // Fades in over one collapsingHeight past the threshold. Example: maxScroll 400
                // (threshold 40), height 80 and 100 scrolled gives (100 - 40)/80 = 0.75.
                float collapseAlpha = (absVertical - maxScrollCollapse) * 1f / collapsingHeight;
                collapseAlpha = collapseAlpha <= 0f ? 0f : collapseAlpha;
                collapseAlpha = collapseAlpha >= 1f ? 1f : collapseAlpha;

                // The computed alpha goes to contentLayout; collapsingView itself is only shown or
                // hidden.
                contentLayout.setAlpha(collapseAlpha);

            }
        }catch (Exception  e){

        }


    }

    // Static access to the comparator used when sorting the tab data
    public static int compareTabData(String s1, String s2) {
        return compareTabDataValues(s1, s2);
    }

}
