package com.valteza.icalldialer.iosdialpad.main;

import static com.valteza.icalldialer.iosdialpad.main.PhoneData.addCall;
import static com.valteza.icalldialer.iosdialpad.main.PhoneData.addContact;
import static com.valteza.icalldialer.iosdialpad.main.PhoneData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.controller.ContactController;
import com.valteza.icalldialer.iosdialpad.controller.FavController;
import com.valteza.icalldialer.iosdialpad.controller.RecentController;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The recents, contacts and favourites tabs on the main layout, fed by the observers as MainActivity feeds them. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private AppCompatActivity activity;
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() {
        PhoneData.setUpPhone();
        controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        activity = controller.get();
        activity.setContentView(R.layout.activity_main);
    }

    @Test
    public void recentsListAllAndMissedCallsAndSwipeDeletes() throws InterruptedException {
        addCall("5551234", CallLog.Calls.OUTGOING_TYPE, 5);
        addCall("5556789", CallLog.Calls.MISSED_TYPE, 90);
        RecentController recents = new RecentController(activity, new Preference(activity));
        controller.start().resume().visible();
        new CallLogAsyncObserver(activity, true, false).startObserver(recents::loadRecentContacts);
        waitFor(() -> recents.recentAllAdapter != null);
        assertEquals(2, recents.recentAllAdapter.getItemCount());
        assertEquals(1, recents.recentMissedAdapter.getItemCount());

        RecyclerView all = activity.findViewById(R.id.recent_all_recycler_view);
        waitFor(() -> all.findViewHolderForAdapterPosition(0) != null);
        all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        assertEquals(1, recents.recentAllAdapter.getItemCount());
        try (Cursor cursor = activity.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
    }

    @Test
    public void contactsSearchByNameAndNumberAndStarredShowUnderFavourites() throws Exception {
        String anna = addContact("Anna Smith", "5551234");
        addContact("Ben Jones", "5556789");
        PhoneBookUtils.addRemoveFavById(activity, anna, 1);
        File photo = new File(activity.getFilesDir(), "anna.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.PHOTO_URI, Uri.fromFile(photo).toString());
        activity.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values, "_id = ?", new String[]{anna});
        ContactController contacts = new ContactController(activity);
        FavController favourites = new FavController(activity);
        controller.start().resume().visible();
        new AllContactAsyncObserver(activity).startObserver((all, starred) -> {
            contacts.loadAllContacts(all);
            favourites.loadFavContacts(starred);
        });
        ListView list = activity.findViewById(R.id.rv_contacts);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        RecyclerView favs = activity.findViewById(R.id.fav_recycler_view);
        assertEquals(1, favs.getAdapter().getItemCount());
        // A long press opens the quick-action panel with the contact's photo.
        list.getAdapter().getView(0, null, list).findViewById(R.id.root_click).performLongClick();
        assertEquals(View.VISIBLE, contacts.contact_longpress_call_layout.getVisibility());
        assertNotNull(contacts.circularContactView.getImageView().getDrawable());

        EditText search = activity.findViewById(R.id.search_contact);
        search.setText("ann");
        waitFor(() -> list.getAdapter().getCount() == 1);
        search.setText("6789");
        waitFor(() -> list.getAdapter().getCount() == 1
                && "Ben Jones".equals(((ContactBean) list.getAdapter().getItem(0)).getDisplayName()));
    }
}
