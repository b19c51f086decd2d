package com.valteza.icalldialer.iosdialpad.activity;

import android.hardware.Camera;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {
    public Camera.Parameters cameraParameters;
    public PurePlayerView playerView;
    public boolean flashOn2;
    /**
     * This starts null. The flash methods call getCamera() on some paths before using it.
     */
    public Camera camera = null;

    // Switches the camera torch off; the flow is driven by the hash of a state string.
    public void turnOffFlash() {
        try {
            String state = "\u06eb\u06db\u06e5\u06e4\u06e8\u06eb\u06e7\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06eb\u06da";
            while (true) {
                // The switch key is the state string's hashCode XORed with a fixed constant. A key
                // with no matching case goes to default and re-runs the switch with the same
                // state, so every state string assigned here must hash to one of the listed cases
                // or the loop never ends.
                switch (state.hashCode() ^ 0x3be42e56) {
                    case -1447596947:
                        // The next state depends on flashOn2, so the outcome depends on the flag's
                        // last recorded value rather than on the hardware.
                        state = flashOn2 ? "\u06df\u06e8\u06e7\u06e4\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06d9\u06e1\u06e2\u06e8\u06e5\u06d6\u06db\u06e1\u06dc\u06d9\u06e0\u06d9\u06dc\u06e7\u06e0\u06ec"
                                : "\u06d9\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06e0\u06eb\u06db\u06e1\u06d7\u06d6\u06d9\u06e5\u06d6\u06d8";
                        continue;
                    case 1182645578:
                        state = "\u06dc\u06d7\u06e2\u06eb\u06db\u06dc\u06db\u06eb\u06e7\u06e8\u06df\u06e6\u06da\u06eb\u06e4\u06e8\u06e6\u06e5\u06d8";
                        continue;
                    case 1582516817: {
                        Log.i("FlashLight", " :Flash Helper :  Off");
                        String cameraState = "\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06da\u06db\u06df\u06e2\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7";
                        cameraLoop:
                        while (true) {
                            cameraSwitch:
                            switch (cameraState.hashCode() ^ 0x9e5878f1) {
                                case -1329438481:
                                    break;
                                case 5111562: {
                                    String paramsState = "\u06dc\u06e5\u06d7\u06ec\u06d6\u06db\u06e6\u06eb\u06df\u06d6\u06e1\u06d9\u06d6\u06e1\u06d8\u06ec\u06df\u06d8\u06e7\u06e5\u06d8";
                                    while (true) {
                                        switch (paramsState.hashCode() ^ 0x560ee154) {
                                            case -1824498945:
                                                // This branch tests the cached parameters. They are
                                                // overwritten from the camera anyway once the loop
                                                // ends.
                                                paramsState = cameraParameters == null
                                                        ? "\u06e4\u06e8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d9\u06da\u06e4\u06e6\u06dc\u06d6\u06d6\u06e0\u06d9\u06d9\u06d6"
                                                        : "\u06e5\u06eb\u06e6\u06e7\u06da\u06e1\u06d8\u06d6\u06da\u06e1\u06e0\u06e0\u06e0\u06e0\u06e8\u06e5\u06d8\u06eb\u06e8\u06da\u06e4\u06e1\u06da\u06dc\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8";
                                                continue;
                                            case -1554474919:
                                                // This leaves only the switch, so getCamera() runs
                                                // before the loop exits.
                                                break cameraSwitch;
                                            case 1310703990:
                                                paramsState = "\u06d8\u06e7\u06df\u06e7\u06d7\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06e8\u06e0\u06eb\u06ec\u06e7\u06d8\u06e2\u06e1\u06d8";
                                                continue;
                                            case 1745012464:
                                                // This leaves the whole loop and skips getCamera().
                                                break cameraLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1334691041:
                                    cameraState = "\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06ec\u06eb\u06e0\u06da\u06e0\u06dc\u06e2\u06e4\u06ec\u06df\u06e1\u06d8\u06dc\u06e6\u06e6\u06db\u06d6\u06e1\u06d8";
                                    continue;
                                case 1483766043:
                                    cameraState = camera != null
                                            ? "\u06e1\u06e1\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06d6\u06e4\u06e1\u06e0\u06e5\u06dc\u06e1\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e7\u06df"
                                            : "\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e7\u06da\u06d8\u06e2\u06dc\u06db\u06e1\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // This runs only when the switch is left by a plain or cameraSwitch
                            // break. A break of cameraLoop skips it and uses whatever camera is
                            // already set.
                            getCamera();
                            break;
                        }
                        // Execution reaches this point only through the labelled break out of
                        // cameraLoop. If camera is still null here, the NullPointerException goes
                        // to the catch below, and flashOn2 keeps its old value.
                        cameraParameters = camera.getParameters();
                        // The parameters are read fresh from the camera, replacing any cached
                        // object. The flash mode change takes effect only when passed back through
                        // setParameters.
                        cameraParameters.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_OFF);
                        camera.setParameters(cameraParameters);
                        // The preview is stopped only after the off mode has been applied through
                        // setParameters.
                        camera.stopPreview();
                        // The flag is cleared only after every camera call has returned. Any
                        // exception above leaves it as it was.
                        flashOn2 = false;
                        return;
                    }
                    case 2077001107:
                        // This exit leaves the camera, its parameters and flashOn2 untouched.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures are logged and swallowed. The caller gets no signal, and the flash state
            // and flag may be left as they were.
            e.printStackTrace();
        }
    }

    // Switches the camera torch on; the flow is driven by the hash of a state string.
    public void turnOnFlash() {
        try {
            String state = "\u06dc\u06dc\u06e1\u06e1\u06ec\u06e5\u06da\u06e4\u06dc\u06dc\u06e8\u06e1\u06e6\u06d6\u06db\u06e7\u06e0\u06e0\u06e2\u06e5\u06e4\u06e8\u06e8\u06db\u06e0\u06ec\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x4cba6dea) {
                    case -951856820:
                        state = !flashOn2 ? "\u06d8\u06d6\u06df\u06dc\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e0\u06e6\u06e4\u06e6\u06dc\u06eb\u06d9\u06e8\u06ec"
                                : "\u06da\u06d7\u06d6\u06e1\u06d9\u06e6\u06d9\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5";
                        continue;
                    case -945103520: {
                        Log.i("FlashLight", " :Flash Helper :  On");
                        String cameraState = "\u06d9\u06e2\u06d8\u06e2\u06d9\u06d6\u06d6\u06e8\u06e0\u06d9\u06db\u06e0\u06dc\u06e4";
                        cameraLoop:
                        while (true) {
                            cameraSwitch:
                            switch (cameraState.hashCode() ^ 0x745e7c16) {
                                case -1723359656:
                                    break;
                                case -601230114:
                                    cameraState = camera != null
                                            ? "\u06e6\u06e0\u06e2\u06ec\u06df\u06db\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06dc\u06e2\u06db"
                                            : "\u06e5\u06dc\u06e0\u06e8\u06e0\u06da\u06e0\u06df\u06e8\u06e1\u06eb\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06d9\u06e1\u06e2\u06e2\u06eb\u06d8\u06e1\u06d7\u06e1\u06e1\u06d8";
                                    continue;
                                case 640731917: {
                                    String paramsState = "\u06df\u06db\u06df\u06ec\u06d6\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06db\u06e7\u06df\u06d7\u06e2\u06d8\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06e6\u06e4";
                                    while (true) {
                                        switch (paramsState.hashCode() ^ 0x3bb85151) {
                                            case -1302001793:
                                                // This leaves the whole loop and skips getCamera().
                                                break cameraLoop;
                                            case -597540184:
                                                paramsState = cameraParameters == null
                                                        ? "\u06e1\u06e8\u06d7\u06e5\u06e2\u06e0\u06e7\u06d6\u06d7\u06d8\u06db\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06df\u06e0"
                                                        : "\u06e2\u06d8\u06e6\u06d8\u06e8\u06eb\u06da\u06e7\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06e0\u06da\u06d8\u06d7\u06ec\u06d9\u06db\u06da\u06ec\u06e5\u06d8";
                                                continue;
                                            case 1321407492:
                                                paramsState = "\u06e7\u06ec\u06e4\u06eb\u06eb\u06e4\u06d9\u06e6\u06d7\u06e0\u06ec\u06ec\u06df\u06e5\u06dc\u06ec\u06e1\u06e6\u06d8\u06d8\u06da\u06da\u06d9\u06d6\u06e6\u06d8";
                                                continue;
                                            case 1981276052:
                                                // This leaves only the switch, so getCamera() runs
                                                // next.
                                                break cameraSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1063325428:
                                    cameraState = "\u06eb\u06ec\u06d7\u06e2\u06e6\u06e1\u06df\u06d8\u06eb\u06d7\u06d7\u06d6\u06e1\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            getCamera();
                            break;
                        }
                        // This is the same path as switching off. If camera is still null, the
                        // resulting exception is caught, and the torch and flag stay unchanged.
                        cameraParameters = camera.getParameters();
                        cameraParameters.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_TORCH);
                        camera.setParameters(cameraParameters);
                        // The torch mode is set before startPreview, so the preview starts with it
                        // already applied.
                        camera.startPreview();
                        // The flag is set only when every camera call has succeeded.
                        flashOn2 = true;
                        return;
                    }
                    case 696170826:
                        // This exit leaves the camera, its parameters and flashOn2 untouched.
                        return;
                    case 2052407373:
                        state = "\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06e5\u06df\u06ec\u06d8\u06d6\u06e5\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
