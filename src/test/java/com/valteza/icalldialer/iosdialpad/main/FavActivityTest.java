package com.valteza.icalldialer.iosdialpad.main;

import static com.valteza.icalldialer.iosdialpad.main.PhoneData.addContact;
import static com.valteza.icalldialer.iosdialpad.main.PhoneData.waitFor;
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

/** The contact picker: what a picked contact does depends on the screen that opened it. */
@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {
    private String contactId;

    @Before
    public void setUp() {
        PhoneData.setUpPhone();
        contactId = addContact("Anna Smith", "5551234");
    }

    /** Opens the picker in the given mode and taps the only contact. */
    private FavActivity pick(int from) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FavActivity.class).putExtra("from", from);
        FavActivity activity = Robolectric.buildActivity(FavActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.rv_contacts);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.getAdapter().getView(0, null, list).findViewById(R.id.root_click).performClick();
        return activity;
    }

    @Test
    public void speedDialGetsThePickedContactId() throws InterruptedException {
        FavActivity activity = pick(FavActivity.fromSpeedDial);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(contactId, shadowOf(activity).getResultIntent().getStringExtra("contact_id"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void favouritesStarThePickedContact() throws InterruptedException {
        FavActivity activity = pick(FavActivity.fromFav);

        assertEquals(1, PhoneData.starred(contactId));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fakeCallerGetsNameAndNumber() throws InterruptedException {
        FavActivity activity = pick(FavActivity.fromFakeCaller);

        Intent data = shadowOf(activity).getResultIntent();
        assertEquals("Anna Smith", data.getStringExtra("name"));
        assertEquals("5551234", data.getStringExtra("number"));
    }
}
