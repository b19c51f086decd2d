/*
 * Runs a block-list job for one contact on a background thread and tells a listener on the main
 * thread when it has finished. startObserver pushes one empty string through an RxJava chain on
 * the io scheduler, with an AddBlockMapper built around this instance. createContactsSource is the
 * static entry that runs buildContactObservable for a given instance. That method reads the
 * contact's phone rows, passes numbers not already held in items to PhoneBookUtils.addToBlocklist
 * and records them in items. Each method moves through its steps in a loop keyed on a state
 * string.
 */
package com.valteza.icalldialer.iosdialpad.observer;

import android.app.Activity;
import android.database.Cursor;
import android.os.Build;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.AddBlockMapper;

/**
 * Holds one contact id and the numbers already handled for it. The fields persist between runs, so
 * a second startObserver on the same instance still sees the numbers stored by the first.
 */
public class AddBlockAsyncObserver {
    /**
     * Supplies the ContentResolver for the phone query and is passed to
     * PhoneBookUtils.addToBlocklist, so it must stay usable until the background work ends.
     */
    private final Activity activity;
    /**
     * Bound as the only selection argument of the "contact_id = ?" query, so it limits the cursor
     * to that contact's phone rows.
     */
    private final String contactId;
    /**
     * Numbers handled by this instance, used for duplicate checks. Entries are added in
     * buildContactObservable and never removed or cleared in this class.
     */
    private final ArrayList<ContactDetailModel> items;

    /**
     * Only stores its arguments and creates the empty items list; no query runs until
     * startObserver is called.
     */
    public AddBlockAsyncObserver(final Activity activity, final String contactId) {
        this.activity = activity;
        this.contactId = contactId;
        this.items = new ArrayList<>();
    }

