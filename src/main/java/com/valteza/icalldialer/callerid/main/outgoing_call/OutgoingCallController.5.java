package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.ParentCallActivity;

import unnamed.AddCallClickListener;
import unnamed.ConferenceInfoClickListener;
import unnamed.ContactClickListener;
import unnamed.DeclineClickListener;
import unnamed.HoldClickListener;
import unnamed.KeypadClickListener;
import unnamed.MergeClickListener;
import unnamed.MuteClickListener;
import unnamed.SpeakerClickListener;
import unnamed.SwapClickListener;
import unnamed.VideoCallClickListener;

// Wires the call-screen buttons to their listeners, sets the visual state of those buttons,
// and starts a video call for a contact.
public class OutgoingCallController  {

    /**
     * The host activity, used as the Context for starting intents and showing toasts.
     */
    private final ParentCallActivity activity;
    private final ImageView btnConferenceInfo;

    /**
     * Every click target except the conference-info button. These are not final because they are
     * assigned after construction.
     */
    private LinearLayout loutSpeaker, loutKeypad, loutMute, loutAddCall, loutMerge,
            loutVideoCall, loutDecline, loutContact, loutHold, loutSwap;

    // Flattened control flow: each state string picks the next step through its hash code.
    private void setEnabled(View view, boolean enabled) {
        String state = "\u06e8\u06e1\u06da\u06e7\u06e2\u06df\u06d9\u06e0\u06eb\u06d9\u06da\u06da\u06dc\u06e6\u06d9\u06e4\u06da\u06e7\u06d7\u06e2\u06eb\u06e6\u06e7\u06e6\u06d8";
        outer: while (true) {
            // Both XOR constants are folded into every case label below, so changing either one
            // means recomputing all of them.
            switch (state.hashCode() ^ 0x8b ^ 0xa19f93ce) {
                case -1582299492:
                    state = "\u06e0\u06eb\u06e7\u06d7\u06e2\u06e6\u06e0\u06e5\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06eb\u06e4\u06e8\u06d8\u06e5\u06eb\u06db\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case -1047705048:
                    view.setAlpha(0.5F);
                    state = "\u06d6\u06e4\u06d6\u06e5\u06dc\u06e8\u06e6\u06e1\u06e8\u06da\u06e4\u06e5\u06d6\u06d6\u06db\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 244043576:
                    view.setAlpha(1.0F);
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06d7\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06eb\u06d8";
                    continue;
                case 299257840:
                    state = "\u06d6\u06e4\u06d6\u06e5\u06dc\u06e8\u06e6\u06e1\u06e8\u06da\u06e4\u06e5\u06d6\u06d6\u06db\u06e0\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                case 589126866:
                    // The view gets the caller's flag directly, so clicks follow it whichever
                    // alpha branch ran.
                    view.setEnabled(enabled);
                    state = "\u06e6\u06da\u06e6\u06d9\u06d7\u06df\u06e2\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06eb\u06e6\u06d8";
                    continue;
                // This block never falls through to the next case. The inner loop leaves only
                // through "continue outer", after it has set the next outer state.
                case 689490078:
                    {
                        String branchState = "\u06e0\u06e1\u06e5\u06e2\u06ec\u06eb\u06e4\u06df\u06e2\u06e6\u06dc\u06eb\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06e0";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x43b42b5d) {
                                case -1692366859:
                                    branchState = "\u06e4\u06eb\u06df\u06e7\u06e8\u06ec\u06eb\u06ec\u06d9\u06d8\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06df\u06e2\u06ec";
                                    continue;
                                case 380131020:
                                    // This is the only place the enabled flag is read for the
                                    // visual state. It picks which outer step runs next, either
                                    // full opacity or half opacity.
                                    branchState = enabled ? "\u06e4\u06e2\u06e5\u06d9\u06da\u06db\u06da\u06d8\u06d7\u06d8\u06e0\u06ec\u06dc\u06d6\u06da\u06d8\u06d7\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2"
                                            : "\u06e7\u06e4\u06da\u06e5\u06e7\u06d9\u06e7\u06eb\u06e8\u06e1\u06da\u06e1\u06db\u06d9\u06e5\u06e1\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8";
                                    continue;
                                case 1792982198:
                                    state = "\u06d8\u06da\u06db\u06ec\u06dc\u06d7\u06db\u06dc\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06e6\u06dc\u06e5\u06dc\u06db\u06e0\u06e5\u06e6\u06d8\u06d7\u06da\u06e8";
                                    continue outer;
                                case 1891592453:
                                    state = "\u06e1\u06e8\u06da\u06d7\u06d7\u06d6\u06d7\u06e1\u06db\u06e1\u06d7\u06e5\u06e7\u06d9\u06e5\u06dc\u06e2\u06dc\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1341849070:
                    return;
                case 1533191338:
                    state = "\u06e0\u06e6\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06d7\u06d7\u06da\u06dc\u06e5\u06d8\u06ec\u06db\u06d6\u06e2";
                    continue;
                case 2110697367:
                    state = "\u06df\u06d7\u06ec\u06e6\u06ec\u06d7\u06e5\u06dc\u06eb\u06e6\u06e0\u06e5\u06da\u06e6\u06e6\u06dc\u06e1\u06e6";
                    continue;
                // Each state string must hash to one of the labels above. The default branch
                // re-runs the switch on the same string, so an unmatched state would loop forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Switches an icon between two looks: a white filled circle or a white outlined circle behind
     * it, with an opaque black or opaque white tint.
     */
    private void setFilledView(ImageView view, boolean filled) {
        String state = "\u06e2\u06e1\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e6\u06e2\u06df\u06eb\u06e8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e6\u06e1\u06d6\u06e6";
        outer: while (true) {
            // The XOR constants differ from those in setEnabled, so labels cannot be copied
            // between the two methods.
            switch (state.hashCode() ^ 0x3b7 ^ 0x78fe98b4) {
                case -1914511194:
                    // -1 is 0xFFFFFFFF, opaque white as an ARGB int.
                    view.setColorFilter(-1);
                    state = "\u06e7\u06e7\u06e1\u06e7\u06e6\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                // Like the block in setEnabled, this inner loop exits only by "continue outer", so
                // control never drops into the case that follows.
                case -1428394855:
                    {
                        String branchState = "\u06d9\u06eb\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3f14f53a) {
                                case -1923234336:
                                    state = "\u06db\u06ec\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06d8\u06e4\u06eb\u06d8\u06e6\u06df\u06e6\u06d8";
                                    continue outer;
                                case -1507094682:
                                    // The filled flag is read only here. It decides which
                                    // background and tint pair is applied.
                                    branchState = filled ? "\u06dc\u06e5\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e0\u06e0\u06dc\u06dc\u06eb\u06e2\u06df\u06da\u06e8\u06da\u06ec"
                                            : "\u06e1\u06e6\u06e2\u06eb\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06d8\u06d7\u06e2\u06da\u06e0\u06d8\u06dc\u06d7\u06e2\u06e6\u06e6\u06e7\u06da\u06eb\u06e1\u06e2\u06d6";
                                    continue;
                                case -1485127652:
                                    state = "\u06e2\u06df\u06d7\u06dc\u06e5\u06e6\u06e0\u06e8\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06da\u06db\u06e1\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb";
                                    continue outer;
                                case -1237663229:
                                    branchState = "\u06e1\u06e5\u06e8\u06d6\u06e7\u06dc\u06d7\u06da\u06df\u06e0\u06df\u06e5\u06e5\u06e5\u06da\u06e5\u06e7\u06d6\u06d8\u06e0\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1326275354:
                    // -16777216 is 0xFF000000, opaque black as an ARGB int.
                    view.setColorFilter(-16777216);
                    state = "\u06d8\u06e0\u06d8\u06d8\u06db\u06e2\u06e1\u06d6\u06ec\u06ec\u06e1\u06e4\u06e4\u06e8\u06d7\u06db";
                    continue;
                case -1208297197:
                    return;
                case -465926503:
                    // The background and the tint are set as separate steps. Both must run, or an
                    // icon could show one state's background with the other state's tint.
                    view.setBackgroundResource(R.drawable.white_outline_circle);
                    state = "\u06e2\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d9\u06d7\u06ec\u06da\u06e1\u06d6";
                    continue;
                case -270795463:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06df\u06df\u06e7\u06e6\u06e5\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 203237196:
                    state = "\u06e7\u06e7\u06e1\u06e7\u06e6\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                case 232966726:
                    state = "\u06da\u06e6\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06d9\u06e6\u06e0\u06d6\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 235729119:
                    state = "\u06dc\u06e4\u06d7\u06e2\u06e6\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06ec\u06d6\u06ec\u06ec\u06df\u06d9\u06d9\u06e0\u06e0";
                    continue;
                case 1177292156:
                    view.setBackgroundResource(R.drawable.white_fill_circle);
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06df\u06d8\u06e5\u06e7\u06d9\u06e5\u06e5\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06df\u06eb\u06d7\u06db\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every listener gets this controller, so they act on the call through it. The layout fields
     * must be assigned before this runs, or setOnClickListener is called on null.
     */
    private void setOnClick() {
        String state = "\u06d8\u06e6\u06eb\u06d8\u06d6\u06d9\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06e4\u06df\u06db\u06eb\u06ec\u06ec\u06e1\u06dc\u06db\u06e4\u06e1";
        while (true) {
            // Each button is wired in its own step. Dropping a step leaves that button with no
            // click handler and gives no error.
            switch (state.hashCode() ^ 0x2ca ^ 0xfece3494) {
                case -1779026777:
                    loutHold.setOnClickListener(new HoldClickListener(this));
                    state = "\u06dc\u06e7\u06da\u06e7\u06e4\u06e0\u06e1\u06e8\u06e4\u06db\u06e4\u06e1\u06d6\u06dc\u06df\u06e6\u06df\u06da\u06e1\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -1255010004:
                    loutAddCall.setOnClickListener(new AddCallClickListener(this));
                    state = "\u06e7\u06df\u06e2\u06e6\u06e7\u06e1\u06d8\u06db\u06d7\u06e5\u06da\u06e6\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -628169109:
                    state = "\u06d7\u06dc\u06d7\u06e1\u06d6\u06df\u06e5\u06dc\u06e8\u06e6\u06d9\u06d7\u06e4\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06e6\u06e5\u06e4\u06d6\u06d9\u06df";
                    continue;
                case -498520793:
                    loutMute.setOnClickListener(new MuteClickListener(this));
                    state = "\u06d6\u06da\u06d8\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06eb\u06e2\u06d6\u06e8\u06e0\u06e7\u06e8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -174170207:
                    loutVideoCall.setOnClickListener(new VideoCallClickListener(this));
                    state = "\u06e6\u06d9\u06e4\u06e1\u06d7\u06df\u06d6\u06e4\u06df\u06d9\u06d9\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06d6\u06d9\u06df\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06eb\u06d8\u06df";
                    continue;
                case 280239016:
                    loutSwap.setOnClickListener(new SwapClickListener(this));
                    state = "\u06e7\u06e7\u06eb\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06e5\u06e8\u06d6\u06eb\u06d9\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6\u06e7\u06e8\u06d6";
                    continue;
                case 644240083:
                    return;
                case 818961154:
                    loutMerge.setOnClickListener(new MergeClickListener(this));
                    state = "\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e6\u06eb\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06ec\u06df";
                    continue;
                case 842328989:
                    loutKeypad.setOnClickListener(new KeypadClickListener(this));
                    state = "\u06e7\u06dc\u06da\u06dc\u06e8\u06e1\u06d8\u06e1\u06e1\u06e4\u06df\u06d7\u06eb\u06ec\u06da\u06e6\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 886989318:
                    loutContact.setOnClickListener(new ContactClickListener(this));
                    state = "\u06e4\u06e5\u06e4\u06eb\u06df\u06d6\u06df\u06d8\u06e5\u06d8\u06df\u06e2\u06e7\u06d6\u06d7\u06e8\u06ec\u06da";
                    continue;
                case 1409709805:
                    // The conference-info control is an ImageView, unlike the other controls,
                    // which are LinearLayouts.
                    btnConferenceInfo.setOnClickListener(new ConferenceInfoClickListener(this));
                    state = "\u06e7\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06da\u06d9\u06e8\u06e8\u06da\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e0\u06e2";
                    continue;
                case 1675089872:
                    loutDecline.setOnClickListener(new DeclineClickListener(this));
                    state = "\u06d7\u06e4\u06eb\u06ec\u06e0\u06eb\u06d7\u06e4\u06e1\u06e5\u06e8\u06ec\u06d7\u06d6\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 2131888906:
                    loutSpeaker.setOnClickListener(new SpeakerClickListener(this));
                    state = "\u06e1\u06e7\u06ec\u06e7\u06e1\u06e4\u06d6\u06e5\u06e2\u06e7\u06e8\u06e7\u06d9\u06eb\u06e5\u06dc\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens a video-call screen for one contact data row in a chosen app. Any failure ends in a
     * short toast and never throws to the caller.
     */
    private void videoCall(Long contactID, String packageName, String mimeType)  {
        try {
            String dataUri = "content://com.android.contacts/data/" + contactID;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            // The flag is needed because the activity may be started from outside a task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Data and type are set in one call because setData and setType each clear the other.
            intent.setDataAndType(Uri.parse(dataUri), mimeType);
            // Limiting the intent to one package stops a chooser from appearing. If that package
            // has no matching activity, startActivity throws.
            intent.setPackage(packageName);
            activity.startActivity(intent);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(activity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }
}
