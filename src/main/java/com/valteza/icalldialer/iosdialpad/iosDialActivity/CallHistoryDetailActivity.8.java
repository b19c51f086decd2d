package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;
import com.valteza.icalldialer.iosdialpad.observer.ContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.observer.ContactEmailAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.util.ArrayList;
import unnamed.CallHistoryClickListener5;
import unnamed.ContactLoadListener;
import unnamed.ContactEmailListener;

public class CallHistoryDetailActivity extends AppCompatActivity {

    private final ArrayList<String> emailList = new ArrayList<>();

    private boolean showLogs;
    private String phone_number;
    private String default_contact_id, contact_id;
    private final ArrayList<String> numberList = new ArrayList<>();

    @SuppressLint({"SetTextI18n", "InflateParams"})
    private void showDetails() {
        // All locals start as null or 0 because each one is assigned in one case and read in
        // another. Java's definite-assignment rule needs a value before the loop.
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
            // Each pass picks one step from the hash of the current state string mixed with two
            // constants, and every step sets the next state before it continues. A state that
            // matches no case reaches default and keeps the same state, so the loop never
            // advances. Every state string must therefore hash to a listed case.
            step: switch (state.hashCode() ^ 0x20d ^ 0xdc899709) {
                case -2022691109:
                    // Precondition: view must be the row inflated for the current index. Reading
                    // these ids before inflation throws on a null view.
                    call_date = view.findViewById(R.id.call_date);
                    state = "\u06e8\u06e1\u06dc\u06e0\u06d8\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06e0\u06e2\u06d6\u06ec\u06eb\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06da";
                    continue;
                case -2013769009:
                    // The email observer is started with the same contact_id as the contact
                    // observer. Its listener gets this activity.
                    new ContactEmailAsyncObserver(this, contact_id).startObserver(new ContactEmailListener(this));
                    state = "\u06d7\u06e2\u06e2\u06da\u06da\u06d8\u06d8\u06df\u06e6\u06ec\u06e8\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06db\u06dc\u06d8";
                    continue;
                case -1901834872:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06d7\u06e0\u06da\u06e1\u06d9\u06ec\u06d6\u06d9\u06d9\u06e0\u06eb\u06dc\u06d7\u06d6\u06d8";
                    index = nextIndex;
                    continue;
                case -1660826791:
                    // Precondition: the starting intent carries extras with a "contact" entry of
                    // type ContactHistoryBean. Missing extras throw a NullPointerException and a
                    // different type throws a ClassCastException.
                    details = ((ContactHistoryBean) getIntent().getExtras().getSerializable("contact")).getDetails();
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e4\u06da\u06d8\u06e4\u06df\u06d6\u06e1\u06dc\u06e0\u06db\u06db\u06e8\u06df\u06e1\u06dc\u06da\u06d8";
                    continue;
                case -1559963921:
                    // The email list is cleared here so that reloading the details does not keep
                    // addresses from an earlier run.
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
                    // The row walk always starts at the first detail entry.
                    index = 0;
                    continue;
                case -892285933:
                    new
                            ContactAsyncObserver(this, contact_id)
                            .startObserver(new ContactLoadListener(this));
                    state = "\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06dc\u06e7\u06e0\u06df\u06ec\u06df\u06dc\u06e4";
                    continue;
                case -839464082:
                    // Old rows are removed first so that calling this again rebuilds the list
                    // instead of appending a second copy.
                    layout_logs.removeAllViews();
                    state = "\u06e8\u06ec\u06d7\u06e2\u06d6\u06eb\u06db\u06d7\u06e2\u06d8\u06df\u06e5\u06e1\u06e2\u06da";
                    continue;
                case -595307670:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06e0\u06e8\u06d8\u06d6\u06e5\u06dc\u06e6\u06e8\u06db\u06e5\u06dc\u06e6\u06d8\u06e4\u06eb\u06e0\u06e2\u06e1\u06dc";
                    continue;
                case -584409274:
                    // This is the other source of contact_id, which replaces any id found by the
                    // number lookup.
                    contact_id = default_contact_id;
                    state = "\u06dc\u06e1\u06dc\u06dc\u06d7\u06da\u06e8\u06db\u06d7\u06e1\u06e5\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -323643610:
                    state = "\u06e6\u06eb\u06eb\u06d6\u06e4\u06dc\u06d8\u06d8\u06e1\u06d7\u06d7\u06ec\u06e7\u06eb\u06e4\u06eb\u06dc\u06e0\u06db\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -234959645:
                    // Rows are appended in details index order, so the on-screen order follows the
                    // list order.
                    layout_logs.addView(view);
                    state = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06d9\u06df\u06e5\u06df\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06ec\u06e0";
                    continue;
                case 92631388:
                    // The contact id comes either from this phone-number lookup or from
                    // default_contact_id. Both observers below read whichever value is current
                    // when they start.
                    contact_id = PhoneBookUtils.getContactId(this,
                            phone_number);
                    state = "\u06e5\u06e8\u06d7\u06e0\u06ec\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06dc\u06ec";
                    continue;
                case 143395044:
                    call_duration.setText(bean.callDuration);
                    state = "\u06d8\u06d7\u06e8\u06d8\u06e8\u06d7\u06e0\u06e5\u06ec\u06e5\u06d8\u06e8\u06dc\u06e5\u06e8\u06e5\u06e1\u06d8\u06e1\u06eb\u06d9";
                    continue;
                case 419246420:
                    // nextIndex holds the following row, and it is copied into index at 56. For
                    // example, after row 0 it becomes 1, and with 3 entries the bound check stops
                    // once index reaches 3.
                    nextIndex = index + 1;
                    state = "\u06dc\u06e6\u06e1\u06e1\u06e1\u06eb\u06dc\u06da\u06ec\u06e1\u06e6\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06e7";
                    continue;
                case 424047423:
                    state = "\u06dc\u06e1\u06dc\u06dc\u06d7\u06da\u06e8\u06db\u06d7\u06e1\u06e5\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case 467205323:
                    // The stored callType value is turned into display text by
                    // PhoneBookUtils.getCallType.
                    call_type.setText(PhoneBookUtils.getCallType(bean.callType));
                    state = "\u06d6\u06d8\u06df\u06ec\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06e6\u06df\u06e6\u06d8\u06eb\u06e7\u06e0\u06e1\u06e2\u06e8\u06df\u06e8";
                    continue;
                case 521129563:
                    layout_logs = findViewById(R.id.layout_logs);
                    state = "\u06e4\u06db\u06d8\u06dc\u06e7\u06e7\u06d6\u06e7\u06d9\u06e5\u06e5\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06eb\u06e1\u06d9\u06eb\u06e2\u06e2\u06d7";
                    continue;
                case 684125634:
                    // Every row gets its own listener instance.
                    view.setOnClickListener(new CallHistoryClickListener5());
                    state = "\u06d9\u06eb\u06ec\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06e0\u06eb\u06e8\u06e6\u06e8\u06e2\u06d6\u06ec\u06e7\u06db\u06db\u06d8\u06ec\u06e0\u06d8";
                    continue;
                case 697618577:
                    call_date.setText
                            (PhoneBookUtils.getTimeStr(bean.callDate));
                    state = "\u06e8\u06e4\u06e6\u06d6\u06dc\u06e8\u06d8\u06db\u06db\u06da\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06e5\u06e6\u06d8\u06dc\u06d8\u06e2\u06eb";
                    continue;
                case 698038425:
                    // Divider visibility is set per row before the row is added, so each row's
                    // layout keeps its own setting.
                    view_divider.setVisibility(View.GONE);
                    state = "\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06d7\u06e5\u06e5\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 785123579:
                    {
                        String branch = "\u06e5\u06db\u06df\u06e1\u06e6\u06db\u06dc\u06da\u06e5\u06e4\u06e2\u06e6\u06d8\u06e2\u06e6\u06ec\u06d6\u06da\u06da\u06df\u06df\u06e6\u06d9\u06d9\u06da\u06e0\u06df\u06e8";
                        // These inner loops exit only through "continue loop" or "break step", so
                        // this case block never falls through into the next case label even though
                        // it has no break.
                        while (true) {
                            switch (branch.hashCode() ^ 0xd495f68a) {
                                case -1874085673:
                                    // This is the loop bound for the call rows. An empty details
                                    // list adds no rows, and a null list throws before any row is
                                    // built.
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
                                    // showLogs picks between the two successor states here. The
                                    // same flag is tested again at 216.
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
                    // The number list is cleared for the same reason, so repeated loads do not
                    // stack duplicate numbers.
                    numberList.clear();
                    state = "\u06d6\u06e7\u06d7\u06e6\u06e0\u06d8\u06eb\u06ec\u06e1\u06e7\u06eb\u06d8\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 880093833:
                    // This is the only way out of the method; every other step sets a new state
                    // and loops.
                    return;
                case 1144283740:
                    call_duration = view.findViewById(R.id.call_duration);
                    state = "\u06db\u06e0\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e0\u06db\u06e7\u06e0\u06e8\u06d8\u06e1\u06e4\u06e0\u06d7\u06e5\u06e8\u06d8\u06e6\u06d7\u06e1";
                    continue;
                case 1145394478:
                    // This is valid only after the bound check at 142, which keeps index below
                    // details.size().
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
                                    // This is the last-row test: index equals details.size() - 1.
                                    // For example, with 3 entries that is index 2, and with a
                                    // single entry the only row is also the last.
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
            // This is the shared successor for every step that leaves through "break step".
            state = "\u06e2\u06e8\u06e5\u06e6\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06dc\u06d6\u06df\u06e5\u06e4\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06db\u06eb\u06db\u06e0\u06e6\u06d8";
        }
    }

    // Static bridge to the instance touch handler.
    public static boolean dispatchSetOnClickTouch(CallHistoryDetailActivity activity, View view, MotionEvent event) {
        // The dispatcher starts from a fixed state and goes through a few steps before it forwards
        // the event. No other work happens on the way.
        String state = "\u06d9\u06df\u06e1\u06ec\u06db\u06d9\u06e2\u06e6\u06d6\u06e1\u06e5\u06df\u06d6\u06dc\u06e2\u06da\u06e2\u06e1\u06e7\u06e8\u06dc\u06d8\u06ec\u06e1\u06dc\u06d7\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x6252c4ca) {
                case -1984093141:
                    state = "\u06d8\u06e4\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06ec\u06d7\u06d6\u06d6\u06d8\u06d8\u06db\u06d6";
                    continue;
                case -11617171:
                    // activity must be non-null. The touch result is exactly what
                    // onSetOnClickTouch returns.
                    return activity.onSetOnClickTouch(view, event);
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
}
