/*
 * Shows the caller and calls with one number and acts on them, all around the number read once in
 * onCreate. onCreate looks up the contact name, fills in the caller views and wires each button to
 * a listener object that reaches one of the static handlers below. It then starts a call-log
 * observer for the number, and onHistoryLoaded stores the calls in history and lists the first few
 * through showHistory. Blocking goes through a confirm dialog whose listener reaches
 * onBlockToggleClick, which then refreshes the button label through showBlockState.
 */
package com.valteza.icalldialer.callerid.main;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;
import com.valteza.icalldialer.iosdialpad.observer.PostCallLogAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.util.ArrayList;

import unnamed.PostCallClickListener;
import unnamed.PostCallClickListener2;
import unnamed.PostCallClickListener3;
import unnamed.PostCallClickListener4;
import unnamed.PostCallClickListener5;
import unnamed.PostCallClickListener6;
import unnamed.PostCallClickListener7;
import unnamed.PostCallClickListener8;
import unnamed.PostCallClickListener9;
import unnamed.PostCallLogListener;

/**
 * The screen shown after a call ends (setting "PostCallScreen", on by default): the caller, the
 * calls with that number (the newest few, or all after "show all history"), and call back,
 * message, WhatsApp, add contact (for a number that is no contact) and block/unblock. Started
 * with the number in the extra "incomingNumber".
 */
public class PostCallActivity extends AppCompatActivity {
    /** How many calls show before "show all history" is tapped. */
    private static final int FIRST_CALLS = 3;

    /**
     * Set once in onCreate from the extra; every handler dials, messages, adds or blocks this same
     * value.
     */
    private String number;
    private TextView txtBlock;
    private LinearLayout layout_logs;
    private View button_show_all_history;
    /**
     * Starts empty, so showHistory lists nothing until onHistoryLoaded replaces the whole list.
     */
    private ArrayList<HistoryDetailBean> history = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_call);
        number = getIntent().getStringExtra("incomingNumber");
        // A null name means the number matches no contact: the title then shows the number, and
        // the add-contact row becomes visible.
        String name = PhoneBookUtils.searchDisplayName(this, number);

        ((TextView) findViewById(R.id.txtCallerId)).setText(name != null ? name : number);
        ((TextView) findViewById(R.id.tv_contactNumber)).setText(number);
        // The default contact picture shows while the photo loads.
        Glide.with(this).load(PhoneBookUtils.getDisplayImage(this, number)).placeholder(R.drawable.contdefault)
                .into((ImageView) findViewById(R.id.imgCallerId));
        findViewById(R.id.loutAdd).setVisibility(name != null ? View.GONE : View.VISIBLE);
        txtBlock = findViewById(R.id.txtBlock);
        layout_logs = findViewById(R.id.layout_logs);
        button_show_all_history = findViewById(R.id.button_show_all_history);
        // Must follow the txtBlock lookup, since showBlockState writes into that view.
        showBlockState();

        findViewById(R.id.card_message).setOnClickListener(new PostCallClickListener(this));
        findViewById(R.id.loutAdd).setOnClickListener(new PostCallClickListener2(this));
        findViewById(R.id.card_call).setOnClickListener(new PostCallClickListener3(this));
        button_show_all_history.setOnClickListener(new PostCallClickListener4(this));
        findViewById(R.id.loutBlock).setOnClickListener(new PostCallClickListener5(this));
        findViewById(R.id.btnDone).setOnClickListener(new PostCallClickListener6(this));
        findViewById(R.id.loutClose).setOnClickListener(new PostCallClickListener7(this));
        findViewById(R.id.card_whatsapp).setOnClickListener(new PostCallClickListener8(this));

        // Runs after every view and listener is set up, so the history views are already looked up
        // when the log is read for this number.
        new PostCallLogAsyncObserver(this, number).startObserver(new PostCallLogListener(this));
    }

    private void showBlockState() {
        txtBlock.setText(PhoneBookUtils.isBlocked(this, number) ? R.string.unblock_this_number : R.string.block_this_number);
    }

    /** Lists the calls with the number, newest first. */
    public static void onHistoryLoaded(PostCallActivity activity, ArrayList<HistoryDetailBean> historyList) {
        activity.history = historyList;
        // With 5 calls, min(3, 5) = 3 rows are listed and the button stays visible; with 2 calls,
        // both are listed and the button is hidden.
        activity.showHistory(Math.min(FIRST_CALLS, historyList.size()));
    }

    /**
     * count must not exceed history.size(); the list is rebuilt from scratch on each call, so
     * repeated calls never duplicate rows.
     */
    private void showHistory(int count) {
        layout_logs.removeAllViews();
        for (int i = 0; i < count; i++) {
            HistoryDetailBean call = history.get(i);
            View row = LayoutInflater.from(this).inflate(R.layout.item_contact_details_call_log, layout_logs, false);
            ((TextView) row.findViewById(R.id.call_date)).setText(PhoneBookUtils.getTimeStr(call.callDate));
            ((TextView) row.findViewById(R.id.call_type)).setText(PhoneBookUtils.getCallType(call.callType));
            ((TextView) row.findViewById(R.id.call_duration)).setText(call.callDuration);
            layout_logs.addView(row);
        }
        // The button shows only while some calls are left out; after listing all of them it hides
        // itself.
        button_show_all_history.setVisibility(count < history.size() ? View.VISIBLE : View.GONE);
    }

    /** "Show all history": lists every call with the number. */
    public static void handleViewClick(PostCallActivity activity, View view) {
        // Passing the full size lists every call and, through the check in showHistory, hides this
        // button.
        activity.showHistory(activity.history.size());
    }

    public static void onMessageClick(PostCallActivity activity, View view) {
        PhoneBookUtils.openMessageApp(activity, activity.number);
    }

    /** Opens the contacts app's new-contact form with the number filled in. */
    public static void onAddContactClick(PostCallActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI)
                .putExtra(ContactsContract.Intents.Insert.PHONE, activity.number));
    }

    /** Calls the number back. */
    public static void onPostCallClick(PostCallActivity activity, View view) {
        PhoneBookUtils.makeCall(activity, activity.number);
        // Closes the screen once the call is placed, so it does not stay behind the call.
        activity.finish();
    }

    public static void onWhatsappClick(PostCallActivity activity, View view) {
        PhoneBookUtils.openWa(activity, activity.number);
    }

    /** Asks whether to block the number (or unblock it when it is blocked). */
    public static void onBlockClick(PostCallActivity activity, View view) {
        // The current state is read at tap time only to word the question and button.
        boolean blocked = PhoneBookUtils.isBlocked(activity, activity.number);
        DialogUtils.openAlertDialog(activity, (blocked ? "Unblock " : "Block ") + activity.number + " ?",
                blocked ? "Unblock" : "Block", null, new PostCallClickListener9(activity));
    }

    /** The block question was confirmed: blocks or unblocks the number. */
    public static void onBlockToggleClick(PostCallActivity activity, View view) {
        // The state is read again on confirmation, so the toggle follows the blocklist as it is
        // now, even if it changed while the dialog was open.
        if (PhoneBookUtils.isBlocked(activity, activity.number)) {
            PhoneBookUtils.deleteFromBlocklist(activity, activity.number);
        } else {
            PhoneBookUtils.addToBlocklist(activity, activity.number);
        }
        // Re-reads the blocklist so the label always names the action that is now possible.
        activity.showBlockState();
    }

    public static void onDoneClick(PostCallActivity activity, View view) {
        activity.finish();
    }

    public static void onCloseClick(PostCallActivity activity, View view) {
        activity.finish();
    }
}
