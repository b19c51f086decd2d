/*
 * Drives the block list screen under Robolectric with the phone providers registered. Each test
 * opens the screen, waits for its empty view, and then uses chooseAddOption to go through the add
 * menu before it types a number, leaves it blank, or picks the contact option. Results are checked
 * through the adapter's item count, PhoneBookUtils.isBlocked, the BlockedNumbers provider, and,
 * for the contact option, the intent that was started.
 */
package com.valteza.icalldialer.iosdialpad.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import host.Background;
import host.PhoneProviders;

/** Blocking a typed number from the block list screen, refusing an empty one, and unblocking. */
@RunWith(RobolectricTestRunner.class)
public class BlockListActivityTest {

    private BlockListActivity activity;
    private RecyclerView list;

    /**
     * PhoneProviders.register runs before the activity is built. The wait on tvEmpty becoming
     * visible means each test starts from a screen with no blocked rows.
     */
    @Before
    public void openScreen() {
        PhoneProviders.register();
        activity = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        Background.waitUntil(() -> activity.findViewById(R.id.tvEmpty).getVisibility() == View.VISIBLE);
    }

    /** "Add" (handled on touch release), then an option: 0 types a number, 1 picks a contact. */
    private Dialog chooseAddOption(int option) {
        View add = activity.findViewById(R.id.text_add);
        // A DOWN event goes first, so the view gets a complete gesture before the UP it reacts to.
        // Times and coordinates of zero are used.
        add.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        add.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The option rows are taken by child index, so the order of layout_option's children
        // defines the 0 and 1 that callers pass.
        ViewGroup options = ShadowDialog.getLatestDialog().findViewById(R.id.layout_option);
        options.getChildAt(option).performClick();
        // The dialog opened by the option is returned. The contact test ignores this value.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void typedNumberIsBlockedAndListedThenUnblocked() {
        Dialog dialog = chooseAddOption(0);
        ((EditText) dialog.findViewById(R.id.edt_number)).setText("5550100");
        dialog.findViewById(R.id.block).performClick();
        // The test does not check straight after the click. It waits for the adapter to show the
        // single row, then checks the blocked state.
        Background.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(PhoneBookUtils.isBlocked(activity, "5550100"));

        // RecyclerView creates view holders only during layout. The list is measured and laid out
        // at 1080 by 1920 so that findViewHolderForAdapterPosition can return row 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_blocked_contact).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the confirm button, so the row removal
        // and the unblock are done before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(PhoneBookUtils.isBlocked(activity, "5550100"));
    }

    /** Unblock tapped twice on a row opens two dialogs; confirming both removes only that row. */
    @Test
    public void unblockConfirmedTwiceRemovesOnlyThatRow() {
        for (String number : new String[]{"5550100", "5550200"}) {
            Dialog dialog = chooseAddOption(0);
            ((EditText) dialog.findViewById(R.id.edt_number)).setText(number);
            dialog.findViewById(R.id.block).performClick();
        }
        Background.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Both taps use this one row view, so both confirm dialogs belong to the number that was
        // at position 0 when tapped.
        View unblock = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_blocked_contact);
        unblock.performClick();
        // The first dialog is kept so it can be confirmed after the second has already removed its
        // row.
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        unblock.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is laid out again after the first removal, so the stale confirmation meets the
        // updated list.
        list.layout(0, 0, 1080, 1920);
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One row must remain. The late confirmation must not remove the other number, which now
        // sits at position 0.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyNumberIsRefused() {
        Dialog dialog = chooseAddOption(0);
        ((EditText) dialog.findViewById(R.id.edt_number)).setText("  ");
        // The text is two spaces, so only blank input is tested. The dialog must stay open and
        // show an error on the input layout.
        dialog.findViewById(R.id.block).performClick();
        assertTrue(dialog.isShowing());
        assertNotNull(((TextInputLayout) dialog.findViewById(R.id.edt_input_number)).getError());
        // The provider itself, not the list, shows that nothing was stored. Try-with-resources
        // closes the cursor.
        try (Cursor blocked = activity.getContentResolver().query(BlockedNumbers.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, blocked.getCount());
        }
    }

    @Test
    public void contactOptionOpensThePickerInBlockMode() {
        chooseAddOption(1);
        // Option 1 starts FavActivity. The from extra, which reads 0 when absent, must equal
        // FavActivity.fromBlock.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(FavActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(FavActivity.fromBlock, picker.getIntExtra("from", 0));
    }
}
