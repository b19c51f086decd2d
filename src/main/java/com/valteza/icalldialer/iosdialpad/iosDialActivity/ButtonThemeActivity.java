/*
 * Builds one grid cell per folder under the call asset folder, each pointing at that folder's
 * answer image. It stores the answer and decline image paths of a tapped folder in Preference. A
 * tap is routed through the interstitial manager before the pair is applied, and back also passes
 * through the interstitial before the screen closes. assetPaths is filled once in onCreate and
 * shared by the adapter and applyTheme, so a grid position is an index into it.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrirex.googlead.InterstitialAdManager;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.CallButtonAdapter;
import com.valteza.icalldialer.iosdialpad.views.RecyclerTouchListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.TreeSet;

import unnamed.ButtonThemeAdListener;
import unnamed.ButtonThemeClickListener;

/**
 * Settings → Change button: the answer/decline icon pairs of the call screen, one asset folder
 * each (call/cN/0.png answer, call/cN/1.png decline). The chosen pair is stored as Constant.scall
 * (the tile), Constant.cgreen and Constant.cred (the two icons).
 */
public class ButtonThemeActivity extends AppCompatActivity {

    public Preference preference;
    public InterstitialAdManager interstitialAdManager;
    /**
     * Holds one answer-image path per folder, in the TreeSet's string order; applyTheme uses a
     * grid position as an index into this list.
     */
    public final ArrayList<String> assetPaths = new ArrayList<>();
    public CallButtonAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_theme);
        preference = new Preference(this);
        interstitialAdManager = ((ICallApplication) getApplication()).getInterstitialAdManager();
        findViewById(R.id.ivBack).setOnClickListener(new ButtonThemeClickListener(this));
        try {
            // The TreeSet drops repeated folder names and sorts them as strings, so the grid order
            // does not depend on the order the asset listing returns.
            TreeSet<String> folders = new TreeSet<>();
            for (String entry : getAssets().list(Constant.callFolder)) {
                // Only the text before the first slash is kept as the folder name.
                folders.add(entry.split("/")[0]);
            }
            for (String folder : folders) {
                assetPaths.add(Constant.callFolder + "/" + folder + "/0.png");
            }
        } catch (IOException e) {
            // The listing is the only call here that throws, so on failure nothing has been added,
            // and the grid shows no cells.
            e.printStackTrace();
        }
        RecyclerView list = findViewById(R.id.rcvcall);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new CallButtonAdapter(this, assetPaths);
        list.setAdapter(adapter);
        list.addOnItemTouchListener(new RecyclerTouchListener(this, list, new PairClickListener(this)));
    }

    /** Stores the pair at this index; the grid marks it as selected. */
    public void applyTheme(int index) {
        String answerIcon = "file:///android_asset/" + assetPaths.get(index);
        preference.setString(Constant.scall, answerIcon);
        preference.setString(Constant.cgreen, answerIcon);
        preference.setString(Constant.cred, answerIcon.substring(0, answerIcon.lastIndexOf('/')) + "/1.png");
        // The whole grid is rebound so that both the old and the new selection redraw.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        interstitialAdManager.showSingleAdIfAvailable(this, new ButtonThemeAdListener(this));
    }

    public static void finishActivity(ButtonThemeActivity activity) {
        activity.finish();
    }

    public static void onBackClick(ButtonThemeActivity activity, View view) {
        activity.onBackPressed();
    }

    /** A tap on a pair: after the interstitial (none when no ad is loaded) the pair is applied. */
    public static class PairClickListener implements RecyclerTouchListener.ClickListener {
        public final ButtonThemeActivity activity;

        public PairClickListener(ButtonThemeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view, int position) {
            // The tapped position travels with the listener, so the pair applied after the ad is
            // the one that was tapped.
            activity.interstitialAdManager.showSingleAdIfAvailable(activity, new AdCloseListener(this, position));
        }

        @Override
        public void onLongClick(View view, int position) {
        }

        public static void applyThemeAfterAd(PairClickListener outer, int index) {
            outer.activity.applyTheme(index);
        }
    }
}
