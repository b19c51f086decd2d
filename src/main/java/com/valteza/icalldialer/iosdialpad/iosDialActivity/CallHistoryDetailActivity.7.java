package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.utils.CopyPasteUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.util.ArrayList;
import unnamed.CallHistoryContactClickListener;
import unnamed.CallHistoryLongClickListener;

/**
 * Call history detail screen. The part shown here fills the contact's email section and handles
 * tap and long press on an email.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    // Email
    private LinearLayout loutEmail;
    private AppCompatImageView ic_contact_details_email;
    private MaterialCardView card_list_emails;
    /**
     * Email addresses that have been added as rows, one per row, in display order. It is final, so
     * only its contents change.
     */
    private final ArrayList<String> emailList = new ArrayList<>();

    // Fills the email card with one row per email, enabling or disabling the email action
    private void populateEmails(ArrayList list) {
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
        // Each case does one step, sets the next state and continues. The return below is the only
        // way out of this method. The nested loops leave only through continue stateLoop.
        stateLoop: while (true) {
            // The next step is picked by the state string's hashCode XOR the constants.
            // String.hashCode is fixed by the Java spec, so the same literal always reaches the
            // same case. Editing any state literal or constant changes which step runs.
            switch (state.hashCode() ^ 0x5c ^ 0x5cd68ab1) {
                case -2056858043:
                    // The null theme uses Resources.getColor(int, Theme), which needs API 23 or
                    // later.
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
                    // GONE also removes the card's space from the layout, not just its content.
                    card_list_emails.setVisibility(View.GONE);
                    state = "\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06db\u06e6\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                    continue;
                case -1139882207:
                    state = "\u06e7\u06d7\u06e8\u06ec\u06d7\u06e8\u06e1\u06e1\u06e7\u06d8\u06d6\u06d8\u06e0\u06e7\u06df\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06e4\u06d9";
                    index = nextIndex;
                    continue;
                case -891466073:
                    card_list_emails.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e4\u06e0\u06e5\u06d7\u06e8\u06e7\u06d7\u06d8\u06da\u06e0\u06dc\u06eb\u06db\u06d7";
                    continue;
                case -740301933:
                    // Hidden only on the last row, so no divider sits under the final entry.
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
                                    // The last row is the one at list.size() - 1. With a single
                                    // email, that one row is also the last, so it gets no divider.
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
                    // Clearing the filter restores the icon's own colours. A previous call may
                    // have greyed it out.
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
                        // model.number holds the email address here. emailList gains one entry per
                        // row, in list order.
                        emailList.add(model.number);
                        state = "\u06e4\u06e6\u06dc\u06d7\u06dc\u06db\u06da\u06df\u06eb\u06da\u06dc\u06e5\u06e1\u06d6\u06dc\u06d8";
                        continue;
                    }
                case -151259072:
                    state = "\u06d9\u06ec\u06db\u06e8\u06e5\u06e0\u06d7\u06d9\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06d7\u06e4\u06d9\u06e5\u06d8\u06eb\u06d9\u06d7\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -62784381:
                    // The number field shows the email address taken from the model.
                    txtNumber.setText(model.number);
                    state = "\u06d8\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06e2\u06eb\u06df\u06df\u06d9\u06eb\u06d7\u06dc\u06df\u06e7\u06ec\u06e1\u06d6\u06d8\u06e2\u06eb\u06d8\u06e1\u06d9\u06e1";
                    continue;
                case 235179253:
                    // This clears rows left by an earlier call, so calling populateEmails again
                    // does not stack duplicate rows.
                    emailLayout.removeAllViews();
                    state = "\u06e0\u06e7\u06d7\u06d8\u06e6\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06dc\u06e0\u06e8\u06d8\u06d8\u06d6\u06e4\u06e5\u06eb\u06eb\u06e1\u06e6\u06e0\u06d6";
                    continue;
                case 583730147:
                    // The index goes forward through nextIndex, which is copied back into index in
                    // a later step.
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
                                    // Rows are built while index < list.size(). A null list throws
                                    // NullPointerException here and at the size read above.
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
                    // Email rows do not use the text block, so it is hidden for every row.
                    txtTextBlock.setVisibility(View.GONE);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06eb\u06db\u06dc\u06e6\u06da\u06dc\u06e6\u06d6\u06df\u06d9\u06d7\u06e5\u06e2\u06da\u06eb";
                    continue;
                case 941733482:
                    // With no emails, the email action layout stops taking input.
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
                    itemView.setOnLongClickListener(new CallHistoryLongClickListener(this, model));
                    state = "\u06e4\u06df\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06d6\u06da";
                    continue;
                case 1214242668:
                    // Rows are appended in list order, so the on-screen order matches the list.
                    emailLayout.addView(itemView);
                    state = "\u06e5\u06dc\u06eb\u06df\u06e2\u06e4\u06e1\u06e5\u06da\u06d9\u06d7\u06e0\u06d7\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06d9\u06df\u06e1\u06e2\u06d7\u06d8\u06db\u06df";
                    continue;
                case 1295509321:
                    state = "\u06e5\u06ec\u06df\u06e8\u06e2\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e1\u06e8\u06df\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06d6\u06e8\u06d7\u06e0\u06e4\u06ec\u06e0\u06e0";
                    // Rows are built from the first element.
                    index = 0;
                    continue;
                case 1305132167:
                    // With a null parent, layout attributes on the row's root are not applied.
                    // addView later gives the row the container's default layout params.
                    itemView = getLayoutInflater().inflate(R.layout.item_contact_details_number_email, null);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06dc\u06e5\u06d6\u06eb\u06d9\u06ec\u06ec\u06ec\u06d6\u06d8\u06e2\u06ec\u06d6\u06db\u06d9\u06d6\u06d8";
                    continue;
                case 1483456079:
                    // An empty list gives a count of 0. That is what the branch below tests to
                    // hide the card and disable the email action.
                    emailCount = list.size();
                    state = "\u06ec\u06e6\u06e6\u06d8\u06eb\u06d8\u06eb\u06da\u06e2\u06da\u06e6\u06e0\u06ec\u06e1\u06e5\u06ec\u06e5\u06dc\u06ec\u06db\u06dc\u06eb\u06d6\u06d7\u06d9";
                    continue;
                case 1529082161:
                    // The raw list is cast element by element. Anything other than a
                    // ContactDetailModel throws ClassCastException at this point.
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
                    // At least one email is present, so the email action is usable again.
                    loutEmail.setEnabled(true);
                    state = "\u06e1\u06e0\u06da\u06d7\u06ec\u06d8\u06d8\u06df\u06e6\u06d7\u06df\u06d9\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06db\u06e6\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the model's address to PhoneBookUtils.openMailApp.
     */
    private void onEmailClick(ContactDetailModel model, View view) {
        String state = "\u06e1\u06d6\u06e6\u06ec\u06d8\u06db\u06e0\u06d7\u06e8\u06e5\u06e1\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x8f8be8fe) {
                case -1915842036:
                    // model.number is passed as the address. A null model throws
                    // NullPointerException here.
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
     * Copies the model's address to the clipboard and confirms with a short toast.
     */
    private boolean onEmailLongClick(ContactDetailModel model, View view) {
        String state = "\u06e0\u06e1\u06ec\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06db\u06ec\u06e4\u06e8\u06e5\u06e0\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0x24de12b2) {
                case -1980025912:
                    // "email" is the clip label. The copied text is model.number.
                    CopyPasteUtils.copyText(this, "email", model.number);
                    state = "\u06e0\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06e4\u06e6\u06d6\u06e5\u06db\u06e5\u06d7\u06df";
                    continue;
                case -1312311066:
                    // The toast is shown after the copy call returns.
                    Toast.makeText(this, "Text copied", Toast.LENGTH_SHORT).show();
                    state = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06da\u06e7\u06e6\u06e5\u06ec\u06e5\u06e8\u06da\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06da\u06e7\u06d8";
                    continue;
                case -488208457:
                    // This is the only exit, so the method always returns true, the value a
                    // long-click handler uses to mark the press as handled.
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
}
