/*
 * Asks at run time, through Dexter, for storage or media-image permission and runs the caller's
 * callback only when every permission in the request is granted. A refusal does nothing, request
 * errors go to the PermissionErrorHandler error listener, and the two static error methods only
 * log under one tag.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import unnamed.PermissionErrorHandler;

/**
 * Runtime permission checks through Dexter.
 */
public class PermissionUtil {

    private static final String TAG = "PermissionUtil";

    /**
     * Runs once every permission asked for is granted.
     */
    public interface OnPermissionGranted {
        void onGranted();
    }

    /**
     * Asks for the storage (Android 13+: media image) permission and runs onGranted once it is
     * granted; if the user refuses, nothing happens.
     */
    public static void checkReadWritePermission(Activity activity, OnPermissionGranted onGranted) {
        // The SDK check picks the set. From API 33 (Tiramisu) on, it asks for READ_MEDIA_IMAGES
        // alone; below that, for both read and write external storage.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        Dexter.withContext(activity)
                .withPermissions(permissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Below API 33, granting one of the two storage permissions and refusing
                        // the other leaves onGranted uncalled.
                        if (report.areAllPermissionsGranted()) {
                            onGranted.onGranted();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> requests, PermissionToken token) {
                        // Continues without showing a rationale, so the system dialog appears at
                        // once.
                        token.continuePermissionRequest();
                    }
                })
                .withErrorListener(new PermissionErrorHandler())
                .check();
    }

    /**
     * Only logs the Dexter error; the user sees nothing.
     */
    public static void showReadWritePermissionError(DexterError error) {
        Log.e(TAG, "Storage permission request failed: " + error);
    }

    /**
     * Logs a camera request failure the same way.
     */
    public static void showCameraPermissionError(DexterError error) {
        Log.e(TAG, "Camera permission request failed: " + error);
    }
}
