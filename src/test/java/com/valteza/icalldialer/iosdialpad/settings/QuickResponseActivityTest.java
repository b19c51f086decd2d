/*
 * Exercises the quick reply screen end to end. The list loads, a reply is added through the add
 * dialog, and delete taps are tried on a built-in row and on the added row. The stored helper
 * reads the saved replies back through TinyDB under quickResList. Each check can therefore compare
 * what the adapter shows with what is persisted.
 */
package com.valteza.icalldialer.iosdialpad.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtilsTest;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import host.Background;

import java.util.ArrayList;

/**
 * Quick replies: the built-in ones come first and can't be deleted; an added one is listed and
 * stored in "quickResList", the list the decline-with-message dialog offers, and can be deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickResponseActivityTest {

    /**
     * Items come back typed as Object and are cast to QuickResponseModel wherever their fields are
     * read.
     */
    private static ArrayList<Object> stored(QuickResponseActivity activity) {
        return new TinyDB(activity).getListObject("quickResList", QuickResponseModel.class);
    }

    @Test
    public void addedReplyIsListedAndStoredAndOnlyItCanBeDeleted() {
        QuickResponseActivity activity = Robolectric.buildActivity(QuickResponseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Background.waitUntil(() -> list.getAdapter() != null);
        // The built-in count is not hard-coded. It is read from the adapter once set, and must
        // equal the stored list's size.
        int builtIn = list.getAdapter().getItemCount();
        assertEquals(builtIn, stored(activity).size());

        activity.findViewById(R.id.text_add).performClick();
        // Idling the looper lets the add dialog show before it is looked up as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The reply field is found by its type with DialogUtilsTest.find on the dialog's decor
        // view, not by an id.
        DialogUtilsTest.find(dialog.getWindow().getDecorView(), EditText.class).setText("On my way");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(builtIn + 1, list.getAdapter().getItemCount());
        // The new reply is stored at index builtIn, after all the built-in ones.
        QuickResponseModel added = (QuickResponseModel) stored(activity).get(builtIn);
        assertEquals("On my way", added.msg);
        assertTrue(added.canDelete);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row 0 is a built-in reply. Tapping its delete leaves the stored count at builtIn plus
        // one.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(builtIn + 1, stored(activity).size());
        View delete = list.findViewHolderForAdapterPosition(builtIn).itemView.findViewById(R.id.iv_delete);
        delete.performClick();
        // a second tap while the row goes away deletes nothing more
        delete.performClick();
        // Only the added reply was removed. Both the store and the adapter are back to builtIn,
        // and the first stored entry still cannot be deleted.
        assertEquals(builtIn, stored(activity).size());
        assertEquals(builtIn, list.getAdapter().getItemCount());
        assertFalse(((QuickResponseModel) stored(activity).get(0)).canDelete);
    }
}
