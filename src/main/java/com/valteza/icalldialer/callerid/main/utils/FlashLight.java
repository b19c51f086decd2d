package com.valteza.icalldialer.callerid.main.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Blinks the camera's torch: on an incoming call while the "flash" setting is on, and once as a
 * preview when the setting is switched on. CameraManager.setTorchMode needs no CAMERA permission.
 */
public class FlashLight {

    private static FlashLight instance;

    private final Context context;
    private final CameraManager cameraManager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private FlashLight(Context context) {
        this.context = context;
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** One instance per application, so that stop() reaches the blinks an earlier call started. */
    public static FlashLight get(Context context) {
        // Only the application context is kept, so a call from another context of the same app
        // reuses the instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FlashLight(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Turns the torch on for ms milliseconds, then off for ms milliseconds, count times. Does
     * nothing on a device without a flash.
     */
    public void blink(int ms, int count) {
        String cameraId = findFlashCamera();
        if (cameraId == null) {
            return;
        }
        // A count of 0 schedules nothing. Earlier blinks are not cancelled, so two blink() calls
        // overlap.
        for (int i = 0; i < count; i++) {
            // With ms=500 and count=3, the torch turns on at 0, 1000 and 2000 ms and off at 500,
            // 1500 and 2500 ms. 2L keeps the delays in long.
            handler.postDelayed(() -> setTorch(cameraId, true), 2L * i * ms);
            handler.postDelayed(() -> setTorch(cameraId, false), (2L * i + 1) * ms);
        }
    }

    /** Drops the blinks still to come and turns the torch off (the call was answered or ended). */
    public void stop() {
        // This drops every pending on/off step of this handler, including the steps of an earlier
        // blink().
        handler.removeCallbacksAndMessages(null);
        String cameraId = findFlashCamera();
        if (cameraId != null) {
            setTorch(cameraId, false);
        }
    }

    /** The first camera that has a flash unit, or null. */
    private String findFlashCamera() {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                // The value may be null; Boolean.TRUE.equals counts null as no flash.
                Boolean hasFlash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(hasFlash)) {
                    return id;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void setTorch(String cameraId, boolean on) {
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
