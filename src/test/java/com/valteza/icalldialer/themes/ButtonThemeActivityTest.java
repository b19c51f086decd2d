package com.valteza.icalldialer.themes;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings → Change button: a tapped answer/decline pair is stored for the call screen. */
@RunWith(RobolectricTestRunner.class)
public class ButtonThemeActivityTest {

    @Test
    public void tappingAPairStoresItsIcons() {
        ButtonThemeActivity activity = Robolectric.buildActivity(ButtonThemeActivity.class).setup().get();

        new ButtonThemeActivity.PairClickListener(activity).onClick(null, 2);

        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        assertEquals("file:///android_asset/call/c2/0.png", preference.getString(Constant.scall));
        assertEquals("file:///android_asset/call/c2/0.png", preference.getString(Constant.cgreen));
        assertEquals("file:///android_asset/call/c2/1.png", preference.getString(Constant.cred));
    }
}
