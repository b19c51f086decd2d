/*
 * Runs the keypad panel inside the call screen of ParentCallActivity. The constructor looks up the
 * panel and its line of digits and attaches a listener, built with this controller, to each key,
 * to the hide button and to the panel itself. The static click methods receive the controller and
 * map each key to its character for onKey, which sends that tone to the active call and appends
 * the character to the line. showDialer, hideDialer and isVisible work only through the panel's
 * visibility.
 */
package com.valteza.icalldialer.callerid.main;

import android.telecom.Call;
import android.view.View;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.CallManager;

import unnamed.DialerClickListener;
import unnamed.DialerClickListener10;
import unnamed.DialerClickListener11;
import unnamed.DialerClickListener2;
import unnamed.DialerClickListener3;
import unnamed.DialerClickListener4;
import unnamed.DialerClickListener5;
import unnamed.DialerClickListener6;
import unnamed.DialerClickListener7;
import unnamed.DialerClickListener8;
import unnamed.DialerClickListener9;
import unnamed.DialerControllerClickListener;
import unnamed.DialerControllerClickListener2;
import unnamed.DialerControllerClickListener3;

/**
 * The keypad over the in-call controls: each key sends its DTMF tone to the active call and is
 * written in the keypad's line of digits.
 */
public class DialerController {
    /**
     * Used for view lookups and for the application context that CallManager needs.
     */
    private final ParentCallActivity activity;
    /**
     * The keypad panel; its visibility is the only keypad state there is.
     */
    private final View dialerView;
    /**
     * Line that shows the digits typed since the keypad was last opened.
     */
    private final TextView txtKeypadDial;

    /** swapContactName is the held-call line of the call screen; the keypad leaves it as it is. */
    public DialerController(ParentCallActivity activity, TextView swapContactName) {
        this.activity = activity;
        // These ids must exist in the activity's layout; otherwise findViewById returns null and
        // setting the listeners below throws.
        dialerView = activity.findViewById(R.id.dialerView);
        txtKeypadDial = activity.findViewById(R.id.txtKeypadDial);
        // The panel has its own listener, so a tap on its background is handled by the keypad
        // rather than by the call buttons beneath it.
        dialerView.setOnClickListener(new DialerControllerClickListener2(this));
        activity.findViewById(R.id.loutNum1).setOnClickListener(new DialerClickListener2(this));
        activity.findViewById(R.id.loutNum2).setOnClickListener(new DialerClickListener3(this));
        activity.findViewById(R.id.loutNum3).setOnClickListener(new DialerClickListener4(this));
        activity.findViewById(R.id.loutNum4).setOnClickListener(new DialerClickListener5(this));
        activity.findViewById(R.id.loutNum5).setOnClickListener(new DialerClickListener6(this));
        // Listener classes do not follow key order: key 6 gets DialerClickListener and key 8 gets
        // DialerControllerClickListener3.
        activity.findViewById(R.id.loutNum6).setOnClickListener(new DialerClickListener(this));
        activity.findViewById(R.id.loutNum7).setOnClickListener(new DialerClickListener7(this));
        activity.findViewById(R.id.loutNum8).setOnClickListener(new DialerControllerClickListener3(this));
        activity.findViewById(R.id.loutNum9).setOnClickListener(new DialerClickListener8(this));
        activity.findViewById(R.id.loutNum0).setOnClickListener(new DialerClickListener9(this));
        activity.findViewById(R.id.loutStar).setOnClickListener(new DialerClickListener10(this));
        activity.findViewById(R.id.loutHash).setOnClickListener(new DialerClickListener11(this));
        activity.findViewById(R.id.txtHideKeypad).setOnClickListener(new DialerControllerClickListener(this));
    }

    /** Opens the keypad with an empty line of digits. */
    public void showDialer() {
        // Every opening starts with an empty line; hiding leaves the text in place until the next
        // showDialer.
        txtKeypadDial.setText("");
        dialerView.setVisibility(View.VISIBLE);
    }

    public void hideDialer() {
        // GONE also frees the panel's space in the layout.
        dialerView.setVisibility(View.GONE);
    }

    public boolean isVisible() {
        // INVISIBLE counts as hidden; only VISIBLE returns true.
        return dialerView.getVisibility() == View.VISIBLE;
    }

    /** Sends the key's tone to the active call and adds the key to the digits shown. */
    private void onKey(char digit) {
        // The active call is looked up on every key press rather than stored, so the keypad
        // follows whichever call is active; with no active call the digit is still shown but no
        // tone is sent.
        Call call = CallManager.getActiveCall(CallManager.getCallList(activity.getApplicationContext()));
        if (call != null) {
            call.playDtmfTone(digit);
            // The tone is stopped straight after it starts, so each tap sends one tone and none
            // keeps sounding.
            call.stopDtmfTone();
        }
        txtKeypadDial.append(String.valueOf(digit));
    }

    /**
     * The view argument is not used; the controller carries all the state.
     */
    public static void onOneKeyClick(DialerController controller, View view) {
        controller.onKey('1');
    }

    public static void onTwoKeyClick(DialerController controller, View view) {
        controller.onKey('2');
    }

    public static void onThreeKeyClick(DialerController controller, View view) {
        controller.onKey('3');
    }

    public static void onFourKeyClick(DialerController controller, View view) {
        controller.onKey('4');
    }

    public static void onFiveKeyClick(DialerController controller, View view) {
        controller.onKey('5');
    }

    /** The 6 key. */
    public static void onViewClicked(DialerController controller, View view) {
        controller.onKey('6');
    }

    public static void onSevenKeyClick(DialerController controller, View view) {
        controller.onKey('7');
    }

    public static void onEightKeyClick(DialerController controller, View view) {
        controller.onKey('8');
    }

    public static void onNineKeyClick(DialerController controller, View view) {
        controller.onKey('9');
    }

    public static void onZeroKeyClick(DialerController controller, View view) {
        controller.onKey('0');
    }

    public static void onStarKeyClick(DialerController controller, View view) {
        controller.onKey('*');
    }

    public static void onHashKeyClick(DialerController controller, View view) {
        controller.onKey('#');
    }

    /**
     * Only hides the panel; the typed digits are cleared on the next showDialer.
     */
    public static void onHideKeypadClick(DialerController controller, View view) {
        controller.hideDialer();
    }

    /** A tap on the keypad's background is taken by the keypad, not by the call buttons under it. */
    public static void handleViewClick(DialerController controller, View view) {
    }
}
