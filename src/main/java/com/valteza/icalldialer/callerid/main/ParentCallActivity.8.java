package com.valteza.icalldialer.callerid.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import com.valteza.icalldialer.callerid.service.telephonic.ContactsHandler;
import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import com.valteza.icalldialer.callerid.utils.Preference;
import unnamed.ParentCallRunnable6;
import unnamed.ParentCallScreenOffListener;

public class ParentCallActivity extends AppCompatActivity {
    private ScreenReceiver mReceiver;
    private Preference preference;
    private OutgoingCallController outgoingCallController;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_call);
        // Make to run your application only in portrait mode
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // XOR flips each flag, so a flag that was already set is cleared rather than kept.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().
                getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int currentApiVersion = Build.VERSION.SDK_INT;
        // From API 27 the activity methods replace the lock-screen window flags; keep-screen-on
        // and keyguard dismissal are requested only on the older path.
        if (currentApiVersion >= Build.VERSION_CODES.O_MR1) {
            try {
                setShowWhenLocked(true);
                setTurnScreenOn(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        findByID();

        // The call UI is built when opened from the notification, otherwise only when "isNew" is
        // true; missing extras count as false.
        if (!getIntent().getBooleanExtra("fromNotification", false)) {
            if (getIntent().getBooleanExtra("isNew", false)) {
                setCallUi();
            }
        } else {
            setCallUi();
        }


        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);

        mReceiver = new ScreenReceiver(new ParentCallScreenOffListener(this));
        // The flag form of registerReceiver exists from API 26 and keeps the receiver from taking
        // other apps' broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mReceiver, filter);
        }
    }

    /**
     * A per-contact video saved under the contact's phone number overrides the global one, which
     * applies only when "alvideo" is true. The result may be null.
     */
    public void initActivity() {
        try {
            String savedVideoUri = null;
            if (preference.getBoolean("alvideo", false)) {
                savedVideoUri = preference.getString("videouri", null);
            }

            String callNumber = getIntent().getStringExtra("incomingNumber");
            if (callNumber != null) {
                try {
                    CallerIDContactBean contactInfo = ContactsHandler.contactNameAndNumber(callNumber, this);
                    Log.i("ContactNumber", " : getNumber " + contactInfo.getPhoneNumber());
                    SharedPreferences sharedPref = getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
                    String savedUri = sharedPref.getString(contactInfo.getPhoneNumber(), null);


                    if (savedUri != null) {
                        savedVideoUri = savedUri;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String finalSavedVideoUri = savedVideoUri;
            runOnUiThread(new ParentCallRunnable6(this, finalSavedVideoUri));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onBackPressed() {
        // While an outgoing call controller exists, back goes to it instead of closing the
        // activity.
        if (outgoingCallController != null) {
            outgoingCallController.checkeKeypad();
        } else {
            super.onBackPressed();
        }
    }


}
