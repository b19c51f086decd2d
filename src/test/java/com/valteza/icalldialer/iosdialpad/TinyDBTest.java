/*
 * Writes a speed-dial entry to TinyDB, overwrites the same key with null, and reads it back
 * through a second TinyDB on the same context. The read must give null, so the cleared slot is
 * seen by a fresh reader and not only by the object that wrote it.
 */
package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertNull;

import android.content.Context;

import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A speed-dial slot removed (set to null, as the speed-dial list's Remove does) reads as empty again. */
@RunWith(RobolectricTestRunner.class)
public class TinyDBTest {

    @Test
    public void aSpeedDialSlotSetToNullReadsAsEmptyAgain() {
        Context context = RuntimeEnvironment.getApplication();
        TinyDB tinyDB = new TinyDB(context);
        tinyDB.putObject("speedDial_2", new SpeedDialModel("Ann", "555 0102"));
        tinyDB.putObject("speedDial_2", null);
        assertNull(new TinyDB(context).getObject("speedDial_2", SpeedDialModel.class));
    }
}
