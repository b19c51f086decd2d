package com.valteza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;

import unnamed.WallpaperTaskCompleteListener;
import unnamed.WallpaperBackClickListener;
import unnamed.WallpaperMineClickListener;
import unnamed.WallpaperSelectImageClickListener;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public Activity activity;

    public int screenHeight;
    public Animation actionDownAnimation, actionUpAnimation;

    public int pageOffset;
    public View expandingView;
    public LinearLayout contentLayout, contentLayout2;
    public TextView statusText, headerTitle;
    public RecyclerView sectionRecyclerView, categoriesVideoRecycler;
    public View collapsingView;

    public RecyclerView collapseCategoryList;
    public RelativeLayout contentLayout3;
    public ProgressBar progressBar;
    public LinearLayout collapseLayout, backButton;
    public RecyclerView imageThumbRecycler;
    private SegmentedButtonGroup buttonGroup_type;
    private RelativeLayout rl_video, rl_photo;
    public Context appContext;
    public LinearLayout homeContent;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * Must run after the content view is set and after activity is assigned. Otherwise the lookups
     * return null, and the layout managers, animations and typeface get no context.
     */
    public void findViewId() {
        // appContext is the same object as activity, so it is null if activity has not been set
        // yet.
        appContext = activity;
        rl_video = findViewById(R.id.rl_video);
        rl_photo = findViewById(R.id.rl_photo);
        buttonGroup_type = findViewById(R.id.buttonGroup_type);

        homeContent = (LinearLayout) findViewById(R.id.loutHomeContent);
        categoriesVideoRecycler = (RecyclerView) findViewById(R.id.rcvVideoCategory);
        collapseCategoryList = (RecyclerView) findViewById(R.id.rcvCollapseCategory);
        headerTitle = (TextView) findViewById(R.id.txtSelectImage);
        backButton = (LinearLayout) findViewById(R.id.ivBack);
        sectionRecyclerView = (RecyclerView) findViewById(R.id.rcvtrend);
        expandingView = findViewById(R.id.expandingView);
        collapseLayout = (LinearLayout) findViewById(R.id.loutCollaps);
        contentLayout = (LinearLayout) findViewById(R.id.loutMineLayout);
        contentLayout2 = (LinearLayout) findViewById(R.id.loutMine);
        contentLayout3 = (RelativeLayout) findViewById(R.id.reltrendmain);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        statusText = (TextView) findViewById(R.id.my_header_text);
        collapsingView = findViewById(R.id.collapsingView);
        imageThumbRecycler = (RecyclerView) findViewById(R.id.rv_photoList);

        screenHeight = getResources().getDisplayMetrics().heightPixels;
        // Despite its name, pageOffset holds the display width in pixels, not a scroll offset.
        pageOffset = getResources().getDisplayMetrics().widthPixels;

        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);

        categoriesVideoRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        collapseCategoryList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        sectionRecyclerView.setLayoutManager(gridLayoutManager);
        sectionRecyclerView.setVisibility(View.VISIBLE);

        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(this);
        // Loaded once here and kept in fields so later uses need not reload them.
        actionDownAnimation = AnimationUtils.loadAnimation(activity, R.anim.action_down);
        actionUpAnimation = AnimationUtils.loadAnimation(activity, R.anim.action_up);

        ((TextView) findViewById(R.id.allHeaderText)).setTypeface(Typeface.createFromAsset(activity.getAssets(), "Roboto-Medium.ttf"));


        headerTitle.setOnClickListener(new WallpaperSelectImageClickListener(WallpaperActivity.this));
        backButton.setOnClickListener(new WallpaperBackClickListener(WallpaperActivity.this));
        contentLayout2.setOnClickListener(new WallpaperMineClickListener(WallpaperActivity.this));
    }


    public void fetchRemoteData() {
        // The loading dialog opens before the fetch starts. Nothing in this method closes it.
        CDialog.showLoading(getActivity());
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // 3600 seconds is one hour. Fetches within an hour of the last successful one are served
        // from the cache, not the network.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // This completion listener is tied to the activity, so it is removed when the activity
        // stops. It runs on both success and failure.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(activity, new WallpaperTaskCompleteListener(WallpaperActivity.this))
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(appContext, getString(R.string.check_net), Toast.LENGTH_SHORT).show();
                    }
                });

    }

}
