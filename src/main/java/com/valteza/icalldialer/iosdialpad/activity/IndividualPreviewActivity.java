/*
 * Shows the call-screen theme that one contact has, either as a picture or as a looping video.
 * Change sends the number back to the wallpaper catalog and closes this screen at once. Remove
 * deletes the contact's entries from VideoSave after the user confirms. Both paths end with
 * RESULT_OK and finish, so the list that opened this screen reloads.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import cn.pedant.SweetAlert.SweetAlertDialog;
import unnamed.IndividualPreviewClickListener;
import unnamed.IndividualPreviewClickListener2;
import unnamed.IndividualPreviewClickListener3;
import unnamed.PreviewDismissListener;
import unnamed.SweetDialogRunnable;

/**
 * One contact's own call-screen theme (from the "Mine" grid): shows it, changes it (the wallpaper
 * catalog for this number) or removes it (the contact gets the global theme again). Extras:
 * VideoPath, ContName, ContNumber; the caller (request 30) reloads its list on RESULT_OK.
 */
public class IndividualPreviewActivity extends AppCompatActivity {

    /**
     * File of the contact's theme. A path ending in .jpg is shown as an image, and anything else
     * goes to the video player.
     */
    public String videoPath;
    /**
     * Key under which the contact's theme is stored in VideoSave. It is also passed on to the
     * catalog.
     */
    public String contactNumber;
    public PurePlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_preview);
        videoPath = getIntent().getStringExtra("VideoPath");
        contactNumber = getIntent().getStringExtra("ContNumber");
        ((TextView) findViewById(R.id.txtConName)).setText(getIntent().getStringExtra("ContName"));
        ((TextView) findViewById(R.id.txtConNumber)).setText(contactNumber);
        playerView = findViewById(R.id.videoView);
        // A null path is not treated as a photo, so it goes to the video player branch.
        if (videoPath != null && videoPath.endsWith(".jpg")) {
            playerView.setVisibility(View.GONE);
            // The player stays in the layout but is hidden, so the themeBG image behind it shows
            // the picture.
            Glide.with(this).load(videoPath).into((ImageView) findViewById(R.id.themeBG));
        } else {
            playerView.setVideoPath(videoPath, false);
            playerView.setResizeMode(4);
            playerView.onStart();
        }
        // The listener classes pass this activity to the static handlers below: Change, Remove and
        // Back, in that order.
        findViewById(R.id.btnChangeTheme).setOnClickListener(new IndividualPreviewClickListener(this));
        findViewById(R.id.btnRemoveTheme).setOnClickListener(new IndividualPreviewClickListener2(this));
        findViewById(R.id.ivBack).setOnClickListener(new IndividualPreviewClickListener3(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused even for a photo theme, where it was hidden and never started.
        playerView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while the activity's views still exist.
        playerView.onDestroy();
        super.onDestroy();
    }

    /** Opens the catalog for this number; a pick there replaces the contact's theme. */
    public static void onChangeThemeClick(IndividualPreviewActivity activity, View view) {
        // The catalog receives the number as ContactNumber, so a theme picked there is saved for
        // this contact only.
        activity.startActivity(new Intent(activity, WallpaperActivity.class).putExtra("ContactNumber", activity.contactNumber));
        // RESULT_OK is set before finish so the caller reloads even if the user leaves the catalog
        // without choosing anything.
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    /** Asks, then removes the contact's theme (and its blurred copy) from VideoSave. */
    public static void onRemoveThemeClick(IndividualPreviewActivity activity, View view) {
        SweetAlertDialog dialog = new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Remove theme?")
                .setContentText("This contact will get the theme set for all calls.")
                .setCancelText("Cancel")
                .setConfirmText("Remove");
        dialog.setConfirmClickListener(alert -> {
            SharedPreferences videoSave = activity.getSharedPreferences("VideoSave", MODE_PRIVATE);
            // Both the theme and its _blur copy are removed in one edit. Afterwards the call
            // screen finds no entry for this number.
            videoSave.edit().remove(activity.contactNumber).remove(activity.contactNumber + "_blur").apply();
            // The same alert turns into a success message. The confirm listener is cleared, so a
            // second tap cannot start the removal again.
            alert.setTitleText("Theme removed").setContentText(null).showCancelButton(false)
                    .setConfirmClickListener(null).changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
            // The activity closes with RESULT_OK only when this alert is dismissed, which
            // PreviewDismissListener passes to onDialogDismiss.
            alert.setOnDismissListener(new PreviewDismissListener(activity));
            // The runnable is posted on the main looper with a delay of 1000 ms and receives the
            // alert.
            new Handler(Looper.getMainLooper()).postDelayed(new SweetDialogRunnable(alert), 1000L);
        });
        dialog.show();
    }

    public static void onBackClick(IndividualPreviewActivity activity, View view) {
        activity.onBackPressed();
    }

    /** The removal is done: the caller reloads its list. */
    public static void onDialogDismiss(IndividualPreviewActivity activity, DialogInterface dialog) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static void dismissAlertDialog(SweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
    }
}
