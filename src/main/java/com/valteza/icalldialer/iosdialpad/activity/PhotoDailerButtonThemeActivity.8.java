package com.valteza.icalldialer.iosdialpad.activity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.PhotoDailerBGThumbAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.PhotoDailerButtonThumbAdapter;
import com.valteza.icalldialer.iosdialpad.customGallery.rvmargin.LayoutMarginDecoration;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.NetworkChangeReceiver;
import java.util.ArrayList;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public LinearLayout contentLayout;
    public LinearLayout showLayout;
    public Animation hideAnimation;
    public ArrayList<String> buttonPaths;
    public PhotoDailerButtonThumbAdapter buttonThumbAdapter;
    private InterstitialAdManager interstitialAdManager;
    public PhotoDailerBGThumbAdapter bgThumbAdapter;
    public Preference preference;
    public String currentTheme;
    public RecyclerView bgRecyclerView;
    public RecyclerView buttonRecyclerView;
    public String cachedText = "";
    public String contactNumber = "checkNum";
    public ArrayList<String> dates = new ArrayList<>();
    public ArrayList<String> favoriteNames = new ArrayList<>();
    public ArrayList<String> imagePaths = new ArrayList<>();

    public void populateThumb() {
        imagePaths.clear();
        // buttonPaths is the same list as imagePaths, not a copy, so clearing imagePaths also
        // empties buttonPaths before it is refilled.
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

        PhotoDailerButtonThumbAdapter adapter = new PhotoDailerButtonThumbAdapter(this, buttonPaths);
        buttonThumbAdapter = adapter;
        buttonRecyclerView.setAdapter(adapter);
    }


    public void switchLayout() {
        // Exceptions are swallowed, so if contentLayout is null, showLayout is never made visible.
        try {
            contentLayout.startAnimation(hideAnimation);
            contentLayout.setVisibility(View.INVISIBLE);
            showLayout.setVisibility(View.VISIBLE);

        } catch (Exception e) {
        }
    }


    public void clearGlideCache() {
        try {
            new Thread() {
                @Override
                public void run() {

                    // Glide requires clearDiskCache off the main thread, so it runs on a new
                    // thread while clearMemory stays on the calling thread.
                    Glide.get(getActivity()).clearDiskCache();

                }
            }.start();
            Glide.get(getActivity()).clearMemory();
        } catch (Exception e) {

        }
    }

    public void settabdata() {

        try {
            int cnt = preference.getInteger("imgCnt");
            String url = preference.getString("imgUrl");

            dates.clear();
            favoriteNames.clear();
            // Both lists get a null first entry, so they hold cnt + 1 items and image i sits at
            // index i.
            dates.add(null);
            favoriteNames.add(null);
            for (int i = 0; i < cnt; i++) {
                // For i = 2 this gives url + "thum/3.jpg" for the thumbnail and url + "3.jpg" for
                // the full image, so file names count from 1.
                String thumurl = url + "thum/" + (i + 1) + ".jpg";
                String accurl = url + (i + 1) + ".jpg";
                dates.add(thumurl);
                favoriteNames.add(accurl);

            }


        } catch (Exception e) {
            e.printStackTrace();
            // If reading the preferences fails, the grid and its adapter are left untouched.
            return;
        }
        try {
            bgRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));

            int margin = 40;
            // The span count of 2 matches the two-column GridLayoutManager, and the same margin is
            // used for the list padding.
            LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(2, margin);
            layoutMarginDecoration.setPadding(bgRecyclerView, margin);

            bgRecyclerView.addItemDecoration(layoutMarginDecoration);
            bgThumbAdapter = new PhotoDailerBGThumbAdapter(this, dates, favoriteNames, contactNumber, interstitialAdManager);
            bgRecyclerView.setAdapter(bgThumbAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
