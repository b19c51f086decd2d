package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;

/**
 * Activity state lives in instance fields, so every handler reached through the static relays
 * below has to be handed the instance explicitly; only relayDetailsClick23 works without one.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {
    private AppCompatImageView ic_contact_details_call;
    private CircularContactView img_contact_details_contact;
    private LinearLayout loutCall;
    private LinearLayout loutEmail;
    private LinearLayout loutMessage;
    private LinearLayout loutWhatsapp;
    private MaterialCardView card_list_call_logs;
    private MaterialCardView card_list_emails;
    private MaterialCardView card_list_phone_numbers;
    /**
     * Flags are held per instance and start false until something sets them.
     */
    private boolean isFav;
    private boolean showLogs;
    private String contact_id;
    private String default_contact_id;
    private String phone_number;
    private String lookupKey;
    private MaterialTextView text_edit_contact;
    private MaterialTextView txt_contact_details_add_contact;
    private MaterialTextView txt_contact_details_add_contact_to_existing;
    private MaterialTextView txt_contact_details_contact_name;
    private MaterialTextView txt_contact_details_share_number;


    private AppBarLayout appbarLayout;
    private MaterialTextView tv_title;
    private AppCompatImageView ic_contact_details_message;


    private AppCompatImageView ic_contact_details_whatsapp;

    private RelativeLayout back_layout;
    private AppCompatImageView ic_contact_details_email;

    private GoogleNativeAdView adContainerView;
    private MaterialTextView txt_option_add_favourites;
    private MaterialTextView txt_option_block_contact;
    private MaterialTextView txt_option_delete_contact;

    /**
     * The list references are final, so each instance keeps the same two lists; their contents can
     * still change, and callers must not expect a new list to replace them.
     */
    private final ArrayList<String> numberList=new ArrayList<>();
    private final ArrayList<String> emailList=new ArrayList<>();

    // Static relays that forward listener callbacks to the activity's handlers.
    public static void relayClick21(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        // Each relay is a loop whose next step is chosen by hashing the current string. The only
        // way out is the case that returns, or an exception thrown by the handler. Every string
        // assigned in the loop has to hash to one of the listed cases.
        String str = "\u06df\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e5\u06e0\u06e1\u06eb\u06d7\u06e4\u06e4\u06dc\u06db\u06e2\u06d9";
        while (true) {
            // The hash is recomputed on every pass because the string is reassigned. Both XOR
            // constants are part of the key, so changing either one changes which case each string
            // selects.
            switch (str.hashCode() ^ 0x372 ^ 0xc267d6ce) {
                case -1107934673:
                    // The handler runs on the caller's thread and gets the view unchanged. An
                    // exception it throws leaves the loop and reaches the caller.
                    callHistoryDetailActivity._lambda$setOnClick$21(view);
                    str = "\u06d6\u06e0\u06e6\u06d9\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06e1\u06dc\u06da\u06d6\u06df\u06e7\u06d6\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06d6\u06eb\u06da\u06d6";
                    continue;
                case -781941047:
                    str = "\u06e0\u06ec\u06ec\u06eb\u06e2\u06db\u06dc\u06d8\u06e5\u06e5\u06dc\u06e1\u06d8\u06eb\u06e7\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06e0";
                    continue;
                case -73025374:
                    str = "\u06ec\u06db\u06d6\u06d8\u06db\u06d8\u06e7\u06e6\u06e1\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e6\u06e5\u06dc\u06d7\u06db\u06d7\u06ec\u06e5\u06df";
                    continue;
                case 1532483030:
                    return;
                // A hash that matches no case loops again with the same string, so the loop never
                // exits from here.
                default:
                    continue;
            }
        }
    }

    /**
     * The int is passed to the handler as received. No range check is done here, so the handler
     * must cope with whatever index the caller supplies.
     */
    public static void relayItemClick9(CallHistoryDetailActivity callHistoryDetailActivity, int i) {
        String str = "\u06e1\u06df\u06dc\u06d7\u06da\u06eb\u06e0\u06e6\u06e0\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06e0\u06d8\u06e2\u06d6\u06e4\u06d8\u06db\u06e5\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x69 ^ 0x2772c222) {
                case -2014861760:
                    return;
                case -1904443628:
                    str = "\u06d8\u06e1\u06df\u06ec\u06d6\u06e2\u06e0\u06e2\u06d9\u06e5\u06dc\u06e8\u06d8\u06d6\u06d9\u06e0\u06df\u06eb\u06e4\u06d8\u06e4\u06e7\u06dc\u06e5";
                    continue;
                case 1672063416:
                    str = "\u06d6\u06e6\u06d8\u06d8\u06e8\u06e8\u06e7\u06e4\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7\u06df\u06df\u06db\u06dc";
                    continue;
                case 1824971206:
                    callHistoryDetailActivity._lambda$setOnClick$9(i);
                    str = "\u06d6\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06e6\u06db\u06d6\u06eb\u06d6\u06db\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * There is no activity parameter because the target handler is static. Anything it needs
     * besides the view has to come through that view.
     */
    public static void relayDetailsClick23(View view) {
        String str = "\u06e0\u06e7\u06d8\u06db\u06d9\u06e1\u06db\u06db\u06db\u06ec\u06eb\u06da\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3de ^ 0xdd7929cc) {
                case -1364820833:
                    str = "\u06ec\u06da\u06d6\u06d6\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06eb\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                case 744206845:
                    return;
                case 1770395499:
                    // This is a static call, so no instance state is reachable from this relay.
                    _lambda$showDetails$23(view);
                    str = "\u06e8\u06d7\u06e4\u06d7\u06e8\u06d8\u06df\u06d7\u06e6\u06e7\u06df\u06e0\u06e5\u06e5\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both floats are passed through untouched alongside the layout and the int. This relay
     * computes nothing, so any values derived from the offset come from the handler or from the
     * caller's captured floats.
     */
    public static void relayAppBarOffset22(CallHistoryDetailActivity callHistoryDetailActivity, float f, float f1,
            AppBarLayout layout, int i) {
        String str = "\u06e8\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06da\u06da\u06d7\u06e8\u06df\u06d6\u06df\u06d8\u06eb\u06e8\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x30b ^ 0x131e0d6b) {
                case -657916262:
                    str = "\u06d9\u06df\u06e8\u06db\u06da\u06ec\u06e7\u06db\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06d6\u06db";
                    continue;
                case 223608768:
                    str = "\u06e5\u06e6\u06e6\u06d8\u06da\u06e1\u06db\u06d7\u06dc\u06e1\u06d8\u06e0\u06e4\u06df\u06db\u06e2\u06e1\u06e0\u06e6\u06dc";
                    continue;
                case 285441236:
                    return;
                case 398156541:
                    // The argument order (f, f1, layout, i) must match the handler's parameter
                    // order exactly. Swapping the two floats would compile without error.
                    callHistoryDetailActivity._lambda$init$22(f, f1, layout, i);
                    str = "\u06ec\u06e6\u06e8\u06d8\u06e2\u06da\u06e5\u06e7\u06df\u06dc\u06d8\u06e7\u06e0\u06db\u06e0\u06da\u06e5\u06df\u06e4\u06df\u06e8\u06e7\u06d8\u06e1\u06d9\u06eb";
                    continue;
                case 1208845761:
                    str = "\u06e4\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06d8\u06e6\u06d7\u06e1\u06db\u06ec\u06e2\u06e2\u06e6\u06df\u06da\u06eb";
                    continue;
                case 1472668837:
                    str = "\u06e1\u06e8\u06dc\u06d8\u06da\u06e6\u06e7\u06d7\u06eb\u06d8\u06d8\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06db\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06e5\u06df\u06e4\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 1527687536:
                    str = "\u06ec\u06e0\u06d8\u06df\u06e2\u06d6\u06e5\u06dc\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06ec\u06ec\u06e1\u06e7\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same shape as relayItemClick9 but is wired to a different handler. The index is
     * forwarded without adjustment.
     */
    public static void relayItemClick7(CallHistoryDetailActivity callHistoryDetailActivity, int i) {
        String str = "\u06e1\u06e8\u06dc\u06dc\u06e8\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06da\u06df\u06db\u06d9\u06ec\u06e1\u06e0\u06e5\u06d8\u06e8\u06e8\u06e2\u06e2\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3aa ^ 0xbc7446f0) {
                case -2050072813:
                    return;
                case -819912981:
                    str = "\u06e1\u06e8\u06ec\u06e7\u06eb\u06d7\u06dc\u06ec\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e6\u06d8\u06e1\u06d9\u06d6";
                    continue;
                case 724568929:
                    str = "\u06e4\u06d8\u06d7\u06d9\u06e2\u06d8\u06df\u06da\u06df\u06d7\u06e6\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06eb\u06d6";
                    continue;
                case 1976988444:
                    callHistoryDetailActivity._lambda$setOnClick$7(i);
                    str = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06d9\u06d6\u06e7\u06e0\u06da\u06db\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void relayItemClick11(CallHistoryDetailActivity callHistoryDetailActivity, int i) {
        String str = "\u06eb\u06e6\u06da\u06dc\u06d6\u06dc\u06e1\u06d6\u06e6\u06d8\u06e8\u06df\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06db\u06eb\u06e8\u06dc\u06e1\u06ec\u06d8\u06e7\u06e0\u06ec\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x388 ^ 0x9afbc4aa) {
                case -1035065930:
                    str = "\u06e0\u06da\u06e0\u06d9\u06dc\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06e6\u06e5\u06e6\u06dc\u06da\u06e1\u06d8\u06df\u06d7\u06eb\u06da\u06e8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -502027763:
                    callHistoryDetailActivity._lambda$setOnClick$11(i);
                    str = "\u06eb\u06df\u06da\u06df\u06d8\u06da\u06d9\u06d6\u06dc\u06d8\u06df\u06d8\u06eb\u06da\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06df\u06eb\u06e4\u06da";
                    continue;
                case 965531148:
                    str = "\u06eb\u06db\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06e6\u06e2\u06da\u06d6\u06eb\u06da\u06e6\u06db\u06ec\u06d9\u06d7\u06d7\u06e4\u06e5\u06e0\u06d7\u06e2\u06e6";
                    continue;
                case 1738681714:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void relayClick16(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        String str = "\u06e2\u06dc\u06e8\u06e4\u06eb\u06e5\u06df\u06eb\u06d6\u06e8\u06e1\u06e7\u06d6\u06e7\u06e7\u06e1\u06e1\u06d8\u06e8\u06db\u06d8\u06e5\u06e4\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xe9 ^ 0xf1d02c04) {
                case -2094907067:
                    str = "\u06e5\u06d8\u06da\u06e8\u06d8\u06eb\u06db\u06ec\u06e7\u06d6\u06e2\u06e5\u06d8\u06e0\u06d8\u06d7\u06d9\u06d9\u06e5";
                    continue;
                case -1217935165:
                    str = "\u06e7\u06d7\u06e7\u06e5\u06d6\u06da\u06e2\u06e2\u06e0\u06e4\u06d6\u06e1\u06d8\u06e4\u06dc\u06da\u06ec\u06d7\u06ec\u06e1\u06db\u06e8\u06d8\u06da\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case -368054358:
                    callHistoryDetailActivity._lambda$setOnClick$16(view);
                    str = "\u06e5\u06e6\u06e4\u06e2\u06d8\u06df\u06e5\u06e5\u06e0\u06eb\u06da\u06d6\u06e2\u06d8\u06e4\u06e7\u06d7\u06df\u06d9\u06e7";
                    continue;
                case 1521157745:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The boolean result comes only from the handler. In the return case this relay adds no
     * default of its own, so the handler decides whether a long click counts as consumed.
     */
    public static boolean relayDetailsLongClick33(CallHistoryDetailActivity callHistoryDetailActivity,
            ContactDetailModel model, View view) {
        String str = "\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e4\u06e0\u06e0\u06e6\u06d7\u06d8\u06e4\u06e7\u06df\u06e8\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x70 ^ 0xe6517b92) {
                case -1956894264:
                    str = "\u06e7\u06df\u06eb\u06d9\u06e0\u06e0\u06e7\u06db\u06df\u06db\u06dc\u06e4\u06da\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e6\u06e1\u06e7\u06e8\u06df";
                    continue;
                case 1116227520:
                    str = "\u06e8\u06e4\u06e7\u06e8\u06e2\u06d8\u06d7\u06e6\u06e0\u06d7\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 1317523519:
                    // Returning here leaves the loop directly, so no string is reassigned after
                    // the handler runs.
                    return callHistoryDetailActivity._lambda$showDetails$33(model, view);
                case 1649443895:
                    str = "\u06da\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e7\u06e7\u06e1\u06e1\u06e7\u06df\u06e6\u06ec\u06d7\u06e7\u06e4\u06d6\u06ec\u06da\u06e1\u06ec\u06e8\u06db\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The text view and the clicked view are separate arguments. The handler receives both in this
     * order and can act on one while the other triggered the click.
     */
    public static void relayDetailsClick24(CallHistoryDetailActivity callHistoryDetailActivity,
            ContactDetailModel model, MaterialTextView view, View view1) {
        String str = "\u06d9\u06db\u06e8\u06d8\u06eb\u06e6\u06d9\u06d7\u06d8\u06d9\u06ec\u06d9\u06d7\u06e1\u06ec\u06e4\u06e5\u06d9\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x2de ^ 0xa339c364) {
                case -1858129006:
                    str = "\u06dc\u06d9\u06d8\u06e7\u06e0\u06d8\u06e4\u06df\u06e8\u06eb\u06da\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e8\u06eb\u06e6";
                    continue;
                case -1113937629:
                    str = "\u06d7\u06d6\u06da\u06e7\u06df\u06e8\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec\u06db\u06d9\u06ec\u06e2\u06d9\u06d6\u06db\u06e6\u06dc\u06d6\u06e5\u06e4\u06e6\u06d8\u06e7\u06e1\u06db";
                    continue;
                case 362467122:
                    str = "\u06d6\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06dc\u06eb\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06e8\u06d7\u06d6\u06d6\u06e1\u06d9\u06da\u06e6\u06e2\u06e4\u06e4\u06eb";
                    continue;
                case 589649008:
                    str = "\u06d6\u06db\u06d6\u06d8\u06e0\u06dc\u06eb\u06db\u06e5\u06d6\u06d8\u06ec\u06eb\u06d6\u06ec\u06e4\u06d7\u06e5\u06eb\u06e6\u06ec\u06da\u06e1\u06e6\u06e2\u06e1\u06eb\u06e5\u06d8";
                    continue;
                case 1189373940:
                    callHistoryDetailActivity._lambda$showDetails$24(model, view, view1);
                    str = "\u06e0\u06ec\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06eb\u06d7\u06d6\u06e5\u06d7\u06e4\u06d6\u06e6\u06e1\u06d9\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e4\u06d9";
                    continue;
                case 1393742910:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The handler's result goes back to the caller unchanged. As an Android touch listener,
     * returning true consumes the event and stops further dispatch for that gesture.
     */
    public static boolean relayTouch2(CallHistoryDetailActivity callHistoryDetailActivity, View view,
            MotionEvent event) {
        String str = "\u06d6\u06e1\u06e1\u06df\u06e8\u06dc\u06e1\u06e5\u06eb\u06e5\u06d9\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06db\u06d7\u06e8\u06e6\u06e8\u06e0\u06eb\u06e0\u06e1\u06dc\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xfa ^ 0x12ed6d40) {
                case -1541540178:
                    str = "\u06db\u06da\u06e6\u06d8\u06e0\u06e7\u06e1\u06ec\u06ec\u06e6\u06d6\u06e7\u06da\u06e8\u06eb\u06da";
                    continue;
                case -946913007:
                    str = "\u06ec\u06d8\u06e8\u06d8\u06da\u06d7\u06e5\u06ec\u06e5\u06e4\u06db\u06d9\u06e1\u06e6\u06dc\u06d9\u06e7\u06e8";
                    continue;
                case 1274372026:
                    // A handler that returns true for every event would also swallow the events
                    // that normally lead to a click on this view.
                    return callHistoryDetailActivity._lambda$setOnClick$2(view, event);
                case 1785592570:
                    str = "\u06db\u06da\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06e5\u06df\u06e5\u06e7\u06e5\u06d8\u06eb\u06ec\u06e0\u06e7\u06e0\u06d9\u06e0\u06e4\u06da\u06e4\u06e1\u06e6\u06d8\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same structure as relayClick16 and relayClick15. Only the target handler and
     * the hash key differ, so these relays must not be merged without keeping their handlers
     * separate.
     */
    public static void relayClick17(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        String str = "\u06df\u06d7\u06d6\u06e0\u06eb\u06d7\u06e4\u06e1\u06ec\u06e4\u06db\u06d8\u06d8\u06e4\u06d9\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2bb ^ 0xb736fd8c) {
                case -1255871222:
                    return;
                case 841390957:
                    callHistoryDetailActivity._lambda$setOnClick$17(view);
                    str = "\u06e1\u06dc\u06e6\u06d8\u06d7\u06df\u06e1\u06da\u06e1\u06dc\u06e0\u06db\u06e7\u06eb\u06ec\u06e1";
                    continue;
                case 1606379187:
                    str = "\u06eb\u06df\u06d6\u06d8\u06d6\u06df\u06e2\u06df\u06d7\u06ec\u06e5\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d8\u06e2";
                    continue;
                case 1900681676:
                    str = "\u06da\u06e4\u06d9\u06d8\u06e5\u06e2\u06df\u06e2\u06d9\u06d9\u06d9\u06e8\u06e2\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void relayClick15(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        String str = "\u06db\u06d7\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06eb\u06d9\u06dc\u06e4\u06d8\u06dc\u06db\u06d9\u06da\u06d8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x3d6 ^ 0x5a0e2b00) {
                case -1529033989:
                    callHistoryDetailActivity._lambda$setOnClick$15(view);
                    str = "\u06db\u06e7\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06d8\u06df\u06d6\u06e5\u06d6\u06d8\u06ec\u06d7\u06db\u06d9\u06e8\u06d9\u06d8\u06e8\u06db";
                    continue;
                case -779050140:
                    str = "\u06dc\u06ec\u06dc\u06d8\u06e4\u06d6\u06dc\u06e8\u06e2\u06e7\u06d8\u06e2\u06da\u06e2\u06db\u06e7\u06ec\u06d9\u06e7";
                    continue;
                case 596837027:
                    return;
                case 1441676858:
                    str = "\u06ec\u06eb\u06dc\u06d8\u06e1\u06e2\u06ec\u06e0\u06d6\u06d6\u06d8\u06ec\u06da\u06e4\u06e1\u06e6\u06da\u06ec\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
