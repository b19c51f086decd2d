/*
 * Builds the permission gate without any phone setup and checks that Start begins disabled and
 * that the grant button asks for a permission set that includes READ_CALL_LOG. It then sets up the
 * phone and cycles pause and resume so the screen sees the new state. Tapping Start is then
 * expected to launch the main screen, named by its class string, and finish the gate.
 */
package com.valteza.icalldialer.iosdialpad.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import host.PhoneProviders;

/** The gate before the main screen: "Start" works once the dialer role and the permissions are given. */
@RunWith(RobolectricTestRunner.class)
public class ColorCallPermissionActivityTest {

    @Test
    public void startOpensTheMainScreenOnceRoleAndPermissionsAreGiven() {
        ActivityController<ColorCallPermissionActivity> controller = Robolectric.buildActivity(ColorCallPermissionActivity.class).setup();
        ColorCallPermissionActivity activity = controller.get();
        assertFalse(activity.findViewById(R.id.btn_start).isEnabled());

        activity.findViewById(R.id.button_grant_permission).performClick();
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.READ_CALL_LOG));

        // The phone is set up only after the first checks, so the disabled Start and the
        // permission request are observed without it.
        PhoneProviders.setUpPhone();
        // Pausing and resuming gives the screen its resume callback, where it can re-read the role
        // and permission state before Start is tapped.
        controller.pause().resume();
        activity.findViewById(R.id.btn_start).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valteza.icalldialer.iosdialpad.activity.MainActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
