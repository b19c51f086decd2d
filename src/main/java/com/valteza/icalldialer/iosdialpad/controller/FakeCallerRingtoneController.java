/*
 * Marks which fake-call ringtone is selected, the default or a custom one, and stores the
 * selection in PREF_FC_RINGTONE as a file path. The default tone is the raw incoming_call_ringtone
 * resource copied to fake_def_ring_tone.mp3 in the app's files directory, and a custom tone is
 * picked in MusicPickerActivity. The constructor binds the views before anything calls showView.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FakeCallerRingtoneController {


    private RelativeLayout loutDefault;
    private AppCompatImageView iv_custom;
    private RelativeLayout loutCustom;
    private AppCompatImageView iv_default;

    private final Activity activity;
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;
    private final Preference preference;

    public FakeCallerRingtoneController(Activity activity, Preference preference, BetterActivityResult<Intent, ActivityResult> activityLauncher) {
        this.activity = activity;
        this.preference = preference;
        this.activityLauncher = activityLauncher;

        findByID();
        setOnClick();


        // On first use no path is stored, so the default file is written and recorded;
        // selectedPath stays null, so the default mark is shown below.
        String selectedPath = preference.getString("PREF_FC_RINGTONE", null);
        if (selectedPath == null) {
            File file = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
            preference.setString("PREF_FC_RINGTONE", file.getAbsolutePath());
            CopyRAWtoSDCard(R.raw.incoming_call_ringtone, file);
        }

        // A stored path counts as custom only if it lacks the default file name; a path ending in
        // "/fake_def_ring_tone.mp3" shows the default mark.
        if (selectedPath != null && !selectedPath.contains("fake_def_ring_tone.mp3")) {
            showView(iv_custom);
        } else {
            showView(iv_default);
        }
    }

    /**
     * Copies the raw resource in 1024-byte chunks until read returns 0 or -1; try-with-resources
     * closes both streams, and an IOException is only printed.
     */
    private void CopyRAWtoSDCard(int id, File file) {
        try (InputStream in = activity.getResources().openRawResource(id); FileOutputStream out = new FileOutputStream(file.getAbsolutePath())) {
            byte[] buff = new byte[1024];
            int read;
            while ((read = in.read(buff)) > 0) {
                out.write(buff, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void findByID() {
        loutDefault = activity.findViewById(R.id.loutDefault);
        loutCustom = activity.findViewById(R.id.loutCustom);
        iv_default = activity.findViewById(R.id.iv_default);
        iv_custom = activity.findViewById(R.id.iv_custom);
    }

    private void setOnClick() {

        // Each tap copies the raw resource again, overwriting the file, and points the preference
        // back at it.
        loutDefault.setOnClickListener(v -> {
            showView(iv_default);

            File file = new File(activity.getFilesDir(), "fake_def_ring_tone.mp3");
            preference.setString("PREF_FC_RINGTONE", file.getAbsolutePath());
            CopyRAWtoSDCard(R.raw.incoming_call_ringtone, file);
        });

        loutCustom.setOnClickListener(v -> {
            Intent intent = new Intent(activity, MusicPickerActivity.class);
            // Only the mark changes here; this handler does not write PREF_FC_RINGTONE itself.
            activityLauncher.launch(intent, result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    showView(iv_custom);
                }

            });
        });
    }

    /**
     * Hides both marks and then shows the given one, so exactly one of them is visible afterwards.
     */
    private void showView(View view) {
        iv_default.setVisibility(View.GONE);
        iv_custom.setVisibility(View.GONE);

        view.setVisibility(View.VISIBLE);
    }


}
