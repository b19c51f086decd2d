/*
 * Opens the contact picker in each of its three modes, chosen by the from extra, against the one
 * contact setUp adds. The pick helper waits until the list adapter holds exactly that contact,
 * builds its row from the adapter and taps the row's root_click view. The test then checks what
 * each mode did with the pick: return the id for speed dial, star the contact for favourites, or
 * return the name and number for the fake caller.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.PhoneProviders;

/** The contact picker: what a picked contact does depends on the screen that opened it. */
@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {
    /**
     * Id from addContact; compared with the contact_id the speed dial mode returns and used to
     * read the starred value.
     */
    private String contactId;

    @Before
    public void setUp() {
        PhoneProviders.setUpPhone();
        // Added unstarred (false), so a starred value of 1 later can only come from the picker.
        contactId = PhoneProviders.addContact(RuntimeEnvironment.getApplication(), "Anna Smith", false, "5551234");
    }

    /** Opens the picker in the given mode and taps the only contact. */
    private FavActivity pick(int from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavActivity.class).putExtra("from", from);
        FavActivity activity = Robolectric.buildActivity(FavActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.rv_contacts);
        // The list loads after setup returns; requiring a count of exactly 1 also confirms that
        // position 0 is the one contact before it is tapped.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // The row view is built straight from the adapter rather than found in the ListView, and
        // the tap goes to its root_click child.
        list.getAdapter().getView(0, null, list).findViewById(R.id.root_click).performClick();
        return activity;
    }

    @Test
    public void speedDialGetsTheIdFavouritesStarAndFakeCallerGetsNameAndNumber() {
        FavActivity speedDial = pick(FavActivity.fromSpeedDial);
        // Speed dial mode sets RESULT_OK with the picked contact's id as contact_id and then
        // finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(speedDial).getResultCode());
        assertEquals(contactId, shadowOf(speedDial).getResultIntent().getStringExtra("contact_id"));
        assertTrue(speedDial.isFinishing());

        FavActivity favourites = pick(FavActivity.fromFav);
        // Favourites mode is checked through the stored star rather than through a result intent.
        assertEquals(1, PhoneProviders.starred(favourites, contactId));
        assertTrue(favourites.isFinishing());

        // Each pick builds a new activity, so the three modes share nothing but the contact
        // written in setUp.
        Intent fakeCaller = shadowOf(pick(FavActivity.fromFakeCaller)).getResultIntent();
        assertEquals("Anna Smith", fakeCaller.getStringExtra("name"));
        assertEquals("5551234", fakeCaller.getStringExtra("number"));
    }
}
