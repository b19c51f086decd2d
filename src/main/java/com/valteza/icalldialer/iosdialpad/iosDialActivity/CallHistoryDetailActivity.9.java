package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;

public class CallHistoryDetailActivity extends AppCompatActivity {

    private GoogleNativeAdView adContainerView;

    // Static bridges used by the listeners to reach the instance handlers.
    public static void invokeDetailsClick(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel model, View view) {
        callHistoryDetailActivity._lambda$showDetails$32(model, view);
    }

    public static void invokeDetailsListAction(CallHistoryDetailActivity callHistoryDetailActivity, ArrayList list) {
        callHistoryDetailActivity._lambda$showDetails$34(list);
    }

    public static void invokeDetailsLabelClick(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel model, MaterialTextView materialTextView, View view) {
        callHistoryDetailActivity._lambda$showDetails$26(model, materialTextView, view);
    }

    public static void invokeSetOnClickAction(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        callHistoryDetailActivity._lambda$setOnClick$18(view);
    }

    public static void invokeSetOnClickCallback(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        callHistoryDetailActivity._lambda$setOnClick$10(view);
    }

    /**
     * The handler's boolean is returned unchanged so the long-click listener can report whether it
     * consumed the event.
     */
    public static boolean invokeDetailsLongClick(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel model, View view) {
        return callHistoryDetailActivity._lambda$showDetails$28(model, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any view lookup or setup step runs.
        setContentView(R.layout.activity_call_history_detail);
        findByID();
        init();
        setOnClick();
        adContainerView.setNativeAdLoader(this,
                GoogleNativeAdManager.getInstacenative().getNativeAd(),
                AdUtil.LARGENATIVE);
        adContainerView.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so this exit animation replaces the default transition of the finishing
        // activity.
        overridePendingTransition(R.anim.exit_left_to_right, R.anim.exit_right_to_left);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so coming back after changing the default dialer is
        // re-evaluated. Without default status the details are never loaded, and this screen
        // closes so it does not stay under the permission screen.
        if (!DefaultUtils.isAppDefaultSet(this)) {
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
        } else showDetails();
    }

}
