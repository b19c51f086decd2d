/*
 * Robolectric tests that seed call-log and contact rows through PhoneProviders, build
 * MainActivity, click a tab, then drive its lists. Lists fill out of the test's direct control, so
 * each test uses waitUntil until adapters exist and hold the expected counts. Deletions are
 * checked both on the adapter counts and on the provider data, through a CallLog query or the
 * starred flags that PhoneProviders.starred reads. After a delete, most assertions run at once
 * with no wait, so they pin what the adapter does synchronously on the click.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.PhoneProviders;

/** The recents, contacts and favourites tabs of the main screen, fed from the stand-in providers. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * The application Robolectric creates for each test, used as the context for seeding provider
     * rows and writing files.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before every test method, ahead of any rows the test adds.
        PhoneProviders.setUpPhone();
    }

    @Test
    public void recentsListAllAndMissedCallsAndSwipeDeletesDownToTheEmptyLayout() {
        long now = System.currentTimeMillis();
        // The outgoing call is 5 minutes old (now minus 300,000 ms) and the missed one 90 minutes
        // old (now minus 5,400,000 ms), so the all list should hold 2 rows and the missed list 1.
        PhoneProviders.addCall(app, "5551234", CallLog.Calls.OUTGOING_TYPE, now - 5 * 60_000L, 30);
        PhoneProviders.addCall(app, "5556789", CallLog.Calls.MISSED_TYPE, now - 90 * 60_000L, 30);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.loutRecent).performClick();
        RecyclerView all = activity.findViewById(R.id.recent_all_recycler_view);
        RecyclerView missed = activity.findViewById(R.id.recent_missed_recycler_view);
        // The adapter may still be null until loading ends, so the null check comes first.
        waitUntil(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 2);
        // Read without a wait, so this expects the missed list to be filled by the time the all
        // list holds both calls.
        assertEquals(1, missed.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition returns null until row 1 is bound, so the test waits
        // for layout.
        waitUntil(() -> all.findViewHolderForAdapterPosition(1) != null);
        all.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete).performClick();
        // The count drops straight after the click, not after a reload.
        assertEquals(1, all.getAdapter().getItemCount());
        // the row left is now the last and shows the history button, before the call log reloads
        all.measure(View.MeasureSpec.makeMeasureSpec(all.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(all.getHeight(), View.MeasureSpec.EXACTLY));
        // The forced measure and layout rebind the visible rows at once, so row 0's holder
        // reflects its new place as the last row.
        all.layout(all.getLeft(), all.getTop(), all.getRight(), all.getBottom());
        assertEquals(View.VISIBLE, all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_show_all_history).getVisibility());
        // The provider row is removed as well: one call left in the call log.
        try (Cursor cursor = activity.getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
        // The list gives way to its empty layout once its last row is deleted.
        View empty = activity.findViewById(R.id.recent_all_emptyLayout);
        // Hidden while one row remains.
        assertEquals(View.GONE, empty.getVisibility());
        waitUntil(() -> all.findViewHolderForAdapterPosition(0) != null);
        all.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        // Both visibility changes happen synchronously on the last delete.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, all.getVisibility());
    }

    @Test
    public void deleteTappedTwiceOnAFavouriteRemovesOnlyThatFavourite() {
        // The boolean marks the contact starred. Both contacts are starred here, so both appear
        // under favourites. The returned id is used for the starred lookup.
        String anna = PhoneProviders.addContact(app, "Anna Smith", true, "5551234");
        String ben = PhoneProviders.addContact(app, "Ben Jones", true, "5556789");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.loutFav).performClick();
        RecyclerView favs = activity.findViewById(R.id.fav_recycler_view);
        waitUntil(() -> favs.getAdapter() != null && favs.getAdapter().getItemCount() == 2);
        waitUntil(() -> favs.findViewHolderForAdapterPosition(0) != null);
        View delete = favs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete);
        // Both clicks go to the same view, taken from the holder bound before the first delete.
        delete.performClick();
        // before the list is laid out again
        delete.performClick();
        assertEquals(1, favs.getAdapter().getItemCount());
        // Each starred count is summed, so a total of 1 shows exactly one contact lost its star,
        // without pinning which one.
        assertEquals(1, PhoneProviders.starred(app, anna) + PhoneProviders.starred(app, ben));
    }

    @Test
    public void contactsSearchByNameAndNumberAndStarredShowUnderFavourites() throws Exception {
        String anna = PhoneProviders.addContact(app, "Anna Smith", true, "5551234");
        PhoneProviders.addContact(app, "Ben Jones", false, "5556789");
        // An 8x8 PNG is written to the app's files dir, and its file URI is set as Anna's
        // PHOTO_URI through the "_id = ?" selection.
        File photo = new File(app.getFilesDir(), "anna.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.PHOTO_URI, Uri.fromFile(photo).toString());
        app.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values, "_id = ?", new String[]{anna});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.loutContact).performClick();
        ListView list = activity.findViewById(R.id.rv_contacts);
        // Both the starred and the unstarred contact are listed.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        RecyclerView favs = activity.findViewById(R.id.fav_recycler_view);
        // Only Anna is starred, so the favourites list holds 1 row, read here without a wait.
        assertEquals(1, favs.getAdapter().getItemCount());
        // A long press opens the quick-action panel with the contact's photo.
        list.getAdapter().getView(0, null, list).findViewById(R.id.root_click).performLongClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.contact_longpress_call_layout).getVisibility());
        assertNotNull(((CircularContactView) activity.findViewById(R.id.circularContactView)).getImageView().getDrawable());

        EditText search = activity.findViewById(R.id.search_contact);
        search.setText("ann");
        waitUntil(() -> list.getAdapter().getCount() == 1);
        // The condition also checks the name, because a count of 1 alone would already hold from
        // the "ann" query.
        search.setText("6789");
        waitUntil(() -> list.getAdapter().getCount() == 1
                && "Ben Jones".equals(((ContactBean) list.getAdapter().getItem(0)).getDisplayName()));
    }
}