    /**
     * Static wrapper that calls buildContactObservable on the given instance and passes value
     * through unchanged. Its signature declares no checked exception, so any Throwable from the
     * call is caught and handed to rethrow.
     */
    public static ObservableSource createContactsSource(AddBlockAsyncObserver observer, String value) {
        try {
            String state = "\u06e6\u06d6\u06e6\u06e5\u06ec\u06d8\u06dc\u06d9\u06df\u06d6\u06e8\u06e8\u06d8\u06d8\u06e2\u06ec\u06da\u06e0\u06e8\u06e6\u06d7\u06d6";
            while (true) {
                // The switch key is the state string's hashCode XOR fixed constants. A key that
                // matches no case reaches default, which tries the same string again, so every
                // state string must map to a listed case. The only way out of the loop is the
                // return that calls buildContactObservable.
                switch (state.hashCode() ^ 0xdd ^ 0xa2225c89) {
                    case 554483612:
                        return observer.buildContactObservable(value);
                    case 1448205362:
                        state = "\u06dc\u06e5\u06d6\u06ec\u06dc\u06e6\u06e6\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06e8\u06e4\u06e0\u06e1\u06e4\u06e2\u06e5\u06d6\u06d8\u06db\u06e1\u06d6";
                        continue;
                    case 1997122760:
                        state = "\u06e6\u06df\u06e8\u06da\u06d7\u06df\u06d9\u06d9\u06dc\u06e5\u06e2\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06e6\u06d6\u06e0\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06eb\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it tells the compiler this path
            // ends, so the method needs no return after the catch block.
            throw rethrow(thrown);
        }
    }

    // Reads the contact's phone numbers and adds each new, non-empty one to the block list.
    private ObservableSource buildContactObservable(String value) throws Throwable {
        // Each case does one step and sets state to choose the next one. The blocks with an inner
        // branch string run a second loop that tests one condition. That inner loop ends only
        // through a labelled break or continue stateLoop, so control never falls through into the
        // next case.
        String state = "\u06d6\u06e0\u06d7\u06df\u06d6\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06df\u06e1\u06d7\u06df\u06e2\u06d7\u06dc\u06d6";
        // nextIndex and position together give the index for scanning items: position is reset to
        // 0, nextIndex is set to position + 1, and position then takes nextIndex.
        int nextIndex = 0;
        // matchFlag is set to 1 when a stored number equals the current one. The value then passes
        // through pendingFlag into alreadyListed, which is the value the alreadyListed == 0 test
        // reads.
        int matchFlag = 0;
        int pendingFlag = 0;
        int position = 0;
        int alreadyListed = 0;
        String contactNumber = null;
        Cursor cursor = null;
        // The labels give three ways to change state: continue stateLoop picks a state already
        // set, break stateSwitch reaches the assignment after the switch, and break stateBlock
        // reaches the assignment after the block.
        stateLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x2b5 ^ 0xc03bd96b) {
                    case -2036855083:
                        {
                            String branch = "\u06d6\u06dc\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06d9\u06da\u06df\u06e4\u06da\u06e6\u06db\u06e0\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe69e2e00) {
                                    case -939889624:
                                        break stateBlock;
                                    case -128526515:
                                        // Only an exactly empty number fails this test, and an
                                        // empty number is neither compared with items nor added to
                                        // the block list.
                                        branch = !contactNumber.equals("")
                                                ? "\u06e5\u06e7\u06e1\u06d8\u06e4\u06db\u06d7\u06df\u06d7\u06eb\u06e2\u06ec\u06e4\u06db\u06e8\u06dc\u06ec\u06e1\u06da"
                                                : "\u06e2\u06e1\u06e7\u06d8\u06da\u06d7\u06ec\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06e7\u06eb\u06d9\u06e4\u06e8\u06d8\u06dc\u06d8\u06d9\u06e2\u06d8\u06da\u06e7\u06e0\u06dc\u06df\u06e2";
                                        continue;
                                    case 611368246:
                                        state = "\u06e8\u06e0\u06d8\u06dc\u06e8\u06e2\u06e1\u06db\u06d6\u06eb\u06eb\u06e8\u06e0\u06e5\u06d9\u06df\u06e6\u06d6\u06dc\u06d8\u06d9";
                                        continue stateLoop;
                                    case 1522937380:
                                        branch = "\u06ec\u06eb\u06da\u06d9\u06d7\u06dc\u06dc\u06db\u06d8\u06d8\u06db\u06e6\u06d9\u06eb\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1548580465:
                        {
                            String branch = "\u06db\u06df\u06e5\u06e8\u06e6\u06dc\u06d9\u06e1\u06d9\u06d6\u06e4\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e6\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfcc3c7be) {
                                    case -1785275315:
                                        break stateSwitch;
                                    case -1581608758:
                                        branch = "\u06e8\u06e0\u06e2\u06d7\u06db\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06e2\u06d7\u06d8\u06e6\u06d9\u06da\u06d8";
                                        continue;
                                    case 988642205:
                                        // An empty result, with a count of 0, is sent down a
                                        // different path from a cursor that has rows, so the row
                                        // loop runs only when the contact has at least one phone
                                        // entry.
                                        branch = cursor.getCount() > 0
                                                ? "\u06ec\u06db\u06d8\u06d8\u06e4\u06d7\u06df\u06e0\u06e4\u06e7\u06ec\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06dc\u06e2\u06e2\u06d7\u06db"
                                                : "\u06dc\u06d6\u06eb\u06e5\u06db\u06ec\u06e8\u06eb\u06dc\u06db\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06e6\u06e4\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06e5";
                                        continue;
                                    case 1901866388:
                                        state = "\u06d7\u06db\u06e6\u06eb\u06db\u06e8\u06e5\u06df\u06e2\u06dc\u06eb\u06e1\u06d8\u06e7\u06eb\u06e4\u06da\u06ec\u06d8\u06e7\u06e4\u06e0\u06dc\u06df\u06e8\u06d8\u06e8\u06e1\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1355826937:
                        state = "\u06d6\u06df\u06d6\u06e6\u06da\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06e7\u06e7\u06e2\u06e0\u06da\u06d8\u06d8";
                        // pendingFlag and alreadyListed copy each other here and at the assignment
                        // from pendingFlag below, so the match result moves between steps through
                        // these locals.
                        pendingFlag = alreadyListed;
                        continue;
                    case -1276601443:
                        state = "\u06df\u06d9\u06db\u06d9\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06eb\u06dc\u06e0\u06ec\u06d6\u06d8\u06d7\u06e4\u06da\u06d8\u06e4";
                        // Clears the duplicate flag before the scan of items for the next number,
                        // so a match found for one number does not mark the next number as listed.
                        alreadyListed = 0;
                        continue;
                    case -1065665833:
                        // Reads the number text from the current cursor row. Each call to
                        // moveToNext replaces contactNumber with the next row's value.
                        contactNumber = cursor.getString(cursor.getColumnIndex(Phone.NUMBER));
                        state = "\u06e6\u06d8\u06e6\u06ec\u06da\u06e1\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06e2\u06da\u06e6";
                        continue;
                    case -892137009:
                        {
                            String branch = "\u06d7\u06d6\u06da\u06eb\u06e4\u06d6\u06e0\u06da\u06d8\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06d7\u06ec\u06e4\u06df\u06e8\u06ec\u06ec\u06df\u06e8\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9917ecfd) {
                                    case -1415403857:
                                        // moveToNext returns false once the last row is passed,
                                        // and that is the only visible test that leaves the row
                                        // loop. Example: with three phone rows, it returns true
                                        // three times and then false.
                                        branch = cursor.moveToNext()
                                                ? "\u06dc\u06dc\u06e6\u06d8\u06e7\u06e7\u06eb\u06e4\u06e7\u06e8\u06ec\u06e7\u06dc\u06d8\u06d7\u06d8\u06da\u06e5\u06e2\u06d7\u06e7\u06eb\u06d8\u06da\u06eb\u06e5\u06d8"
                                                : "\u06e4\u06e2\u06d9\u06d6\u06d6\u06e7\u06d8\u06da\u06eb\u06db\u06e0\u06e6\u06e1\u06db\u06eb\u06e4";
                                        continue;
                                    case -689402998:
                                        state = "\u06db\u06eb\u06eb\u06d9\u06dc\u06d9\u06e1\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06e2\u06d6\u06db\u06e8\u06e4\u06e5\u06e7\u06eb\u06d8";
                                        continue stateLoop;
                                    case 128774665:
                                        branch = "\u06d7\u06d8\u06e1\u06dc\u06df\u06df\u06d8\u06ec\u06e1\u06e8\u06da\u06e5\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06e4";
                                        continue;
                                    case 1065892332:
                                        state = "\u06e6\u06e0\u06df\u06eb\u06e6\u06e0\u06d9\u06e8\u06e1\u06d8\u06da\u06e1\u06d9\u06e2\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06da\u06df\u06e1\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -888751633:
                        {
                            String branch = "\u06d9\u06e2\u06ec\u06d8\u06d8\u06e4\u06d9\u06e4\u06ec\u06eb\u06e4\u06dc\u06d8\u06db\u06e8\u06e8\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06e6\u06e2\u06e6\u06e4\u06d9\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe7a856a8) {
                                    case -1906188143:
                                        branch = "\u06da\u06ec\u06da\u06e6\u06e4\u06e2\u06e2\u06d8\u06e1\u06df\u06e2\u06e6\u06e4\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5";
                                        continue;
                                    case -769429787:
                                        // A value of 0 means no entry in items matched the current
                                        // number, and only that path leads to the block-list call
                                        // and the items.add step. Any nonzero value skips both.
                                        branch = alreadyListed == 0
                                                ? "\u06d8\u06e4\u06da\u06db\u06ec\u06e2\u06d7\u06d6\u06d7\u06d7\u06dc\u06e0\u06d6\u06da\u06e6\u06e1\u06d7\u06eb"
                                                : "\u06e1\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e0\u06df\u06e6\u06e2\u06ec\u06d7\u06e8\u06d6\u06da\u06e8\u06d9\u06e8";
                                        continue;
                                    case -264939916:
                                        state = "\u06da\u06e6\u06e7\u06d8\u06e7\u06d8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e5\u06e8\u06da\u06e2\u06d9\u06e8\u06d9\u06e8\u06d6\u06d8\u06da\u06db\u06d9";
                                        continue stateLoop;
                                    case 701768550:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -868038592:
                        // This is the only return in the method, so every normal exit yields an
                        // Observable with no items. The flatMap in startObserver therefore emits
                        // nothing, and only completion (or an error) reaches the subscriber.
                        return Observable.fromIterable(new ArrayList<>());
                    case -851924414:
                        state = "\u06e0\u06d6\u06df\u06d7\u06d7\u06d9\u06e8\u06d7\u06e7\u06dc\u06ec\u06e2\u06e7\u06e8\u06e7\u06d8\u06da\u06e5\u06ec\u06e6\u06d8\u06e7\u06e8\u06dc\u06ec";
                        continue;
                    case -620141606:
                        state = "\u06ec\u06e0\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06d9\u06e6\u06e0\u06e6\u06d8";
                        // Starts the duplicate scan at the first stored number.
                        position = 0;
                        continue;
                    case -598096254:
                        {
                            String branch = "\u06db\u06da\u06dc\u06df\u06da\u06d6\u06d8\u06ec\u06e1\u06da\u06d9\u06e4\u06e1\u06e7\u06df\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdaef4dc2) {
                                    case 154096409:
                                        break stateSwitch;
                                    case 1562370369:
                                        // A query can return a null cursor. The null branch takes
                                        // a different path from the non-null one, so getCount,
                                        // moveToNext and close are reached only after this test.
                                        branch = cursor != null
                                                ? "\u06dc\u06ec\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06e1\u06d7\u06d9\u06e8\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e6\u06e2\u06e0\u06d9\u06d8"
                                                : "\u06e5\u06e7\u06dc\u06d8\u06e8\u06d9\u06e7\u06d6\u06da\u06e6\u06da\u06e1\u06e2\u06da\u06e1\u06dc\u06df";
                                        continue;
                                    case 1585596722:
                                        branch = "\u06e0\u06df\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e0\u06dc\u06d7\u06e1\u06e4\u06e8\u06e2\u06da\u06e2\u06e7\u06d7\u06d7\u06d6\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8";
                                        continue;
                                    case 1782183707:
                                        state = "\u06e8\u06e0\u06e5\u06d8\u06e7\u06d7\u06d7\u06d7\u06d7\u06e1\u06eb\u06e4\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e0\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -265528314:
                        state = "\u06db\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06e1\u06db\u06d8\u06d8\u06e5\u06d7\u06e5\u06ec\u06e2\u06e5\u06ec\u06e7\u06d7\u06d6\u06e6\u06d8";
                        // Marks that the current number is already present in items.
                        matchFlag = 1;
                        continue;
                    case -92727127:
                        state = "\u06ec\u06e0\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06d9\u06e6\u06e0\u06e6\u06d8";
                        continue;
                    case -65024450:
                        state = "\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06e0\u06e8\u06e1\u06dc\u06da\u06d9\u06d7\u06d8\u06da\u06db\u06e5\u06e5\u06db\u06ec\u06e7\u06e7\u06eb\u06e5\u06d7";
                        continue;
                    case -52667958:
                        state = "\u06d7\u06db\u06d6\u06e4\u06d8\u06dc\u06dc\u06da\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06d8";
                        // pendingFlag is the hand-off point for matchFlag on its way to
                        // alreadyListed.
                        pendingFlag = matchFlag;
                        continue;
                    case 232391234:
                        {
                            String branch = "\u06d6\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06e2\u06d6\u06e8\u06dc\u06e4\u06e4\u06df\u06d6\u06d8\u06e7\u06ec\u06da\u06e2\u06d6\u06d7\u06e1\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2f70c494) {
                                    case -1594408560:
                                        state = "\u06e0\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06eb\u06e6\u06df\u06da\u06d7\u06e0\u06e1\u06e0\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8";
                                        continue stateLoop;
                                    case -846114129:
                                        branch = "\u06e0\u06e7\u06d9\u06dc\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06d7\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06e7\u06df\u06e4\u06e5\u06d8\u06e5\u06db\u06e2\u06ec";
                                        continue;
                                    case -110267668:
                                        state = "\u06d7\u06db\u06d6\u06e4\u06d8\u06dc\u06dc\u06da\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1539214676:
                                        // Numbers are compared without whitespace, ignoring case.
                                        branch = items.get(position).number.replaceAll("\\s+", "")
                                                .equalsIgnoreCase(contactNumber.replaceAll("\\s+", ""))
                                                ? "\u06d7\u06d9\u06dc\u06e2\u06d9\u06e0\u06e6\u06eb\u06e0\u06d6\u06e4\u06d6\u06db\u06e7\u06dc\u06df\u06dc\u06e6\u06e4\u06d9\u06d6\u06d8\u06ec\u06e0\u06d6\u06ec\u06da\u06df"
                                                : "\u06eb\u06e2\u06df\u06e7\u06e8\u06e8\u06e6\u06e8\u06df\u06e6\u06e1\u06e1\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc\u06e1\u06d8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 500315153:
                        break stateBlock;
                    case 562826084:
                        {
                            String branch = "\u06ec\u06d7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e2\u06e5\u06dc\u06d9\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9b56fdb4) {
                                    case -823764939:
                                        state = "\u06e6\u06d7\u06ec\u06e6\u06e7\u06d9\u06e5\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06e6\u06e4\u06d8\u06d8\u06eb\u06df\u06e7";
                                        continue stateLoop;
                                    case 754967478:
                                        // Bounds the scan to stored entries. Example: with two
                                        // stored numbers, positions 0 and 1 are compared, and
                                        // position 2 fails the test and ends the scan.
                                        branch = position < items.size()
                                                ? "\u06db\u06e0\u06dc\u06ec\u06e7\u06e5\u06d8\u06d7\u06e1\u06df\u06d7\u06e7\u06eb\u06e0\u06e0\u06eb\u06d6\u06e4\u06eb\u06e4\u06e6\u06e7"
                                                : "\u06e2\u06df\u06ec\u06dc\u06d6\u06e5\u06e5\u06ec\u06d8\u06e6\u06d7\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06d9\u06df\u06da";
                                        continue;
                                    case 1663553557:
                                        state = "\u06e7\u06ec\u06e2\u06d6\u06e8\u06d7\u06db\u06e7\u06db\u06e5\u06db\u06dc\u06ec\u06e5\u06e5\u06d8\u06e4\u06e4\u06e5\u06d9\u06d9\u06e1\u06d8";
                                        continue stateLoop;
                                    case 1993794652:
                                        branch = "\u06dc\u06e1\u06dc\u06df\u06e4\u06ec\u06eb\u06e2\u06d8\u06d8\u06e0\u06e4\u06ec\u06d7\u06e8\u06db\u06da\u06e4\u06e7\u06ec\u06d8\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 626489758:
                        state = "\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7\u06d9\u06d9\u06db\u06e8\u06d9\u06ec\u06ec\u06e7\u06df\u06d7\u06ec\u06e1\u06d8\u06da\u06e4\u06dc\u06d8";
                        // Advances the scan by taking nextIndex, which was set to position + 1, so
                        // each stored entry is compared once for each number read.
                        position = nextIndex;
                        continue;
                    case 661607834:
                        // Sends the number to the block list as read from the cursor, with its
                        // spaces still in place. Only the duplicate comparison strips whitespace.
                        PhoneBookUtils.addToBlocklist(activity, contactNumber);
                        state = "\u06df\u06d7\u06eb\u06dc\u06dc\u06d6\u06d8\u06ec\u06e8\u06df\u06d6\u06e5\u06e5\u06e1\u06eb\u06e7\u06e5\u06d6\u06da\u06d9\u06db\u06df\u06dc\u06ec\u06e8";
                        continue;
                    case 983951189:
                        state = "\u06d7\u06e2\u06dc\u06d8\u06d6\u06e5\u06e7\u06dc\u06da\u06db\u06dc\u06da\u06d8\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06e4\u06e1\u06df\u06e8\u06e1\u06d8";
                        nextIndex = position + 1;
                        continue;
                    case 1049227265:
                        {
                            // Records the number after it is sent to the block list, so a later
                            // row with the same digits is treated as listed. Example: "12 34" is
                            // stored, and a later "1234" matches it once whitespace is stripped.
                            items.add(new ContactDetailModel(contactNumber, null, false));
                            state = "\u06e0\u06ec\u06ec\u06da\u06e2\u06e6\u06d8\u06e4\u06da\u06d6\u06d9\u06d7\u06d7\u06e8\u06d9\u06e2\u06d8\u06eb\u06d7\u06e2\u06db\u06d8\u06d8\u06d9\u06db\u06e5";
                            continue;
                        }
                    case 1092171266:
                        state = "\u06d7\u06e4\u06e6\u06e8\u06d7\u06ec\u06d6\u06d7\u06e7\u06d9\u06d8\u06e7\u06d8\u06e2\u06e0\u06e6\u06eb\u06e5\u06d9\u06eb\u06ec\u06e7\u06d9\u06df\u06da";
                        alreadyListed = pendingFlag;
                        continue;
                    case 1188960003:
                        state = "\u06e1\u06d8\u06db\u06da\u06ec\u06e8\u06e1\u06ec\u06eb\u06e7\u06d8\u06eb\u06eb\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06d6";
                        continue;
                    case 1256551492:
                        // Releases the cursor. The next state set here is the same string used
                        // after break stateSwitch, so those exits rejoin at one point.
                        cursor.close();
                        state = "\u06ec\u06e0\u06da\u06d8\u06eb\u06d7\u06da\u06e7\u06e2\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06e0\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06d7\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06e5";
                        continue;
                    case 1344731350:
                        // A null projection returns every column, and the contact id is passed as
                        // a bound argument rather than joined into the selection text.
                        cursor = activity.getContentResolver()
                                .query(Phone.CONTENT_URI, null, "contact_id = ?", new String[]{contactId}, null);
                        state = "\u06e8\u06db\u06eb\u06d8\u06d8\u06d7\u06da\u06dc\u06e8\u06e0\u06e4\u06e6\u06d7\u06eb\u06e8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8";
                        continue;
                    case 1487860305:
                        state = "\u06e8\u06e6\u06d6\u06d8\u06d9\u06e8\u06e6\u06e8\u06ec\u06e7\u06dc\u06d6\u06df\u06d8\u06dc\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Assigned only after break stateSwitch. It matches the state set after
                // cursor.close(), so those exits continue from the same point.
                state = "\u06ec\u06e0\u06da\u06d8\u06eb\u06d7\u06da\u06e7\u06e2\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06e0\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06d7\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06e5";
                continue;
            }
            // Assigned only after break stateBlock. It is the same string set in the getCount test
            // block, so those exits resume at that step.
            state = "\u06d7\u06db\u06e6\u06eb\u06db\u06e8\u06e5\u06df\u06e2\u06dc\u06eb\u06e1\u06d8\u06e7\u06eb\u06e4\u06da\u06ec\u06d8\u06e7\u06e4\u06e0\u06dc\u06df\u06e8\u06d8\u06e8\u06e1\u06e2";
        }
    }

    /**
     * The RequiresApi annotation limits callers to API level N (24) and above. The call returns as
     * soon as the chain is subscribed; the contact work runs later on an io thread.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void startObserver(AddBlockAsyncObserverListener blockAsyncObserverListener) {
        String state = "\u06e4\u06e7\u06ec\u06e0\u06ec\u06eb\u06e0\u06da\u06d6\u06d8\u06e8\u06e4\u06e8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06d6\u06e1\u06e4\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0xcf423ab) {
                case -1542551697:
                    return;
                case -1277861470:
                    {
                        // just("") emits one item, so the mapper runs once per call.
                        // subscribeOn(Schedulers.io()) keeps the content query and block-list
                        // writes off the calling thread. observeOn(mainThread) delivers the
                        // callbacks below on the main thread.
                        Observable.just("").flatMap(new AddBlockMapper(this)).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                            @Override
                            public void onComplete() {
                                String state = "\u06df\u06dc\u06d9\u06e8\u06df\u06d6\u06ec\u06e5\u06d9\u06db\u06df\u06e5\u06e4\u06e5\u06da\u06d9\u06e5\u06e5\u06d7\u06e1\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0x31f ^ 0xc78f529) {
                                        case -731349118:
                                            // onDone is called only here, after completion, and on
                                            // the main thread. A failure goes to onError and never
                                            // reaches the listener.
                                            blockAsyncObserverListener.onDone();
                                            state = "\u06e0\u06db\u06e0\u06e0\u06eb\u06e8\u06d7\u06e1\u06e4\u06e2\u06d7\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06df\u06ec\u06e1\u06d7\u06e4\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8";
                                            continue;
                                        case 987056527:
                                            return;
                                        case 1743393156:
                                            state = "\u06e6\u06d6\u06d6\u06e5\u06dc\u06dc\u06d8\u06e4\u06e8\u06d9\u06e5\u06d9\u06d8\u06d8\u06d7\u06d8\u06e8\u06e5\u06e2\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                String state = "\u06db\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06db\u06e7\u06eb\u06d7\u06d8\u06e8\u06d8\u06e8\u06e7\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x33e ^ 0x78fbdc3a) {
                                        case -222616394:
                                            state = "\u06d7\u06d6\u06db\u06e1\u06da\u06eb\u06d8\u06e8\u06e0\u06e8\u06e0\u06e8\u06d8\u06df\u06db\u06d6\u06d8";
                                            continue;
                                        case -217256956:
                                            // Failures from the query or the block-list calls end
                                            // up here. They are only printed, and the listener
                                            // gets no callback.
                                            e.printStackTrace();
                                            state = "\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d7\u06ec\u06e6\u06e8\u06df\u06ec\u06e6\u06df\u06dc";
                                            continue;
                                        case 117657779:
                                            state = "\u06d6\u06d9\u06d7\u06e4\u06da\u06e5\u06e6\u06eb\u06e1\u06d8\u06eb\u06eb\u06d6\u06e0\u06e4\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06df\u06d8\u06e8\u06d7\u06eb\u06d9\u06da\u06d9";
                                            continue;
                                        case 1843528572:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onNext(@NonNull String string) {
                                // The shown work always yields an empty Observable, so there is no
                                // item to handle, and this method only steps through its states
                                // and returns.
                                String state = "\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06eb\u06d6\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2e4 ^ 0x128e1b09) {
                                        case -1337791027:
                                            return;
                                        case -253594086:
                                            state = "\u06e8\u06df\u06e7\u06d9\u06e6\u06e8\u06d8\u06e0\u06eb\u06e0\u06d7\u06d9\u06e1\u06db\u06ec\u06df\u06dc\u06d8\u06d8";
                                            continue;
                                        case 1251453128:
                                            state = "\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06df\u06df\u06e2\u06e6\u06d8\u06dc\u06eb\u06e5\u06df\u06d6\u06e1\u06e0\u06e8\u06e5\u06e5\u06e0\u06d6\u06d6\u06d6\u06e1\u06e0\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                // The Disposable is not kept, so nothing in this class can cancel
                                // the chain once it starts.
                                String state = "\u06e1\u06df\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06e1\u06d9\u06e2\u06e7\u06db\u06dc\u06eb\u06e5\u06e4\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x33e ^ 0xcecd8bc2) {
                                        case -1760171672:
                                            return;
                                        case 1879870032:
                                            state = "\u06da\u06db\u06eb\u06ec\u06eb\u06d7\u06d7\u06d9\u06d8\u06d8\u06e8\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06eb\u06e8\u06e1\u06e1\u06dc\u06d6";
                                            continue;
                                        case 1881338381:
                                            state = "\u06e6\u06db\u06e5\u06d8\u06df\u06db\u06e6\u06e7\u06d8\u06e5\u06d8\u06e0\u06e6\u06e4\u06e4\u06e1\u06e8\u06da\u06e0\u06e1\u06da\u06e0\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06e1\u06ec\u06ec\u06d9\u06e7\u06eb\u06e4\u06e0\u06ec\u06e2\u06d9\u06d8\u06ec\u06da";
                        continue;
                    }
                case -1207554339:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06e7\u06d6\u06ec\u06e1\u06df\u06da\u06e4\u06df\u06d8\u06ec\u06df\u06e1\u06df";
                    continue;
                case 891408727:
                    state = "\u06d7\u06e0\u06e8\u06d9\u06d7\u06db\u06e2\u06eb\u06e5\u06ec\u06e1\u06dc\u06d8\u06e1\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so the original
        // Throwable is thrown unchanged, including checked types. The RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Callback for the caller of startObserver. Its single method signals that the background run
     * completed without error.
     */
    public interface AddBlockAsyncObserverListener {
        void onDone();
    }
}
