package com.valteza.icalldialer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The linked resources keep the ids of the given R.java, so R ids in the code find them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void givenIdsNameTheLinkedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.valteza.icalldialer:layout/activity_splash_screen",
                context.getResources().getResourceName(R.layout.activity_splash_screen));
        assertEquals("Theme.IOSDialPad", context.getResources().getResourceEntryName(R.style.Theme_IOSDialPad));
        context.setTheme(R.style.Theme_IOSDialPad);
        View splash = LayoutInflater.from(context).inflate(R.layout.activity_splash_screen, null);
        assertEquals(android.widget.FrameLayout.class, splash.getClass());
    }
}
