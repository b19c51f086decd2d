package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.valteza.icalldialer.callerid.extra.BlockHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ORMLite block list through DatabaseHelper. */
@RunWith(RobolectricTestRunner.class)
public class BlockHelperTest {

    @Test
    public void anAddedNumberIsFoundByItsLastEightDigitsWhateverThePrefix() {
        Context context = RuntimeEnvironment.getApplication();
        // Stored with a country code and found through a trunk 0: both end in 76543210.
        BlockHelper.addToBlockList("+919876543210", context);
        assertTrue(BlockHelper.isPhoneNumberInBlockedList("09876543210", context));
        // Here the last eight digits are 76543219, so one changed final digit is a miss.
        assertFalse(BlockHelper.isPhoneNumberInBlockedList("09876543219", context));
        // Shorter input must end a stored number: the local form is found, a middle piece or nothing is not.
        assertTrue(BlockHelper.isPhoneNumberInBlockedList("76543210", context));
        assertFalse(BlockHelper.isPhoneNumberInBlockedList("8765", context));
        assertFalse(BlockHelper.isPhoneNumberInBlockedList("", context));
    }
}
