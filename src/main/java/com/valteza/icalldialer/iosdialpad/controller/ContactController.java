/*
 * Runs the contacts screen of the dialer: it binds views already inflated in the host activity,
 * builds a searchable pinned-header contact list with a letter sidebar, and shows a long-press
 * overlay. The overlay offers message, call and whatsAppLayout actions, each expanding into a list
 * of the contact's numbers. The constructor looks up views and then wires listeners, but the list,
 * search filtering and clear button only act after loadAllContacts has created the adapter. The
 * search bar's shrink and expand animations rely on view sizes measured after the first layout
 * pass, and the hasFocus flag keeps the shrink from replaying while the bar is already narrowed.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.adapter.ContactAdapter;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;
import com.valteza.icalldialer.iosdialpad.observer.ContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.ContactImageUtil;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.Utils;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;
import com.valteza.icalldialer.iosdialpad.views.ResizeAnimation;

import java.util.ArrayList;
import java.util.Locale;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyImageSection;
import lb.library.scroller.EasyRecyclerViewSidebar;
import lb.library.scroller.EasySection;

import unnamed.VibrationHelper;

/**
 * Holds the view references and search animation state for one activity, so it must be built after
 * that activity has set a content view containing every id used in findByID.
 */
public class ContactController {

    private TextView tvClear, tempTextView;
    private PinnedHeaderListView rv_contacts;
    private LinearLayout contactEmptyLayout;
    /**
     * Section index last jumped to from the sidebar, reset to -1 on each new touch so the first
     * letter touched always scrolls the list.
     */
    private int lastPos = 0;
    private ImageView addNewCon;
    private KeyboardEditText search_contact;
    private EasyRecyclerViewSidebar section_sidebar;
    private RelativeLayout contact_layout;
    /**
     * Clear button size, read from tempTextView after layout; while either value is still zero,
     * both resize animations are skipped.
     */
    private int clearButtonWidth = 0;
    private int clearButtonHeight = 0;

    private ContactAdapter contactAdapter;
    /**
     * Full search bar size captured after layout; it is the wide state that the animations shrink
     * from and return to.
     */
    private int searchBarWidth = 0;
    private int searchBarHeight = 0;
    /**
     * True once the bar has been shrunk for focus, so a second focus gain does not restart the
     * shrink from full width.
     */
    private boolean hasFocus = false;
    public RelativeLayout contact_longpress_call_layout;
    public CircularContactView circularContactView;
    public TextView contactNameText;
    public LinearLayout messageLayout;
    public LinearLayout callLayout;
    public LinearLayout whatsAppLayout;
    public Animation actionDownAnimation;
    public Animation actionUpAnimation;
    private Bitmap thumb_bitmap = null;

    /**
     * Each time a long-press number list is expanded, its numbers are appended here.
     */
    private final ArrayList<String> numberList = new ArrayList<>();
    private final Activity activity;

    /**
     * findByID must run before setOnClick, because the listeners are attached to the views it
     * looks up.
     */
    public ContactController(Activity activity) {
        this.activity = activity;
        findByID();
        setOnClick();
    }

    /**
     * Narrows the search bar by the clear button width plus 10dp while the clear button grows from
     * zero to its full width, both over 300 ms; for example a 1000px bar, a 150px button and 10dp
     * as 30px give 1000 - 150 - 30 = 820px.
     */
    private void applyAnimation() {
        if (searchBarWidth > 0 && searchBarHeight > 0 && clearButtonWidth > 0 && clearButtonHeight > 0) {
            ResizeAnimation resizeWidthAnimation = new ResizeAnimation(search_contact, searchBarWidth, searchBarHeight, searchBarWidth - clearButtonWidth - Constant.dpToPx(10), searchBarHeight);
            resizeWidthAnimation.setDuration(300);
            search_contact.startAnimation(resizeWidthAnimation);

            ResizeAnimation resizeHeightAnimation = new ResizeAnimation(tvClear, 0, clearButtonHeight, clearButtonWidth, clearButtonHeight);
            resizeHeightAnimation.setDuration(300);
            tvClear.startAnimation(resizeHeightAnimation);
        }
    }

