package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import unnamed.CallHistoryOffsetListener;

/**
 * Detail screen for one call-history entry. It reads the extras "contact_id", "title",
 * "phone_number" and "show_logs", and it shrinks the header avatar and name as the app bar
 * collapses.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    private AppBarLayout appbarLayout;
    private MaterialCardView card_list_phone_numbers, card_list_call_logs;
    private CircularContactView img_contact_details_contact;
    private MaterialTextView tv_title, txt_contact_details_contact_name;
    private boolean showLogs;
    private String phone_number, default_contact_id;

    /**
     * Each case does one step and then picks the next case by assigning switchVar. The steps run
     * in the order of that chain, not in source order, so a new step must be linked into the chain
     * by its string.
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
            // The case is chosen from the string's hashCode XOR two constants. A string whose
            // result matches no case falls to default and loops without end, so every assigned
            // string must map to a listed case.
            switch (switchVar.hashCode() ^ 0x161 ^ 0x5523643c) {
                case -1630985977:
                    // getStringExtra returns null when the extra is absent, so default_contact_id
                    // and phone_number may be null here.
                    default_contact_id = getIntent().getStringExtra("contact_id");
                    switchVar = "\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06da\u06da\u06e4\u06d8\u06eb\u06e8\u06e2\u06da\u06d7\u06e7";
                    continue;
                case -1593253023:
                    card_list_call_logs.setVisibility(View.GONE);
                    switchVar = "\u06e5\u06ec\u06eb\u06da\u06d9\u06d9\u06e0\u06e1\u06e5\u06dc\u06e2\u06e6\u06d9\u06e6\u06e8\u06e0\u06da\u06df\u06df\u06e1\u06d8";
                    continue;
                case -1200031069:
                    // A missing "show_logs" extra reads as false.
                    extras_show_calllogs = getIntent().getBooleanExtra("show_logs", false);
                    switchVar = "\u06d8\u06eb\u06e8\u06e2\u06d7\u06da\u06e5\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06eb\u06d8\u06df";
                    continue;
                case -1152809163:
                    // Margins are 8dp left and right, 10dp top and 0 bottom. Changing the params
                    // object alone does not relayout the card; setLayoutParams below reapplies it.
                    layoutParam.setMargins(Constant.dpToPx(8), Constant.dpToPx(10), Constant.dpToPx(8), 0);
                    switchVar = "\u06eb\u06d7\u06d7\u06ec\u06e2\u06d9\u06e0\u06d7\u06e0\u06e0\u06d9\u06d7\u06d6\u06e1\u06d8\u06d6\u06db\u06e4\u06e8\u06e7\u06e5\u06e0\u06db";
                    continue;
                case -1013590190:
                    // A null title shows as empty text rather than throwing.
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
                    phone_number = getIntent().getStringExtra("phone_number");
                    switchVar = "\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06d6\u06e4\u06e5\u06e1\u06ec\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case 292712571:
                    return;
                case 504143717:
                    // This cast needs the card's parent to be a LinearLayout, or it throws
                    // ClassCastException.
                    layoutParam = (LinearLayout.LayoutParams) card_list_phone_numbers.getLayoutParams();
                    switchVar = "\u06d7\u06eb\u06e4\u06e5\u06df\u06e5\u06e2\u06db\u06e8\u06e4\u06e2\u06eb\u06da\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb";
                    continue;
                case 818380205:
                    // getTextSize returns pixels. This unscaled value is the base the collapse
                    // scaling multiplies, so it must be read before any scaling is applied, or the
                    // factor compounds.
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
                    // Inner dispatch driven by extras_show_calllogs. Each outcome sets the outer
                    // switchVar and resumes the outer loop.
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
                    // The avatar text's base size in pixels, captured for the same reason as the
                    // name size. It is the second size handed to the listener.
                    txt_collapsing_img_contact_title = img_contact_details_contact.getTextView().getTextSize();
                    switchVar = "\u06e6\u06e8\u06d9\u06d6\u06dc\u06dc\u06df\u06d6\u06e8\u06d7\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1797039935:
                    // Reapplies the edited margins so the card is laid out again.
                    card_list_phone_numbers.setLayoutParams(layoutParam);
                    switchVar = "\u06e1\u06dc\u06d9\u06d8\u06dc\u06e8\u06d8\u06eb\u06da\u06e2\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case 1814511335:
                    // The two sizes go in the order name size, then avatar text size. Swapping
                    // them would scale each view from the other's base.
                    appbarLayout.addOnOffsetChangedListener(new CallHistoryOffsetListener(this, toolbar_layout_user_title_size, txt_collapsing_img_contact_title));
                    switchVar = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e2\u06e6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that forwards the clicked view to the activity's _lambda$setOnClick$6 handler.
     */
    public static void onSetOnClickSix(CallHistoryDetailActivity activity, View v) {
        String switchVar = "\u06e7\u06d9\u06e8\u06d8\u06e6\u06e8\u06df\u06d7\u06d9\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06e8\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            switch (switchVar.hashCode() ^ 0x3c0 ^ 0x81c65e4b) {
                case -1931273294:
                    switchVar = "\u06e8\u06e8\u06e7\u06e2\u06e2\u06e0\u06ec\u06e4\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case -1780396144:
                    activity._lambda$setOnClick$6(v);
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
     * Static entry that forwards the clicked view to the activity's _lambda$setOnClick$13 handler.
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
                    activity._lambda$setOnClick$13(v);
                    switchVar = "\u06eb\u06da\u06d6\u06d8\u06e5\u06e4\u06df\u06d8\u06e2\u06d6\u06e2\u06e1\u06e5\u06d8\u06db\u06da\u06eb\u06e4\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales the avatar box and both text sizes by how far the app bar is still expanded. A
     * progress of 1 keeps the full size and 0 shrinks to nothing. The verticalOffset argument is
     * not read; position comes from appBarLayout.getY().
     */
    private void _lambda$init$22(float toolbar_layout_user_title_size, float txt_collapsing_img_contact_title, AppBarLayout appBarLayout, int verticalOffset) {
        float progress = 0.0f;
        String switchVar = "\u06da\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06db\u06d9\u06ec\u06e6\u06e2\u06db\u06e1\u06d8\u06df\u06db\u06e0";
        int collapsed_height = 0;
        int collapsed_width = 0;
        outer:
        while (true) {
            switch (switchVar.hashCode() ^ 0x87 ^ 0x41cd4f6f) {
                case -1998325683:
                    // COMPLEX_UNIT_PX matches the pixel base from getTextSize. The default sp unit
                    // would apply the font scale a second time. For example, a 60px base at
                    // progress 0.5 gives 30px.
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
                    // The width is written straight into the existing params object as 80dp times
                    // progress, truncated toward zero by the int cast.
                    img_contact_details_contact.getLayoutParams().width = (int) (collapsed_width * progress);
                    switchVar = "\u06ec\u06da\u06e4\u06d8\u06db\u06dc\u06d8\u06eb\u06e6\u06d9\u06e8\u06e6\u06db\u06eb\u06e6\u06eb\u06d8\u06d6\u06dc";
                    continue;
                case -199940533:
                    // The app bar's y runs from 0 when fully expanded to minus the total scroll
                    // range when collapsed, so progress runs from 1 to 0. For example, with a
                    // range of 400px, y = -100 gives 0.75 and y = -400 gives 0. A range of 0 makes
                    // the float division yield NaN or infinity instead of throwing.
                    progress = 1.0f + appBarLayout.getY() / appBarLayout.getTotalScrollRange();
                    switchVar = "\u06d9\u06e0\u06d6\u06e6\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06ec\u06d9\u06e4\u06d6\u06da\u06dc\u06e4\u06e5\u06eb\u06e5\u06e7\u06d8\u06e6\u06ec\u06df\u06e5\u06d7\u06dc";
                    continue;
                case -106054554:
                    // Same pixel-unit rule as the name text, applied to the avatar's text.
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
                                // Progress above one half picks one path and 0.5 or below picks
                                // the other, so the branch flips at the midpoint of the collapse.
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
                    // The full-size avatar box is 80dp square. If dpToPx(80) returned 240px,
                    // progress 0.75 would give 180px per side.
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
                    // Height follows the same 80dp-times-progress rule as the width, so the box
                    // stays square while it shrinks.
                    img_contact_details_contact.getLayoutParams().height = (int) (collapsed_height * progress);
                    switchVar = "\u06da\u06df\u06df\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06e2\u06df\u06d7\u06d7\u06db\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
