/*
 * Checks that FlashLight uses the camera whose characteristics report a flash, and that one blink
 * lights that torch until the main looper has run for the given time.
 */
package com.valteza.icalldialer.callerid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.valteza.icalldialer.callerid.main.utils.FlashLight;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The flash blink: the torch of the camera with a flash goes on, then off after the given time. */
@RunWith(RobolectricTestRunner.class)
public class FlashLightTest {

    @Test
    public void blinkTurnsTheTorchOnThenOff() {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = context.getSystemService(CameraManager.class);
        CameraCharacteristics noFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(noFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // A camera without a flash is registered as well, so FlashLight has to choose between
        // cameras and only camera 0 may light.
        shadowOf(cameraManager).addCamera("1", noFlash);
        shadowOf(cameraManager).addCamera("0", withFlash);

        // The first argument matches the 800 ms the test later idles for, after which the torch
        // must be off.
        FlashLight.get(context).blink(800, 1);
        // idle runs the posted switch-on without moving the looper clock, so the torch is still
        // lit at this point.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));

        // Advancing exactly 800 ms is enough for the switch-off to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }
}
