package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;
import com.ralrirex.googlead.GoogleNativeAdManager;
import unnamed.CallLogRefreshListener;
import unnamed.MainActivityContactListener;
import unnamed.MainActivityContactsListener;
import unnamed.MainDialogClickListener;
import unnamed.RateDialogNoClickListener;

public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {
    private CallLogChangeObserver callLogChangeObserver;
    private ContactsChangeObserver contactsChangeObserver;

    private KeypadController keypadController;
    private RecentController recentController;

    private ImageView ic_recent;
    private TextView tv_recent;

    private Preference preference;

    @Override
    public void onResume() {
        super.onResume();

        // Tab order 2 opens on the recent calls tab
        if (preference.getInteger("tab_order", 1) == 2) {
            highlightSelectedTab(ic_recent, tv_recent);
            recentController.show();
        }

        // A null value selects the bundled default background; any other stored value is loaded
        // through Glide into the keypad background.
        if (preference.getString("main_bguri_pref") == null) {
            keypadController.imgBG.setImageResource(R.drawable.defbg);
        } else {
            Glide.with(this).load(preference.getString("main_bguri_pref", "default"))
                    .apply(Constant.thumbVideoPrepare).into(keypadController.imgBG);
        }

        setDailerButtons();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        GoogleNativeAdManager.getInstacenative().destroyAds(true);
        // Each observer is null-checked because it may never have been registered; unregistering
        // stops the content resolver from notifying, and holding, a destroyed activity.
        if (contactsChangeObserver != null)
            getContentResolver().unregisterContentObserver(contactsChangeObserver);
        if (callLogChangeObserver != null)
            getContentResolver().unregisterContentObserver(callLogChangeObserver);

    }

    public void ratingDialog(final Activity splash_activity, final Preference prefs) {

        // The dialog is built on the passed activity, not on this one, so it belongs to that
        // activity's window.
        final Dialog dialog = new Dialog(splash_activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_app_dialog);
        // The window can be null, so the NullPointerException is caught and the dialog still
        // shows, just without the transparent background.
        try {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        TextView dialogButtonOK = dialog.findViewById(R.id.dialogButtonOK);
        TextView dialogButtonNo = dialog.findViewById(R.id.dialogButtonNO);
        dialogButtonOK.setOnClickListener(new MainDialogClickListener(splash_activity, prefs, dialog));
        dialogButtonNo.setOnClickListener(new RateDialogNoClickListener(dialog, splash_activity));

        dialog.show();
    }

    public void readContacts() {
        // Every call starts a fresh observer; readContacts and refreshContact differ only in the
        // listener that receives the result.
        new AllContactAsyncObserver(this).startObserver(new MainActivityContactsListener(this));
    }

    public void refreshContact() {
        new AllContactAsyncObserver(this).startObserver(new MainActivityContactListener(this));

    }

    public void refreshCallLog() {
        new CallLogAsyncObserver(this, true, false).startObserver(new CallLogRefreshListener(this));
    }
}
