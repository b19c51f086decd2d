package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.valteza.icalldialer.iosdialpad.adapter.QuickResponseAdapter;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Objects and object lists kept in preferences survive a fresh TinyDB, as the screens reload them. */
@RunWith(RobolectricTestRunner.class)
public class TinyDBTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    @Test
    public void quickRepliesAddedThroughTheAdapterReadBackInOrder() {
        ArrayList<QuickResponseModel> replies = new ArrayList<>();
        replies.add(new QuickResponseModel("Can't talk now", false));
        QuickResponseAdapter adapter = new QuickResponseAdapter(activity, new TinyDB(activity), replies);

        adapter.addQuickResponse(new QuickResponseModel("On my way", true));

        ArrayList<Object> stored = new TinyDB(activity).getListObject("quickResList", QuickResponseModel.class);
        assertEquals(2, stored.size());
        QuickResponseModel builtIn = (QuickResponseModel) stored.get(0);
        QuickResponseModel added = (QuickResponseModel) stored.get(1);
        assertEquals("Can't talk now", builtIn.msg);
        assertFalse(builtIn.canDelete);
        assertEquals("On my way", added.msg);
        assertTrue(added.canDelete);
    }

    @Test
    public void aSpeedDialSlotSetToNullReadsAsEmptyAgain() {
        TinyDB tinyDB = new TinyDB(activity);
        assertNull(tinyDB.getObject("speedDial_2", SpeedDialModel.class));

        tinyDB.putObject("speedDial_2", new SpeedDialModel("Ann", "555 0102"));
        assertEquals("555 0102", new TinyDB(activity).getObject("speedDial_2", SpeedDialModel.class).number);

        tinyDB.putObject("speedDial_2", null);
        assertNull(new TinyDB(activity).getObject("speedDial_2", SpeedDialModel.class));
    }
}
