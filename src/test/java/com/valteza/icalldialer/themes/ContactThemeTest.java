/*
 * Covers the per-contact themes kept in the "VideoSave" preferences, where a phone number maps to
 * a theme file path and a key with a "_blur" suffix may sit beside it. WallpaperActivity's "Mine"
 * panel lists those entries, ContactListActivity writes one for a picked contact, and
 * IndividualPreviewActivity deletes one together with its blur key. Every test seeds or reads that
 * same file through videoSave().
 */
package com.valteza.icalldialer.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static host.Background.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.pedant.SweetAlert.SweetAlertDialog;
import host.PhoneProviders;

/** "Mine": the contacts with their own theme are listed, and a contact's theme can be removed. */
@RunWith(RobolectricTestRunner.class)
public class ContactThemeTest {

    private SharedPreferences videoSave() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
    }

    @Test
    public void mineListsTheContactsWithTheirOwnTheme() {
        // commit writes synchronously, so both entries exist before the activity is built; one
        // video and one picture give two rows.
        videoSave().edit().putString("5550101", "/data/themes/Love2.mp4").putString("5550102", "/data/themes/1.jpg").commit();

        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();

        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rcyCurrentCont)).getAdapter().getItemCount());
        View panel = activity.findViewById(R.id.loutMineLayout), mine = activity.findViewById(R.id.loutMine);
        // Two rounds show the panel can be opened again after Back: each tap on loutMine shows the
        // panel fully opaque, and Back makes it INVISIBLE while loutMine stays visible.
        for (int round = 0; round < 2; round++) {
            mine.performClick();
            // Idling the main looper runs the work the tap posted before the panel is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, panel.getVisibility());
            assertEquals(1f, panel.getAlpha(), 0f);
            activity.findViewById(R.id.ivBack).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.INVISIBLE, panel.getVisibility());
            assertEquals(View.VISIBLE, mine.getVisibility());
        }
    }

    /** A theme set for chosen contacts: the picked contact's number gets the theme file. */
    @Test
    public void theChosenContactGetsTheTheme() throws Exception {
        PhoneProviders.register();
        PhoneProviders.addContact(RuntimeEnvironment.getApplication(), "Ann", false, "5550101");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactListActivity.class).putExtra("SetVideoURI", "/data/themes/1.jpg");
        ContactListActivity activity = Robolectric.buildActivity(ContactListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.listContact);
        // The list is not filled by the time setup returns, so waitUntil holds the test until the
        // adapter exists with the single contact.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);

        // Selecting the row and then tapping loutDone stores the SetVideoURI path under that
        // contact's number.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        activity.findViewById(R.id.loutDone).performClick();

        assertEquals("/data/themes/1.jpg", videoSave().getString("5550101", null));
    }

    @Test
    public void removingAContactsThemeDropsItFromVideoSave() {
        // A theme and its blur copy are both saved for the number, so the test can show that
        // removal drops each key.
        videoSave().edit().putString("5550101", "/data/themes/1.jpg").putString("5550101_blur", "/data/themes/1_blur.jpg").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndividualPreviewActivity.class)
                .putExtra("VideoPath", "/data/themes/1.jpg").putExtra("ContName", "Ann").putExtra("ContNumber", "5550101");
        IndividualPreviewActivity activity = Robolectric.buildActivity(IndividualPreviewActivity.class, intent).setup().get();

        // Remove opens a SweetAlert prompt, and the keys are checked only after its confirm button
        // is tapped.
        activity.findViewById(R.id.btnRemoveTheme).performClick();
        ((SweetAlertDialog) ShadowDialog.getLatestDialog()).findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();

        assertFalse(videoSave().contains("5550101"));
        assertFalse(videoSave().contains("5550101_blur"));
    }
}
