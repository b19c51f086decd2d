package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.KeypadController;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.services.ContactsChangeObserver;

import java.util.ArrayList;

import unnamed.CallLogDoneListener2;
import unnamed.MainActivityClickListener;
import unnamed.MainActivityClickListener2;
import unnamed.MainActivityClickListener3;
import unnamed.MainActivityClickListener4;
import unnamed.MainActivityClickListener5;

/**
 * Receives contact and call-log change callbacks from ContactsChangeObserver and
 * CallLogChangeObserver.
 */
public class MainActivity extends AppCompatActivity implements ContactsChangeObserver.ContactChangeListener, CallLogChangeObserver.CallLogChangeListener {

    private KeypadController keypadController;
    private Preference preference;
    private LinearLayout loutContact, loutRecent, loutFav, loutKeypad, loutSetting;

    // Bridge used by the rating dialog's click listener.
    public static void showRatingDialog(Activity activity, Preference preference, Dialog dialog, View view2) {
        _lambda$ratingDialog$9(activity, preference, dialog, view2);
    }

    // Bridge used by the contacts loading callback.
    public static void dispatchReadContacts(MainActivity mainActivity, ArrayList arrayList, ArrayList arrayList2) {
        mainActivity._lambda$readContacts$5(arrayList, arrayList2);
    }

    // Bridge used by the bottom tab click listeners.
    public static void dispatchSetOnClick(MainActivity mainActivity, View view) {
        mainActivity._lambda$setOnClick$0(view);
    }

    private void readRecentContacts() {
        // Loads the call log off the main thread and hands the result to CallLogDoneListener2,
        // which keeps a reference to this activity.
        new CallLogAsyncObserver(this, true, false).startObserver(new CallLogDoneListener2(this));
    }

    // Bridge used by the contacts refresh callback.
    public static void dispatchRefreshContact(MainActivity mainActivity, ArrayList arrayList, ArrayList arrayList2) {
        mainActivity._lambda$refreshContact$6(arrayList, arrayList2);
    }

    // Applies the selected dialer skin drawable to every keypad button.
    private void setDailerButtons() {
        try {
            Log.e("dName", preference.getString(Constant.dailerSelected, "dailer6"));
            // Looks up the skin by its saved drawable name, falling back to "dailer6" when none is
            // stored. If the name matches no drawable, the id is 0 and getDrawable throws. The
            // catch below swallows that, so the buttons keep their current backgrounds.
            int identifier = getResources()
                    .getIdentifier(preference.getString(Constant.dailerSelected, "dailer6"), "drawable",
                    getApplicationContext().getPackageName());
            // Each button gets its own getDrawable call so that no two views share one Drawable
            // instance and its bounds and state.
            keypadController.lout_num0.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num1.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num2.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num3.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num4.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num5.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num6.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num7.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num8.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_num9.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_numstar.setBackground(getResources().getDrawable(identifier));
            keypadController.lout_numhash.setBackground(getResources().getDrawable(identifier));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every tab layout must already be bound, or the first null field throws before the remaining
     * tabs get listeners.
     */
    private void setOnClick() {
        loutRecent.setOnClickListener(new MainActivityClickListener2(this));
        loutContact.setOnClickListener(new MainActivityClickListener3(this));
        loutKeypad.setOnClickListener(new MainActivityClickListener4(this));
        loutSetting.setOnClickListener(new MainActivityClickListener5(this));
        loutFav.setOnClickListener(new MainActivityClickListener(this));
    }

}
