package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

public class WallpaperActivity extends AppCompatActivity implements
        NetworkChangeReceiver.OnNetworkReadyListener,
        AppBarLayout.OnOffsetChangedListener{

    /**
     * refreshRunnable must be posted on this handler, because onPause removes it only from here.
     */
    public Handler handler = new Handler();
    private NetworkChangeReceiver networkChangeReceiver = null;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public ProgressBar progressBar;

    public LinearLayout emptyLayout;
    public LinearLayout contentLayout;

    public Activity activity;
    public Preference preference;
    public RecyclerView categoriesVideoRecycler;
    public Animation actionDownAnimation;
    public Runnable refreshRunnable;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null means the receiver was never registered; unregistering one that isn't registered
        // throws IllegalArgumentException.
        if (networkChangeReceiver != null) {
            activity.unregisterReceiver(networkChangeReceiver);
        }
    }



    @Override
    public void onNetworkDataReady() {
        // Any exception is swallowed, so a failure leaves the screen unchanged.
        try {
            // Runs only when no "list" value is cached; with a cached value, neither fetch nor
            // fallback happens.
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
        mHandler.post(() -> {
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops a pending refresh while the activity is paused.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void showContent() {
        // If one step throws, the remaining visibility changes are skipped.
        try {
            contentLayout.startAnimation(actionDownAnimation);
            contentLayout.setVisibility(View.INVISIBLE);
            categoriesVideoRecycler.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
        }catch (Exception ignored) {}
    }
}
