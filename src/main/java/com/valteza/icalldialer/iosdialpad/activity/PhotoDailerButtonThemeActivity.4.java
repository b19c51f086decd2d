package com.valteza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.HomeAdapter;
import com.valteza.icalldialer.iosdialpad.model.Item;
import com.valteza.icalldialer.iosdialpad.views.RecyclerTouchListener;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.NetworkChangeReceiver;
import java.util.ArrayList;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public ProgressBar progressBar;
    public RecyclerView bgRecycler;
    public HomeAdapter homeAdapter;
    public ArrayList<Item> items = new ArrayList<>();
    public Preference preference;
    public int counter;

    public Activity hostActivity;
    public Context context;
    private InterstitialAdManager interstitialAdManager;
    public RelativeLayout containerLayout;

    private void show(View v) {
        v.setVisibility(View.VISIBLE);
        // The fade is only visible if alpha was below 1 beforehand; setListener replaces any
        // listener already on this view's animator.
        v.animate().alpha(1f).setDuration(200).setListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    public static void onCreateButtonClick(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity, View view) {
        photoDailerButtonThemeActivity.onCreateButtonAction(view);
    }

    public static void onCreateOptionSelected(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity, int itemid) {
        photoDailerButtonThemeActivity.onCreateOptionAction(itemid);
    }

    public static void onInitAllClick(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity, View view) {
        photoDailerButtonThemeActivity.onInitAllAction(view);
    }

    /**
     * Gives outside code access to the private interstitialAdManager field.
     */
    public static InterstitialAdManager getInterstitialAdManager2(PhotoDailerButtonThemeActivity photoDailerButtonThemeActivity) {
        return photoDailerButtonThemeActivity.interstitialAdManager;
    }


    private void setDataButtonlist() {
        // Two columns.
        this.bgRecycler.setLayoutManager(new GridLayoutManager(this.context, 2));
        populateThumb();
        RecyclerView recyclerView2 = this.bgRecycler;
        // Each call adds another touch listener, so this method should run only once or a tap
        // opens the preview repeatedly.
        recyclerView2.addOnItemTouchListener(new RecyclerTouchListener(this.context, recyclerView2, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent2 = new Intent(hostActivity, PhotoDailerButtonSetPreviewActivity.class);
                // The tapped position indexes R.array.dailer directly, so the grid must list items
                // in that array's order; a position past its end throws
                // ArrayIndexOutOfBoundsException.
                intent2.putExtra("dailer", getResources().getStringArray(R.array.dailer)[position]);
                // Started from hostActivity, so the result with request code 777 arrives in
                // hostActivity's onActivityResult.
                hostActivity.startActivityForResult(intent2, 777);
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }

}
