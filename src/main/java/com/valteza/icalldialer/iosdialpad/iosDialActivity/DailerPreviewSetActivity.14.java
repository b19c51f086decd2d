package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.util.Log;
import android.view.animation.Interpolator;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public class DailerPreviewSetActivity extends AppCompatActivity {

    public Typeface typeface;
    public File blurFile;
    public Camera.Parameters cameraParameters;
    public boolean flashOn;

    public Camera camera = null;


    public void turnOnFlash() {
        try {
            String mStringg = "\u06db\u06e5\u06eb\u06e4\u06d8\u06e7\u06e7\u06ec\u06e2\u06d9\u06e0\u06e4\u06d9\u06df\u06e4\u06eb\u06d6\u06e5";
            while (true) {
                // The dispatch value is the string's hashCode XORed with a fixed constant, and
                // each case reassigns the string to choose the next step. Any value matching no
                // case falls to default and re-enters the switch with the string unchanged.
                switch (mStringg.hashCode() ^ 0x7ca96fd1) {
                    case -1147475578:
                        mStringg = "\u06e2\u06e7\u06e8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e1\u06e7\u06e4\u06e6\u06d8\u06da\u06e1\u06d7\u06e2\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06da\u06db\u06ec";
                        continue;
                    case -1070975726:
                        return;
                    case -384420865:
                        // The next state depends on whether the flash is already recorded as on.
                        mStringg = !flashOn
                                ? "\u06e5\u06eb\u06d9\u06d7\u06d9\u06e5\u06e6\u06d9\u06d8\u06df\u06d6\u06dc\u06da\u06e4\u06e0\u06e6\u06e8\u06df\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e7\u06d6\u06d6\u06d8"
                                : "\u06d6\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06e8\u06e4\u06dc\u06dc\u06d9\u06d9\u06e8\u06e0\u06dc\u06e7\u06e5\u06e6\u06e8\u06dc\u06e5\u06d8";
                        continue;
                    case 1856269868: {
                        Log.i("FlashLight", " :Flash Helper :  On");
                        String mString = "\u06e0\u06e6\u06e8\u06e5\u06db\u06dc\u06d8\u06dc\u06df\u06e1\u06d9\u06d9\u06d9\u06e2\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06dc\u06df\u06da";
                        cameraCheck:
                        while (true) {
                            stateSwitch:
                            switch (mString.hashCode() ^ 0x566bcb20) {
                                case -1238642290:
                                    mString = "\u06df\u06d8\u06e8\u06d8\u06d7\u06d8\u06da\u06e6\u06d6\u06e6\u06e2\u06e8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06df\u06e7\u06eb\u06ec\u06e4";
                                    continue;
                                case -978971841:
                                    break;
                                case 77583332:
                                    // The next state depends on whether a Camera instance is
                                    // already held.
                                    mString = camera != null
                                            ? "\u06d9\u06ec\u06d8\u06ec\u06e4\u06e6\u06eb\u06e8\u06e1\u06d8\u06ec\u06d9\u06e7\u06e5\u06dc\u06da\u06d9\u06e8\u06db\u06e2\u06d9\u06eb\u06e6\u06d6\u06e8\u06d8"
                                            : "\u06e5\u06df\u06d8\u06e1\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e0\u06dc\u06e2\u06ec\u06d7\u06d9\u06e2\u06e8\u06d8";
                                    continue;
                                case 1167121191: {
                                    String mStringgg = "\u06d9\u06e0\u06e5\u06d8\u06e1\u06d9\u06d9\u06d7\u06e6\u06d7\u06dc\u06d7\u06dc\u06d8\u06d9\u06e7\u06e4\u06e1\u06e5\u06d7\u06eb\u06ec\u06e5\u06d7\u06e5\u06dc\u06d8";
                                    while (true) {
                                        switch (mStringgg.hashCode() ^ 0xef1f7f5e) {
                                            case -1493237852:
                                                mStringgg = "\u06e0\u06e8\u06d9\u06e6\u06e6\u06e0\u06df\u06d7\u06dc\u06e0\u06d7\u06e7\u06e7\u06db\u06ec\u06d8\u06e8\u06e6\u06e4\u06e4\u06dc\u06d8\u06eb\u06e2\u06ec";
                                                continue;
                                            case -1115073934:
                                                break cameraCheck;
                                            case 1415421822:
                                                break stateSwitch;
                                            case 1952703751:
                                                // The next state depends on whether parameters were
                                                // fetched before. They are re-read from the camera
                                                // below in every case.
                                                mStringgg = cameraParameters == null
                                                        ? "\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06d6\u06e1\u06d8"
                                                        : "\u06df\u06e6\u06e6\u06d6\u06e2\u06db\u06e0\u06e8\u06d6\u06d8\u06dc\u06db\u06e5\u06d6\u06e1\u06e1\u06e5\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Leaving the switch by the plain break or by break stateSwitch
                            // reaches getCamera(). break cameraCheck skips it and goes straight to
                            // the torch setup with the current camera field.
                            getCamera();
                            break;
                        }

                        // Switch the camera flash into torch mode
                        cameraParameters = camera.getParameters();
                        cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                        camera.setParameters(cameraParameters);
                        camera.startPreview();
                        // flashOn is set only after setParameters and startPreview have returned,
                        // so a failure in any earlier call leaves it at its previous value.
                        flashOn = true;
                        return;
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Every exception, including those thrown by the camera calls, is only logged here,
            // and the method returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Damped cosine: f(t) = 1 - e^(-t/mAmplitude) * cos(mFrequency * t). f(0) = 0 and f tends to 1
     * as t grows. For example, with amplitude 0.2, frequency 20 and t = 1: e^-5 ≈ 0.0067 and cos
     * 20 ≈ 0.408, so f ≈ 0.997.
     */
    public class MyBounceInterpolator implements Interpolator {
        /**
         * Holds the enclosing activity, so every interpolator instance keeps that activity
         * reachable.
         */
        public final DailerPreviewSetActivity outerActivity = DailerPreviewSetActivity.this;
        /**
         * Used as the decay time constant. A larger value keeps the oscillation alive longer. With
         * 0, t = 0 gives -0.0/0 = NaN.
         */
        private double mAmplitude;
        private double mFrequency;

        public MyBounceInterpolator(double amplitude, double frequency) {
            mAmplitude = amplitude;
            mFrequency = frequency;
        }

        @Override
        public float getInterpolation(float time) {
            String mManab = "\u06da\u06e2\u06e6\u06e6\u06e5\u06e8\u06da\u06da\u06d8\u06d8\u06e0\u06e4\u06dc\u06d7\u06d6\u06eb";
            while (true) {
                switch (mManab.hashCode() ^ 0x128 ^ 0xcdd18e13) {
                    case 1568435222:
                        return (float) (-1 * Math
                                .pow(Math.E, -time / mAmplitude)
                                * Math.cos(mFrequency * time) + 1);
                    case -1329031804:
                        mManab = "\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06da\u06d8\u06e6\u06e8\u06d8\u06e0\u06d6\u06ec\u06e5\u06d6\u06eb\u06e1\u06eb\u06dc\u06d8";
                        continue;
                    case 2046138910:
                        mManab = "\u06d8\u06ec\u06e4\u06e5\u06ec\u06d8\u06e6\u06eb\u06e0\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
