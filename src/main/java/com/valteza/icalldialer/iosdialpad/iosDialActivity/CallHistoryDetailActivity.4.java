package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.util.ArrayList;
import unnamed.CallHistoryPositionListener;

/**
 * Detail screen for one call-history entry. Every click handler reads the fields below, which
 * start as null, empty or false.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    /**
     * Each handler passes these values on as they are. A null here reaches the contacts intent or
     * PhoneBookUtils without any check.
     */
    private String phone_number = null, contact_id = null, lookupKey = null;
    /**
     * The email handler tests the size of this list against 0 and 1 before it chooses between
     * opening the mail app with the first address and showing a chooser dialog.
     */
    private final ArrayList<String> emailList = new ArrayList<>();
    /**
     * This flag is toggled together with the favourite label, and it picks which addRemoveFavById
     * call runs next.
     */
    private boolean isFav = false;
    private MaterialTextView txt_option_add_favourites;

    private void onSendEmailClick(View view1) {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String stringPool = "\u06e0\u06df\u06e6\u06e2\u06ec\u06ec\u06e2\u06e4\u06da\u06e1\u06e5\u06dc\u06d8\u06e5\u06dc\u06d7\u06d7\u06db\u06dc\u06e5\u06e1\u06e8\u06e0\u06dc\u06d7";
        modded:
        while (true) {
            // Each case does at most one action, then either assigns the next state, returns, or
            // jumps to the outer label. The default case loops again with the same state, so an
            // unmatched state spins forever. Any new state string must hash, after both XORs, to
            // one of these case labels.
            switch (stringPool.hashCode() ^ 0XE1 ^ 0X2d7920af) {
                case -2080277283:
                    // The title is fixed, and the listener is built around this activity, so a
                    // chosen position comes back here.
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
                    // get(0) throws IndexOutOfBoundsException on an empty list, so this step must
                    // only be reached after the size checks have ruled out zero entries.
                    PhoneBookUtils.openMailApp(this, emailList.get(0));
                    stringPool = "\u06dc\u06e8\u06dc\u06d8\u06e8\u06db\u06e8\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06d7\u06eb\u06d6\u06e4\u06df\u06e2\u06e8";
                    break;
                case -747650038:
                    String singleEmailState = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06d7\u06d8\u06e4\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06d6\u06e2\u06df\u06e8\u06d8\u06d6\u06e1\u06e0";
                    // This inner loop only ends through continue modded after stringPool has been
                    // set. A break here leaves only the inner switch and repeats the inner while.
                    while (true) {
                        switch (singleEmailState.hashCode() ^ 0X4c631569) {
                            case -1670487741:
                                // The single-address test sends the flow to one of two outer
                                // states.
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
                    // This loop exits the same way as the single-address check: continue modded is
                    // the only way out.
                    while (true) {
                        switch (emptyListState.hashCode() ^ 0Xd658cb7a) {
                            case -1849012748:
                                stringPool = "\u06e2\u06da\u06e2\u06e7\u06ec\u06e2\u06e5\u06e7\u06d6\u06da\u06d7\u06e8\u06e0\u06d6\u06e4\u06d9\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1";
                                continue modded;
                            case -1125276046:
                                emptyListState = "\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06da\u06d8\u06d6\u06e0\u06e6\u06e8\u06d8\u06d7\u06d6\u06e4\u06ec\u06d8\u06e4";
                                break;
                            case -773564330:
                                // With no addresses, neither the mail app nor the dialog should
                                // get the list, so this zero test has to run before either of
                                // those steps.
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
     * Opens the system new-contact editor and prefills the phone field with this entry's number.
     */
    private void onAddContactClick(View view1) {
        try {
            Intent intent = new Intent(
                    Intent.ACTION_INSERT,
                    ContactsContract.Contacts.CONTENT_URI
            );
            // Makes the contacts editor close after saving, so the user comes back to this screen
            // instead of staying on the new contact.
            intent.putExtra(
                    ContactsContract.Intents.Insert.FINISH_ACTIVITY_ON_SAVE_COMPLETED,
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
     * ACTION_INSERT_OR_EDIT lets the user either add the number to an existing contact or create a
     * new one.
     */
    private void onAddOrEditContactClick(View view1) {
        try {
            Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
            // The intent has no data URI, so this MIME type is what routes it to a contacts
            // handler.
            intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
            intent.putExtra(
                    ContactsContract.Intents.Insert.FINISH_ACTIVITY_ON_SAVE_COMPLETED,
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

    private void onShareContactClick(View view1) {
        // Stays null until lookupKey is copied in. The null test below decides whether
        // shareContact is reached.
        String shareKey = null;
        String stringPool = "\u06e8\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06e0\u06d6\u06d6\u06df\u06e6\u06da\u06df\u06e8\u06e7\u06e5\u06d8\u06e0\u06db\u06e4\u06e4\u06e8\u06d8\u06ec\u06d8\u06e7";
        modded:
        while (true) {
            switch (stringPool.hashCode() ^ 0X22c ^ 0X97dfce09) {
                case -2093189653:
                    String keyCheckState = "\u06df\u06e0\u06e4\u06eb\u06e1\u06e7\u06eb\u06e4\u06e5\u06eb\u06ec\u06e5\u06d8\u06da\u06dc\u06db\u06d9\u06d6\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06d9\u06df\u06e5\u06d9\u06e8";
                    while (true) {
                        // Only continue modded leaves this loop. A break repeats it with the newly
                        // assigned check state.
                        switch (keyCheckState.hashCode() ^ 0Xf9eeb5f5) {
                            case -1756304239:
                                // A null key must not reach shareContact, which receives the key
                                // unchanged.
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
                    // After sharing, the flow moves to the same next state as one branch of the
                    // key check, so both paths end the same way.
                    stringPool = "\u06e8\u06e4\u06db\u06e6\u06da\u06d7\u06da\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06db\u06df";
                    break;
                case -1290972817:
                    stringPool = "\u06e4\u06df\u06d7\u06e5\u06e7\u06df\u06e2\u06da\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06df\u06e4\u06df\u06e8\u06d6\u06da\u06db\u06e7\u06d9\u06dc\u06d8\u06e6\u06e5\u06e7";
                    break;
                case -506696923:
                    // The lookup key is read at click time, so a value set after the screen opened
                    // is still used.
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
     * Toggles the contact's favourite state. The calls with 1 and 0, the isFav assignments and the
     * two label texts must stay paired, so the stored flag, the contact's starred state and the
     * button text agree.
     */
    private void onFavouriteClick(View view1) {
        String stringPool = "\u06db\u06e0\u06e6\u06d8\u06e2\u06e7\u06da\u06db\u06e2\u06e1\u06eb\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8";
        modded:
        while (true) {
            switch (stringPool.hashCode() ^ 0X6a ^ 0X45f3b673) {
                case -1663763616:
                    // contact_id is passed unchecked, so a null id reaches addRemoveFavById as it
                    // is.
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
                    // Label updates read from resources at click time, so they follow the current
                    // locale.
                    txt_option_add_favourites.setText(getResources().getString(R.string.add_to_favourites));
                    stringPool = "\u06eb\u06e7\u06e6\u06d8\u06df\u06e6\u06d9\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8\u06ec\u06db\u06df\u06d7\u06df\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06da\u06da\u06ec\u06e2\u06e6";
                    break;
                case 134209045:
                    isFav = false;
                    stringPool = "\u06e0\u06d7\u06e8\u06d6\u06d6\u06db\u06df\u06d6\u06d7\u06e4\u06e1\u06e7\u06dc\u06db\u06ec";
                    break;
                case 424259844:
                    // Both this label step and another outer step move to the same next state.
                    txt_option_add_favourites.setText(getResources().getString(R.string.remove_from_favourites));
                    stringPool = "\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06dc\u06e2\u06df\u06d9\u06e6\u06ec\u06df\u06df\u06d9\u06e7\u06e0\u06d9";
                    break;
                case 450537842:
                    String favStateCheck = "\u06e7\u06e6\u06ec\u06df\u06d7\u06e6\u06db\u06e4\u06e6\u06d8\u06ec\u06d7\u06df\u06dc\u06e8\u06e8\u06ec\u06e1\u06d9";
                    while (true) {
                        // Only continue modded leaves this loop. The isFav test must be reached
                        // before that, or neither branch is taken.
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
                                // Reads the flag before any assignment in this click, so the
                                // branch reflects the state the user saw.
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
     * Deletes the contact and closes the screen, since this screen shows that contact's data.
     */
    private void onDeleteContactClick(View view1) {
        String stringPool = "\u06da\u06e2\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06e8\u06dc\u06e1\u06d6\u06e8\u06d8\u06db\u06e8\u06d6";
        modded:
        while (true) {
            // The same rule holds here as in the other handlers: a state with no matching case
            // loops forever.
            switch (stringPool.hashCode() ^ 0X284 ^ 0xda25a753) {
                case -2024533193:
                    stringPool = "\u06d8\u06d7\u06ec\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06da\u06df\u06e6\u06df\u06e5\u06e2\u06eb\u06dc\u06d6\u06d9\u06e8\u06dc\u06e2\u06db\u06e7\u06ec\u06df";
                    break;
                case -1061641533:
                    String deleteResultState = "\u06e8\u06ec\u06e0\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06db\u06e0\u06db\u06e0\u06dc\u06e4\u06d8\u06e8";
                    while (true) {
                        // deleteContact runs every time this inner case is reached. The state
                        // assigned afterwards must never hash back to it, or the delete would be
                        // repeated.
                        switch (deleteResultState.hashCode() ^ 0X7b68eef8) {
                            case -337106920:
                                // The result of deleteContact is compared with 0 to choose the
                                // next state.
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
                    // finish() only schedules the close. The method keeps looping until it reaches
                    // a return case.
                    finish();
                    stringPool = "\u06e4\u06e4\u06df\u06e5\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06e7\u06d6\u06d7\u06d6\u06e4";
                    break;
                case 519323928:
                    stringPool = "\u06dc\u06ec\u06db\u06e6\u06df\u06ec\u06da\u06e4\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d6\u06d6\u06dc\u06d8\u06e4\u06d8\u06ec\u06e7\u06df\u06d8";
                    break;
                case 710374161:
                    return;
                case 1349497602:
                    // A second finish step. The same rule applies: execution continues to the next
                    // state after this call.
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
}