    /**
     * Besides binding views, this loads the press animations and queues size measurement; getWidth
     * is zero before layout, so the reads are posted to run after the views are measured.
     */
    private void findByID() {
        contact_layout = activity.findViewById(R.id.contact_layout);
        contactEmptyLayout = activity.findViewById(R.id.contactEmptyLayout);
        rv_contacts = activity.findViewById(R.id.rv_contacts);
        tvClear = activity.findViewById(R.id.tvClear);
        tempTextView = activity.findViewById(R.id.tempTextView);
        section_sidebar = activity.findViewById(R.id.section_sidebar);
        addNewCon = activity.findViewById(R.id.add_new_contact);

        search_contact = activity.findViewById(R.id.search_contact);
        contact_longpress_call_layout = activity.findViewById(R.id.contact_longpress_call_layout);
        circularContactView = activity.findViewById(R.id.circularContactView);
        contactNameText = activity.findViewById(R.id.txtContName);
        messageLayout = activity.findViewById(R.id.loutMessage);
        callLayout = activity.findViewById(R.id.loutCall);
        whatsAppLayout = activity.findViewById(R.id.loutWApp);
        actionDownAnimation = AnimationUtils.loadAnimation(activity, R.anim.action_down);
        actionUpAnimation = AnimationUtils.loadAnimation(activity, R.anim.action_up);
        tempTextView.post(() -> {
            clearButtonWidth = tempTextView.getWidth();
            clearButtonHeight = tempTextView.getHeight();
        });
        search_contact.post(() -> {
            searchBarWidth = search_contact.getWidth();
            searchBarHeight = search_contact.getHeight();
        });
    }

    /**
     * Collapses the three expandable number lists under the long-press overlay; these are found by
     * id each time and differ from the action-button fields of the same names.
     */
    private void hideallLongLayot() {
        LinearLayout messageLayout = activity.findViewById(R.id.layout_message_nlist);
        if (messageLayout.getVisibility() == View.VISIBLE) {
            messageLayout.setVisibility(View.GONE);
        }

        LinearLayout callLayout = activity.findViewById(R.id.layout_call_nlist);
        if (callLayout.getVisibility() == View.VISIBLE) {
            callLayout.setVisibility(View.GONE);
        }


        LinearLayout wApplayout = activity.findViewById(R.id.layout_wapp_nlist);
        if (wApplayout.getVisibility() == View.VISIBLE) {
            wApplayout.setVisibility(View.GONE);
        }
    }

    /**
     * Exact reverse of applyAnimation, widening the bar back and shrinking the clear button to
     * zero width; hasFocus is cleared even when the sizes are unknown and nothing animates.
     */
    private void revertAnimation() {
        hasFocus = false;
        if (searchBarWidth > 0 && searchBarHeight > 0 && clearButtonWidth > 0 && clearButtonHeight > 0) {
            ResizeAnimation resizeWidthAnimation = new ResizeAnimation(search_contact, searchBarWidth - clearButtonWidth - Constant.dpToPx(10), searchBarHeight, searchBarWidth, searchBarHeight);
            resizeWidthAnimation.setDuration(300);
            search_contact.startAnimation(resizeWidthAnimation);

            ResizeAnimation resizeHeightAnimation = new ResizeAnimation(tvClear, clearButtonWidth, clearButtonHeight, 0, clearButtonHeight);
            resizeHeightAnimation.setDuration(300);
            tvClear.startAnimation(resizeHeightAnimation);
        }
    }

    private void setOnClick() {
        // Opens the system contact editor in insert mode; the extra asks the editor to finish
        // after saving so the user returns here, and a toast explains when no app can handle the
        // intent.
        addNewCon.setOnClickListener(view -> {
            try {
                Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
                intent.putExtra("finishActivityOnSaveCompleted", true);
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(activity, activity.getString(R.string.add_contact_not_supported), Toast.LENGTH_SHORT).show();
            }
        });

        // On release of Enter the keyboard is hidden, and toggling focusable off and on drops
        // focus from the field so the focus listener sees a loss; returning false lets the key
        // event continue to the field.
        search_contact.setOnKeyListener((v, keyCode, event) -> {
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(search_contact.getWindowToken(), 0);
                search_contact.setFocusable(false);
                search_contact.setFocusable(true);
                search_contact.setFocusableInTouchMode(true);
            }
            return false;
        });

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every text change; until loadAllContacts creates the adapter this is
                // skipped, so typing has no effect on an empty screen.
                String searchText = String.valueOf(s);
                if (contactAdapter != null && contactAdapter.getFilter() != null)
                    contactAdapter.getFilter().filter(searchText);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        search_contact.addTextChangedListener(textWatcher);

