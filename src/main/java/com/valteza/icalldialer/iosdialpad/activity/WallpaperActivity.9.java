package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import java.text.SimpleDateFormat;
import java.util.Locale;
import unnamed.WallpaperClickListener;
import unnamed.WallpaperPositionListener;

public class WallpaperActivity extends AppCompatActivity
        implements NetworkChangeReceiver.OnNetworkReadyListener ,
        AppBarLayout.OnOffsetChangedListener{
    public Preference preference;
    public Activity activity;
    public String remoteUrl;
    public boolean isLoading = false;
    private SegmentedButtonGroup buttonGroup_type;
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public String checkNumKey="checkNum";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById lookups below.
        setContentView(com.valteza.icalldialer.R.layout.activity_wallpaper);
        activity = this;
        findViewId();
        Preference preferenceFindAllImage = new Preference(this);
        preference = preferenceFindAllImage;
        // The default of true means only the first read takes this branch; after it writes false,
        // this code never runs it again.
        if(preferenceFindAllImage.getBoolean("GlideCache", true)){
            preference.setBoolean("GlideCache", false);
        }
        if(!Constant.isOnline(getActivity())){
            Constant.open(getActivity());
        }
        // Without the extra, checkNumKey keeps its default "checkNum".
        if(activity.getIntent().getStringExtra("ContactNumber") != null){
            checkNumKey = activity.getIntent().getStringExtra("ContactNumber");
        }
        if(preference.getBoolean("alvideo",false)){
            remoteUrl = preference.getString("videouri");
        }
        // Reached when the "alvideo" flag is off or no "videouri" was stored; either way the
        // bundled video becomes the default.
        if(remoteUrl == null){
            // fall back to the video bundled in the app's raw resources
            StringBuilder videoUri = new StringBuilder();
            videoUri.append("android.resource://");
            videoUri.append(activity.getPackageName());
            videoUri.append("/");
            videoUri.append(com.valteza.icalldialer.R.raw.a5);
            String mVideoPath = videoUri.toString();
            remoteUrl = mVideoPath;
            // Saving the URI and setting "alvideo" true makes later launches take the
            // stored-preference branch above instead of rebuilding it.
            preference.setString("videouri", mVideoPath);
            preference.setString("videoNextCallDt", null);
            preference.setBoolean("alvideo", true);
            new MineActivity();
        }
        setupContent();
        setupOptions();
        findViewById(com.valteza.icalldialer.R.id.loutBack).setOnClickListener(new WallpaperClickListener(this));
        buttonGroup_type.setOnPositionChangedListener(new WallpaperPositionListener(this));

        GoogleNativeAdView adView = findViewById(com.valteza.icalldialer.R.id.adView);
        adView.setHeight(Constant.dpToPx(120));
        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        adView.show();
    }
}
