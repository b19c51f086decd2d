/*
 * Shows one caller's details. The screen has a header with name and avatar that shrinks as the app
 * bar collapses, cards of phone numbers, email addresses and call-log rows, and options to call,
 * message, email, share, favourite, block, unblock or delete. onCreate binds views, reads the
 * launching intent's extras and attaches listeners. onResume then either hands off to
 * ColorCallPermissionActivity or rebuilds the page with showDetails, whose contact observer feeds
 * showNumbers. Listeners outside the class reach private handlers through public static relays
 * that take the activity as an argument, and numberList and emailList mirror the rows so a dialog
 * position maps back to a number or address.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;
import com.valteza.icalldialer.iosdialpad.observer.ContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.observer.ContactEmailAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.CopyPasteUtils;
import com.valteza.icalldialer.iosdialpad.utils.DefaultUtils;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.ViewEffects;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import java.util.ArrayList;
import unnamed.CallHistoryClickListener5;
import unnamed.CallHistoryClickListener;
import unnamed.CallHistoryContactClickListener;
import unnamed.CallHistoryDetailClickListener2;
import unnamed.CallHistoryDetailClickListener7;
import unnamed.CallHistoryLongClickListener2;
import unnamed.CallHistoryOffsetListener;
import unnamed.CallHistoryPositionListener;
import unnamed.ContactEmailListener;
import android.text.TextUtils;
import com.bumptech.glide.Glide;
import java.util.Locale;
import java.util.function.Consumer;
import unnamed.CallHistoryClickListener2;
import unnamed.CallHistoryClickListener3;
import unnamed.CallHistoryClickListener4;
import unnamed.CallHistoryClickListener6;
import unnamed.CallHistoryDetailClickListener;
import unnamed.CallHistoryDetailClickListener10;
import unnamed.CallHistoryDetailClickListener11;
import unnamed.CallHistoryDetailClickListener3;
import unnamed.CallHistoryDetailClickListener5;
import unnamed.CallHistoryDetailClickListener6;
import unnamed.CallHistoryDetailClickListener8;
import unnamed.CallHistoryDetailClickListener9;
import unnamed.CallHistoryDetailTouchListener;
import unnamed.CallHistoryLongClickListener;
import unnamed.CallHistoryLongClickListener4;
import unnamed.CallHistoryOptionClickListener;
import unnamed.CallHistoryPositionListener2;
import unnamed.CallHistoryPositionListener3;
import unnamed.CallHistoryPositionListener4;
import unnamed.CallHistoryTouchListener;
/**
 * Activity state lives in instance fields, so every handler reached through the static relays
 * below has to be handed the instance explicitly; only relayShowDetails works without one.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    private AppCompatImageView ic_contact_details_call;

    /**
     * Avatar view. scaleHeaderToAppBar resizes its layout width, height and text size as the app
     * bar moves, and showNumbers fills it with a photo, an initial letter or a person icon
     * depending on what the contact has.
     */
    private CircularContactView img_contact_details_contact;

    private LinearLayout loutCall;

    private LinearLayout loutEmail;

    private LinearLayout loutMessage;

    private LinearLayout loutWhatsapp;

    private MaterialCardView card_list_call_logs;

    private MaterialCardView card_list_emails;

    private MaterialCardView card_list_phone_numbers;

    /**
     * Whether the contact is starred. showNumbers sets it from the observer's isStarred value and
     * onFavouriteClick flips it. The favourites label must stay in step with it: true shows the
     * remove text and false shows the add text.
     */
    private boolean isFav;

    /**
     * Copy of the "show_logs" extra made in init. showDetails tests it again on every resume to
     * choose among its continuations, so both methods work from the same flag for the call-log
     * card.
     */
    private boolean showLogs;

    /**
     * Row id of the saved contact, or null when the number belongs to no contact. showDetails sets
     * it on each resume, either from default_contact_id or by looking up phone_number with
     * PhoneBookUtils.getContactId, and passes it to both observers. Edit, favourite and delete use
     * it, and showNumbers hides those options when it is null.
     */
    private String contact_id;

    /**
     * Value of the "contact_id" extra, read once in init. It is kept apart from contact_id so that
     * showDetails can put the original id back on every resume, whatever an earlier pass stored.
     */
    private String default_contact_id;

    /**
     * Number from the "phone_number" extra. The header block and unblock actions, the block dialog
     * text and both add-contact intents use it. When the page was opened without it, showNumbers
     * takes the first listed number instead.
     */
    private String phone_number;

    /**
     * Contact lookup key delivered by the observer and stored by showNumbers. onShareContactClick
     * is its only reader, and until the observer has answered the field is still null.
     */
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


    /**
     * Native ad slot. onCreate gives it a loader with the native ad held by GoogleNativeAdManager
     * and the large layout constant from AdUtil, then shows it.
     */
    private GoogleNativeAdView adContainerView;

    private MaterialTextView txt_option_add_favourites;

    /**
     * Header block option whose label and colour show the page number's state. It is red with the
     * block text when the number is not blocked, and design_color with the unblock text when it
     * is. showNumbers, blockNumber and unblockNumber must all keep that pairing.
     */
    private MaterialTextView txt_option_block_contact;

    private MaterialTextView txt_option_delete_contact;


    /**
     * Numbers in the same order as the rows of the numbers card. showNumbers clears and refills
     * it, and positions from option dialogs index into it in onCallNumberChosen,
     * onWhatsAppNumberChosen and onMessageNumberClick. A position is only meaningful for the list
     * that was on screen when its dialog opened.
     */
    private final ArrayList<String> numberList=new ArrayList<>();

    /**
     * Email addresses in row order. showDetails clears it and populateEmails appends to it without
     * clearing, so each fill has to follow a clear or addresses would repeat. onSendEmailClick and
     * onEmailChosen read it by position.
     */
    private final ArrayList<String> emailList=new ArrayList<>();


    // Static relays that forward listener callbacks to the activity's handlers.
    public static void onHistoryViewClicked(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        // Relay into blockNumber. The loop switches on the state string's hashCode XORed with two
        // constants. The case that calls blockNumber and the case that returns are the only ones
        // with effects; the others just assign a new string. Every string assigned must hash to a
        // listed case, because default leaves str unchanged and the loop would go round forever on
        // it.
        String str = "\u06df\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e5\u06e0\u06e1\u06eb\u06d7\u06e4\u06e4\u06dc\u06db\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x372 ^ 0xc267d6ce) {
                case -1107934673:
                    callHistoryDetailActivity.blockNumber(view);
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
                default:
                    continue;
            }
        }
    }


    /**
     * Passes a position to onMessageNumberClick, which reads numberList.get(i). i has to lie
     * between 0 and numberList.size() - 1, or get throws IndexOutOfBoundsException. The loop has
     * the same layout as the other relays: one calling case, one returning case and pass-through
     * cases.
     */
    public static void relayMessageNumber(CallHistoryDetailActivity callHistoryDetailActivity, int i) {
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
                    callHistoryDetailActivity.onMessageNumberClick(i);
                    str = "\u06d6\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06e6\u06db\u06d6\u06eb\u06d6\u06db\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * This is the only relay without an activity parameter, because onCallLogRowClick is static.
     * That handler has an empty body, so a call here does nothing beyond running the loop.
     * showDetails gives each call-log row a CallHistoryClickListener5 built with no arguments,
     * which fits this instance-free shape.
     */
    public static void relayShowDetails(View view) {
        String str = "\u06e0\u06e7\u06d8\u06db\u06d9\u06e1\u06db\u06db\u06db\u06ec\u06eb\u06da\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3de ^ 0xdd7929cc) {
                case -1364820833:
                    str = "\u06ec\u06da\u06d6\u06d6\u06df\u06e8\u06e5\u06df\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06eb\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                case 744206845:
                    return;
                case 1770395499:
                    onCallLogRowClick(view);
                    str = "\u06e8\u06d7\u06e4\u06d7\u06e8\u06d8\u06df\u06d7\u06e6\u06e7\u06df\u06e0\u06e5\u06e5\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Forwards an app bar offset to scaleHeaderToAppBar with the arguments in the same order. f is
     * the name's starting text size and f1 the avatar's, both in pixels. init reads both values
     * when it builds the CallHistoryOffsetListener, so they stay fixed for the life of the screen.
     * This loop has more pass-through cases than the other relays, but only the forwarding case
     * and the return have effects.
     */
    public static void relayHeaderScale(CallHistoryDetailActivity callHistoryDetailActivity, float f, float f1,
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
                    callHistoryDetailActivity.scaleHeaderToAppBar(f, f1, layout, i);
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
     * This has the same shape as relayMessageNumber but is wired to a different handler. The index is
     * forwarded without adjustment.
     */
    public static void relayCallNumberChosen(CallHistoryDetailActivity callHistoryDetailActivity, int i) {
        // onCallNumberChosen dials numberList.get(i), so i has to be a position from a list over
        // the current numberList, such as the one onCallClick offers when there are several
        // numbers.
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
                    callHistoryDetailActivity.onCallNumberChosen(i);
                    str = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06d9\u06d6\u06e7\u06e0\u06da\u06db\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Relay for the WhatsApp choice: i goes to onWhatsAppNumberChosen, which opens
     * numberList.get(i). If showNumbers refilled numberList after the dialog opened, the same
     * position can point at a different number.
     */
    public static void onPositionSelected(CallHistoryDetailActivity callHistoryDetailActivity, int i) {
        String str = "\u06eb\u06e6\u06da\u06dc\u06d6\u06dc\u06e1\u06d6\u06e6\u06d8\u06e8\u06df\u06e0\u06e1\u06da\u06e1\u06d8\u06d6\u06db\u06eb\u06e8\u06dc\u06e1\u06ec\u06d8\u06e7\u06e0\u06ec\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x388 ^ 0x9afbc4aa) {
                case -1035065930:
                    str = "\u06e0\u06da\u06e0\u06d9\u06dc\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06e6\u06e5\u06e6\u06dc\u06da\u06e1\u06d8\u06df\u06d7\u06eb\u06da\u06e8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -502027763:
                    callHistoryDetailActivity.onWhatsAppNumberChosen(i);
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


    /**
     * Reaches showDeleteConfirmation, which only opens the confirmation dialog. The contact is not
     * deleted on this path; deletion happens in onDeleteContactClick.
     */
    public static void handleOtherOption(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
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
                    callHistoryDetailActivity.showDeleteConfirmation(view);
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
     * Returns onEmailLongClick's result straight from the calling case, so the long-click consumed
     * flag reaches the caller unchanged. onEmailLongClick returns true after copying, and this
     * relay has no step after the handler.
     */
    public static boolean relayEmailLongClick(CallHistoryDetailActivity callHistoryDetailActivity,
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
                    return callHistoryDetailActivity.onEmailLongClick(model, view);
                case 1649443895:
                    str = "\u06da\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e7\u06e7\u06e1\u06e1\u06e7\u06df\u06e6\u06ec\u06d7\u06e7\u06e4\u06d6\u06ec\u06da\u06e1\u06ec\u06e8\u06db\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Passes the row's model, its Block/Unblock label and the clicked view to
     * onBlockNumberConfirmed. The label must be the text_block view of the same row as model,
     * because onBlockNumberConfirmed rewrites it from the new state of model.number.
     */
    public static void relayBlockNumberConfirmed(CallHistoryDetailActivity callHistoryDetailActivity,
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
                    callHistoryDetailActivity.onBlockNumberConfirmed(model, view, view1);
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
     * Relay for touches on the back arrow. The boolean from onBackTouch, which comes from
     * ViewEffects.dimWhilePressed, is returned as the touch listener's consumed flag.
     */
    public static boolean onHistoryViewTouched(CallHistoryDetailActivity callHistoryDetailActivity, View view,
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
                    return callHistoryDetailActivity.onBackTouch(view, event);
                case 1785592570:
                    str = "\u06db\u06da\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06e5\u06df\u06e5\u06e7\u06e5\u06d8\u06eb\u06ec\u06e0\u06e7\u06e0\u06d9\u06e0\u06e4\u06da\u06e4\u06e1\u06e6\u06d8\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * This has the same structure as handleOtherOption and onViewClicked. Only the target handler and
     * the hash key differ, so these relays must not be merged without keeping their handlers
     * separate.
     */
    public static void relayDeleteContactClick(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        // onDeleteContactClick deletes at once and has no prompt of its own. The question to the
        // user is built by showDeleteConfirmation, which handleOtherOption reaches, so the two
        // entry points do different jobs.
        String str = "\u06df\u06d7\u06d6\u06e0\u06eb\u06d7\u06e4\u06e1\u06ec\u06e4\u06db\u06d8\u06d8\u06e4\u06d9\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2bb ^ 0xb736fd8c) {
                case -1255871222:
                    return;
                case 841390957:
                    callHistoryDetailActivity.onDeleteContactClick(view);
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


    /**
     * Routes a back-arrow click to onBackClick. That goes through onBackPressed, so the exit
     * animation set there plays for taps on the arrow as well as for the system back key.
     */
    public static void onViewClicked(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        String str = "\u06db\u06d7\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06eb\u06d9\u06dc\u06e4\u06d8\u06dc\u06db\u06d9\u06da\u06d8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x3d6 ^ 0x5a0e2b00) {
                case -1529033989:
                    callHistoryDetailActivity.onBackClick(view);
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

    /**
     * Relay into unblockNumber. Its cases end with break, which leaves the switch and goes round
     * the while loop just as continue does in the other relays. There is no default branch, so an
     * unmatched hash also loops on the same string.
     */
    public static void forwardSetOnClick19Click(CallHistoryDetailActivity activity, View view) {
        String s="\u06eb\u06e7\u06e8\u06d9\u06d8\u06e0\u06db\u06d7\u06e7\u06d9\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e0\u06d8\u06e2\u06e1\u06e7\u06d7\u06d7\u06d7\u06d7\u06e1\u06df";
        while (true){
            switch (s.hashCode()^0x3c2^0xe70fbbf){
                case -795862763:
                    s="\u06e6\u06db\u06d6\u06d8\u06e8\u06eb\u06df\u06d6\u06e1\u06dc\u06d8\u06d6\u06e8\u06da\u06e1\u06e5\u06e5\u06e4\u06e1\u06e6\u06d8";
                    break;
                case -271327469:
                    return;
                case -142495727:
                    activity.unblockNumber(view);
                    s="\u06e2\u06e5\u06d9\u06ec\u06db\u06e7\u06df\u06ec\u06e2\u06eb\u06e4\u06e4\u06dc\u06e0\u06ec\u06e8\u06ec\u06db\u06d7\u06dc\u06d6\u06d8";
                    break;
                case 558108777:
                    s="\u06e1\u06db\u06dc\u06d6\u06da\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Hands a chosen position to onEmailChosen, which opens the mail app for emailList.get(i). The
     * "Send email in" dialog in onSendEmailClick lists emailList itself, so a position from it
     * fits this lookup.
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
                    activity.onEmailChosen(i);
                    s="\u06e0\u06d6\u06e5\u06d8\u06dc\u06e4\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06ec\u06e8\u06db\u06d9\u06d6\u06e2\u06db\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns onCopyNameClick's result, which is always true. The long press is therefore consumed
     * and Android does not follow it with a click. forwardDetailsTouch below reaches the same
     * handler.
     */
    public static boolean forwardSetOnClickTouch(CallHistoryDetailActivity activity, View view) {
        String s="\u06d7\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06da\u06d9\u06e1\u06df\u06df\u06d7\u06df\u06ec\u06e8\u06d8";
        while (true){
            switch (s.hashCode()^0x227^0x84cace5d){
                case -1269360262:
                    s="\u06e5\u06e4\u06d6\u06e7\u06e5\u06e1\u06e1\u06ec\u06e6\u06e5\u06e5\u06d8\u06d8\u06dc\u06e6";
                    break;
                case -666397203:
                    return activity.onCopyNameClick(view);
                case -261881789:
                    s="\u06eb\u06e2\u06e8\u06e8\u06db\u06e4\u06db\u06da\u06e4\u06e4\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Same effect as forwardSetOnClickTouch. Both end in onCopyNameClick, which copies the header
     * name under the clip label "contactName" and reports the long press as consumed.
     */
    public static boolean forwardDetailsTouch(CallHistoryDetailActivity activity, View view) {
        String s="\u06e7\u06e2\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06df\u06df\u06ec\u06e0\u06e7\u06d7\u06d6\u06d7\u06d6\u06e0\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06e0";
        while (true){
            switch (s.hashCode()^0x16a^0xe9c5d6b1){
                case -1769908766:
                    s="\u06e4\u06e2\u06eb\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06df\u06df\u06d6\u06e0\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06d6\u06da\u06d6\u06e8\u06df";
                    break;
                case -1060550726:
                    return activity.onCopyNameClick(view);
                case -35791512:
                    s="\u06da\u06eb\u06e7\u06db\u06e6\u06d8\u06ec\u06e5\u06ec\u06da\u06d9\u06e0\u06d9\u06da\u06d8\u06d8\u06dc\u06d6\u06df\u06e5\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Relay into onShareContactClick, which shares by lookupKey. Before the contact observer has
     * answered, that key is still null and the share is tested against it.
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
                    activity.onShareContactClick(view);
                    s="\u06ec\u06db\u06eb\u06eb\u06df\u06e7\u06e4\u06da\u06ec\u06e1\u06e0\u06df\u06e8\u06da\u06e5\u06e8\u06df";
                    break;
                case -161608931:
                    s="\u06df\u06da\u06d8\u06dc\u06e5\u06d8\u06eb\u06d8\u06d9\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06d6\u06e1\u06db\u06e8\u06e6\u06e6\u06d8\u06df\u06d7\u06d6";
                    break;
            }
        }
    }

    /**
     * Relay into onWhatsAppClick. Through onNumberButton, one number is opened at once, several
     * are offered in a choice dialog, and an empty numberList leaves the button without effect.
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
                    activity.onWhatsAppClick(view);
                    s="\u06e1\u06e7\u06e1\u06db\u06eb\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6";
                    break;
                case 1682685152:
                    return;
            }
        }
    }

    /**
     * Relay into onMessageClick, the message counterpart of the call and WhatsApp buttons. All
     * three follow onNumberButton's rule for one, several or no numbers.
     */
    public static void handleMessageOption(CallHistoryDetailActivity activity, View view) {
        String s="\u06d9\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06e8\u06e4\u06df\u06d7\u06e5\u06e5\u06e4\u06e2";
        while (true){
            switch (s.hashCode()^0x30a^0x2b037a3e){
                case -1654076400:
                    s="\u06db\u06ec\u06d6\u06dc\u06dc\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8";
                    break;
                case -532473557:
                    s="\u06e7\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06e8\u06e2\u06da\u06e0\u06db\u06e1\u06db\u06d9";
                    break;
                case 151778032:
                    activity.onMessageClick(view);
                    s="\u06dc\u06d7\u06e7\u06e0\u06e0\u06e8\u06db\u06da\u06df\u06e2\u06dc\u06e1\u06d8\u06d9\u06db\u06da\u06e7\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06da\u06d7\u06d8";
                    break;
                case 1879977778:
                    return;
            }
        }
    }

    /**
     * Binds every view field from the layout set in onCreate. It has to run after setContentView,
     * since findViewById searches the current content, and before init, setOnClick and the ad
     * setup, which dereference these fields. Each step writes a different field, so the order of
     * the steps inside the loop does not change the result.
     */
    private void findByID() {
        String s="\u06d8\u06e7\u06d9\u06db\u06e2\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8";
        while (true){
            switch (s.hashCode()^0x140^0x5483fae3){
                case -2124097734:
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

    /**
     * Reads the intent extras "contact_id", "phone_number", "title" and "show_logs" (a missing
     * boolean is false) into fields. It sets the title, shows or hides the call-log card, gives
     * the numbers card 8/10/8/0 dp margins and registers the header-scaling listener. Steps depend
     * on each other through the locals. layoutParam must be fetched before setMargins and
     * setLayoutParams use it, and both text sizes must be read before the
     * CallHistoryOffsetListener is built, which gets their values then and would otherwise keep
     * 0.0f.
     */
    private void init() {
        String switchVar = "\u06d8\u06e0\u06eb\u06e6\u06e0\u06dc\u06d8\u06df\u06da\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06ec\u06ec\u06e1\u06d8";
        float txt_collapsing_img_contact_title = 0.0f;
        float toolbar_layout_user_title_size = 0.0f;
        String title = null;
        ViewGroup.MarginLayoutParams layoutParam = null;
        boolean extras_show_calllogs = false;
        outer:
        while (true) {
            switch (switchVar.hashCode() ^ 0x161 ^ 0x5523643c) {
                case -1630985977:
                    // Kept in default_contact_id rather than contact_id, because showDetails
                    // overwrites contact_id on each resume and needs this original to restore it.
                    default_contact_id = getIntent().getStringExtra("contact_id");
                    switchVar = "\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06da\u06da\u06e4\u06d8\u06eb\u06e8\u06e2\u06da\u06d7\u06e7";
                    continue;
                case -1593253023:
                    card_list_call_logs.setVisibility(View.GONE);
                    switchVar = "\u06e5\u06ec\u06eb\u06da\u06d9\u06d9\u06e0\u06e1\u06e5\u06dc\u06e2\u06e6\u06d9\u06e6\u06e8\u06e0\u06da\u06df\u06df\u06e1\u06d8";
                    continue;
                case -1200031069:
                    // getBooleanExtra falls back to false, so an intent without "show_logs" is
                    // treated like one asking for no call logs.
                    extras_show_calllogs = getIntent().getBooleanExtra("show_logs", false);
                    switchVar = "\u06d8\u06eb\u06e8\u06e2\u06d7\u06da\u06e5\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06eb\u06d8\u06df";
                    continue;
                case -1152809163:
                    layoutParam.setMargins(Constant.dpToPx(8), Constant.dpToPx(10), Constant.dpToPx(8), 0);
                    switchVar = "\u06eb\u06d7\u06d7\u06ec\u06e2\u06d9\u06e0\u06d7\u06e0\u06e0\u06d9\u06d7\u06d6\u06e1\u06d8\u06d6\u06db\u06e4\u06e8\u06e7\u06e5\u06e0\u06db";
                    continue;
                case -1013590190:
                    tv_title.setText(title);
                    switchVar = "\u06d9\u06e0\u06e1\u06d8\u06e4\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e1\u06e8\u06da\u06e0\u06e1\u06d9\u06d9";
                    continue;
                case -545430866:
                    switchVar = "\u06e1\u06dc\u06d9\u06d8\u06dc\u06e8\u06d8\u06eb\u06da\u06e2\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case -304861784:
                    title = getIntent().getStringExtra("title");
                    switchVar = "\u06d7\u06eb\u06e8\u06e1\u06d9\u06d8\u06d8\u06dc\u06e1\u06e8\u06e2\u06e1\u06d6\u06e1\u06df\u06d8\u06db\u06e8\u06e4\u06ec";
                    continue;
                case -194991375:
                    switchVar = "\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06da\u06d6\u06e7\u06da\u06e4\u06eb";
                    continue;
                case -92271890:
                    img_contact_details_contact.setTextSize(33.0f);
                    switchVar = "\u06e6\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06d7\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8\u06d9\u06da\u06d8";
                    continue;
                case -53326288:
                    // A missing extra leaves phone_number null. showNumbers later takes the first
                    // number of the contact in its place when there is one.
                    phone_number = getIntent().getStringExtra("phone_number");
                    switchVar = "\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06d6\u06e4\u06e5\u06e1\u06ec\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case 292712571:
                    return;
                case 504143717:
                    // The cast needs the numbers card's parent to be a LinearLayout; with another
                    // parent the params are of another class and the cast throws
                    // ClassCastException. The object is changed in place and then handed back with
                    // setLayoutParams so the view applies the new margins.
                    layoutParam = (LinearLayout.LayoutParams) card_list_phone_numbers.getLayoutParams();
                    switchVar = "\u06d7\u06eb\u06e4\u06e5\u06df\u06e5\u06e2\u06db\u06e8\u06e4\u06e2\u06eb\u06da\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb";
                    continue;
                case 818380205:
                    // Starting pixel size of the name text, the full-size point of the header
                    // animation. Each frame sets the size to this value times progress instead of
                    // shrinking the current size, so repeated offsets do not compound.
                    toolbar_layout_user_title_size = txt_contact_details_contact_name.getTextSize();
                    switchVar = "\u06eb\u06e2\u06ec\u06d8\u06e6\u06d7\u06d7\u06e6\u06e0\u06e6\u06da\u06d9\u06e4\u06e4\u06da\u06da\u06e8\u06d8";
                    continue;
                case 1223237915:
                    card_list_call_logs.setVisibility(View.VISIBLE);
                    switchVar = "\u06d6\u06dc\u06d9\u06e7\u06e2\u06e2\u06e7\u06d6\u06e0\u06e5\u06d8\u06e2\u06e8\u06e1\u06e0\u06d6\u06e4\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 1255606334:
                    showLogs = extras_show_calllogs;
                    switchVar = "\u06e7\u06da\u06d6\u06ec\u06da\u06e4\u06e7\u06d9\u06e1\u06e5\u06e4\u06e7\u06e6\u06e2\u06d7\u06eb\u06df\u06e5\u06d8\u06e0\u06e0";
                    continue;
                case 1294112139: {
                    // picks the call log card's visibility from the "show_logs" extra
                    String branchVar = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06eb\u06ec\u06e5\u06e0\u06e6\u06da\u06da\u06df\u06e4\u06da\u06e8";
                    while (true) {
                        switch (branchVar.hashCode() ^ 0x27740256) {
                            case -1647472496:
                                branchVar = extras_show_calllogs
                                        ? "\u06dc\u06e6\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e0\u06e5\u06da\u06e5\u06d8\u06ec\u06ec\u06e7"
                                        : "\u06df\u06d7\u06dc\u06dc\u06e6\u06d7\u06e1\u06eb\u06e4\u06e6\u06e6\u06da\u06e2\u06e8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d9\u06e8\u06e7\u06d8";
                                continue;
                            case -1479003063:
                                switchVar = "\u06dc\u06e7\u06e6\u06db\u06e1\u06e7\u06e2\u06dc\u06dc\u06da\u06e4\u06d8\u06db\u06eb\u06ec\u06e2\u06e8\u06e7\u06d9\u06d6\u06da";
                                continue outer;
                            case -1117162043:
                                branchVar = "\u06e8\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06e1\u06e1\u06d8\u06db\u06e2\u06e6\u06e8\u06e0\u06e1\u06df\u06e0\u06e2\u06e1\u06da\u06e1\u06e7\u06df\u06e8";
                                continue;
                            case 375977480:
                                switchVar = "\u06ec\u06e2\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06da\u06da\u06e5\u06d8\u06e4\u06e0\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06e4\u06d8\u06dc\u06d8\u06da\u06da\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1531339909:
                    // getTextSize reports pixels. scaleHeaderToAppBar multiplies this captured
                    // value, so a later change to the avatar's text size is not seen by the header
                    // animation.
                    txt_collapsing_img_contact_title = img_contact_details_contact.getTextView().getTextSize();
                    switchVar = "\u06e6\u06e8\u06d9\u06d6\u06dc\u06dc\u06df\u06d6\u06e8\u06d7\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1797039935:
                    card_list_phone_numbers.setLayoutParams(layoutParam);
                    switchVar = "\u06e1\u06dc\u06d9\u06d8\u06dc\u06e8\u06d8\u06eb\u06da\u06e2\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case 1814511335:
                    // The arguments go in name-size, avatar-size order, the same order
                    // scaleHeaderToAppBar uses for its two sizes. Swapping them would scale each
                    // text from the other's base size.
                    appbarLayout.addOnOffsetChangedListener(new CallHistoryOffsetListener(this, toolbar_layout_user_title_size, txt_collapsing_img_contact_title));
                    switchVar = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e2\u06e6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that forwards the clicked view to the activity's onEditContactClick handler.
     */
    public static void onDetailViewClick(CallHistoryDetailActivity activity, View v) {
        String switchVar = "\u06e7\u06d9\u06e8\u06d8\u06e6\u06e8\u06df\u06d7\u06d9\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06e8\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            switch (switchVar.hashCode() ^ 0x3c0 ^ 0x81c65e4b) {
                case -1931273294:
                    switchVar = "\u06e8\u06e8\u06e7\u06e2\u06e2\u06e0\u06ec\u06e4\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case -1780396144:
                    activity.onEditContactClick(v);
                    switchVar = "\u06e4\u06d7\u06e0\u06df\u06d7\u06df\u06da\u06d8\u06d6\u06d8\u06d8\u06da\u06ec\u06e7\u06ec\u06d7\u06e0\u06d6\u06e8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -92403821:
                    switchVar = "\u06d6\u06df\u06df\u06d6\u06d6\u06e1\u06d8\u06d7\u06d9\u06db\u06eb\u06e4\u06e1\u06d8\u06db\u06e8\u06da\u06e6\u06d7\u06e1\u06d8\u06e0\u06e2\u06d6";
                    continue;
                case 868669566:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that forwards the clicked view to the activity's onSendEmailClick handler.
     */
    public static void onSetOnClickThirteen(CallHistoryDetailActivity activity, View v) {
        String switchVar = "\u06db\u06d6\u06dc\u06db\u06eb\u06e2\u06e5\u06ec\u06eb\u06e5\u06d8\u06e8\u06d6\u06da\u06d9";
        while (true) {
            switch (switchVar.hashCode() ^ 0x163 ^ 0xab7e1a76) {
                case -903544751:
                    return;
                case -23138673:
                    switchVar = "\u06e5\u06dc\u06da\u06e7\u06d7\u06e2\u06d7\u06dc\u06e7\u06db\u06dc\u06e8\u06e7\u06e7\u06e1\u06d6\u06d8\u06df\u06db\u06e7\u06df\u06eb\u06d9\u06e8\u06d6\u06d7";
                    continue;
                case 910066438:
                    switchVar = "\u06da\u06e4\u06e8\u06d8\u06df\u06d8\u06e7\u06e8\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06ec\u06e2\u06d6\u06da\u06ec\u06d9\u06da\u06eb";
                    continue;
                case 1875099085:
                    activity.onSendEmailClick(v);
                    switchVar = "\u06eb\u06da\u06d6\u06d8\u06e5\u06e4\u06df\u06d8\u06e2\u06d6\u06e2\u06e1\u06e5\u06d8\u06db\u06da\u06eb\u06e4\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales the header with the app bar's collapse. progress is 1 plus getY() divided by the
     * total scroll range: it is 1 when getY() is 0 and 0 when getY() equals minus the range. With
     * a range of 300 px and getY() of -150, progress is 0.5, so the name and avatar text become
     * half their starting sizes and the avatar box half of 80 dp each way. The scroll range must
     * be non-zero for the division.
     */
    private void scaleHeaderToAppBar(float toolbar_layout_user_title_size, float txt_collapsing_img_contact_title, AppBarLayout appBarLayout, int verticalOffset) {
        float progress = 0.0f;
        String switchVar = "\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06db\u06d9\u06ec\u06e6\u06e2\u06db\u06e1\u06d8\u06df\u06db\u06e0";
        int collapsed_height = 0;
        int collapsed_width = 0;
        outer:
        while (true) {
            switch (switchVar.hashCode() ^ 0x87 ^ 0x41cd4f6f) {
                case -1998325683:
                    // COMPLEX_UNIT_PX matches getTextSize, which reports pixels. The one-argument
                    // TextView.setTextSize would read the value as sp and apply the font scale a
                    // second time.
                    txt_contact_details_contact_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, toolbar_layout_user_title_size * progress);
                    switchVar = "\u06d7\u06db\u06df\u06e7\u06e2\u06ec\u06eb\u06dc\u06d8\u06e0\u06d8\u06db\u06ec\u06e8\u06e4\u06d7\u06e0\u06e7\u06d8\u06e7\u06e5";
                    continue;
                case -1875222795:
                    switchVar = "\u06da\u06df\u06e8\u06d9\u06e5\u06d6\u06e4\u06e6\u06d6\u06d8\u06d6\u06db\u06e7\u06eb\u06d6\u06db\u06d9\u06e0\u06e1";
                    continue;
                case -1669915195:
                    switchVar = "\u06e4\u06d7\u06e5\u06e7\u06d6\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06da\u06e6\u06e6\u06db\u06eb\u06e5\u06da\u06df\u06e2\u06e2\u06e5\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case -1556585436:
                    switchVar = "\u06df\u06dc\u06e7\u06d8\u06e6\u06db\u06d6\u06eb\u06d8\u06e5\u06e8\u06eb\u06e5\u06e8\u06e6\u06e8";
                    continue;
                case -912155469:
                    // The cast truncates. If dpToPx(80) is 220, a progress of 0.33 gives (int)
                    // 72.6 = 72 pixels.
                    img_contact_details_contact.getLayoutParams().width = (int) (collapsed_width * progress);
                    switchVar = "\u06ec\u06da\u06e4\u06d8\u06db\u06dc\u06d8\u06eb\u06e6\u06d9\u06e8\u06e6\u06db\u06eb\u06e6\u06eb\u06d8\u06d6\u06dc";
                    continue;
                case -199940533:
                    progress = 1.0f + appBarLayout.getY() / appBarLayout.getTotalScrollRange();
                    switchVar = "\u06d9\u06e0\u06d6\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06ec\u06d9\u06e4\u06d6\u06da\u06dc\u06e4\u06e5\u06eb\u06e5\u06e7\u06d8\u06e6\u06ec\u06df\u06e5\u06d7\u06dc";
                    continue;
                case -106054554:
                    img_contact_details_contact.setTextSize(TypedValue.COMPLEX_UNIT_PX, txt_collapsing_img_contact_title * progress);
                    switchVar = "\u06da\u06e6\u06e0\u06d9\u06db\u06dc\u06e0\u06d7\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6\u06d7\u06dc\u06ec";
                    continue;
                case 100326889:
                    switchVar = "\u06d7\u06d6\u06dc\u06d7\u06e2\u06d7\u06da\u06e8\u06d8\u06eb\u06dc\u06d9\u06da\u06df\u06e6";
                    continue;
                case 305939375: {
                    String branchVar = "\u06db\u06e1\u06eb\u06da\u06eb\u06e2\u06e2\u06d9\u06e8\u06db\u06e7\u06d6\u06df\u06eb\u06df\u06d8\u06da\u06da\u06dc\u06ec\u06dc\u06dc\u06d9\u06e6\u06d7\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (branchVar.hashCode() ^ 0x96cdadd0) {
                            case -1329044948:
                                branchVar = "\u06e2\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06ec\u06e6\u06e6\u06d8\u06ec\u06e1\u06e0\u06da\u06e7\u06e1\u06e4\u06da\u06d6\u06d8\u06e7\u06da\u06e6";
                                continue;
                            case 641844956:
                                switchVar = "\u06da\u06df\u06df\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06e2\u06df\u06d7\u06d7\u06db\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06d8";
                                continue outer;
                            case 1477990075:
                                // Splits frames at the halfway point of the collapse. The two
                                // outcomes assign different strings to the outer loop, so the next
                                // step differs for a bar more than half open and one at half or
                                // less.
                                branchVar = progress > 0.5
                                        ? "\u06e4\u06d6\u06dc\u06d8\u06e0\u06db\u06e6\u06eb\u06db\u06e6\u06d7\u06ec\u06d6\u06e8\u06ec\u06d6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc"
                                        : "\u06da\u06da\u06e1\u06d8\u06ec\u06e8\u06e0\u06ec\u06e2\u06e8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e8\u06dc\u06eb\u06da\u06d8\u06d8";
                                continue;
                            case 1928694606:
                                switchVar = "\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06d7\u06e4\u06da\u06da\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06d7\u06d9\u06dc\u06da\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 997214748:
                    switchVar = "\u06e6\u06d6\u06e4\u06e4\u06d8\u06d8\u06e2\u06e8\u06d7\u06d8\u06ec\u06e1\u06d8\u06e6\u06e6\u06d9\u06d8\u06d9\u06e4\u06db\u06d6\u06db";
                    continue;
                case 1322740194:
                    collapsed_width = Constant.dpToPx(80);
                    switchVar = "\u06e4\u06ec\u06e5\u06d8\u06e6\u06e7\u06db\u06e8\u06e1\u06ec\u06db\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06e6\u06e4";
                    continue;
                case 1419096809:
                    collapsed_height = Constant.dpToPx(80);
                    switchVar = "\u06e2\u06d6\u06db\u06eb\u06d6\u06db\u06ec\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06da\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case 1765247128:
                    return;
                case 1838035978:
                    img_contact_details_contact.getLayoutParams().height = (int) (collapsed_height * progress);
                    switchVar = "\u06da\u06df\u06df\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06e2\u06df\u06d7\u06d7\u06db\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the email action of the header. The two nested state loops test emailList for zero
     * entries and for exactly one. The cases that act are PhoneBookUtils.openMailApp on
     * emailList.get(0), which needs at least one address, and an option dialog titled "Send email
     * in" over the whole list, whose chosen position onEmailChosen reads back. populateEmails also
     * disables loutEmail when the list is empty.
     */
    private void onSendEmailClick(View view1) {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String stringPool = "\u06e0\u06df\u06e6\u06e2\u06ec\u06ec\u06e2\u06e4\u06da\u06e1\u06e5\u06dc\u06d8\u06e5\u06dc\u06d7\u06d7\u06db\u06dc\u06e5\u06e1\u06e8\u06e0\u06dc\u06d7";
        modded:
        while (true) {
            switch (stringPool.hashCode() ^ 0XE1 ^ 0X2d7920af) {
                case -2080277283:
                    DialogUtils.openOptionDialog(this, "Send email in", emailList, new CallHistoryPositionListener(this));
                    stringPool = "\u06ec\u06dc\u06db\u06dc\u06eb\u06df\u06e8\u06db\u06d6\u06e4\u06e4\u06e8\u06d8\u06d7\u06ec\u06d7\u06d7\u06e8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e8\u06e6";
                    break;
                case -1974859766:
                    stringPool = "\u06e6\u06eb\u06da\u06e1\u06ec\u06db\u06e2\u06d9\u06eb\u06d8\u06e7\u06d8\u06ec\u06d8\u06e2\u06e7\u06da\u06d6\u06eb\u06dc";
                    break;
                case -1297399830:
                    return;
                case -964763658:
                    return;
                case -840640512:
                    stringPool = "\u06e7\u06eb\u06e5\u06d8\u06e4\u06df\u06d7\u06e5\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d9\u06d8\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06d7\u06d7";
                    break;
                case -816252810:
                    PhoneBookUtils.openMailApp(this, emailList.get(0));
                    stringPool = "\u06dc\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06e4\u06df\u06e2\u06e8";
                    break;
                case -747650038:
                    String singleEmailState = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06d7\u06d8\u06e4\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06d6\u06e2\u06df\u06e8\u06d8\u06d6\u06e1\u06e0";
                    while (true) {
                        switch (singleEmailState.hashCode() ^ 0X4c631569) {
                            case -1670487741:
                                singleEmailState = emailList.size() == 1 ? "\u06e6\u06e0\u06d7\u06e7\u06eb\u06d8\u06d8\u06e7\u06e8\u06dc\u06e0\u06db\u06dc\u06e5\u06d7\u06e8\u06d8" : "\u06e0\u06db\u06d8\u06ec\u06d8\u06db\u06eb\u06e2\u06eb\u06ec\u06ec\u06df\u06e4\u06d6\u06e6\u06d8\u06e1\u06e5\u06e1\u06da\u06ec\u06d6\u06e8\u06d7\u06db\u06e5\u06d9\u06e6\u06d8";
                                break;
                            case -1151597152:
                                singleEmailState = "\u06e8\u06e2\u06ec\u06d9\u06d9\u06e5\u06dc\u06e1\u06d9\u06e8\u06e7\u06e1\u06d7\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06e6\u06e8\u06da\u06dc\u06e5\u06d8";
                                break;
                            case 488684240:
                                stringPool = "\u06d8\u06ec\u06e8\u06e6\u06da\u06d9\u06e5\u06eb\u06e5\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06d7\u06e4\u06d8\u06d6\u06e6\u06e1\u06d8";
                                continue modded;
                            case 1405819555:
                                stringPool = "\u06e6\u06d6\u06eb\u06e7\u06eb\u06e6\u06e8\u06e5\u06e5\u06d9\u06e7\u06db\u06e8\u06e7\u06e5\u06e1\u06d6\u06d6\u06d8\u06eb\u06d6\u06e5\u06e5\u06e1\u06d8";
                                continue modded;
                            default:
                                continue;
                        }
                    }
                case -533856703:
                    String emptyListState = "\u06d7\u06e1\u06eb\u06d6\u06da\u06e2\u06e0\u06dc\u06dc\u06db\u06e5\u06da\u06e8\u06da\u06d6\u06eb\u06e6\u06dc\u06d8\u06d9\u06d7\u06db\u06e6\u06dc\u06e5\u06d8\u06dc\u06e0\u06e8";
                    while (true) {
                        switch (emptyListState.hashCode() ^ 0Xd658cb7a) {
                            case -1849012748:
                                stringPool = "\u06e2\u06da\u06e2\u06e7\u06ec\u06e2\u06e5\u06e7\u06d6\u06da\u06d7\u06e8\u06e0\u06d6\u06e4\u06d9\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1";
                                continue modded;
                            case -1125276046:
                                emptyListState = "\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06da\u06d8\u06d6\u06e0\u06e6\u06e8\u06d8\u06d7\u06d6\u06e4\u06ec\u06d8\u06e4";
                                break;
                            case -773564330:
                                emptyListState = emailList.size() == 0 ? "\u06e1\u06e6\u06e1\u06e7\u06e1\u06e1\u06e8\u06e5\u06e1\u06d8\u06e4\u06e2\u06df\u06e2\u06e8\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8" : "\u06e4\u06df\u06e4\u06d7\u06eb\u06e8\u06db\u06e6\u06e4\u06dc\u06e7\u06dc\u06d8\u06e1\u06d6\u06e8\u06e1\u06da\u06dc\u06d8";
                                break;
                            case 2100245001:
                                stringPool = "\u06da\u06eb\u06e6\u06e2\u06e8\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e8\u06e7";
                                continue modded;
                            default:
                                continue;
                        }
                    }
                case 1308035773:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the system contact editor on a new contact with phone_number filled in.
     * "finishActivityOnSaveCompleted" asks the contacts app to close after saving so the user
     * comes back here, where onResume runs showDetails again. With no app to handle the intent,
     * ActivityNotFoundException is caught and a short toast reports that adding a contact isn't
     * supported. showNumbers shows this option only for numbers with no saved contact.
     */
    private void onAddContactClick(View view1) {
        try {
            Intent intent = new Intent(
                    Intent.ACTION_INSERT,
                    ContactsContract.Contacts.CONTENT_URI
            );
            intent.putExtra(
                    "finishActivityOnSaveCompleted",
                    true
            );
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, phone_number);
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
            Toast.makeText(
                    this,
                    getString(R.string.add_contact_not_supported),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * Same flow as onAddContactClick but with ACTION_INSERT_OR_EDIT and the contact item type. The
     * user first picks an existing contact, or a new one, to receive phone_number, and the same
     * toast covers a missing handler.
     */
    private void onAddOrEditContactClick(View view1) {
        try {
            Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
            intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
            intent.putExtra(
                    "finishActivityOnSaveCompleted",
                    true
            );
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, phone_number);
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
            Toast.makeText(
                    this,
                    getString(R.string.add_contact_not_supported),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * Shares the contact identified by lookupKey through PhoneBookUtils.shareContact. The key is
     * copied into a local and tested for null in a nested state loop. One outcome of that test
     * assigns the same string the share step assigns after sharing, so that outcome skips the
     * share and continues from the same point.
     */
    private void onShareContactClick(View view1) {
        String shareKey = null;
        String stringPool = "\u06e8\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06e0\u06d6\u06d6\u06df\u06e6\u06da\u06df\u06e8\u06e7\u06e5\u06d8\u06e0\u06db\u06e4\u06e4\u06e8\u06d8\u06ec\u06d8\u06e7";
        modded:
        while (true) {
            switch (stringPool.hashCode() ^ 0X22c ^ 0X97dfce09) {
                case -2093189653:
                    String keyCheckState = "\u06df\u06e0\u06e4\u06eb\u06e1\u06e7\u06eb\u06e4\u06e5\u06eb\u06ec\u06e5\u06d8\u06da\u06dc\u06db\u06d9\u06d6\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06d9\u06df\u06e5\u06d9\u06e8";
                    while (true) {
                        switch (keyCheckState.hashCode() ^ 0Xf9eeb5f5) {
                            case -1756304239:
                                keyCheckState = shareKey != null ? "\u06ec\u06e6\u06d9\u06df\u06d7\u06e8\u06df\u06d7\u06dc\u06e7\u06e4\u06d7\u06e7\u06eb\u06e6\u06d9\u06e4\u06e5\u06da\u06d9\u06e8"
                                        : "\u06d7\u06e2\u06e5\u06d8\u06e7\u06e5\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06e1\u06d8\u06e2\u06ec\u06e7\u06e8\u06e2\u06e4\u06db\u06e4\u06eb";
                                break;
                            case 62491231:
                                keyCheckState = "\u06e7\u06d7\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06d9\u06d8\u06e2\u06ec\u06e1\u06ec\u06eb\u06e8\u06e4\u06d7\u06dc\u06da\u06d7";
                                break;
                            case 1314118295:
                                stringPool = "\u06e8\u06e4\u06db\u06e6\u06da\u06d7\u06da\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06db\u06df";
                                continue modded;
                            case 1618419833:
                                stringPool = "\u06dc\u06e5\u06d7\u06e8\u06e4\u06e8\u06d8\u06e6\u06e2\u06eb\u06eb\u06e1\u06e2\u06da\u06e8\u06d8\u06dc\u06e1\u06e2\u06e4\u06d7\u06d9\u06d8\u06e7\u06e1\u06db\u06e6\u06e7";
                                continue modded;
                            default:
                                continue;
                        }
                    }
                case -1950118141:
                    PhoneBookUtils.shareContact(this, shareKey);
                    stringPool = "\u06e8\u06e4\u06db\u06e6\u06da\u06d7\u06da\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06db\u06df";
                    break;
                case -1290972817:
                    stringPool = "\u06e4\u06df\u06d7\u06e5\u06e7\u06df\u06e2\u06da\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06df\u06e4\u06df\u06e8\u06d6\u06da\u06db\u06e7\u06d9\u06dc\u06d8\u06e6\u06e5\u06e7";
                    break;
                case -506696923:
                    // Copying into a local lets the null test and the share call see one value,
                    // whatever showNumbers later stores in the field.
                    shareKey = lookupKey;
                    stringPool = "\u06d9\u06e7\u06d9\u06e6\u06d6\u06eb\u06e7\u06d6\u06d8\u06d8\u06d7\u06e4\u06d8\u06eb\u06e5\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06d9\u06d6\u06e0\u06e4\u06e8\u06df\u06e4";
                    break;
                case 926396355:
                    return;
                case 1834616259:
                    stringPool = "\u06e2\u06e1\u06e6\u06d8\u06d9\u06d7\u06e8\u06e5\u06db\u06d9\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06e4\u06e2\u06e6\u06dc\u06d8\u06e2\u06e2\u06e4\u06e7\u06e7\u06da";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Toggles the starred state of contact_id. A nested loop tests isFav, and the cases that act
     * call PhoneBookUtils.addRemoveFavById with 0 or 1, set isFav to false or true and switch the
     * label. The label must match the new isFav just as in showNumbers: true shows the remove text
     * and false shows the add text. contact_id must be non-null, and showNumbers hides this option
     * otherwise.
     */
    private void onFavouriteClick(View view1) {
        String stringPool = "\u06db\u06e0\u06e6\u06d8\u06e2\u06e7\u06da\u06db\u06e2\u06e1\u06eb\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8";
        modded:
        while (true) {
            switch (stringPool.hashCode() ^ 0X6a ^ 0X45f3b673) {
                case -1663763616:
                    PhoneBookUtils.addRemoveFavById(this, contact_id, 0);
                    stringPool = "\u06dc\u06e2\u06e8\u06d6\u06e4\u06e5\u06e4\u06eb\u06db\u06e7\u06dc\u06da\u06e2\u06db\u06d6\u06d8\u06d9\u06db\u06db";
                    break;
                case -1612015792:
                    PhoneBookUtils.addRemoveFavById(this, contact_id, 1);
                    stringPool = "\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06e7\u06e4\u06e5\u06e6\u06e2\u06dc\u06d8\u06e0\u06eb\u06db\u06d9\u06db\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e8\u06e6";
                    break;
                case -315185555:
                    stringPool = "\u06e5\u06e0\u06db\u06e0\u06e2\u06e2\u06eb\u06e7\u06ec\u06d8\u06e1\u06e7\u06d8\u06e2\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb";
                    break;
                case -232011551:
                    txt_option_add_favourites.setText(getResources().getString(R.string.add_to_favourites));
                    stringPool = "\u06eb\u06e7\u06e6\u06d8\u06df\u06e6\u06d9\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8\u06ec\u06db\u06df\u06d7\u06df\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06da\u06da\u06ec\u06e2\u06e6";
                    break;
                case 134209045:
                    isFav = false;
                    stringPool = "\u06e0\u06d7\u06e8\u06d6\u06d6\u06db\u06df\u06d6\u06d7\u06e4\u06e1\u06e7\u06dc\u06db\u06ec";
                    break;
                case 424259844:
                    txt_option_add_favourites.setText(getResources().getString(R.string.remove_from_favourites));
                    stringPool = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06dc\u06e2\u06df\u06d9\u06e6\u06ec\u06df\u06df\u06d9\u06e7\u06e0\u06d9";
                    break;
                case 450537842:
                    String favStateCheck = "\u06e7\u06e6\u06ec\u06df\u06d7\u06e6\u06db\u06e4\u06e6\u06d8\u06ec\u06d7\u06df\u06dc\u06e8\u06e8\u06ec\u06e1\u06d9";
                    while (true) {
                        switch (favStateCheck.hashCode() ^ 0X57717bbe) {
                            case -1952290614:
                                favStateCheck = "\u06d8\u06e5\u06e6\u06ec\u06e1\u06d6\u06d7\u06d6\u06e4\u06d7\u06d8\u06e2\u06e2\u06ec\u06d9";
                                break;
                            case -1868802315:
                                stringPool = "\u06e5\u06e2\u06ec\u06e7\u06e2\u06d6\u06dc\u06e1\u06e0\u06df\u06db\u06d8\u06e8\u06db\u06d7\u06da\u06eb\u06e2\u06e6\u06d8";
                                continue modded;
                            case -1426347275:
                                stringPool = "\u06e4\u06d9\u06d6\u06e6\u06da\u06da\u06da\u06e1\u06db\u06dc\u06e7\u06d8\u06db\u06db\u06da\u06db\u06e0\u06e5";
                                continue modded;
                            case 1205636382:
                                // The isFav read here is the state before the toggle, so it
                                // decides which way the contact is changed.
                                favStateCheck = isFav ? "\u06df\u06d9\u06e2\u06e8\u06eb\u06d7\u06eb\u06e6\u06d6\u06e6\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06e5\u06d8\u06e5\u06df\u06df\u06e1\u06e2\u06e7"
                                        : "\u06d6\u06e7\u06e8\u06d9\u06df\u06e7\u06d9\u06dc\u06e1\u06da\u06d6\u06d8\u06d9\u06e1\u06e1\u06e8\u06e8\u06dc\u06e4\u06db\u06e6\u06e5\u06ec\u06d6";
                                break;
                            default:
                                continue;
                        }
                    }
                case 924176110:
                    stringPool = "\u06dc\u06da\u06e1\u06da\u06dc\u06e7\u06db\u06d7\u06e6\u06d9\u06e5\u06d8\u06e0\u06e7\u06d6\u06d9\u06e4\u06d7\u06e8\u06ec\u06d9";
                    break;
                case 1142496093:
                    stringPool = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06dc\u06e2\u06df\u06d9\u06e6\u06ec\u06df\u06df\u06d9\u06e7\u06e0\u06d9";
                    break;
                case 1185798643:
                    return;
                case 1892307453:
                    isFav = true;
                    stringPool = "\u06d6\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06df\u06e1\u06e5\u06d6\u06d9\u06e4\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06eb\u06e1\u06d7\u06e8\u06e6\u06da\u06e5";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes contact_id through PhoneBookUtils.deleteContact and compares the result with 0, the
     * only check made on the outcome. The two result strings send the outer loop to different
     * continuations, and the loop holds two separate finish() steps. Nothing asks the user here,
     * so any caller has to confirm first, as showDeleteConfirmation's dialog does.
     */
    private void onDeleteContactClick(View view1) {
        String stringPool = "\u06da\u06e2\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06e8\u06dc\u06e1\u06d6\u06e8\u06d8\u06db\u06e8\u06d6";
        modded:
        while (true) {
            switch (stringPool.hashCode() ^ 0X284 ^ 0xda25a753) {
                case -2024533193:
                    stringPool = "\u06d8\u06d7\u06ec\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06da\u06df\u06e6\u06df\u06e5\u06e2\u06eb\u06dc\u06d6\u06d9\u06e8\u06dc\u06e2\u06db\u06e7\u06ec\u06df";
                    break;
                case -1061641533:
                    String deleteResultState = "\u06e8\u06ec\u06e0\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06db\u06e0\u06db\u06e0\u06dc\u06e4\u06d8\u06e8";
                    while (true) {
                        switch (deleteResultState.hashCode() ^ 0X7b68eef8) {
                            case -337106920:
                                // The call sits inside the comparison, so the delete runs when
                                // this test step runs, and its return value is used only to pick
                                // the next string.
                                deleteResultState = PhoneBookUtils.deleteContact(this, contact_id) == 0
                                        ? "\u06d8\u06d7\u06d8\u06e6\u06eb\u06da\u06ec\u06e4\u06da\u06d8\u06e6\u06d8\u06d6\u06e1\u06df\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06d9\u06e4"
                                        : "\u06eb\u06d8\u06e6\u06db\u06e8\u06eb\u06dc\u06e8\u06df\u06d9\u06e8\u06e7\u06ec\u06df";
                                break;
                            case 42106021:
                                stringPool = "\u06ec\u06e8\u06dc\u06e0\u06e8\u06eb\u06e8\u06e5\u06e8\u06ec\u06ec\u06db\u06d6\u06e6\u06e2\u06da\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06eb\u06db\u06e5";
                                continue modded;
                            case 476970660:
                                deleteResultState = "\u06e1\u06e7\u06dc\u06d9\u06d9\u06e6\u06d8\u06d9\u06dc\u06d9\u06d8\u06e4\u06df\u06d9\u06d9\u06e2\u06e7\u06d7\u06db\u06e2\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8";
                                break;
                            case 1180019026:
                                stringPool = "\u06dc\u06e5\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06df\u06d9\u06d6\u06da\u06e8";
                                continue modded;
                            default:
                                continue;
                        }
                    }
                case -368254026:
                    finish();
                    stringPool = "\u06e4\u06e4\u06df\u06e5\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06e7\u06d6\u06d7\u06d6\u06e4";
                    break;
                case 519323928:
                    stringPool = "\u06dc\u06ec\u06db\u06e6\u06df\u06ec\u06da\u06e4\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d6\u06d6\u06dc\u06d8\u06e4\u06d8\u06ec\u06e7\u06df\u06d8";
                    break;
                case 710374161:
                    return;
                case 1349497602:
                    finish();
                    stringPool = "\u06d7\u06e5\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06db\u06d8\u06d6\u06d9";
                    break;
                case 1597742998:
                    return;
                default:
                    continue;
            }
        }
    }

    // Asks the user to confirm deleting the contact shown on this screen.
    private void showDeleteConfirmation(View view) {
        // The builder must exist before any append step runs, since those steps dereference it.
        // The message is made of the fixed prefix, the name currently shown in the header and "
        // ?". For the name "Ana" appended in that order, it reads "Are you sure you want to delete
        // Ana ?". The dialog offers "Delete" and "Cancel", and the answer goes to a
        // CallHistoryDetailClickListener7 bound to this activity.
        StringBuilder builder = null;
        String state = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06e7\u06e0\u06ec\u06d9\u06e4\u06ec\u06e8\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0xA675E214) {
                case -1623590232:
                    builder = new StringBuilder();
                    state = "\u06e8\u06e6\u06e2\u06d9\u06dc\u06e7\u06d8\u06dc\u06d7\u06df\u06da\u06dc\u06e4\u06e5\u06e0\u06d8\u06db\u06e4\u06df\u06db\u06ec\u06d9\u06d8\u06e4\u06e0\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1606860934:
                    return;
                case -1309388562:
                    builder.append(txt_contact_details_contact_name.getText().toString());
                    state = "\u06e8\u06e2\u06e0\u06e8\u06ec\u06e7\u06d9\u06dc\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06e0\u06e1\u06eb\u06d8\u06d7\u06e7\u06e0\u06da\u06db\u06e8\u06dc\u06d8\u06e5\u06ec\u06e7";
                    continue;
                case -704184947:
                    builder.append(" ?");
                    state = "\u06e5\u06e8\u06ec\u06e7\u06e4\u06e2\u06d7\u06e8\u06dc\u06ec\u06d8\u06e5\u06db\u06e1\u06d9\u06df\u06d8\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2\u06d9";
                    continue;
                case -222369295:
                    state = "\u06df\u06e6\u06e6\u06d8\u06e4\u06e0\u06e0\u06d6\u06d7\u06e0\u06eb\u06e7\u06db\u06e5\u06e2\u06df\u06ec\u06d9\u06e0\u06d7\u06e4";
                    continue;
                case 555395310:
                    DialogUtils.openAlertDialog(this, builder.toString(), ("Delete"),("Cancel"), new CallHistoryDetailClickListener7(this));
                    state = "\u06dc\u06e4\u06dc\u06d8\u06eb\u06ec\u06df\u06df\u06d8\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e5\u06e7\u06ec\u06e7\u06db";
                    continue;
                case 2007583076:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06ec\u06e7\u06da\u06eb\u06e4\u06d9\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06ec\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06e7";
                    continue;
                case 2085770016:
                    builder.append(("Are you sure you want to delete "));
                    state = "\u06da\u06d9\u06d8\u06d8\u06e1\u06d9\u06e6\u06e0\u06d7\u06d7\u06da\u06e6\u06da\u06e7\u06d8\u06e1\u06d8\u06e0\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes the number from the blocklist and switches the option back to "block".
    private void unblockNumber(View view) {
        // After PhoneBookUtils.deleteFromBlocklist, the option goes back to the red block label,
        // the pairing showNumbers uses for a number that isn't blocked. It acts on phone_number,
        // the page's number, not on a row; blocking per row goes through onBlockNumberConfirmed.
        String state = "\u06e2\u06eb\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e5\u06da\u06d8\u06eb\u06d7\u06d8\u06ec\u06e2\u06e6\u06e2\u06eb\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xF ^ 0x74F74B68) {
                case -2011345592:
                    PhoneBookUtils.deleteFromBlocklist(this, phone_number);
                    state = "\u06e8\u06e7\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06d7\u06df\u06e5\u06e1\u06d7\u06e7\u06d9\u06e1\u06d7\u06db\u06ec\u06e7\u06da\u06e6\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06df";
                    continue;
                case -2000279987:
                    state = "\u06d6\u06e6\u06d9\u06e7\u06da\u06d9\u06df\u06e4\u06e4\u06d9\u06e0\u06db\u06db\u06dc\u06e5\u06e0\u06da\u06d7\u06e5\u06e4";
                    continue;
                case -1624375411:
                    state = "\u06df\u06e6\u06e6\u06d8\u06d7\u06d6\u06e7\u06e8\u06e2\u06d9\u06e0\u06ec\u06e4\u06e8\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06da\u06e2";
                    continue;
                case -1262371151:
                    txt_option_block_contact.setTextColor(Color.RED);
                    state = "\u06e2\u06dc\u06eb\u06e1\u06ec\u06e6\u06d8\u06e4\u06e1\u06dc\u06e2\u06d8\u06d9\u06e7\u06d6\u06e7\u06dc\u06db\u06e7\u06dc\u06df\u06e0";
                    continue;
                case -1176627808:
                    txt_option_block_contact.setText(getResources().getString(R.string.block_this_number));
                    state = "\u06db\u06e2\u06e7\u06df\u06e5\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06ec\u06dc\u06d9\u06e1\u06e8\u06d9";
                    continue;
                case -1063000324:
                    return;
                default:
                    continue;
            }
        }
    }

    // Dims the edit button while it is pressed and restores it on release or cancel.
    private boolean onEditTouch(View view, MotionEvent motionEvent) {
        // Returns false, so the touch is not consumed and the view's own click handling still runs
        // after the dimming. The three nested tests check ACTION_DOWN, ACTION_UP and
        // ACTION_CANCEL, and the only effects are setAlpha(0.3f) and setAlpha(1f). A pressed
        // button that is dragged away and cancelled therefore has to reach the alpha-1 step too,
        // or it would stay dim.
        String state = "\u06dc\u06e1\u06dc\u06e2\u06d8\u06dc\u06d8\u06eb\u06ec\u06eb\u06d6\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8";
        outer: while (true) {
            states: switch (state.hashCode() ^ 0x1BE ^ 0x1E568AD5) {
                case -1904719658:
                    break;
                case -1347989415:
                    state = "\u06e4\u06e7\u06e7\u06db\u06dc\u06e2\u06e4\u06df\u06d8\u06d8\u06d7\u06d6\u06e5\u06e4\u06dc\u06df\u06ec\u06da\u06df\u06e8\u06e2\u06e2\u06d9";
                    continue;
                case -1263219838:
                    state = "\u06eb\u06d8\u06ec\u06d9\u06df\u06d6\u06da\u06e5\u06eb\u06e5\u06d7\u06d6\u06dc\u06d6\u06e1\u06d8\u06db\u06e7\u06e2\u06da\u06e4\u06d9\u06ec\u06e8\u06da";
                    continue;
                case -687962453:
                    text_edit_contact.setAlpha(0.3f);
                    state = "\u06e7\u06e8\u06d6\u06d9\u06e1\u06eb\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06da\u06ec\u06d8\u06db\u06e4\u06e0";
                    continue;
                case -674995451:
                    text_edit_contact.setAlpha(1f);
                    state = "\u06e6\u06db\u06d9\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e6\u06db";
                    continue;
                case 137775912:
                    return false;
                case 573837542: {
                    String innerState = "\u06dc\u06e6\u06e6\u06e0\u06ec\u06e0\u06da\u06e6\u06da\u06e6\u06d6\u06d7\u06e7\u06e6\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xB77C0F82) {
                            case -2107200928:
                                // A cancel, for example when a parent view takes over the gesture,
                                // must restore full opacity just as a lift does.
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_CANCEL
                                        ? "\u06dc\u06da\u06e2\u06e7\u06db\u06df\u06e5\u06e5\u06d9\u06d7\u06e5\u06db\u06e8\u06e0\u06da\u06df\u06dc\u06df\u06e6\u06d7\u06dc\u06d8"
                                        : "\u06e2\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8";
                                continue;
                            case -1434356238:
                                state = "\u06d7\u06e7\u06e4\u06d7\u06e1\u06e4\u06eb\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e4\u06ec\u06d7";
                                continue outer;
                            case -1324904278:
                                innerState = "\u06da\u06e0\u06eb\u06e7\u06df\u06db\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec";
                                continue;
                            case 496079430:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case 578330077: {
                    String innerState = "\u06dc\u06e2\u06e0\u06e1\u06eb\u06da\u06e5\u06dc\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d9\u06dc\u06e2\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3A03DF58) {
                            case -1164745030:
                                innerState = "\u06df\u06eb\u06eb\u06d7\u06e4\u06e5\u06da\u06e5\u06e7\u06d8\u06e4\u06d7\u06e7\u06d9\u06db\u06e6\u06d8\u06db\u06e7\u06e2\u06d6\u06d7\u06e6\u06e5\u06e0\u06dc\u06df\u06d7\u06e2";
                                continue;
                            case -199202605:
                                state = "\u06e2\u06dc\u06d6\u06df\u06e0\u06d9\u06e7\u06db\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8";
                                continue outer;
                            case 130008186:
                                state = "\u06e7\u06e1\u06da\u06d6\u06e0\u06e7\u06df\u06ec\u06e4\u06e7\u06e0\u06e4\u06eb\u06ec\u06e1\u06e7\u06ec\u06e1\u06d7\u06d9\u06e7\u06e8\u06eb\u06db";
                                continue outer;
                            case 497629744:
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_DOWN
                                        ? "\u06dc\u06e5\u06d7\u06d6\u06db\u06d7\u06e5\u06d6\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06d9\u06dc\u06e8\u06da\u06d6\u06d6\u06e8"
                                        : "\u06d7\u06e6\u06d7\u06df\u06e6\u06e5\u06df\u06d6\u06dc\u06e5\u06d6\u06e4\u06e4\u06e6\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 841963147: {
                    String innerState = "\u06d9\u06e2\u06e7\u06dc\u06e0\u06d7\u06e7\u06e1\u06e0\u06eb\u06e8\u06e5\u06d7\u06e6\u06d7\u06dc\u06e2\u06d6\u06eb\u06e1\u06e8\u06e7\u06eb\u06d9\u06d7\u06d8\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE81C9A6C) {
                            case -1409061692:
                                innerState = motionEvent.getAction() != MotionEvent.ACTION_UP
                                        ? "\u06d9\u06e1\u06da\u06e4\u06d7\u06ec\u06e1\u06eb\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e5\u06d9\u06e5\u06db\u06e0\u06e2\u06ec\u06e6\u06e4\u06dc\u06d8"
                                        : "\u06e1\u06dc\u06e8\u06e6\u06d8\u06d8\u06e0\u06df\u06ec\u06d6\u06e2\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8";
                                continue;
                            case -20441800:
                                state = "\u06d8\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06db\u06db\u06eb\u06ec\u06df\u06df\u06e8\u06da\u06d9\u06ec\u06e8\u06d6";
                                continue outer;
                            case 1309948094:
                                state = "\u06d7\u06e7\u06e4\u06d7\u06e1\u06e4\u06eb\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e4\u06ec\u06d7";
                                continue outer;
                            case 1750150837:
                                innerState = "\u06dc\u06e4\u06d9\u06e6\u06db\u06d6\u06d8\u06dc\u06e0\u06eb\u06d9\u06e4\u06e7\u06eb\u06e1\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2000589268:
                    state = "\u06da\u06e5\u06e5\u06d6\u06e5\u06e4\u06d6\u06e4\u06e5\u06da\u06eb\u06e5\u06d8\u06e5\u06e1\u06e8\u06e2\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only when a case leaves the switch with break, either through break states or
            // the empty case. It assigns the same string that the setAlpha(1f) step assigns, so
            // both paths lead to the same next state.
            state = "\u06e6\u06db\u06d9\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e6\u06db";
        }
    }

    // Adds the number to the blocklist and switches the option to "unblock".
    private void blockNumber(View view) {
        // Mirror of unblockNumber: PhoneBookUtils.addToBlocklist on phone_number, then the unblock
        // label in design_color. getColor(id, null) passes no theme, so the colour is taken from
        // resources without theme attributes.
        String state = "\u06e4\u06ec\u06e1\u06da\u06d9\u06d8\u06d8\u06e0\u06dc\u06e8\u06db\u06d8\u06e8\u06d8\u06e0\u06d6\u06dc\u06e4\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x8647D7A7) {
                case -894340715:
                    PhoneBookUtils.addToBlocklist(this, phone_number);
                    state = "\u06e0\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06e2\u06d6\u06d7\u06e4\u06e0\u06db\u06e7\u06ec\u06dc\u06e1\u06e6\u06e7\u06d8\u06df\u06e1\u06db";
                    continue;
                case 17862425:
                    txt_option_block_contact.setTextColor(getResources().getColor(R.color.design_color, null));
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06e8\u06e1\u06e6\u06d6\u06e7\u06d8\u06db\u06db\u06d7\u06e0\u06df\u06e4";
                    continue;
                case 498672010:
                    state = "\u06dc\u06db\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06e8\u06e0\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 858874434:
                    state = "\u06e2\u06e5\u06e0\u06eb\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06d9\u06e0\u06e1\u06d9\u06e5";
                    continue;
                case 1169878995:
                    txt_option_block_contact.setText(getResources().getString(R.string.unblock_this_number));
                    state = "\u06e1\u06df\u06ec\u06e8\u06e7\u06da\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1406634230:
                    return;
                default:
                    continue;
            }
        }

    }

    /**
     * Asks before blocking or unblocking the page's number. The state from
     * PhoneBookUtils.isBlocked picks the text, the button and the listener. A blocked number gets
     * "Unblock <number> ?" with a CallHistoryDetailClickListener2; otherwise it gets "Block
     * <number> ?" with a CallHistoryClickListener. For 12345 when not blocked, the text is "Block
     * 12345 ?". The negative label is passed as null.
     */
    private void onBlockClick(View view) {
        // Blocked-number lookups are only available from API 24 on
        if (Build.VERSION.SDK_INT >= 24) {

            StringBuilder text = new StringBuilder();


            // isBlocked is read at click time, so the dialog reflects any change made since the
            // page was drawn.
            if (PhoneBookUtils.isBlocked(this, phone_number)) {
                text.append("Unblock ");
                text.append(phone_number);
                text.append(" ?");
                DialogUtils.openAlertDialog(this, text.toString(), "Unblock", null, new CallHistoryDetailClickListener2(this));

            } else {
                text.append("Block ");
                text.append(phone_number);
                text.append(" ?");
                DialogUtils.openAlertDialog(this, text.toString(), "Block", null, new CallHistoryClickListener(this));

            }
        }
    }

    /**
     * Long press on the header name. It copies the displayed name under the clip label
     * "contactName", shows a toast and returns true so the long press is consumed.
     */
    private boolean onCopyNameClick(View view) {
        CopyPasteUtils.copyText(this, "contactName", txt_contact_details_contact_name.getText().toString());
        Toast.makeText(this, "Text copied", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * Opens the system editor for this contact at Contacts.CONTENT_URI with contact_id appended.
     * Long.parseLong throws NumberFormatException for a null or non-numeric id; showNumbers shows
     * the edit option only when contact_id is non-null.
     */
    private void onEditContactClick(View view) {
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setData(ContentUris.withAppendedId(                // Create URI
                ContactsContract.Contacts.CONTENT_URI,        // for "contacts" table
                Long.parseLong(contact_id)));
        intent.putExtra("finishActivityOnSaveCompleted", true); // After done editing, if user click on the button "save", bring the user back to your apps.
        startActivity(intent);
    }

    /**
     * Position i comes from a choice over numberList, and the message app opens for the number at
     * that position.
     */
    private void onMessageNumberClick(int i) {
        PhoneBookUtils.openMessageApp(this, numberList.get(i));
    }

    // Fills the email card with one row per email, enabling or disabling the email action
    private void populateEmails(ArrayList list) {
        // Receives the contact's email entries as ContactDetailModel items whose number field
        // holds the address. It clears the email rows and counts the list. The index starts at 0,
        // advances through nextIndex = index + 1 and is tested against list.size(). Each row gets
        // type and address, a hidden block button, click and long-click listeners and an emailList
        // entry. The count sets the card's visibility, loutEmail's enabled state and the icon's
        // grey filter.
        int emailCount = 0;
        LinearLayout emailLayout = null;
        ContactDetailModel model = null;
        View itemView = null;
        MaterialTextView txtType = null;
        MaterialTextView txtNumber = null;
        MaterialTextView txtTextBlock = null;
        View viewDivider = null;
        int nextIndex = 0;
        int index = 0;
        String state = "\u06ec\u06e0\u06d6\u06ec\u06e0\u06eb\u06d8\u06e4\u06e5\u06d6\u06e6\u06e1\u06e7\u06e6\u06d6";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x5cd68ab1) {
                case -2056858043:
                    ic_contact_details_email.setColorFilter(getResources().getColor(R.color.disabled_gray, null));
                    state = "\u06ec\u06d7\u06d6\u06e2\u06e6\u06eb\u06ec\u06df\u06e8\u06e1\u06e2\u06d9\u06d8\u06d8\u06e0";
                    continue;
                case -2010388563:
                    emailLayout = findViewById(R.id.layout_email);
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06e8\u06eb\u06da\u06e0\u06e8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -1458501282:
                    state = "\u06e5\u06ec\u06df\u06e8\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06e8\u06df\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06d6\u06e8\u06d7\u06e0\u06e4\u06ec\u06e0\u06e0";
                    continue;
                case -1256042113:
                    return;
                case -1160670260:
                    card_list_emails.setVisibility(View.GONE);
                    state = "\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06db\u06e6\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                    continue;
                case -1139882207:
                    state = "\u06e7\u06d7\u06e8\u06ec\u06d7\u06e8\u06e1\u06e1\u06e7\u06d8\u06d6\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e4\u06d9";
                    // Index advances through nextIndex so the increment and the loop test are
                    // separate steps; with two addresses the index runs 0, 1, then 2 fails the
                    // size test.
                    index = nextIndex;
                    continue;
                case -891466073:
                    card_list_emails.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e4\u06e0\u06e5\u06d7\u06e8\u06e7\u06d7\u06d8\u06da\u06e0\u06dc\u06eb\u06db\u06d7";
                    continue;
                case -740301933:
                    viewDivider.setVisibility(View.GONE);
                    state = "\u06df\u06e7\u06e1\u06e2\u06d8\u06d8\u06d6\u06d6\u06d7\u06db\u06ec\u06e1\u06dc\u06e5\u06d8\u06d9\u06e0\u06e5";
                    continue;
                case -702091027:
                    state = "\u06e5\u06e8\u06db\u06ec\u06e5\u06e8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e5\u06da\u06e4\u06ec\u06e5\u06da\u06db";
                    continue;
                case -655049874:
                    itemView.setOnClickListener(new CallHistoryContactClickListener(this, model));
                    state = "\u06d8\u06d6\u06e0\u06e8\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06e4\u06e1";
                    continue;
                case -646902819:
                    {
                        // Decides whether this row is the last one
                        String branch = "\u06ec\u06df\u06d6\u06d8\u06dc\u06ec\u06d9\u06e5\u06e2\u06e1\u06dc\u06df\u06da\u06e7\u06ec\u06d6\u06d7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x188048e4) {
                                case -1958388065:
                                    state = "\u06df\u06e7\u06e1\u06e2\u06d8\u06d8\u06d6\u06d6\u06d7\u06db\u06ec\u06e1\u06dc\u06e5\u06d8\u06d9\u06e0\u06e5";
                                    continue stateLoop;
                                case -1375038614:
                                    // The last row, where index equals list.size() - 1, loses its
                                    // divider. With two addresses only row 1 hides it.
                                    branch = index == list.size() - 1
                                            ? "\u06db\u06d6\u06d6\u06e1\u06e2\u06d8\u06d8\u06db\u06d7\u06e6\u06e5\u06ec\u06ec\u06e6\u06e6"
                                            : "\u06ec\u06e8\u06d6\u06ec\u06d9\u06dc\u06eb\u06d8\u06e5\u06e2\u06da\u06e7\u06e6\u06da\u06e4\u06d8\u06e6\u06eb\u06e4\u06d6\u06d6\u06d8\u06e4\u06d8\u06d6\u06da\u06e2\u06d8";
                                    continue;
                                case -118241549:
                                    branch = "\u06e0\u06e6\u06e4\u06df\u06e6\u06e7\u06d9\u06df\u06dc\u06e0\u06eb\u06e7\u06dc\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06d8\u06db\u06d6\u06d7\u06e4\u06e4\u06d8";
                                    continue;
                                case 1400223638:
                                    state = "\u06da\u06e6\u06e7\u06e8\u06e0\u06e0\u06db\u06db\u06df\u06e7\u06e2\u06df\u06dc\u06e5\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -609786706:
                    viewDivider = itemView.findViewById(R.id.view_divider);
                    state = "\u06e2\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06e5\u06e8\u06d7\u06e5\u06e4\u06e0\u06e2\u06d9\u06ec\u06d9\u06e1\u06d7\u06d8\u06db\u06ec\u06db\u06e7\u06e6\u06df\u06e7\u06db";
                    continue;
                case -519889768:
                    txtTextBlock = itemView.findViewById(R.id.text_block);
                    state = "\u06d7\u06dc\u06e4\u06e5\u06db\u06e5\u06e2\u06eb\u06e2\u06e0\u06dc\u06db\u06d8\u06d8\u06db\u06e4\u06eb\u06e0\u06e4\u06e2\u06da\u06d6\u06da\u06e0\u06d7";
                    continue;
                case -414871442:
                    // A null filter removes the grey tint set for an empty list, so an icon greyed
                    // on one pass recovers when a later pass finds addresses.
                    ic_contact_details_email.setColorFilter(null);
                    state = "\u06e1\u06db\u06d6\u06e0\u06d9\u06d8\u06db\u06dc\u06e2\u06ec\u06e6\u06e5\u06d8\u06e2\u06e1";
                    continue;
                case -232653553:
                    {
                        // Decides whether there is any email at all
                        String branch = "\u06e6\u06e5\u06dc\u06eb\u06dc\u06e6\u06e0\u06da\u06e1\u06d8\u06d9\u06d9\u06ec\u06d8\u06db\u06d9\u06e7\u06da\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3f874ca4) {
                                case -2146242460:
                                    branch = "\u06dc\u06e7\u06e8\u06d8\u06d7\u06e6\u06da\u06d7\u06e0\u06e4\u06df\u06e0\u06d6\u06e8\u06ec\u06dc\u06d8\u06ec\u06e5\u06e4\u06e0\u06d8\u06ec\u06d6\u06eb\u06d7\u06e4\u06da";
                                    continue;
                                case -1951505663:
                                    state = "\u06e0\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06db\u06e1\u06e7\u06d8\u06d9\u06e7\u06da\u06e5\u06da\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06e6\u06d9";
                                    continue stateLoop;
                                case -1264811431:
                                    // The count taken at the start, not the rows built, decides
                                    // whether the card, the button and the icon read as having
                                    // email.
                                    branch = emailCount != 0
                                            ? "\u06eb\u06e7\u06d6\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06d7\u06e7\u06ec\u06e5\u06d7\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06e4\u06e4"
                                            : "\u06e5\u06d8\u06e7\u06d8\u06e6\u06e0\u06dc\u06d6\u06df\u06d8\u06e0\u06da\u06ec\u06db\u06d7\u06d9\u06eb\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8";
                                    continue;
                                case 68257478:
                                    state = "\u06e8\u06e7\u06eb\u06db\u06dc\u06db\u06d6\u06da\u06e6\u06d8\u06eb\u06e0\u06e5\u06da\u06e7\u06e5\u06ec\u06d6\u06d7\u06e2\u06d9\u06d8\u06e4\u06d8\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -154460354:
                    {
                        // The address lands in emailList at the same position as its row, which
                        // onEmailChosen's index lookup relies on.
                        emailList.add(model.number);
                        state = "\u06e4\u06e6\u06dc\u06d7\u06dc\u06db\u06da\u06df\u06eb\u06da\u06dc\u06e5\u06e1\u06d6\u06dc\u06d8";
                        continue;
                    }
                case -151259072:
                    state = "\u06d9\u06ec\u06db\u06e8\u06e5\u06e0\u06d7\u06d9\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06eb\u06d9\u06d7\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -62784381:
                    txtNumber.setText(model.number);
                    state = "\u06d8\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06e2\u06eb\u06df\u06df\u06d9\u06eb\u06d7\u06dc\u06df\u06e7\u06ec\u06e1\u06d6\u06d8\u06e2\u06eb\u06d8\u06e1\u06d9\u06e1";
                    continue;
                case 235179253:
                    emailLayout.removeAllViews();
                    state = "\u06e0\u06e7\u06d7\u06d8\u06e6\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06dc\u06e0\u06e8\u06d8\u06d8\u06d6\u06e4\u06e5\u06eb\u06eb\u06e1\u06e6\u06e0\u06d6";
                    continue;
                case 583730147:
                    nextIndex = index + 1;
                    state = "\u06e0\u06d9\u06e5\u06d9\u06db\u06e8\u06d8\u06e2\u06db\u06e6\u06eb\u06d7\u06dc\u06d6\u06e1";
                    continue;
                case 643155148:
                    {
                        // Loop condition over the email rows
                        String branch = "\u06d9\u06ec\u06e1\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06e6\u06e2\u06e6\u06db\u06df\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x51f2b18) {
                                case -1944069704:
                                    state = "\u06e2\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06e6\u06e0\u06e1\u06d8\u06dc\u06d6\u06da\u06e8\u06e8\u06e0\u06e5\u06e0\u06e6\u06d8";
                                    continue stateLoop;
                                case -964298065:
                                    state = "\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06db\u06e6\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                                    continue stateLoop;
                                case 60444108:
                                    branch = "\u06e1\u06da\u06da\u06e1\u06d7\u06e7\u06d8\u06e1\u06d8\u06d8\u06eb\u06d9\u06e1\u06ec\u06d7\u06e8\u06e6\u06e8\u06e5\u06db\u06d9\u06eb\u06df\u06e2\u06ec\u06eb\u06e6\u06d7";
                                    continue;
                                case 381362410:
                                    // Loop test: a row is built while index is below list.size(),
                                    // so an empty list builds none and goes straight to the
                                    // count-based steps.
                                    branch = index < list.size()
                                            ? "\u06da\u06eb\u06dc\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06e1\u06d6"
                                            : "\u06d6\u06e4\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e0\u06df\u06d9\u06ec\u06df\u06dc\u06e1\u06e5\u06e4\u06d6\u06db\u06e8\u06d8\u06e1\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 816625820:
                    // Email rows reuse the number-row layout, so the block button it contains is
                    // hidden for addresses.
                    txtTextBlock.setVisibility(View.GONE);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06eb\u06db\u06dc\u06e6\u06da\u06dc\u06e6\u06d6\u06df\u06d9\u06d7\u06e5\u06e2\u06da\u06eb";
                    continue;
                case 941733482:
                    loutEmail.setEnabled(false);
                    state = "\u06e7\u06d6\u06d9\u06e0\u06e2\u06d9\u06dc\u06da\u06e1\u06d7\u06d6\u06e2\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06e8\u06e0\u06e5\u06d7\u06d9\u06d9\u06ec";
                    continue;
                case 1005480295:
                    state = "\u06ec\u06d9\u06d9\u06ec\u06e7\u06d8\u06d8\u06e2\u06d9\u06da\u06d6\u06e8\u06da\u06e8\u06e0\u06e4";
                    continue;
                case 1013697305:
                    txtType.setText(model.type);
                    state = "\u06e8\u06d6\u06e0\u06e7\u06d8\u06d9\u06e6\u06dc\u06d7\u06ec\u06dc\u06eb\u06e4\u06e2\u06dc";
                    continue;
                case 1020184002:
                    itemView.setOnLongClickListener(new CallHistoryLongClickListener2(this, model));
                    state = "\u06e4\u06df\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06d6\u06da";
                    continue;
                case 1214242668:
                    emailLayout.addView(itemView);
                    state = "\u06e5\u06dc\u06eb\u06df\u06e2\u06e4\u06e1\u06e5\u06da\u06d9\u06d7\u06e0\u06d7\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06d9\u06df\u06e1\u06e2\u06d7\u06d8\u06db\u06df";
                    continue;
                case 1295509321:
                    state = "\u06e5\u06ec\u06df\u06e8\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06e8\u06df\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06d6\u06e8\u06d7\u06e0\u06e4\u06ec\u06e0\u06e0";
                    index = 0;
                    continue;
                case 1305132167:
                    // Inflating with a null parent drops the root's XML layout attributes; addView
                    // then gives the row the container's default layout parameters.
                    itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06e5\u06d6\u06eb\u06d9\u06ec\u06ec\u06ec\u06d6\u06d8\u06e2\u06ec\u06d6\u06db\u06d9\u06d6\u06d8";
                    continue;
                case 1483456079:
                    // Captures the size once; list is not changed during the fill, so this count
                    // and the loop bound agree.
                    emailCount = list.size();
                    state = "\u06ec\u06e6\u06e6\u06d8\u06eb\u06d8\u06eb\u06da\u06e2\u06da\u06e6\u06e0\u06ec\u06e1\u06e5\u06ec\u06e5\u06dc\u06ec\u06db\u06dc\u06eb\u06d6\u06d7\u06d9";
                    continue;
                case 1529082161:
                    model = (ContactDetailModel) list.get(index);
                    state = "\u06d9\u06e8\u06e8\u06e7\u06df\u06e4\u06db\u06e8\u06e0\u06df\u06da\u06dc\u06e4\u06e4\u06d8\u06d8\u06df\u06e1\u06e8\u06d8";
                    continue;
                case 1713542449:
                    txtNumber = itemView.findViewById(R.id.txt_contact_details_contact_number);
                    state = "\u06eb\u06e8\u06d9\u06d6\u06df\u06d9\u06e4\u06e0\u06da\u06dc\u06da\u06ec\u06dc\u06e8\u06dc\u06d9\u06ec\u06e7\u06da\u06e1\u06e5\u06e7\u06d8\u06e5\u06e5\u06dc";
                    continue;
                case 1909906129:
                    txtType = itemView.findViewById(R.id.txt_contact_details_contact_type);
                    state = "\u06e0\u06da\u06d8\u06d9\u06ec\u06dc\u06e7\u06e5\u06d8\u06e0\u06dc\u06e7\u06df\u06e0\u06df\u06df\u06e2\u06e1";
                    continue;
                case 2005982354:
                    loutEmail.setEnabled(true);
                    state = "\u06e1\u06e0\u06da\u06d7\u06ec\u06d8\u06d8\u06df\u06e6\u06d7\u06df\u06d9\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06db\u06e6\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the mail app addressed to the row's model.number; invokeDetailsClick is the relay that
     * reaches it.
     */
    private void onEmailClick(ContactDetailModel model, View view) {
        String state = "\u06e1\u06d6\u06e6\u06ec\u06d8\u06db\u06e0\u06d7\u06e8\u06e5\u06e1\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x8f8be8fe) {
                case -1915842036:
                    PhoneBookUtils.openMailApp(this, model.number);
                    state = "\u06d6\u06e0\u06e8\u06e0\u06da\u06e8\u06e0\u06d8\u06d6\u06e4\u06e8\u06df\u06eb\u06d8\u06e6";
                    continue;
                case -1886123090:
                    state = "\u06e1\u06e2\u06e4\u06e0\u06e1\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06dc\u06da\u06dc\u06e0\u06e5\u06d8\u06d9\u06dc\u06eb\u06ec\u06eb\u06e8\u06d8\u06ec\u06df\u06e6\u06d8";
                    continue;
                case -1519773622:
                    state = "\u06ec\u06d6\u06da\u06d8\u06d6\u06e2\u06e5\u06e4\u06dc\u06dc\u06dc\u06dc\u06d9\u06e4\u06e4";
                    continue;
                case -258676250:
                    return;
                case 2107447291:
                    state = "\u06da\u06e2\u06d8\u06d8\u06db\u06da\u06da\u06db\u06e1\u06e5\u06e5\u06df\u06e1\u06e0\u06e7\u06e1\u06e7\u06da\u06d9\u06e0\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the address under the clip label "email", shows a toast and returns true to consume
     * the long press so no click follows.
     */
    private boolean onEmailLongClick(ContactDetailModel model, View view) {
        String state = "\u06e0\u06e1\u06ec\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06db\u06ec\u06e4\u06e8\u06e5\u06e0\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x24de12b2) {
                case -1980025912:
                    CopyPasteUtils.copyText(this, "email", model.number);
                    state = "\u06e0\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06e4\u06e6\u06d6\u06e5\u06db\u06e5\u06d7\u06df";
                    continue;
                case -1312311066:
                    Toast.makeText(this, "Text copied", Toast.LENGTH_SHORT).show();
                    state = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06da\u06e7\u06e6\u06e5\u06ec\u06e5\u06e8\u06da\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06da\u06e7\u06d8";
                    continue;
                case -488208457:
                    return true;
                case 489081816:
                    state = "\u06e2\u06db\u06e6\u06d8\u06e4\u06db\u06e8\u06e7\u06d9\u06e2\u06e2\u06e7\u06e2\u06d8\u06d8\u06e5\u06d9\u06da\u06e0\u06d7\u06db";
                    continue;
                case 1266502655:
                    state = "\u06e6\u06d6\u06d6\u06e8\u06d6\u06e1\u06e5\u06e2\u06d9\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case 1698660188:
                    state = "\u06db\u06e2\u06e4\u06e7\u06e1\u06e5\u06db\u06e5\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06e7\u06e6\u06d6\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the page on every resume. It reads the serialized ContactHistoryBean stored under
     * "contact" and clears numberList and emailList. It fills layout_logs with one row per
     * HistoryDetailBean, showing date, type and duration through PhoneBookUtils. It sets
     * contact_id and starts both contact observers with that id. getExtras() must be non-null and
     * "contact" must hold a ContactHistoryBean, or the read throws. showLogs is tested twice to
     * choose among continuations.
     */
    @SuppressLint({"SetTextI18n", "InflateParams"})
    private void showDetails() {
        LinearLayout layout_logs = null;
        ArrayList<HistoryDetailBean> details = null;
        HistoryDetailBean bean = null;
        View view = null;
        MaterialTextView call_date = null, call_type = null, call_duration = null;
        View view_divider = null;
        int nextIndex = 0;
        int index = 0;

        String state = "\u06dc\u06e5\u06d9\u06eb\u06d7\u06d6\u06d8\u06e1\u06e6\u06e7\u06e6\u06e4\u06e4\u06e8\u06d7\u06e6\u06d6\u06e2\u06ec\u06dc\u06e6\u06e6\u06e7\u06d8";
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x20d ^ 0xdc899709) {
                case -2022691109:
                    call_date = view.findViewById(R.id.call_date);
                    state = "\u06e8\u06e1\u06dc\u06e0\u06d8\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06e0\u06e2\u06d6\u06ec\u06eb\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06da";
                    continue;
                case -2013769009:
                    // The observer receives contact_id as it stands when this step runs, so the id
                    // has to be assigned first. Its results arrive through a ContactEmailListener
                    // bound to this activity.
                    new ContactEmailAsyncObserver(this, contact_id).startObserver(new ContactEmailListener(this));
                    state = "\u06d7\u06e2\u06e2\u06da\u06da\u06d8\u06d8\u06df\u06e6\u06ec\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06db\u06dc\u06d8";
                    continue;
                case -1901834872:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06d7\u06e0\u06da\u06e1\u06d9\u06ec\u06d6\u06d9\u06d9\u06e0\u06eb\u06dc\u06d7\u06d6\u06d8";
                    index = nextIndex;
                    continue;
                case -1660826791:
                    // The call history comes with the intent, not from a query, so the log rows
                    // show what the launching screen passed in.
                    details = ((ContactHistoryBean) getIntent().getExtras().getSerializable("contact")).getDetails();
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e4\u06da\u06d8\u06e4\u06df\u06d6\u06e1\u06dc\u06e0\u06db\u06db\u06e8\u06df\u06e1\u06dc\u06da\u06d8";
                    continue;
                case -1559963921:
                    emailList.clear();
                    state = "\u06d8\u06d9\u06e4\u06e7\u06e8\u06dc\u06e2\u06e5\u06d8\u06e8\u06e6\u06dc\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06d6\u06e8\u06e2\u06ec\u06d9\u06ec\u06d8";
                    continue;
                case -1452896388:
                    view = getLayoutInflater().
                            inflate(R.layout.item_contact_details_call_log, null);
                    state = "\u06e0\u06e2\u06e4\u06e0\u06d8\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case -1184201359:
                    state = "\u06d9\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06e4\u06ec\u06e6\u06ec\u06ec\u06e1\u06db\u06e5\u06e7\u06d8\u06e6\u06d8\u06da\u06d6\u06d7\u06db\u06e0\u06eb\u06e8\u06d8";
                    index = 0;
                    continue;
                case -892285933:
                    new
                            ContactAsyncObserver(this, contact_id)
                            .startObserver((list, isStarred, lookupKey, thumbnail) -> showNumbers(list, isStarred, lookupKey, thumbnail));
                    state = "\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06dc\u06e7\u06e0\u06df\u06ec\u06df\u06dc\u06e4";
                    continue;
                case -839464082:
                    // Clearing the rows first keeps a second resume from appending a duplicate set
                    // of call-log rows.
                    layout_logs.removeAllViews();
                    state = "\u06e8\u06ec\u06d7\u06e2\u06d6\u06eb\u06db\u06d7\u06e2\u06d8\u06df\u06e5\u06e1\u06e2\u06da";
                    continue;
                case -595307670:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06e0\u06e8\u06d8\u06d6\u06e5\u06dc\u06e6\u06e8\u06db\u06e5\u06dc\u06e6\u06d8\u06e4\u06eb\u06e0\u06e2\u06e1\u06dc";
                    continue;
                case -584409274:
                    // Restores the id from the intent, undoing any value a previous pass stored in
                    // contact_id.
                    contact_id = default_contact_id;
                    state = "\u06dc\u06e1\u06dc\u06dc\u06d7\u06da\u06e8\u06db\u06d7\u06e1\u06e5\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -323643610:
                    state = "\u06e6\u06eb\u06eb\u06d6\u06e4\u06dc\u06d8\u06d8\u06e1\u06d7\u06d7\u06ec\u06e7\u06eb\u06e4\u06eb\u06dc\u06e0\u06db\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -234959645:
                    layout_logs.addView(view);
                    state = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06d9\u06df\u06e5\u06df\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06ec\u06e0";
                    continue;
                case 92631388:
                    // Looks the contact up by phone_number. A number with no saved contact gives a
                    // null id here, which showNumbers treats as unknown.
                    contact_id = PhoneBookUtils.getContactId(this,
                            phone_number);
                    state = "\u06e5\u06e8\u06d7\u06e0\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06dc\u06ec";
                    continue;
                case 143395044:
                    call_duration.setText(bean.callDuration);
                    state = "\u06d8\u06d7\u06e8\u06d8\u06e8\u06d7\u06e0\u06e5\u06ec\u06e5\u06d8\u06e8\u06dc\u06e5\u06e8\u06e5\u06e1\u06d8\u06e1\u06eb\u06d9";
                    continue;
                case 419246420:
                    nextIndex = index + 1;
                    state = "\u06dc\u06e6\u06e1\u06e1\u06e1\u06eb\u06dc\u06da\u06ec\u06e1\u06e6\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case 424047423:
                    state = "\u06dc\u06e1\u06dc\u06dc\u06d7\u06da\u06e8\u06db\u06d7\u06e1\u06e5\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case 467205323:
                    call_type.setText(PhoneBookUtils.getCallType(bean.callType));
                    state = "\u06d6\u06d8\u06df\u06ec\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06e6\u06df\u06e6\u06d8\u06eb\u06e7\u06e0\u06e1\u06e2\u06e8\u06df\u06e8";
                    continue;
                case 521129563:
                    layout_logs = findViewById(R.id.layout_logs);
                    state = "\u06e4\u06db\u06d8\u06dc\u06e7\u06e7\u06d6\u06e7\u06d9\u06e5\u06e5\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06eb\u06e1\u06d9\u06eb\u06e2\u06e2\u06d7";
                    continue;
                case 684125634:
                    view.setOnClickListener(new CallHistoryClickListener5());
                    state = "\u06d9\u06eb\u06ec\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06e0\u06eb\u06e8\u06e6\u06e8\u06e2\u06d6\u06ec\u06e7\u06db\u06db\u06d8\u06ec\u06e0\u06d8";
                    continue;
                case 697618577:
                    call_date.setText
                            (PhoneBookUtils.getTimeStr(bean.callDate));
                    state = "\u06e8\u06e4\u06e6\u06d6\u06dc\u06e8\u06d8\u06db\u06db\u06da\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06e5\u06e6\u06d8\u06dc\u06d8\u06e2\u06eb";
                    continue;
                case 698038425:
                    // The last row, where index equals details.size() - 1, drops its divider. With
                    // three calls, rows 0 and 1 keep theirs.
                    view_divider.setVisibility(View.GONE);
                    state = "\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06d7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 785123579:
                    {
                        String branch = "\u06e5\u06db\u06df\u06e1\u06e6\u06db\u06dc\u06da\u06e5\u06e4\u06e2\u06e6\u06d8\u06e2\u06e6\u06ec\u06d6\u06da\u06da\u06df\u06df\u06e6\u06d9\u06d9\u06da\u06e0\u06df\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd495f68a) {
                                case -1874085673:
                                    // Loop test for the call-log rows. With an empty details list
                                    // no row is built and the loop moves straight on.
                                    branch = index < details.size()
                                            ? "\u06e8\u06eb\u06e2\u06e7\u06e4\u06d9\u06db\u06d9\u06eb\u06d8\u06e8\u06e1\u06e8\u06db\u06e5\u06d6\u06e0\u06e2\u06e4\u06e1\u06d8\u06d8\u06ec\u06e6\u06df"
                                            : "\u06db\u06ec\u06d6\u06d8\u06da\u06d7\u06e0\u06db\u06e7\u06d6\u06d9\u06e4\u06d6\u06e6\u06db\u06df\u06eb\u06e5\u06e6\u06da\u06e0\u06ec\u06e2\u06df\u06ec";
                                    continue;
                                case -660530156:
                                    state = "\u06df\u06e2\u06e2\u06d8\u06ec\u06e0\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06d7\u06df\u06e8";
                                    continue loop;
                                case 164353867:
                                    branch = "\u06e1\u06e7\u06eb\u06e5\u06e6\u06e6\u06d8\u06dc\u06ec\u06eb\u06e0\u06da\u06e6\u06d6\u06e8\u06d9";
                                    continue;
                                case 2021646262:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 806911719:
                    {
                        String branch = "\u06dc\u06dc\u06e7\u06d8\u06dc\u06d6\u06d6\u06d9\u06d6\u06e0\u06d6\u06db\u06d6\u06e4\u06d7\u06e7\u06e4\u06e2\u06d7\u06ec\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6d6d5b38) {
                                case -1764222453:
                                    state = "\u06e2\u06e6\u06e5\u06df\u06e5\u06da\u06da\u06dc\u06d7\u06dc\u06d9\u06df\u06e4\u06eb\u06e8\u06d6\u06e8\u06d7\u06d6\u06d8\u06d7\u06dc\u06e8\u06e6\u06e8\u06e4\u06e7";
                                    continue loop;
                                case -383209994:
                                    branch = showLogs
                                            ? "\u06d9\u06dc\u06e7\u06d7\u06e1\u06e2\u06d6\u06eb\u06d7\u06eb\u06db\u06e2\u06d9\u06eb\u06e8"
                                            : "\u06e2\u06d9\u06e0\u06e4\u06e6\u06d9\u06d7\u06db\u06eb\u06e1\u06dc\u06e6\u06e7\u06e4\u06dc\u06dc\u06d9\u06e7\u06e1\u06ec\u06db";
                                    continue;
                                case 943835402:
                                    branch = "\u06d9\u06d8\u06da\u06d6\u06e2\u06eb\u06da\u06db\u06e4\u06d9\u06d8\u06e8\u06d8\u06e2\u06dc\u06db\u06e4\u06e6\u06df";
                                    continue;
                                case 1455647666:
                                    state = "\u06dc\u06d9\u06e8\u06d8\u06d7\u06d7\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06da\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 876021950:
                    // Cleared here as well as in showNumbers so no number from an earlier pass
                    // survives while the observer is still working.
                    numberList.clear();
                    state = "\u06d6\u06e7\u06d7\u06e6\u06e0\u06d8\u06eb\u06ec\u06e1\u06e7\u06eb\u06d8\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 880093833:
                    return;
                case 1144283740:
                    call_duration = view.findViewById(R.id.call_duration);
                    state = "\u06db\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e0\u06db\u06e7\u06e0\u06e8\u06d8\u06e1\u06e4\u06e0\u06d7\u06e5\u06e8\u06d8\u06e6\u06d7\u06e1";
                    continue;
                case 1145394478:
                    bean = details.get(index);
                    state = "\u06db\u06d7\u06d7\u06e5\u06ec\u06df\u06e0\u06e4\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06d7\u06df\u06e2\u06eb\u06e5";
                    continue;
                case 1367972817:
                    call_type = view.findViewById(R.id.call_type);
                    state = "\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06db\u06eb\u06e1\u06eb\u06dc\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1667900824:
                    state = "\u06d9\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06e4\u06ec\u06e6\u06ec\u06ec\u06e1\u06db\u06e5\u06e7\u06d8\u06e6\u06d8\u06da\u06d6\u06d7\u06db\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case 1960892695:
                    view_divider = view.findViewById(R.id.view_divider);
                    state = "\u06e1\u06d7\u06dc\u06e2\u06e7\u06e2\u06dc\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06e7\u06e6\u06d8\u06e6\u06d9\u06e5\u06db\u06d6\u06d6\u06e0\u06df\u06e1\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 2079184172:
                    {
                        String branch = "\u06e8\u06d7\u06e7\u06e2\u06e7\u06e0\u06e6\u06d6\u06d6\u06da\u06e7\u06e5\u06df\u06d8\u06e6\u06ec\u06ec\u06e8\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8ade016a) {
                                case -2061901712:
                                    break step;
                                case -1232013507:
                                    branch = showLogs
                                            ? "\u06e4\u06e4\u06d6\u06ec\u06eb\u06d7\u06db\u06e7\u06d6\u06e6\u06e5\u06e7\u06e7\u06d6\u06e6\u06d8\u06d9\u06e5\u06eb"
                                            : "\u06e5\u06e8\u06e7\u06d6\u06d7\u06eb\u06df\u06d8\u06e8\u06e2\u06e6\u06e4\u06ec\u06eb\u06eb\u06df\u06db\u06e1\u06df\u06e6\u06d8\u06d8\u06e2\u06dc\u06e1\u06ec\u06d6";
                                    continue;
                                case 361528372:
                                    branch = "\u06e0\u06e0\u06e2\u06e4\u06e6\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06eb\u06e8\u06db\u06e5\u06da\u06d6\u06d9\u06e8\u06da\u06e0\u06e4\u06d9\u06d9\u06e6\u06d8";
                                    continue;
                                case 1232087236:
                                    state = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06da\u06e2\u06e7\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2091363231:
                    {
                        String branch = "\u06e5\u06e1\u06e8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06d6\u06d9\u06df\u06df\u06df\u06e1\u06e4\u06e0\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6b0976c9) {
                                case -1581995725:
                                    state = "\u06e0\u06e8\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06eb\u06eb\u06e6\u06d9\u06dc\u06eb\u06eb\u06e8\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06d8\u06e6";
                                    continue loop;
                                case -1227931511:
                                    branch = index == details.size() - 1
                                            ? "\u06d7\u06d6\u06e5\u06ec\u06e5\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06df\u06e1\u06d8"
                                            : "\u06df\u06da\u06e6\u06da\u06e7\u06e8\u06e7\u06e5\u06e5\u06d9\u06e4\u06e2\u06db\u06e6\u06ec\u06d9\u06e2\u06d8\u06e6\u06e6\u06d8\u06df\u06e2\u06e1\u06eb\u06df\u06e5\u06d8";
                                    continue;
                                case -1138337837:
                                    branch = "\u06e7\u06dc\u06df\u06dc\u06dc\u06e1\u06e6\u06d6\u06df\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06e4\u06d7\u06df\u06d8\u06d8";
                                    continue;
                                case 471257362:
                                    state = "\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06d7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs only after break step. The index test and the showLogs test that use it leave
            // the loop pointed at this fixed next state.
            state = "\u06e2\u06e8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06dc\u06d6\u06df\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06eb\u06db\u06e0\u06e6\u06d8";
        }
    }

    // Static bridge to the instance touch handler.
    public static boolean onDetailViewTouch(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        String state = "\u06d9\u06df\u06e1\u06ec\u06db\u06d9\u06e2\u06e6\u06d6\u06e1\u06e5\u06df\u06d6\u06dc\u06e2\u06da\u06e2\u06e1\u06e7\u06e8\u06dc\u06d8\u06ec\u06e1\u06dc\u06d7\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x6252c4ca) {
                case -1984093141:
                    state = "\u06d8\u06e4\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06ec\u06d7\u06d6\u06d6\u06d8\u06d8\u06db\u06d6";
                    continue;
                case -11617171:
                    // activity must be non-null. The touch result is exactly what
                    // onEditTouch returns.
                    return activity.onEditTouch(view, event);
                case 1031002781:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06ec\u06e6\u06e7\u06e0\u06dc\u06ec\u06d6\u06eb\u06e2\u06e2\u06e1\u06d9\u06e4\u06e1\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 1623875110:
                    state = "\u06e1\u06d8\u06e4\u06e0\u06e1\u06ec\u06eb\u06d6\u06e2\u06ec\u06e7\u06df\u06e4\u06e8\u06df\u06d9\u06d9\u06dc\u06db\u06dc\u06e7\u06e4\u06dc\u06ec\u06e1\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static bridges used by the listeners to reach the instance handlers.
    public static void invokeDetailsClick(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel model, View view) {
        // Reaches onEmailClick, which opens the mail app for the row's address.
        callHistoryDetailActivity.onEmailClick(model, view);
    }

    /**
     * populateEmails casts each element to ContactDetailModel, so the list must hold only those;
     * the raw ArrayList type does not enforce it.
     */
    public static void invokeDetailsListAction(CallHistoryDetailActivity callHistoryDetailActivity, ArrayList list) {
        callHistoryDetailActivity.populateEmails(list);
    }

    /**
     * Per-row Block/Unblock: forwards the row's model and label to onBlockNumberClick, which asks
     * the user before changing anything.
     */
    public static void onDetailClick(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel model, MaterialTextView materialTextView, View view) {
        callHistoryDetailActivity.onBlockNumberClick(model, materialTextView, view);
    }

    /**
     * Header block option: onBlockClick chooses the block or unblock dialog from the number's
     * current state and does nothing below API 24.
     */
    public static void invokeSetOnClickAction(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        callHistoryDetailActivity.onBlockClick(view);
    }

    /**
     * Header call button: onCallClick applies onNumberButton's rule for one, several or no entries
     * of numberList.
     */
    public static void invokeSetOnClickCallback(CallHistoryDetailActivity callHistoryDetailActivity, View view) {
        callHistoryDetailActivity.onCallClick(view);
    }

    /**
     * Same forwarding as relayEmailLongClick but without the state loop; the true from
     * onEmailLongClick comes back unchanged.
     */
    public static boolean invokeDetailsLongClick(CallHistoryDetailActivity callHistoryDetailActivity, ContactDetailModel model, View view) {
        return callHistoryDetailActivity.onEmailLongClick(model, view);
    }

    /**
     * Order matters here. setContentView comes before findByID so the ids resolve, and findByID
     * before init and setOnClick, which use the fields. The ad view is set up only after findByID
     * has bound it. Contact data is not loaded here but in onResume, which runs after onCreate and
     * again on each return to the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_history_detail);
        findByID();
        init();
        setOnClick();
        adContainerView.setNativeAdLoader(this,
                GoogleNativeAdManager.getInstacenative().getNativeAd(),
                AdUtil.LARGENATIVE);
        adContainerView.show();
    }

    /**
     * overridePendingTransition after super.onBackPressed sets the exit animation for the finish
     * that super triggers. onBackClick sends taps on the back arrow through here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.exit_left_to_right, R.anim.exit_right_to_left);
    }

    /**
     * Each resume first checks DefaultUtils.isAppDefaultSet. Without it, the screen starts
     * ColorCallPermissionActivity and finishes, so showDetails and its observers do not run.
     * Otherwise showDetails rebuilds the page, which also refreshes it after returning from the
     * contact editor or the add-contact screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!DefaultUtils.isAppDefaultSet(this)) {
            startActivity(new Intent(this, ColorCallPermissionActivity.class));
            finish();
        } else showDetails();
    }

    /**
     * Attaches the listeners of the header buttons, the contact options and the back arrow. Each
     * listener forwards to its handler through the static relays above.
     */
    private void setOnClick() {
        // Most listeners are instances of classes bound to this activity. Only the two add-contact
        // options use method references, which reach the private handlers without a relay.
        back_layout.setOnClickListener(new CallHistoryDetailClickListener(this));
        back_layout.setOnTouchListener(new CallHistoryTouchListener(this));
        text_edit_contact.setOnClickListener(new CallHistoryDetailClickListener3(this));
        text_edit_contact.setOnTouchListener(new CallHistoryDetailTouchListener(this));
        txt_contact_details_contact_name.setOnLongClickListener(new CallHistoryLongClickListener(this));
        loutCall.setOnClickListener(new CallHistoryDetailClickListener5(this));
        loutMessage.setOnClickListener(new CallHistoryClickListener3(this));
        loutWhatsapp.setOnClickListener(new CallHistoryDetailClickListener6(this));
        loutEmail.setOnClickListener(new CallHistoryClickListener4(this));
        txt_contact_details_share_number.setOnClickListener(new CallHistoryDetailClickListener11(this));
        txt_contact_details_add_contact.setOnClickListener(this::onAddContactClick);
        txt_contact_details_add_contact_to_existing.setOnClickListener(this::onAddOrEditContactClick);
        txt_option_add_favourites.setOnClickListener(new CallHistoryOptionClickListener(this));
        txt_option_block_contact.setOnClickListener(new CallHistoryClickListener6(this));
        txt_option_delete_contact.setOnClickListener(new CallHistoryClickListener2(this));
    }

    /**
     * Fills the header and the numbers card from the contact's numbers. A number that belongs to
     * no contact is shown as the only row, with the add-contact options in place of the contact
     * options.
     */
    private void showNumbers(ArrayList list, boolean isStarred, String lookupKey, String thumbnail) {
        // The key and the starred flag are stored before any view work, so share and favourite act
        // on this observer result.
        this.lookupKey = lookupKey;
        isFav = isStarred;
        // A null contact_id marks a number with no saved contact. The list is replaced by a single
        // row for phone_number with an empty type, and the name shown is the number itself.
        boolean known = contact_id != null;
        if (!known) {
            list = new ArrayList();
            list.add(new ContactDetailModel(phone_number, "", true));
        }
        String name = known ? PhoneBookUtils.getDisplayNameByID(this, contact_id) : phone_number;
        txt_contact_details_contact_name.setText(name);
        // TextUtils.isEmpty is also true for null, so a missing name gets the person icon and
        // never reaches substring. A name such as "maria" shows "M", upper-cased in the default
        // locale.
        if (!TextUtils.isEmpty(thumbnail)) {
            Glide.with(this).load(thumbnail).into(img_contact_details_contact.getImageView());
        } else if (TextUtils.isEmpty(name)) {
            img_contact_details_contact.setImageResource(R.drawable.ic_person_white_120dp, getResources().getColor(R.color.img_back_color, null));
        } else {
            img_contact_details_contact.setTextAndBackgroundColor(name.substring(0, 1).toUpperCase(Locale.getDefault()), getResources().getColor(R.color.img_back_color, null));
        }
        // The label follows the fresh isStarred value, the same pairing onFavouriteClick keeps:
        // true shows the remove text, false the add text.
        txt_option_add_favourites.setText(getString(isFav ? R.string.remove_from_favourites : R.string.add_to_favourites));
        // The contact-only options share one visibility, and the two add-contact options take the
        // opposite, so exactly one of the two groups is visible.
        int contactOption = known ? View.VISIBLE : View.GONE;
        text_edit_contact.setVisibility(contactOption);
        txt_contact_details_share_number.setVisibility(contactOption);
        txt_option_add_favourites.setVisibility(contactOption);
        txt_option_delete_contact.setVisibility(contactOption);
        txt_contact_details_add_contact.setVisibility(known ? View.GONE : View.VISIBLE);
        txt_contact_details_add_contact_to_existing.setVisibility(known ? View.GONE : View.VISIBLE);

        LinearLayout layout_number = findViewById(R.id.layout_number);
        layout_number.removeAllViews();
        numberList.clear();
        // Rows and numberList are filled in the same loop, so a row's position equals its number's
        // index. With numbers A, B and C, numberList is [A, B, C] and only C's row hides its
        // divider.
        for (int i = 0; i < list.size(); i++) {
            ContactDetailModel model = (ContactDetailModel) list.get(i);
            numberList.add(model.number);
            View itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
            ((MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_type)).setText(model.type);
            ((MaterialTextView) itemView.findViewById(R.id.txt_contact_details_contact_number)).setText(model.number);
            MaterialTextView textBlock = itemView.findViewById(R.id.text_block);
            // Block-state lookups need API 24. Below it the row hides its Block button instead of
            // showing a state it cannot read.
            if (Build.VERSION.SDK_INT >= 24) {
                textBlock.setText(PhoneBookUtils.isBlocked(this, model.number) ? "Unblock" : "Block");
                textBlock.setOnClickListener(new CallHistoryDetailClickListener8(this, model, textBlock));
            } else {
                textBlock.setVisibility(View.GONE);
            }
            if (i == list.size() - 1) itemView.findViewById(R.id.view_divider).setVisibility(View.GONE);
            itemView.setOnClickListener(new CallHistoryDetailClickListener9(this, model));
            itemView.setOnLongClickListener(new CallHistoryLongClickListener4(this, model));
            layout_number.addView(itemView);
        }
        // An empty list hides the numbers card, which can happen for a saved contact with no
        // numbers.
        card_list_phone_numbers.setVisibility(numberList.isEmpty() ? View.GONE : View.VISIBLE);
        // Opened from the contacts, the page has no number of its own: the first one stands for it.
        if (phone_number == null && !numberList.isEmpty()) phone_number = numberList.get(0);
        // The header option uses design_color with the unblock text when blocked and red with the
        // block text otherwise, the same pairing blockNumber and unblockNumber set. Without API 24
        // or a number it is hidden.
        if (Build.VERSION.SDK_INT >= 24 && phone_number != null) {
            boolean blocked = PhoneBookUtils.isBlocked(this, phone_number);
            txt_option_block_contact.setTextColor(blocked ? getResources().getColor(R.color.design_color, null) : Color.RED);
            txt_option_block_contact.setText(getString(blocked ? R.string.unblock_this_number : R.string.block_this_number));
        } else {
            txt_option_block_contact.setVisibility(View.GONE);
        }
    }

    /**
     * Header buttons (call, message, WhatsApp): a single number is acted on at once, several are
     * offered in a list titled title first, whose choice goes to chooser.
     */
    private void onNumberButton(String title, Consumer<String> action, DialogUtils.GetPositionListener chooser) {
        // With an empty numberList neither branch runs, so the button does nothing. With three
        // numbers the dialog lists them, and a chosen position such as 2 is read back as
        // numberList.get(2) by the matching handler, for example onCallNumberChosen.
        if (numberList.size() == 1) action.accept(numberList.get(0));
        else if (numberList.size() > 1) DialogUtils.openOptionDialog(this, title, numberList, chooser);
    }

    /**
     * A single number is dialled directly; with several, a CallHistoryPositionListener2 bound to
     * this activity receives the chosen position.
     */
    private void onCallClick(View view) {
        onNumberButton("Call", number -> PhoneBookUtils.makeCall(this, number), new CallHistoryPositionListener2(this));
    }

    /**
     * Dials the number at position i of numberList, which has to be the list the dialog was built
     * from.
     */
    private void onCallNumberChosen(int i) {
        PhoneBookUtils.makeCall(this, numberList.get(i));
    }

    /**
     * Same pattern as onCallClick with PhoneBookUtils.openMessageApp; several numbers go to a
     * CallHistoryPositionListener3.
     */
    private void onMessageClick(View view) {
        onNumberButton("Send message to", number -> PhoneBookUtils.openMessageApp(this, number), new CallHistoryPositionListener3(this));
    }

    /**
     * Same pattern with PhoneBookUtils.openWa; several numbers go to a
     * CallHistoryPositionListener4.
     */
    private void onWhatsAppClick(View view) {
        onNumberButton("WhatsApp", number -> PhoneBookUtils.openWa(this, number), new CallHistoryPositionListener4(this));
    }

    /**
     * Opens WhatsApp for numberList.get(i), the counterpart of onCallNumberChosen for the WhatsApp
     * dialog.
     */
    private void onWhatsAppNumberChosen(int i) {
        PhoneBookUtils.openWa(this, numberList.get(i));
    }

    /**
     * Opens the mail app for emailList.get(i); the index has to come from the dialog built over
     * emailList.
     */
    private void onEmailChosen(int i) {
        PhoneBookUtils.openMailApp(this, emailList.get(i));
    }

    // A tap on a number row calls that number.
    public static void handleDetailsView(CallHistoryDetailActivity activity, ContactDetailModel model, View view) {
        // Takes the number from the row's model instead of numberList, so no index lookup is
        // involved and a refilled list cannot shift it.
        PhoneBookUtils.makeCall(activity, model.number);
    }

    // "Block"/"Unblock" on a number row asks first; the answer goes to onBlockNumberConfirmed.
    private void onBlockNumberClick(ContactDetailModel model, MaterialTextView textBlock, View view) {
        // The dialog text and button follow the state read now. When 12345 is not blocked, the
        // text is "Block 12345 ?" with a "Block" button. CallHistoryDetailClickListener10 carries
        // the model and the row's label to the answer.
        boolean blocked = PhoneBookUtils.isBlocked(this, model.number);
        DialogUtils.openAlertDialog(this, (blocked ? "Unblock " : "Block ") + model.number + " ?", blocked ? "Unblock" : "Block", null, new CallHistoryDetailClickListener10(this, model, textBlock));
    }

    /**
     * The block state is read again here instead of reusing the one shown in the dialog, so the
     * toggle starts from the blocklist's present state. A third read after the change sets the
     * label, which therefore shows what the blocklist now holds.
     */
    private void onBlockNumberConfirmed(ContactDetailModel model, MaterialTextView textBlock, View view) {
        if (PhoneBookUtils.isBlocked(this, model.number)) PhoneBookUtils.deleteFromBlocklist(this, model.number);
        else PhoneBookUtils.addToBlocklist(this, model.number);
        textBlock.setText(PhoneBookUtils.isBlocked(this, model.number) ? "Unblock" : "Block");
    }

    /**
     * Favourite option relay: onFavouriteClick toggles from the stored isFav rather than reading
     * the contact again.
     */
    public static void onOptionClick(CallHistoryDetailActivity activity, View view) {
        activity.onFavouriteClick(view);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    // Dims the back arrow while it is pressed.
    private boolean onBackTouch(View view, MotionEvent event) {
        // Returns ViewEffects.dimWhilePressed's answer as the consumed flag for touches on the
        // back arrow.
        return ViewEffects.dimWhilePressed(view, event);
    }

    // Call-log rows take the tap without doing anything.
    private static void onCallLogRowClick(View view) {
    }
}