        // Gaining focus shrinks the bar once; losing focus widens it only if the field is empty,
        // so a pending query keeps the clear button visible.
        search_contact.setOnFocusChangeListener((v, hasFocus) -> {
            String searchText = search_contact.getEditableText().toString();
            if (hasFocus) {
                if (!ContactController.this.hasFocus) applyAnimation();
                ContactController.this.hasFocus = true;
            } else {
                if (searchText.length() == 0)
                    revertAnimation();
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(search_contact.getWindowToken(), 0);
            }
        });

        // Only works once the adapter exists; the explicit empty filter is followed by
        // setText(""), which makes the text watcher filter with "" a second time, and the focus
        // toggle again takes focus away from the field.
        tvClear.setOnClickListener(v -> {
            if (contactAdapter != null && contactAdapter.getFilter() != null) {
                contactAdapter.getFilter().filter("");

                search_contact.setText("");
                revertAnimation();

                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(search_contact.getWindowToken(), 0);
                search_contact.setFocusable(false);
                search_contact.setFocusable(true);
                search_contact.setFocusableInTouchMode(true);
            }
        });

    }

    /**
     * Runs on each long press with the pressed contact: it replaces the listeners on the shared
     * overlay views so they use this contact, then fills the header name and avatar.
     */
    private void setlogpressCallData(ContactBean contactBean) {
        // Any touch on the overlay backdrop collapses the number lists and closes the overlay, and
        // returning true stops the touch from reaching views underneath.
        contact_longpress_call_layout.setOnTouchListener((view, motionEvent) -> {

            hideallLongLayot();

            contact_longpress_call_layout.setVisibility(View.GONE);

            return true;
        });

        messageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click starts a fresh ContactAsyncObserver lookup for this contact id; the
                // callback toggles the list, collapsing it if shown or rebuilding its rows
                // otherwise.
                new ContactAsyncObserver(activity, contactBean.getContactId()).startObserver((list, isStarred, lookupKey, thumbnail) -> {
                    LinearLayout messageLayout = activity.findViewById(R.id.layout_message_nlist);
                    if (messageLayout.getVisibility() == View.VISIBLE) {
                        messageLayout.setVisibility(View.GONE);
                    } else {
                        messageLayout.setVisibility(View.VISIBLE);
                        // Old rows are removed before rebuilding so reopening the list does not
                        // repeat numbers.
                        messageLayout.removeAllViews();

                        for (int i = 0; i < list.size(); i++) {
                            ContactDetailModel detailModel = (ContactDetailModel) list.get(i);
                            numberList.add(detailModel.number);

                            // Inflated without a parent and then added, so each row becomes a
                            // child of the list.
                            View mView = activity.getLayoutInflater().inflate(R.layout.item_contact_details_longpress, null);
                            messageLayout.addView(mView);


                            TextView nType = mView.findViewById(R.id.txt_contact_details_contact_type);
                            TextView nNumber = mView.findViewById(R.id.txt_contact_details_contact_number);
                            View viewDivider = mView.findViewById(R.id.view_divider);

                            // Only the last row hides its divider; with three numbers, rows 0 and
                            // 1 keep theirs.
                            if (i == list.size() - 1) viewDivider.setVisibility(View.GONE);

                            nType.setText(detailModel.type);
                            nNumber.setText(detailModel.number);


                            // Tapping a number closes every list and the overlay before handing
                            // the number to the messaging app.
                            mView.setOnClickListener(itemView -> {

                                hideallLongLayot();
                                contact_longpress_call_layout.setVisibility(View.GONE);

                                PhoneBookUtils.openMessageApp(activity, detailModel.number);

                            });
                        }
                    }

                });
            }
        });

        callLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle-and-rebuild flow as the message list, but rows start a call.
                new ContactAsyncObserver(activity, contactBean.getContactId()).startObserver((list, isStarred, lookupKey, thumbnail) -> {
                    LinearLayout callLayout = activity.findViewById(R.id.layout_call_nlist);
                    if (callLayout.getVisibility() == View.VISIBLE) {
                        callLayout.setVisibility(View.GONE);
                    } else {
                        callLayout.setVisibility(View.VISIBLE);
                        callLayout.removeAllViews();

                        for (int i = 0; i < list.size(); i++) {
                            ContactDetailModel detailModel = (ContactDetailModel) list.get(i);
                            numberList.add(detailModel.number);

                            View mView = activity.getLayoutInflater().inflate(R.layout.item_contact_details_longpress, null);
                            callLayout.addView(mView);


                            TextView nType = mView.findViewById(R.id.txt_contact_details_contact_type);
                            TextView nNumber = mView.findViewById(R.id.txt_contact_details_contact_number);
                            View viewDivider = mView.findViewById(R.id.view_divider);

                            if (i == list.size() - 1) viewDivider.setVisibility(View.GONE);

                            nType.setText(detailModel.type);
                            nNumber.setText(detailModel.number);


                            mView.setOnClickListener(itemView -> {

                                hideallLongLayot();
                                contact_longpress_call_layout.setVisibility(View.GONE);

                                // The overlay is closed before the call starts so it is not left
                                // open when the user comes back.
                                PhoneBookUtils.makeCall(activity, detailModel.number);

                            });
                        }
                    }

                });

            }
        });
        whatsAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow again for the whatsAppLayout action, with rows passed to
                // PhoneBookUtils.openWa.
                new ContactAsyncObserver(activity, contactBean.getContactId()).startObserver((list, isStarred, lookupKey, thumbnail) -> {
                    LinearLayout wAppLayout = activity.findViewById(R.id.layout_wapp_nlist);
                    if (wAppLayout.getVisibility() == View.VISIBLE) {
                        wAppLayout.setVisibility(View.GONE);
                    } else {
                        wAppLayout.setVisibility(View.VISIBLE);
                        wAppLayout.removeAllViews();

                        for (int i = 0; i < list.size(); i++) {
                            ContactDetailModel detailModel = (ContactDetailModel) list.get(i);
                            numberList.add(detailModel.number);

                            View mView = activity.getLayoutInflater().inflate(R.layout.item_contact_details_longpress, null);
                            wAppLayout.addView(mView);


                            TextView nType = mView.findViewById(R.id.txt_contact_details_contact_type);
                            TextView nNumber = mView.findViewById(R.id.txt_contact_details_contact_number);
                            View viewDivider = mView.findViewById(R.id.view_divider);

                            if (i == list.size() - 1) viewDivider.setVisibility(View.GONE);

                            nType.setText(detailModel.type);
                            nNumber.setText(detailModel.number);


                            mView.setOnClickListener(itemView -> {

                                hideallLongLayot();
                                contact_longpress_call_layout.setVisibility(View.GONE);

                                PhoneBookUtils.openWa(activity, detailModel.number);

                            });
                        }
                    }

                });
            }
        });


        // A null name means no display name was found for the id; the header then shows the raw
        // phone number and the avatar uses the unknown-contact drawable.
        String contactName = PhoneBookUtils.getDisplayNameByID(activity, contactBean.getContactId());
        if (contactName == null) {
            contactNameText.setText(contactBean.getPhoneNumber());
        } else {
            contactNameText.setText(contactName);
        }

        if (contactName != null) {
            // The photo thumbnail is read directly from the contacts provider. On failure, or with
            // no photo, the avatar falls back to the first letter.
            thumb_bitmap = contactBean.getContactUri() == null ? null : ContactImageUtil.loadContactPhotoThumbnail(activity,
                    contactBean.getContactUri(), activity.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size));

            if (thumb_bitmap != null) {
                circularContactView.setImageBitmap(thumb_bitmap);
            } else {
                // A non-null but empty name gets the letter "U"; otherwise the first character is
                // uppercased in the device locale, so "anna" shows "A".
                if (TextUtils.isEmpty(contactName)) {
                    circularContactView.setTextAndBackgroundColor("U", Utils.getColorWrapper(activity, R.color.img_back_color));
                } else {
                    String contactNameFirst = TextUtils.isEmpty(contactName) ? "" : contactName.substring(0, 1).toUpperCase(Locale.getDefault());
                    circularContactView.setTextAndBackgroundColor(contactNameFirst, Utils.getColorWrapper(activity, R.color.img_back_color));
                }
                // Text size is set only in the letter fallback, since a bitmap avatar shows no
                // text.
                circularContactView.setTextSize(33f);
            }
        } else {

            circularContactView.getImageView().setImageResource(R.drawable.ic_contact_unknown);
        }

    }

    /**
     * Builds the list only on the first call; while the adapter exists, later calls ignore their
     * list, and refreshAllContact must be used to change the data.
     */
    public void loadAllContacts(ArrayList<ContactBean> arrayList) {
        if (contactAdapter == null) {
            // The empty layout is shown by the list whenever the adapter has no rows, including
            // after a search matches nothing.
            rv_contacts.setEmptyView(contactEmptyLayout);
            rv_contacts.setSideBarView(section_sidebar);
            View headerView = LayoutInflater.from(activity).inflate(R.layout.pinned_header_listview_side_header, rv_contacts, false);
            rv_contacts.setPinnedHeaderView(headerView);
            rv_contacts.setEnableHeaderTransparencyChanges(false);
            // A tap opens the contact detail screen for the contact id with call logs turned off;
            // a long press shows the overlay and then fills it for the pressed contact.
            contactAdapter = new ContactAdapter(activity, arrayList, contactModel -> {
                Intent intent = new Intent(activity, CallHistoryDetailActivity.class);
                intent.putExtra("contact_id", contactModel.getContactId());
                intent.putExtra("show_logs", false);
                intent.putExtra("title", "Contacts");
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            }, response -> {
                contact_longpress_call_layout.setVisibility(View.VISIBLE);
                setlogpressCallData(response);
            });
            contactAdapter.setPinnedHeaderBackgroundColor(Utils.getColorWrapper(activity, R.color.contact_header_color));
            contactAdapter.setPinnedHeaderTextColor(Color.parseColor("#959191"));

            rv_contacts.setAdapter(contactAdapter);
            // The adapter also listens to scrolling, which the pinned header list uses to update
            // the floating section header.
            rv_contacts.setOnScrollListener(contactAdapter);
            rv_contacts.setEnableHeaderTransparencyChanges(false);
            // Sidebar letters come from the adapter's sections, so they match the loaded contacts.
            section_sidebar.setSections(contactAdapter.getSections());
            section_sidebar.setOnTouchSectionListener(new EasyRecyclerViewSidebar.OnTouchSectionListener() {
                @Override
                public void onTouchImageSection(int position, EasyImageSection section) {
                }

                @Override
                public void onTouchLetterSection(int position, EasySection section) {
                    // Sections with pos -1 are ignored, and the list jumps and vibrates only when
                    // the letter changes; dragging over A, A, B after a fresh touch jumps at the
                    // first A, skips the second, and jumps again at B.
                    if (section.pos != -1) {
                        if (lastPos != section.pos) {
                            rv_contacts.setSelection(contactAdapter.getPositionForSection(section.pos));
                            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                            // On API 26 and later a 50 ms one-shot effect at default amplitude
                            // (-1) is used; older versions fall back to the plain duration call.
                            if (Build.VERSION.SDK_INT >= 26) {
                                VibrationHelper.vibrate(vib, VibrationEffect.createOneShot(50, -1));
                            } else {
                                vib.vibrate(50);
                            }
                        }
                        lastPos = section.pos;
                    }
                }
            });
            // Each new touch on the sidebar starts without a remembered letter.
            section_sidebar.setOnTouchListener((v, event) -> {
                // Returning false leaves the touch to the sidebar's own handling, which produces
                // the section callbacks above.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) lastPos = -1;
                return false;
            });
        }
    }

    /**
     * Does nothing before loadAllContacts; otherwise swaps in the new list and resets the sidebar
     * letters, since adding or removing contacts can change which letters exist.
     */
    public void refreshAllContact(ArrayList<ContactBean> arrayList) {
        if (contactAdapter != null) {
            contactAdapter.refresh(arrayList, "");
            section_sidebar.setSections(contactAdapter.getSections());
        }
    }

    /**
     * Brings the contacts layout to the front, and if a search is still typed it clicks the clear
     * button, which resets the filter, empties the field and widens the bar.
     */
    public void show() {
        contact_layout.setVisibility(View.VISIBLE);
        contact_layout.bringToFront();

        if (!search_contact.getEditableText().toString().equals("")) tvClear.performClick();
    }

}
