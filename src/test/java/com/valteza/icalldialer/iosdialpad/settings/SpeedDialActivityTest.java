/*
 * Follows a speed-dial assignment from the speed-dial screen to the keypad. A contact is added to
 * the registered providers and a slot is picked through FavActivity. The result is stored in
 * TinyDB under speedDial_ plus the slot number, and a long press on that digit in MainActivity
 * places a call. Two picks in a row are also covered, where only the later slot receives the
 * result.
 */
package com.valteza.icalldialer.iosdialpad.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.telecom.TelecomManager;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.Background;
import host.PhoneProviders;

/** A speed-dial slot set to a contact is stored under the key the keypad's long press reads. */
@RunWith(RobolectricTestRunner.class)
public class SpeedDialActivityTest {

    @Test
    public void slotSetToContactIsCalledByALongPressOnItsDigit() {
        PhoneProviders.register();
        SpeedDialActivity activity = Robolectric.buildActivity(SpeedDialActivity.class).setup().get();
        // The contact is added after the screen is built. Only its returned id is used, sent back
        // as the picker's result.
        String contactId = PhoneProviders.addContact(activity, "Ann Lee", false, "5550123");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // There are nine rows, one per slot. Positions 0 and 2 are slots 1 and 3, as the
        // speedDial_1 and speedDial_3 keys below show.
        Background.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 9);
        // Layout creates the view holders that the clicks below need.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        // A pick left unanswered (slot 1) is replaced by the next: its result goes to slot 3 only.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The recorded pick intent is answered with RESULT_OK and the contact_id extra.
        // receiveResult delivers it to the activity as FavActivity's result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FavActivity.fromSpeedDial, picker.getIntExtra("from", 0));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("contact_id", contactId));

        // Slot 1 must stay empty, while slot 3 gets the contact's name and number.
        assertNull(new TinyDB(activity).getObject("speedDial_1", SpeedDialModel.class));
        SpeedDialModel slot = new TinyDB(activity).getObject("speedDial_3", SpeedDialModel.class);
        assertEquals("Ann Lee", slot.name);
        assertEquals("5550123", slot.number);

        // A long press on that digit of the keypad calls the slot's number.
        PhoneProviders.giveRoleAndPermissions();
        // The keypad screen is built only after giveRoleAndPermissions has run.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.lout_num3).performLongClick();
        // The call recorded by the TelecomManager shadow must have the bare number as the
        // scheme-specific part of its address.
        assertEquals("5550123", shadowOf(main.getSystemService(TelecomManager.class)).getLastOutgoingCall().address.getSchemeSpecificPart());
    }
}
