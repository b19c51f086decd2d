package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.ralrirex.googlead.GoogleNativeAdView;

// Static helpers that forward view callbacks to the activity's private handlers, plus the view lookup routine.
public class CallHistoryDetailActivity extends AppCompatActivity {

    /**
     * These fields and the ones below stay null until findByID assigns them, so nothing should
     * read them earlier.
     */
    private MaterialTextView tv_title, text_edit_contact, txt_contact_details_contact_name, txt_contact_details_share_number, txt_contact_details_add_contact, txt_contact_details_add_contact_to_existing, txt_option_add_favourites, txt_option_block_contact, txt_option_delete_contact;
    private RelativeLayout back_layout;
    private AppBarLayout appbarLayout;
    private CircularContactView img_contact_details_contact;
    private AppCompatImageView ic_contact_details_call, ic_contact_details_message, ic_contact_details_whatsapp, ic_contact_details_email;
    private LinearLayout loutCall, loutMessage, loutWhatsapp, loutEmail;
    private MaterialCardView card_list_phone_numbers, card_list_emails, card_list_call_logs;
    private GoogleNativeAdView adContainerView;

    /**
     * Static entry point that reaches the handler through the activity passed in. The view is
     * handed on unchanged.
     */
    public static void forwardSetOnClick19Click(CallHistoryDetailActivity activity, View view) {
        String s="\u06eb\u06e7\u06e8\u06d9\u06d8\u06e0\u06db\u06d7\u06e7\u06d9\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e0\u06d8\u06e2\u06e1\u06e7\u06d7\u06d7\u06d7\u06d7\u06e1\u06df";
        // The only way out of this loop is the return case. Every other case swaps in a new state
        // string and breaks back here.
        while (true){
            // Each pass hashes the current state string and XORs it with both constants, and the
            // result picks the case. There is no default branch, so a value that matches no case
            // runs the same switch again with the same string and the method never returns. Any
            // edited string or constant must still land on a listed case.
            switch (s.hashCode()^0x3c2^0xe70fbbf){
                case -795862763:
                    s="\u06e6\u06db\u06d6\u06d8\u06e8\u06eb\u06df\u06d6\u06e1\u06dc\u06d8\u06d6\u06e8\u06da\u06e1\u06e5\u06e5\u06e4\u06e1\u06e6\u06d8";
                    break;
                case -271327469:
                    return;
                case -142495727:
                    // The handler runs inside the loop. How many times it runs depends only on
                    // which state strings hash to this case, not on the layout of the code.
                    activity._lambda$setOnClick$19(view);
                    s="\u06e2\u06e5\u06d9\u06ec\u06db\u06e7\u06df\u06ec\u06e2\u06eb\u06e4\u06e4\u06dc\u06e0\u06ec\u06e8\u06ec\u06db\u06d7\u06dc\u06d6\u06d8";
                    break;
                case 558108777:
                    s="\u06e1\u06db\u06dc\u06d6\u06da\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Same loop shape as the view forwarders, but it passes an int straight through to the handler
     * instead of a view.
     */
    public static void forwardSetOnClick5(CallHistoryDetailActivity activity, int i) {
        String s="\u06ec\u06e1\u06e1\u06e5\u06d7\u06e8\u06d8\u06d7\u06d8\u06e8\u06e7\u06e7\u06e8\u06d8\u06da\u06e1\u06d6\u06e8\u06e6\u06db\u06e5\u06e2\u06e0\u06d9\u06e0\u06e2\u06db\u06dc\u06e2";
        while (true){
            switch (s.hashCode()^0x394^0xfd3b2ed7){
                case -641352191:
                    return;
                case 3107376:
                    s="\u06dc\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06da\u06e1\u06db\u06dc\u06e5\u06d8\u06da\u06d7\u06e2\u06db\u06e4\u06dc";
                    break;
                case 546274225:
                    s="\u06df\u06e0\u06e7\u06e0\u06eb\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06d9";
                    break;
                case 1906670816:
                    // The int is not checked or changed before the handler gets it.
                    activity._lambda$setOnClick$5(i);
                    s="\u06e0\u06d6\u06e5\u06d8\u06dc\u06e4\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06ec\u06e8\u06db\u06d9\u06d6\u06e2\u06db\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the handler's boolean as is. Nothing else in this method produces a return value.
     */
    public static boolean forwardSetOnClickTouch(CallHistoryDetailActivity activity, View view) {
        String s="\u06d7\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06da\u06d9\u06e1\u06df\u06df\u06d7\u06df\u06ec\u06e8\u06d8";
        while (true){
            switch (s.hashCode()^0x227^0x84cace5d){
                case -1269360262:
                    s="\u06e5\u06e4\u06d6\u06e7\u06e5\u06e1\u06e1\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06dc\u06e6";
                    break;
                case -666397203:
                    // This return is the only exit, so the caller always receives exactly what the
                    // handler returned.
                    return activity._lambda$setOnClick$4(view);
                case -261881789:
                    s="\u06eb\u06e2\u06e8\u06e8\u06db\u06e4\u06db\u06da\u06e4\u06e4\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Forwards a view to a handler that returns a boolean, using the same hash-driven loop.
     */
    public static boolean forwardDetailsTouch(CallHistoryDetailActivity activity, View view) {
        String s="\u06e7\u06e2\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06df\u06df\u06ec\u06e0\u06e7\u06d7\u06d6\u06d7\u06d6\u06e0\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06e0";
        while (true){
            switch (s.hashCode()^0x16a^0xe9c5d6b1){
                case -1769908766:
                    s="\u06e4\u06e2\u06eb\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06df\u06df\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06d6\u06da\u06d6\u06e8\u06df";
                    break;
                case -1060550726:
                    // The only exit. The handler's result is returned unchanged.
                    return activity._lambda$showDetails$30(view);
                case -35791512:
                    s="\u06da\u06eb\u06e7\u06db\u06e6\u06d8\u06ec\u06e5\u06ec\u06da\u06d9\u06e0\u06d9\u06da\u06d8\u06d8\u06dc\u06d6\u06df\u06e5\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Forwards a view to a handler with no result. The loop ends only at the bare return case.
     */
    public static void forwardDetailsClick(CallHistoryDetailActivity activity, View view) {
        String s="\u06dc\u06df\u06ec\u06e4\u06d8\u06e0\u06e5\u06d9\u06df\u06ec\u06e5\u06e1\u06eb\u06e4\u06e2\u06e0\u06d6\u06db\u06db\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8";
        while (true){
            switch (s.hashCode()^0x3c3^0xa5022d5d){
                case -1978692807:
                    s="\u06ec\u06d9\u06e7\u06df\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06ec\u06e8\u06dc\u06d6\u06e8\u06e6\u06da\u06df\u06eb\u06e1\u06d6";
                    break;
                case -1657824265:
                    return;
                case -1125125069:
                    // The handler is called with the view exactly as the caller supplied it.
                    activity._lambda$showDetails$29(view);
                    s="\u06ec\u06db\u06eb\u06eb\u06df\u06e7\u06e4\u06da\u06ec\u06e1\u06e0\u06df\u06e8\u06da\u06e5\u06e8\u06df";
                    break;
                case -161608931:
                    s="\u06df\u06da\u06d8\u06dc\u06e5\u06d8\u06eb\u06d8\u06d9\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06d6\u06e1\u06db\u06e8\u06e6\u06e6\u06d8\u06df\u06d7\u06d6";
                    break;
            }
        }
    }

    /**
     * Forwards a view to a handler with no result, using the same dispatch rule: an unmatched hash
     * never exits.
     */
    public static void forwardSetOnClick12Click(CallHistoryDetailActivity activity, View view) {
        String s="\u06eb\u06e5\u06e7\u06d8\u06e1\u06d6\u06ec\u06e7\u06e5\u06ec\u06d9\u06d8\u06d6\u06da\u06e8\u06e1";
        while (true){
            switch (s.hashCode()^0x1fc^0x38cd9287){
                case -311903675:
                    s="\u06e6\u06e6\u06e7\u06e0\u06e0\u06e2\u06e7\u06ec\u06e5\u06d8\u06dc\u06d9\u06d9\u06da\u06e8\u06ec";
                    break;
                case 152245198:
                    s="\u06d8\u06db\u06e4\u06d7\u06da\u06dc\u06e4\u06df\u06d6\u06d8\u06e2\u06df\u06e7\u06d9\u06e1\u06da\u06df\u06d7\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06e8\u06ec";
                    break;
                case 1639370014:
                    activity._lambda$setOnClick$12(view);
                    s="\u06e1\u06e7\u06e1\u06db\u06eb\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6";
                    break;
                case 1682685152:
                    return;
            }
        }
    }

    /**
     * Forwards a view to a handler with no result. Any new state string added here must hash to a
     * listed case after both XORs.
     */
    public static void forwardSetOnClick3Click(CallHistoryDetailActivity activity, View view) {
        String s="\u06d9\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06e8\u06e4\u06df\u06d7\u06e5\u06e5\u06e4\u06e2";
        while (true){
            // Both constants are applied to every hash, so changing either one shifts every case
            // value in this method at once.
            switch (s.hashCode()^0x30a^0x2b037a3e){
                case -1654076400:
                    s="\u06db\u06ec\u06d6\u06dc\u06dc\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8";
                    break;
                case -532473557:
                    s="\u06e7\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06e8\u06e2\u06da\u06e0\u06db\u06e1\u06db\u06d9";
                    break;
                case 151778032:
                    activity._lambda$setOnClick$3(view);
                    s="\u06dc\u06d7\u06e7\u06e0\u06e0\u06e8\u06db\u06da\u06df\u06e2\u06dc\u06e1\u06d8\u06d9\u06db\u06da\u06e7\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06da\u06d7\u06d8";
                    break;
                case 1879977778:
                    return;
            }
        }
    }

    /**
     * Binds every view field from the activity's current layout. It must run after the content
     * view is set, because before that findViewById finds nothing and the fields are left null.
     */
    private void findByID() {
        String s="\u06d8\u06e7\u06d9\u06db\u06e2\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8";
        while (true){
            // Same dispatch rule as the forwarders: a hash that matches no case repeats forever.
            // Every state string in this method must map to one of the listed cases.
            switch (s.hashCode()^0x140^0x5483fae3){
                case -2124097734:
                    // The generic findViewById casts to the field's declared type. If the id
                    // belongs to a different view class in the layout, this assignment throws
                    // ClassCastException.
                    ic_contact_details_email = findViewById(R.id.ic_contact_details_email);
                    s="\u06e7\u06d7\u06e1\u06d8\u06e5\u06e6\u06e5\u06db\u06d7\u06e6\u06d8\u06d6\u06df\u06e0\u06d6\u06e1\u06e5";
                    break;
                case -2086735381:
                    appbarLayout = findViewById(R.id.appBarLayout);
                    s="\u06eb\u06d8\u06da\u06e4\u06e7\u06df\u06dc\u06e6\u06e0\u06e8\u06e7\u06e1\u06d8\u06e0\u06e1\u06d7\u06e0\u06eb\u06da";
                    break;
                case -1801801776:
                    tv_title = findViewById(R.id.tv_title);
                    s="\u06eb\u06da\u06d6\u06ec\u06d8\u06e6\u06e1\u06e7\u06e7\u06e0\u06e2\u06db\u06e5\u06e2\u06e6";
                    break;
                case -1556334966:
                    txt_option_delete_contact = findViewById(R.id.txt_option_delete_contact);
                    s="\u06e6\u06da\u06dc\u06d8\u06df\u06e4\u06d7\u06d7\u06e8\u06ec\u06e7\u06e4\u06da\u06e1\u06d6\u06e5\u06d8\u06eb\u06da\u06e6";
                    break;
                case -1351716950:
                    ic_contact_details_whatsapp = findViewById(R.id.ic_contact_details_whatsapp);
                    s="\u06d7\u06da\u06d7\u06ec\u06dc\u06d8\u06dc\u06d6\u06da\u06e2\u06e2\u06d6\u06d8\u06e6\u06e8\u06da\u06dc\u06d7\u06e1\u06e8\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06df\u06e1\u06e1\u06d8";
                    break;
                case -1329158978:
                    txt_contact_details_contact_name = findViewById(R.id.txt_contact_details_contact_name);
                    s="\u06e7\u06df\u06e6\u06da\u06dc\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06e7\u06df\u06e4\u06d9\u06e2\u06eb\u06e4\u06df\u06e8\u06d7\u06eb";
                    break;
                case -982069682:
                    ic_contact_details_message = findViewById(R.id.ic_contact_details_message);
                    s="\u06e2\u06da\u06da\u06e7\u06e2\u06e4\u06ec\u06dc\u06e4\u06e0\u06dc\u06d7\u06dc\u06e0\u06dc\u06d8";
                    break;
                case -929982535:
                    loutCall = findViewById(R.id.loutCall);
                    s="\u06e4\u06d9\u06dc\u06d8\u06e4\u06d8\u06da\u06e2\u06e5\u06eb\u06e7\u06df\u06dc\u06e4\u06db\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06db\u06d7\u06e8\u06d8";
                    break;
                case -797949415:
                    loutMessage = findViewById(R.id.loutMessage);
                    s="\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06d7\u06e6\u06dc\u06ec\u06e6\u06ec\u06d7\u06ec\u06ec\u06da\u06d9\u06df\u06e2\u06d6\u06db\u06e5\u06d8";
                    break;
                case -336692330:
                    card_list_emails = findViewById(R.id.card_list_emails);
                    s="\u06dc\u06d7\u06e5\u06d8\u06dc\u06e7\u06df\u06e5\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06dc\u06e5\u06ec\u06e0\u06dc\u06e1\u06d6";
                    break;
                case -217045809:
                    txt_contact_details_add_contact = findViewById(R.id.txt_contact_details_add_contact);
                    s="\u06e5\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06d6\u06e2\u06d7\u06d9\u06dc\u06db\u06ec\u06e8\u06d8\u06e5\u06e7\u06e0\u06e0\u06e8\u06e2\u06e5\u06db\u06e7";
                    break;
                case -191427646:
                    loutEmail = findViewById(R.id.loutEmail);
                    s="\u06ec\u06d7\u06e4\u06e1\u06e8\u06d7\u06db\u06db\u06da\u06e5\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d9\u06d8\u06da\u06e0\u06e8\u06db\u06dc\u06e4";
                    break;
                // This is the only exit. The order in which the fields get bound follows the chain
                // of state strings, not the order the cases are written in.
                case -109686235:
                    return;
                case -21948384:
                    txt_contact_details_add_contact_to_existing = findViewById(R.id.txt_contact_details_add_contact_to_existing);
                    s="\u06d6\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06e4\u06e7\u06dc\u06d6\u06dc\u06df\u06e7\u06dc\u06ec\u06e1\u06da\u06dc\u06ec\u06d9\u06e6\u06d6\u06eb\u06d8\u06e6\u06e0\u06d8\u06d8";
                    break;
                case 157077714:
                    loutWhatsapp = findViewById(R.id.loutWhatsapp);
                    s="\u06ec\u06d6\u06dc\u06da\u06d7\u06e6\u06d8\u06e8\u06da\u06e5\u06e0\u06dc\u06ec\u06e6\u06e8\u06e1\u06e2";
                    break;
                case 187182257:
                    txt_contact_details_share_number = findViewById(R.id.txt_contact_details_share_number);
                    s="\u06e5\u06e4\u06d6\u06e2\u06dc\u06d9\u06dc\u06d9\u06df\u06db\u06e7\u06e2\u06e7\u06e8\u06dc\u06df\u06e2\u06e5";
                    break;
                case 502009144:
                    // The cast rule applies here too: the view with this id must be a
                    // GoogleNativeAdView or a subclass of it.
                    adContainerView = findViewById(R.id.adContainerView);
                    s="\u06ec\u06e1\u06df\u06e0\u06e7\u06dc\u06d8\u06eb\u06e5\u06d9\u06e2\u06e7\u06db\u06e6\u06d7\u06e1\u06d8\u06ec\u06e2\u06dc\u06e4\u06ec\u06e6\u06e5\u06da\u06e1";
                    break;
                case 682172173:
                    ic_contact_details_call = findViewById(R.id.ic_contact_details_call);
                    s="\u06d6\u06dc\u06e8\u06dc\u06e4\u06d7\u06d6\u06e6\u06e8\u06e7\u06d6\u06e7\u06e5\u06eb\u06e4\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06ec\u06e1\u06db";
                    break;
                case 894410574:
                    card_list_phone_numbers = findViewById(R.id.card_list_phone_numbers);
                    s="\u06eb\u06db\u06df\u06d9\u06eb\u06e5\u06d8\u06d9\u06dc\u06d6\u06d6\u06e2\u06d9\u06e7\u06d9\u06da\u06d9\u06dc\u06e7\u06d8\u06e5\u06e1\u06df";
                    break;
                case 1129943277:
                    card_list_call_logs = findViewById(R.id.card_list_call_logs);
                    s="\u06d8\u06e7\u06e8\u06d8\u06e6\u06d9\u06e5\u06df\u06e5\u06dc\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06e4\u06e2\u06db\u06d6\u06eb\u06ec";
                    break;
                case 1281675046:
                    text_edit_contact = findViewById(R.id.text_edit_contact);
                    s="\u06e4\u06e8\u06da\u06e2\u06d7\u06da\u06d9\u06eb\u06e5\u06eb\u06d9\u06e4\u06e5\u06e5\u06d7\u06e4\u06df\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                    break;
                case 1365283752:
                    txt_option_block_contact = findViewById(R.id.txt_option_block_contact);
                    s="\u06e8\u06d6\u06ec\u06d7\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06d7\u06e1\u06e5\u06e2\u06e8\u06d7\u06e2\u06e4\u06d8\u06d8\u06dc\u06df\u06d7";
                    break;
                case 1585099296:
                    txt_option_add_favourites = findViewById(R.id.txt_option_add_favourites);
                    s="\u06da\u06e7\u06ec\u06df\u06d7\u06db\u06df\u06d9\u06e5\u06dc\u06e4\u06eb\u06e5\u06d7\u06d9\u06e8\u06dc\u06e8";
                    break;
                case 1646067957:
                    back_layout = findViewById(R.id.back_layout);
                    s="\u06ec\u06e2\u06e8\u06dc\u06df\u06eb\u06e1\u06dc\u06e5\u06e6\u06e2\u06dc\u06e1\u06df\u06db\u06d6\u06d8";
                    break;
                case 1791022525:
                    img_contact_details_contact = findViewById(R.id.img_contact_details_contact);
                    s="\u06da\u06d8\u06da\u06e2\u06d6\u06e1\u06d8\u06d6\u06e2\u06d7\u06e2\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06d8\u06db\u06e1\u06d8";
                    break;
                case 1977587436:
                    s="\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06eb\u06e6\u06e2\u06da\u06e5\u06e8\u06e1\u06d8\u06d6\u06e8\u06e7\u06df\u06d9\u06e1\u06e0\u06d9\u06d8";
                    break;
            }
        }
    }
}
