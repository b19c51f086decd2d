/*
 * Lists every contact with a phone number in a pinned-header list with an alphabet sidebar, loaded
 * off the main thread by AllContactAsyncObserver and wired up in onContactsLoaded. Text typed in
 * the search field filters the adapter, and a tap or long press sends the contact to pick, whose
 * branch follows the "from" extra. When the search field gains focus it narrows with an animation
 * to reveal a clear button, and it widens again on clear or when it loses focus while empty. The
 * sizes for those animations are read after layout through work posted to the views, and no
 * animation runs until all four are known.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.adapter.ContactAdapter;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.observer.AddBlockAsyncObserver;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.Utils;
import com.valteza.icalldialer.iosdialpad.views.KeyboardEditText;
import com.valteza.icalldialer.iosdialpad.views.ResizeAnimation;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;
import unnamed.ContactLongClickListener;
import unnamed.FavActivityContactListener;
import unnamed.FavActivityRunnable;
import unnamed.FavActivityTask;
import unnamed.FavClickListener;
import unnamed.FavContactClickListener;
import unnamed.FavDoneListener;
import unnamed.FavFocusChangeListener;
import unnamed.FavKeyListener;

/**
 * Contact picker. The extra "from" says what a picked contact is for: starred (fromFav), handed
 * back as "contact_id" (fromSpeedDial), handed back as "name", "number" and "thumb"
 * (fromFakeCaller), or all its numbers blocked (fromBlock).
 */
public class FavActivity extends AppCompatActivity {
    /**
     * Values of the "from" extra; pick treats any value other than 2, 3 or 4 as fromFav.
     */
    public static final int fromFav = 1;
    public static final int fromSpeedDial = 2;
    public static final int fromFakeCaller = 3;
    public static final int fromBlock = 4;

    private int from;
    private PinnedHeaderListView rv_contacts;
    private EasyRecyclerViewSidebar section_sidebar;
    private KeyboardEditText search_contact;
    private TextView tvClear, tempTextView;
    private LinearLayout contactEmptyLayout;
    private ContactAdapter contactAdapter;
    /**
     * Measured sizes in pixels; each stays 0 until the posted size reads run, and resizeSearch
     * does nothing while any of them is 0.
     */
    private int searchBarWidth, searchBarHeight, clearButtonWidth, clearButtonHeight;
    /**
     * True once the field has been narrowed for focus and not yet widened back; only
     * resizeSearch(false) resets it.
     */
    private boolean hasFocus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        // A missing extra falls back to fromFav.
        from = getIntent().getIntExtra("from", fromFav);

        rv_contacts = findViewById(R.id.rv_contacts);
        section_sidebar = findViewById(R.id.section_sidebar);
        search_contact = findViewById(R.id.search_contact);
        tvClear = findViewById(R.id.tvClear);
        tempTextView = findViewById(R.id.tempTextView);
        contactEmptyLayout = findViewById(R.id.contactEmptyLayout);
        // Back sets no result, so a caller waiting for one receives RESULT_CANCELED.
        findViewById(R.id.back_layout).setOnClickListener(v -> onBackPressed());

        tvClear.setOnClickListener(new FavClickListener(this));
        search_contact.setOnKeyListener(new FavKeyListener(this));
        search_contact.setOnFocusChangeListener(new FavFocusChangeListener(this));
        search_contact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter is null until the contacts finish loading, so filtering begins only
                // once onContactsLoaded has built it.
                if (contactAdapter != null) contactAdapter.getFilter().filter(String.valueOf(s));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Work posted to a view runs after the current layout pass, when getWidth and getHeight
        // return measured sizes; updateClearButtonSize and updateSearchBarSize read them.
        tempTextView.post(new FavActivityRunnable(this));
        search_contact.post(new FavActivityTask(this));

