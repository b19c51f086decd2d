/*
 * Shows nine stored speed-dial entries in a list, with a native ad under them. onCreate looks up
 * the views, wires the back button, then starts a worker thread. That thread reads the entries
 * from TinyDB into speedDialModels and posts back to the UI thread to attach the adapter. The
 * worker thread and the UI thread share that one list. The public static methods forward to the
 * private ones, so the helper listeners and runnables in another package can reach them.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.adapter.SpeedDialAdapter;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;

import unnamed.SpeedDialClickListener;
import unnamed.SpeedDialRunnable;
import unnamed.SpeedDialRunnable2;
import unnamed.SpeedDialTouchListener;

public class SpeedDialActivity extends AppCompatActivity {


    /**
     * Each slot's storage key is this prefix plus its number, so slot 3 reads "speedDial_3".
     */
    public static final String SPEED_DIAL_PREF = "speedDial_";
    private RelativeLayout back_layout;
    private AutofitRecyclerView recyclerView;
    private SpeedDialAdapter speedDialAdapter;
    private TinyDB tinyDB;
    private FrameLayout adContainerView;

    /**
     * Built as a field initializer, so it is registered while the activity is being constructed,
     * before it starts. The adapter receives it to launch screens and get their results.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /**
     * Filled on the worker thread and passed to the adapter by reference, not copied. It must hold
     * all nine entries before configureAdapter runs.
     */
    private final ArrayList<SpeedDialModel> speedDialModels = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_dial);
        findByID();
        setOnClick();
        setAdapter();
        GoogleNativeAdView adView = findViewById(R.id.adView);
        // Uses the medium native ad layout, with its height of 120 dp converted to pixels on the
        // next line.
        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        adView.setHeight(Constant.dpToPx(120));
        adView.show();
    }

    private void findByID() {
        back_layout = findViewById(R.id.back_layout);
        recyclerView = findViewById(R.id.recyclerView);
        // The worker thread started in setAdapter reads through tinyDB, so this must run before
        // setAdapter.
        tinyDB = new TinyDB(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setOnClick() {
        back_layout.setOnClickListener(new SpeedDialClickListener(this));
        back_layout.setOnTouchListener(new SpeedDialTouchListener(this));
    }

    // Dims the back button while pressed; never consumes the event
    private boolean onBackTouchInternal(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            back_layout.setAlpha(0.3f);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            back_layout.setAlpha(1.0f);
        }
        // Because the touch is not consumed, the click listener on the same view still gets the
        // tap and goes back.
        return false;
    }

    private void onBackClickInternal(View view) {
        onBackPressed();
    }

    // Called from the background loader thread
    public static void loadSpeedDialModels(SpeedDialActivity activity) {
        activity.addSpeedDialModels();
    }

    /**
     * Reads slots 1 to 9 in order, so list index 0 holds slot 1 and index 8 holds slot 9. It runs
     * on the worker thread and touches no views.
     */
    private void addSpeedDialModels() {
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 1, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 2, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 3, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 4, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 5, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 6, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 7, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 8, SpeedDialModel.class));
        speedDialModels.add(tinyDB.getObject(SPEED_DIAL_PREF + 9, SpeedDialModel.class));
        // Adapter setup is posted to the UI thread, because views may only be changed there.
        runOnUiThread(new SpeedDialRunnable2(this));
    }

    public static boolean onBackTouch(SpeedDialActivity activity, View view, MotionEvent event) {
        return activity.onBackTouchInternal(view, event);
    }

    public static void onBackClick(SpeedDialActivity activity, View view) {
        activity.onBackClickInternal(view);
    }

    private void setAdapter() {
        // Running the nine storage reads on a new thread keeps them off the main thread during
        // onCreate.
        new Thread(new SpeedDialRunnable(this)).start();
    }

    // Called on the UI thread once the models are loaded
    public static void initAdapter(SpeedDialActivity activity) {
        activity.configureAdapter();
    }

    private void configureAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A layout manager is set on every call, but the adapter is created and attached only
        // once, so repeat calls keep the existing one.
        if (speedDialAdapter == null) {
            speedDialAdapter = new SpeedDialAdapter(this, tinyDB, speedDialModels, activityLauncher);
            recyclerView.setAdapter(speedDialAdapter);
        }
    }
}
