/*
 * Lets the user choose which contacts receive the theme file passed in SetVideoURI. onCreate shows
 * a loading dialog and starts an asynchronous load of all contacts. The load's callback appends
 * them to contactsList and emits one item to a ContactListObserver, which builds the adapter and
 * list. The selection lists are public so that the observer and the adapter can read and change
 * them. onViewClicked handles the back, select-all and Done controls, all through one
 * ContactListClickListener.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.adapter.Contact.Contact_List_Adapter;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;
import lb.library.PinnedHeaderListView;
import unnamed.ContactListClickListener;

/**
 * Picks the contacts that get a call-screen theme (extra SetVideoURI, the theme file): a
 * multi-select list with select-all; Done stores the theme for each chosen number in the
 * "VideoSave" preferences (number → file) and returns RESULT_OK.
 */
public class ContactListActivity extends AppCompatActivity {

    public PinnedHeaderListView listContacts;
    public Contact_List_Adapter adapter;
    public final ArrayList<ContactBean> contactsList = new ArrayList<>();
    /**
     * Phone numbers of the chosen contacts; this is the only list Done reads when it writes the
     * preferences.
     */
    public final ArrayList<String> selectedNumbers = new ArrayList<>();
    public final ArrayList<String> selectedNames = new ArrayList<>();
    public final ArrayList<String> selectedIds = new ArrayList<>();
    /**
     * Number of the most recently tapped row, set by ContactListObserver before it tests, adds or
     * removes that number in the selection lists.
     */
    public String selectedPhoneNumber;
    public View progressLayout;
    public ImageView checkAllImage;
    private View checkClickLayout;
    /** The list also has a block-list mode; no screen opens it in that mode. */
    private final Boolean checkBlockActivity = false;
    /**
     * Null when the extra is missing; Done then stores null, which for SharedPreferences removes
     * the key of each selected number.
     */
    private String videoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);
        videoUri = getIntent().getStringExtra("SetVideoURI");
        listContacts = findViewById(R.id.listContact);
        progressLayout = findViewById(R.id.loutProgressBar);
        checkAllImage = findViewById(R.id.checkAll);
        checkClickLayout = findViewById(R.id.loutCheckClick);
        ContactListClickListener clickListener = new ContactListClickListener(this);
        findViewById(R.id.ivBack).setOnClickListener(clickListener);
        findViewById(R.id.loutDone).setOnClickListener(clickListener);
        checkClickLayout.setOnClickListener(clickListener);
        // Hidden again by ContactListObserver.onComplete once the list is in place.
        CDialog.showLoading(this);
        new AllContactAsyncObserver(this).startObserver((allContacts, favourites) -> {
            contactsList.addAll(allContacts);
            // Observable.just emits one item and completes on the subscribing thread, so the
            // observer's onNext and onComplete run right here, inside the load callback.
            // favourites is not read.
            Observable.just("").subscribe(new ContactListObserver(this));
        });
    }

    /** Back, select all / none, Done. */
    public static void onViewClicked(ContactListActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            activity.onBackPressed();
        } else if (id == R.id.loutCheckClick) {
            // Selects all unless every contact is already selected. With 3 of 10 selected it
            // selects all 10; with 10 of 10 it clears. With no contacts, 0 equals 0, so it clears
            // and shows the unselected icon.
            boolean selectAll = activity.selectedNumbers.size() != activity.contactsList.size();
            activity.selectedNumbers.clear();
            activity.selectedNames.clear();
            if (selectAll) {
                for (ContactBean contact : activity.contactsList) {
                    activity.selectedNumbers.add(contact.getPhoneNumber());
                    activity.selectedNames.add(contact.getDisplayName());
                }
            }
            activity.checkAllImage.setImageResource(selectAll ? R.drawable.ic_check_selected : R.drawable.ic_check_unselected);
            activity.adapter.notifyDataSetChanged();
        } else if (id == R.id.loutDone) {
            // Each selected number is a key whose value is the theme file. Numbers stored on
            // earlier visits and not selected now keep their old value.
            android.content.SharedPreferences.Editor videoSave = activity.getSharedPreferences("VideoSave", MODE_PRIVATE).edit();
            for (String number : activity.selectedNumbers) {
                videoSave.putString(number, activity.videoUri);
            }
            // apply writes to disk in the background; the in-memory preferences already hold the
            // new values when finish runs.
            videoSave.apply();
            // Only Done sets RESULT_OK; leaving by back keeps the default, cancelled result.
            activity.setResult(RESULT_OK);
            activity.finish();
        }
    }

    public static Boolean getCheckBlockActivity(ContactListActivity activity) {
        return activity.checkBlockActivity;
    }

    public static String getVideoUri(ContactListActivity activity) {
        return activity.videoUri;
    }

    public static int getColorWrapper(ContactListActivity activity, int colorId) {
        return ContextCompat.getColor(activity, colorId);
    }

    public static View getCheckClickLayout(ContactListActivity activity) {
        return activity.checkClickLayout;
    }
}
