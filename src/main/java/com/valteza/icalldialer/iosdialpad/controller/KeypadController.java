/*
 * Runs the dial pad screen of an Activity. It wires digit taps, long presses, copy and paste,
 * backspace and the call button to a single number held in textViewPhoneNumber. Each edit goes
 * through appendNumber, setNumber or removeLastNumber and then search, which looks the number up
 * in the phone book and sets hasResult. hasResult then decides whether tapping the name line opens
 * the add-contact screen. The clear button and the name line are shown and hidden together as the
 * number goes from empty to non-empty and back. Every view is fetched with findViewById in the
 * constructor, so it must be built after the Activity's content view is set.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.CopyPasteUtils;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.RepeatListener;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.valteza.icalldialer.iosdialpad.utils.Utils;

import io.github.florent37.shapeofview.shapes.BubbleView;

public class KeypadController {
    private final Activity activity;
    /**
     * Used only by the speed-dial setup flow, to pick a contact in FavActivity and get the result
     * back in a callback.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;
    private final RecentController recentController;

    private RelativeLayout keypad_layout;
    private ConstraintLayout keypadCL;
    private TextView textViewPhoneNumber;
    private MaterialTextView txtDialContactName;
    private BubbleView shapeView;
    private View dividerView;
    private TextView loutCopy, loutPaste;
    public LinearLayout lout_num0, lout_num1, lout_num2, lout_num3, lout_num4,
            lout_num5, lout_num6, lout_num7, lout_num8, lout_num9,
            lout_numstar, lout_numhash;
    private AppCompatImageView loutClear, btn_call;
    private TinyDB tinyDB;

    /**
     * True when search found a phone-book name for the current number; while true, tapping the
     * name line opens nothing.
     */
    private boolean hasResult = false;
    public ImageView imgBG;

    public KeypadController(Activity activity, RecentController recentController, BetterActivityResult<Intent, ActivityResult> activityLauncher) {
        this.activity = activity;
        this.recentController = recentController;
        this.activityLauncher = activityLauncher;
        // Must run first: the listener setup that follows dereferences every view field it fills
        // in.
        findByID();
        setOnClick();
        setOnLongCLick();
        loadAd();
    }

    private void findByID() {
        keypad_layout = activity.findViewById(R.id.keypad_layout);
        keypadCL = activity.findViewById(R.id.keypadCL);
        textViewPhoneNumber = activity.findViewById(R.id.textViewPhoneNumber);
        txtDialContactName = activity.findViewById(R.id.txtDialContactName);
        shapeView = activity.findViewById(R.id.shapeView);
        dividerView = activity.findViewById(R.id.dividerView);
        loutCopy = activity.findViewById(R.id.loutCopy);
        loutPaste = activity.findViewById(R.id.loutPaste);
        lout_num0 = activity.findViewById(R.id.lout_num0);
        lout_num1 = activity.findViewById(R.id.lout_num1);
        lout_num2 = activity.findViewById(R.id.lout_num2);
        lout_num3 = activity.findViewById(R.id.lout_num3);
        lout_num4 = activity.findViewById(R.id.lout_num4);
        lout_num5 = activity.findViewById(R.id.lout_num5);
        lout_num6 = activity.findViewById(R.id.lout_num6);
        lout_num7 = activity.findViewById(R.id.lout_num7);
        lout_num8 = activity.findViewById(R.id.lout_num8);
        lout_num9 = activity.findViewById(R.id.lout_num9);
        lout_numstar = activity.findViewById(R.id.lout_numstar);
        lout_numhash = activity.findViewById(R.id.lout_numhash);
        loutClear = activity.findViewById(R.id.loutClear);
        btn_call = activity.findViewById(R.id.btn_call);

        tinyDB = new TinyDB(activity);
        // Lets the number shrink to fit as it grows, from 34 down to 12 in steps of 2; unit 2 is
        // TypedValue.COMPLEX_UNIT_SP.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textViewPhoneNumber, 12, 34, 2, 2);
        textViewPhoneNumber.setIncludeFontPadding(false);

        imgBG = activity.findViewById(R.id.imgBG);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setOnClick() {
        // Tapping the name line always closes the copy/paste bubble.
        txtDialContactName.setOnClickListener(view -> {
            shapeView.setVisibility(View.GONE);
            // When the number is unknown, opens the system insert-contact screen with the number
            // prefilled. If no app handles that intent, a toast is shown instead.
            if (!hasResult) {
                try {
                    final String mobileNumber = textViewPhoneNumber.getText().toString();

                    Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);

                    // Asks the contacts editor to close after saving, so the user returns to the
                    // dial pad.
                    intent.putExtra("finishActivityOnSaveCompleted", true);
                    intent.putExtra(ContactsContract.Intents.Insert.PHONE, Utils.formatPhoneNo(mobileNumber.trim()));

                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, activity.getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Tapping the number opens the copy/paste bubble. Copy and its divider appear only when
        // there is text to copy; paste is always offered.
        textViewPhoneNumber.setOnClickListener(view -> {
            if (textViewPhoneNumber.getText().toString().equals("")) {
                loutCopy.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            } else {
                loutCopy.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            }
            shapeView.setVisibility(View.VISIBLE);
        });

        loutCopy.setOnClickListener(view -> {
            shapeView.setVisibility(View.GONE);
            CopyPasteUtils.copyText(activity, "phoneNumber", textViewPhoneNumber.getText().toString());
        });
        loutPaste.setOnClickListener(view -> {
            shapeView.setVisibility(View.GONE);
            try {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // An empty clipboard throws here or at getItemAt. The catch below swallows it and
                // leaves the number unchanged.
                ClipData abc = clipboard.getPrimaryClip();
                ClipData.Item item = abc.getItemAt(0);
                // Gets the clipboard as text.
                if (item.getText() != null) {
                    String pasteData = item.getText().toString();
                    StringBuilder converData = new StringBuilder();
                    // Maps each pasted character through letterToInt, so letters become keypad
                    // digits and unsupported symbols are dropped. For example, "1-800-FLOWERS"
                    // becomes "18003569377".
                    for (int i = 0; i < pasteData.length(); i++) {
                        final String s = String.valueOf(pasteData.charAt(i));
                        converData.append(letterToInt(s));
                    }
                    setNumber(converData.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        lout_num0.setOnClickListener(view -> appendNumber("0"));
        lout_num1.setOnClickListener(view -> appendNumber("1"));
        lout_num2.setOnClickListener(view -> appendNumber("2"));
        lout_num3.setOnClickListener(view -> appendNumber("3"));
        lout_num4.setOnClickListener(view -> appendNumber("4"));
        lout_num5.setOnClickListener(view -> appendNumber("5"));
        lout_num6.setOnClickListener(view -> appendNumber("6"));
        lout_num7.setOnClickListener(view -> appendNumber("7"));
        lout_num8.setOnClickListener(view -> appendNumber("8"));
        lout_num9.setOnClickListener(view -> appendNumber("9"));
        lout_numstar.setOnClickListener(view -> appendNumber("*"));
        lout_numhash.setOnClickListener(view -> appendNumber("#"));

        // With a number typed, the call button places the call. With nothing typed, it only fills
        // in a number, so a second press is needed to dial it.
        btn_call.setOnClickListener(view -> {
            shapeView.setVisibility(View.GONE);
            String phoneNumber = textViewPhoneNumber.getText().toString();

            if (!phoneNumber.equals("")) {
                PhoneBookUtils.makeCall(activity, phoneNumber);
            } else {
                // Empty input: fill in the most recent call's number
                if (recentController.recentAllAdapter != null && recentController.recentAllAdapter.getItemCount() > 0) {
                    // Takes item 0 of the recent-calls adapter. This is the newest call only if
                    // the adapter keeps its list newest-first.
                    String number = recentController.recentAllAdapter.getContactDetails().get(0).getPhoneNumber();
                    textViewPhoneNumber.setText(number);
                    search(number);

                    if (loutClear.getVisibility() == View.GONE) {
                        loutClear.setVisibility(View.VISIBLE);
                        txtDialContactName.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Backspace is handled by touch rather than click, so holding it deletes characters
        // repeatedly through RepeatListener.
        loutClear.setOnTouchListener(new RepeatListener(200, 100, new RepeatListener.OnRepeatTouchListener() {
            @Override
            public void onTouchMove(boolean expandingView) {
                // When expandingView is true, each deletion also closes the bubble. The same flag
                // is passed to removeLastNumber, where it makes every step re-run the contact
                // search.
                if (expandingView) {
                    shapeView.setVisibility(View.GONE);
                }

                final String phoneNumber = textViewPhoneNumber.getText().toString();
                final String newPhoneNumber = removeLastNumber(phoneNumber, expandingView);
                textViewPhoneNumber.setText(newPhoneNumber);
            }

            @Override
            public void onTouchUp() {
                final String phoneNumber = textViewPhoneNumber.getText().toString();
                search(phoneNumber);
            }
        }));
    }

    private void setOnLongCLick() {
        // Long-pressing 0 types "+" for international numbers. Returning true consumes the long
        // press, so the normal tap does not also append "0".
        lout_num0.setOnLongClickListener(view -> {
            appendNumber("+");
            return true;
        });
        lout_num1.setOnLongClickListener(view -> {
            // Keys 1 to 9 each map to their own speed-dial slot. Star and hash have no long-press
            // action.
            callSpeedDial("1");
            return true;
        });
        lout_num2.setOnLongClickListener(view -> {
            callSpeedDial("2");
            return true;
        });
        lout_num3.setOnLongClickListener(view -> {
            callSpeedDial("3");
            return true;
        });
        lout_num4.setOnLongClickListener(view -> {
            callSpeedDial("4");
            return true;
        });
        lout_num5.setOnLongClickListener(view -> {
            callSpeedDial("5");
            return true;
        });
        lout_num6.setOnLongClickListener(view -> {
            callSpeedDial("6");
            return true;
        });
        lout_num7.setOnLongClickListener(view -> {
            callSpeedDial("7");
            return true;
        });
        lout_num8.setOnLongClickListener(view -> {
            callSpeedDial("8");
            return true;
        });
        lout_num9.setOnLongClickListener(view -> {
            callSpeedDial("9");
            return true;
        });
    }

    /**
     * Shared by all twelve digit keys and the "+" long press. It appends one character, re-runs
     * the contact search on the whole new number, and reveals the clear button and name line on
     * the first character.
     */
    private void appendNumber(String num) {
        shapeView.setVisibility(View.GONE);

        String phoneNumber = textViewPhoneNumber.getText().toString();
        String newNumber = phoneNumber + num;

        textViewPhoneNumber.setText(newNumber);

        search(newNumber);

        // Clear and the name line always change visibility together. Checking clear alone is
        // enough to tell that the number was empty before this key.
        if (loutClear.getVisibility() == View.GONE) {
            loutClear.setVisibility(View.VISIBLE);
            txtDialContactName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the slot stored under "speedDial_" plus the key. If the slot holds a non-empty number,
     * that number is dialed.
     */
    private void callSpeedDial(String key) {
        SpeedDialModel speedDialModel = tinyDB.getObject("speedDial_" + key, SpeedDialModel.class);
        if (speedDialModel != null) {
            String phoneNumber = speedDialModel.number;
            if (!phoneNumber.equals("")) {
                PhoneBookUtils.makeCall(activity, phoneNumber);
            }
        } else {
            // With nothing stored, a dialog offers to choose a contact. The callback only saves
            // the slot and does not place a call, so the user long-presses the key again to dial.
            DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", v -> {
                Intent intent = new Intent(activity, FavActivity.class);
                intent.putExtra("from", FavActivity.fromSpeedDial);
                // FavActivity is expected to return RESULT_OK with a "contact_id" extra. A cancel
                // or a missing intent leaves the slot empty.
                activityLauncher.launch(intent, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            String contactId = data.getStringExtra("contact_id");
                            String name = PhoneBookUtils.getDisplayNameByID(activity, contactId);
                            String phoneNumber = PhoneBookUtils.getNumberByID(activity, contactId);
                            // Stores the contact's name and number as resolved at this moment.
                            // Later edits to that contact do not update the slot.
                            SpeedDialModel model = new SpeedDialModel(name, phoneNumber);
                            tinyDB.putObject("speedDial_" + key, model);
                        }
                    }
                });
            });
        }
    }

    /**
     * Shows the phone-book name if one matches the number. Otherwise it shows the "add number"
     * prompt, and hasResult changes the name-line tap into add-contact.
     */
    private void search(String phoneNumber) {
        String name = PhoneBookUtils.searchDisplayName(activity, phoneNumber);
        if (name != null) {
            txtDialContactName.setText(name);
            hasResult = true;
        } else {
            txtDialContactName.setText(activity.getString(R.string.add_number));
            hasResult = false;
        }
    }

    /**
     * Converts one character to its keypad equivalent using the standard phone letter groups: for
     * example, "k" gives "5" and "S" gives "7". Digits, "*", "+" and "#" pass through unchanged, a
     * space stays a space, and anything else becomes an empty string, which removes it from the
     * result.
     */
    public String letterToInt(String value) {
        // Expects a single character, as the paste loop passes it; contains is used here as a
        // set-membership test on that character.
        if ("ABCabc".contains(value)) {
            return "2";
        } else if ("DEFdef".contains(value)) {
            return "3";
        } else if ("GHIghi".contains(value)) {
            return "4";
        } else if ("JKLjkl".contains(value)) {
            return "5";
        } else if ("MNOmno".contains(value)) {
            return "6";
        } else if ("PQRSpqrs".contains(value)) {
            return "7";
        } else if ("TUVtuv".contains(value)) {
            return "8";
        } else if ("WXYZwxyz".contains(value)) {
            return "9";
        } else if ("0123456789*+#".contains(value)) {
            return value;
        } else if (value.contains(" ")) {
            return " ";
        } else {
            return "";
        }
    }

    private boolean loadAd = false;

    /**
     * After layout, measures the free height between the outer keypad layout and the inner keypad.
     * It sets loadAd once the gap is more than 60 dp plus 10 dp. For example, if dpToPx returns
     * 180 and 30, a gap of 200 px leaves the flag false while 220 px sets it.
     */
    public void loadAd() {
        if (loadAd) {
            return;
        }
        // Nested post calls make the heights read only after both views have been laid out.
        // Reading them directly in the constructor could give zero.
        keypad_layout.post(() -> {
            int layoutHeight = keypad_layout.getHeight();
            int minSpace = Constant.dpToPx(60);
            keypadCL.post(() -> {
                int keypadHeight = keypadCL.getHeight();
                // Flag set once there is enough free room above the keypad
                if (layoutHeight - keypadHeight > minSpace + Constant.dpToPx(10)) {
                    loadAd = true;
                }
            });
        });
    }

    private void showAdLout() {
    }

    /**
     * Drops one trailing character: "5551" becomes "555", and a null or empty number becomes "".
     * The result is returned rather than displayed, so the caller must set it on the text view.
     */
    public String removeLastNumber(String phoneNumber, boolean recentSource) {

        String newPhoneNumber = "";

        if (phoneNumber != null && phoneNumber.length() > 0) {
            newPhoneNumber = new StringBuilder(phoneNumber).substring(0, phoneNumber.length() - 1);
        }

        // Searching on every step is optional, because holding backspace can trigger many
        // deletions; onTouchUp performs the final search.
        if (recentSource) {
            search(newPhoneNumber);
        }

        // When the last character is removed, clear is hidden. The name line becomes INVISIBLE
        // rather than GONE, so the layout keeps its space and does not jump.
        if (newPhoneNumber.equals("") && loutClear.getVisibility() == View.VISIBLE) {
            loutClear.setVisibility(View.GONE);
            txtDialContactName.setVisibility(View.INVISIBLE);
        }
        return newPhoneNumber;
    }

    /**
     * Replaces the whole number at once, as paste does. It always reveals clear and the name line,
     * whatever the previous state.
     */
    public void setNumber(String phoneNumber) {
        shapeView.setVisibility(View.GONE);
        textViewPhoneNumber.setText(phoneNumber);
        search(phoneNumber);

        loutClear.setVisibility(View.VISIBLE);
        txtDialContactName.setVisibility(View.VISIBLE);
    }

    /**
     * Brings the keypad to the front with an empty number and closes the copy/paste bubble.
     */
    public void show() {
        shapeView.setVisibility(View.GONE);
        keypad_layout.setVisibility(View.VISIBLE);
        keypad_layout.bringToFront();

        // The name line is not searched again here. Its old text stays, but it is hidden below
        // when clear was visible.
        textViewPhoneNumber.setText("");

        if (loutClear.getVisibility() == View.VISIBLE) {
            loutClear.setVisibility(View.GONE);
            txtDialContactName.setVisibility(View.INVISIBLE);
        }
    }

    public void hide() {
        keypad_layout.setVisibility(View.GONE);
    }

    public boolean isVisible() {
        return keypad_layout.getVisibility() == View.VISIBLE;
    }
}