        // The loaded lists reach onContactsLoaded on the main thread; the favourites list is
        // received but not used here.
        new AllContactAsyncObserver(this).startObserver(new FavActivityContactListener(this));
    }

    /**
     * Lists every contact; a tap or a long press picks one.
     */
    public static void onContactsLoaded(FavActivity activity, ArrayList allContacts, ArrayList favContacts) {
        // The empty layout is shown in place of the list while the adapter has no rows.
        activity.rv_contacts.setEmptyView(activity.contactEmptyLayout);
        activity.rv_contacts.setSideBarView(activity.section_sidebar);
        activity.rv_contacts.setPinnedHeaderView(LayoutInflater.from(activity).inflate(R.layout.pinned_header_listview_side_header, activity.rv_contacts, false));
        activity.rv_contacts.setEnableHeaderTransparencyChanges(false);
        activity.contactAdapter = new ContactAdapter(activity, allContacts, new FavContactClickListener(activity), new ContactLongClickListener(activity));
        activity.contactAdapter.setPinnedHeaderBackgroundColor(Utils.getColorWrapper(activity, R.color.contact_header_color));
        activity.contactAdapter.setPinnedHeaderTextColor(Color.parseColor("#959191"));
        activity.rv_contacts.setAdapter(activity.contactAdapter);
        // The adapter also serves as the list's scroll listener.
        activity.rv_contacts.setOnScrollListener(activity.contactAdapter);
        // Sections come from the adapter, so the sidebar can only be filled after the adapter is
        // built.
        activity.section_sidebar.setSections(activity.contactAdapter.getSections());
    }

    /**
     * A tap and a long press (handleContactSelection) both end in pick, so they behave the same.
     */
    public static void onContactViewClick(FavActivity activity, ContactBean contact) {
        activity.pick(contact);
    }

    public static void handleContactSelection(FavActivity activity, ContactBean contact) {
        activity.pick(contact);
    }

    private void pick(ContactBean contact) {
        if (from == fromSpeedDial) {
            // Speed dial receives only the contact id, which the caller must look up itself.
            setResult(Activity.RESULT_OK, new Intent().putExtra("contact_id", contact.getContactId()));
            finish();
        } else if (from == fromFakeCaller) {
            Intent data = new Intent();
            data.putExtra("name", contact.getDisplayName());
            data.putExtra("number", contact.getPhoneNumber());
            // "thumb" carries photoId, the photo thumbnail URI string, which is empty when the
            // contact has no photo.
            data.putExtra("thumb", contact.getPhotoId());
            setResult(Activity.RESULT_OK, data);
            finish();
        } else if (from == fromBlock) {
            // FavDoneListener closes the picker once every number is on the block list.
            new AddBlockAsyncObserver(this, contact.getContactId()).startObserver(new FavDoneListener(this));
        } else {
            // No result is set here; the screen simply closes after the contact is marked.
            PhoneBookUtils.addRemoveFavById(this, contact.getContactId(), 1);
            finish();
        }
    }

    public static void onClearClicked(FavActivity activity, View view) {
        // setText("") also fires the TextWatcher, which filters again with the empty text once the
        // adapter exists.
        if (activity.contactAdapter != null) activity.contactAdapter.getFilter().filter("");
        activity.search_contact.setText("");
        // resizeSearch(false) also resets hasFocus, so the next focus narrows the field again.
        activity.resizeSearch(false);
        activity.hideKeyboard();
    }

    // The keyboard's enter key closes the keyboard.
    public static boolean onSearchKey(FavActivity activity, View view, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP hides the keyboard once per key press instead of on both the
        // down and the up events.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            activity.hideKeyboard();
        }
        // Returning false leaves the key unconsumed, so the field still gets its default handling.
        return false;
    }

    // Focus makes room for the clear button; losing it with an empty search gives the room back.
    public static void onViewFocusChanged(FavActivity activity, View view, boolean hasFocus) {
        if (hasFocus) {
            // The guard stops a second narrowing. Example: focus gained (narrowed, hasFocus true),
            // then lost with "ab" typed (stays narrow, hasFocus stays true); focus regained, so
            // nothing animates.
            if (!activity.hasFocus) activity.resizeSearch(true);
            activity.hasFocus = true;
        } else {
            // A field that still holds text keeps its narrow width and the clear button, but the
            // keyboard is hidden either way.
            if (activity.search_contact.getEditableText().length() == 0) activity.resizeSearch(false);
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void updateClearButtonSize(FavActivity activity) {
        // Read from tempTextView, whose measured size stands for the clear button's open width.
        activity.clearButtonWidth = activity.tempTextView.getWidth();
        activity.clearButtonHeight = activity.tempTextView.getHeight();
    }

    public static void updateSearchBarSize(FavActivity activity) {
        activity.searchBarWidth = activity.search_contact.getWidth();
        activity.searchBarHeight = activity.search_contact.getHeight();
    }

    /**
     * Narrows the search field and shows the clear button (open), or the reverse.
     */
    private void resizeSearch(boolean open) {
        if (!open) hasFocus = false;
        // Example: a 1000 px field, a 120 px clear button and dpToPx(10) returning 30 give narrow
        // = 1000 − 120 − 30 = 850.
        if (searchBarWidth > 0 && searchBarHeight > 0 && clearButtonWidth > 0 && clearButtonHeight > 0) {
            int narrow = searchBarWidth - clearButtonWidth - Constant.dpToPx(10);
            ResizeAnimation search = open
                    ? new ResizeAnimation(search_contact, searchBarWidth, searchBarHeight, narrow, searchBarHeight)
                    : new ResizeAnimation(search_contact, narrow, searchBarHeight, searchBarWidth, searchBarHeight);
            // Both animations last 300 ms, so the field shrinks while the clear button grows from
            // width 0, and the reverse on close.
            search.setDuration(300);
            search_contact.startAnimation(search);
            ResizeAnimation clear = open
                    ? new ResizeAnimation(tvClear, 0, clearButtonHeight, clearButtonWidth, clearButtonHeight)
                    : new ResizeAnimation(tvClear, clearButtonWidth, clearButtonHeight, 0, clearButtonHeight);
            clear.setDuration(300);
            tvClear.startAnimation(clear);
        }
    }

    private void hideKeyboard() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(search_contact.getWindowToken(), 0);
        // Turning focusability off drops focus from the field, so the focus-change listener set in
        // onCreate sees focus lost.
        search_contact.setFocusable(false);
        search_contact.setFocusable(true);
        // Focusability is restored at once, so tapping the field can focus it again.
        search_contact.setFocusableInTouchMode(true);
    }
}
