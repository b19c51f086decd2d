package com.valteza.icalldialer.iosdialpad.activity;

import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

/**
 * Preview screen for the dial-pad button photo, holding the layouts, preview image, player view
 * and the set-for-all button along with the font it uses.
 */
public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {

    public RelativeLayout contentLayout, controlLayout;

    public ImageView previewImage;
    private AppCompatButton btnSetForAll;
    public PurePlayerView playerView;

    /**
     * imagePath starts as null. fontFileName is a path relative to the app's assets root and is
     * read by setTypeface.
     */
    public String imagePath = null, fontFileName = "Roboto-Medium.ttf";
    /**
     * Null until setTypeface runs. After that it is the same instance applied to btnSetForAll.
     */
    public Typeface typeface;

    // Static bridge to the set-for-all click handler
    public static void dispatchOnCreateLambda4(PhotoDailerButtonSetPreviewActivity activity, View view) {
        // Each pass switches on the state string's hash XORed with two constants. Only the case
        // holding the return leaves the loop, and every other case just picks the next state.
        String state = "\u06d9\u06df\u06e4\u06e7\u06d7\u06e0\u06e6\u06da\u06e2\u06da\u06e6\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d6\u06da\u06e8\u06e5\u06e0\u06e1\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0xf4117376) {
                case -1255284541:
                    state = "\u06eb\u06da\u06e7\u06e7\u06e4\u06d6\u06d8\u06df\u06e1\u06d8\u06e7\u06e2\u06e5\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06df\u06e8\u06e0\u06ec\u06e5";
                    continue;
                case -428672465:
                    return;
                case 891826111:
                    // The activity must be non-null, because a null one throws
                    // NullPointerException here. The view is forwarded unchanged.
                    activity._lambda$onCreate$4(view);
                    state = "\u06df\u06df\u06da\u06e6\u06df\u06e0\u06eb\u06e1\u06ec\u06d9\u06e8\u06e1\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 1426065029:
                    state = "\u06e1\u06dc\u06e5\u06d6\u06e2\u06ec\u06e5\u06e4\u06eb\u06dc\u06ec\u06d8\u06dc\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the view out to the left over 800 ms
    private Animation outToLeftAnimation() {
        // Starts as null. The interpolator, duration and listener cases all dereference it, so the
        // constructor case has to run before any of them.
        Animation animation = null;
        String state = "\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06d6\u06e6\u06e0\u06d7\u06d9\u06d9\u06d7\u06df\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06eb\u06d9\u06db\u06eb\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x7a23ec36) {
                case -1499198585:
                    state = "\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e8\u06e7\u06e7\u06e6\u06eb\u06e6\u06e7\u06e1\u06df\u06e7\u06e6\u06df\u06df\u06e6\u06da\u06e5\u06e7";
                    continue;
                case -1465653242:
                    // Type 2 is Animation.RELATIVE_TO_PARENT, so X goes from 0 to -1.0 times the
                    // parent's width and Y stays at 0. With a 1080 px wide parent the view ends at
                    // -1080 px, fully off the left edge.
                    animation = new TranslateAnimation(2, 0.0F, 2, -1.0F, 2, 0.0F, 2, 0.0F);
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06da\u06dc\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06da\u06e6";
                    continue;
                case -309447487:
                    return animation;
                case 825211383:
                    // The default factor gives distance growing with the square of time. At 400 ms
                    // of 800 the view has covered 0.25 of the distance, which is 270 px in a 1080
                    // px parent.
                    animation.setInterpolator(new AccelerateInterpolator());
                    state = "\u06e4\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06da\u06db\u06da\u06dc\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 1565577514:
                    // This sets the full 800 ms length that the interpolator's curve is spread
                    // over.
                    animation.setDuration(800L);
                    state = "\u06e8\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06df\u06dc\u06e2\u06df\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2";
                    continue;
                case 2020487042:
                    {
                        PhotoDailerButtonSetPreviewActivity outer = this;
                        // None of the three callbacks does anything but step its own state and
                        // return. Ending the slide does not hide, remove or reset the view.
                        // fillAfter is not set here, so by default the view draws at its original
                        // place again once the animation ends.
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                String state = "\u06e7\u06e6\u06e5\u06df\u06dc\u06e5\u06ec\u06e6\u06d8\u06e8\u06e2\u06db\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06df\u06d6\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0xe ^ 0x135f0b82) {
                                        case -2042229300:
                                            state = "\u06eb\u06e6\u06e6\u06e2\u06ec\u06e5\u06e6\u06e4\u06eb\u06d9\u06ec\u06d7\u06db\u06eb\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06db\u06ec\u06e7\u06e5\u06e1";
                                            continue;
                                        case 438208205:
                                            return;
                                        case 1693276574:
                                            state = "\u06df\u06e7\u06e2\u06db\u06e2\u06d7\u06e4\u06e5\u06e5\u06e8\u06dc\u06e6\u06e2\u06e0\u06dc\u06e2\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06d7\u06df\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                                String state = "\u06e0\u06e7\u06e1\u06d8\u06eb\u06da\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06da\u06e5\u06eb\u06e6\u06d7\u06e4\u06dc\u06e8\u06e4\u06ec\u06df\u06e6\u06e8\u06db\u06d7\u06ec\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x19c ^ 0x2b98b64a) {
                                        case 191709915:
                                            state = "\u06da\u06db\u06d6\u06d8\u06e2\u06dc\u06e8\u06df\u06d9\u06e8\u06dc\u06eb\u06e5\u06d8\u06e0\u06d7\u06e5\u06df\u06e1\u06d8";
                                            continue;
                                        case 505251085:
                                            state = "\u06d7\u06d9\u06e1\u06d8\u06da\u06e4\u06db\u06e6\u06d6\u06dc\u06db\u06e5\u06e2\u06e2\u06d8\u06e2\u06d6\u06d9\u06d8\u06e5\u06e7\u06d8\u06da\u06eb\u06e7";
                                            continue;
                                        case 859993403:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                                String state = "\u06e8\u06d8\u06e5\u06e5\u06e6\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06df\u06e1\u06d8\u06d6\u06e2\u06da\u06e6\u06e6\u06e4\u06e0\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06df\u06db\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x119 ^ 0x3d26de53) {
                                        case -1441936056:
                                            state = "\u06df\u06d7\u06d6\u06da\u06e7\u06e1\u06e1\u06db\u06e6\u06d8\u06e4\u06e8\u06e1\u06e2\u06e1\u06d9\u06e2\u06e1\u06eb\u06e4\u06d9\u06da";
                                            continue;
                                        case -325154257:
                                            return;
                                        case 1049261362:
                                            state = "\u06db\u06d9\u06d8\u06d9\u06ec\u06d7\u06e4\u06ec\u06d7\u06e5\u06df\u06e8\u06e8\u06e0\u06ec\u06db\u06da\u06dc\u06d8\u06e7\u06dc\u06db\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06d6\u06df\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06d6\u06e4\u06d7\u06e4\u06db\u06d8\u06d6\u06d8\u06db\u06ec\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to _lambda$bottomspacsing$6. The object must be non-null, because a null one
     * throws NullPointerException on the call.
     */
    public static void adjustBottomSpacing(PhotoDailerButtonSetPreviewActivity object) {
        String state = "\u06e6\u06eb\u06df\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06d7\u06da\u06eb\u06e8\u06df\u06e8\u06d9\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x94444a40) {
                case -925745621:
                    state = "\u06e6\u06e1\u06e8\u06e4\u06e8\u06d9\u06d7\u06d8\u06e0\u06d9\u06e0\u06d8\u06d8\u06db\u06e1\u06e1";
                    continue;
                case -540822810:
                    return;
                case -65806067:
                    object._lambda$bottomspacsing$6();
                    state = "\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06df\u06e4\u06d6\u06e8\u06e4\u06e4\u06da\u06dc\u06d9\u06e2\u06d8\u06df\u06d6\u06d7\u06d7\u06db\u06e5\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to _lambda$onCreate$2 with no view argument. The activity must be non-null.
     */
    public static void dispatchOnCreateLambda2(PhotoDailerButtonSetPreviewActivity activity) {
        String state = "\u06d8\u06df\u06e7\u06d8\u06da\u06d6\u06e6\u06dc\u06e8\u06e5\u06db\u06e4\u06df\u06eb\u06ec\u06df\u06e8\u06e7\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0xe51b99fb) {
                case -1606584908:
                    return;
                case -401292631:
                    activity._lambda$onCreate$2();
                    state = "\u06df\u06dc\u06da\u06d7\u06d6\u06d7\u06d8\u06e8\u06e6\u06e8\u06df\u06db\u06e8\u06e7\u06d8\u06e4\u06e4\u06e8\u06df";
                    continue;
                case -111282052:
                    state = "\u06d6\u06e6\u06e7\u06d8\u06e7\u06e8\u06da\u06d8\u06db\u06dc\u06d8\u06e0\u06ec\u06eb\u06e4\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to _lambda$onCreate$1. The view is passed through as received, and the
     * activity must be non-null.
     */
    public static void dispatchOnCreateLambda1(PhotoDailerButtonSetPreviewActivity activity, View view) {
        String state = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06e2\u06d8\u06ec\u06d9\u06d8\u06e8\u06d8\u06da\u06ec\u06e0\u06e0\u06e4\u06dc\u06d8\u06e5\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0xe5aded8b) {
                case -1608337780:
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e2\u06d8\u06d6\u06e4\u06ec\u06df\u06dc\u06e7\u06d7\u06e6\u06e5\u06d8";
                    continue;
                case -1126887595:
                    activity._lambda$onCreate$1(view);
                    state = "\u06d7\u06d6\u06df\u06e1\u06e7\u06ec\u06e0\u06e5\u06e7\u06e0\u06d8\u06da\u06e4\u06e0\u06e5\u06e2\u06ec\u06ec\u06d9\u06d6\u06e0\u06d6\u06d9\u06df";
                    continue;
                case -1064527967:
                    return;
                case -710126644:
                    state = "\u06d9\u06e6\u06eb\u06d9\u06e4\u06e2\u06e8\u06e6\u06ec\u06e1\u06e7\u06d7\u06e0\u06e0\u06dc\u06d8\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to flashLightOff. The activity must be non-null.
     */
    public static void dispatchFlashLightOff(PhotoDailerButtonSetPreviewActivity activity) {
        String state = "\u06d8\u06d7\u06e6\u06ec\u06e2\u06d9\u06d7\u06e6\u06d6\u06ec\u06e0\u06d6\u06ec\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15a ^ 0x701c1370) {
                case -431751456:
                    return;
                case 2079318789:
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e4\u06ec\u06db\u06d8\u06e0\u06df\u06ec\u06e7\u06e8\u06d8\u06e5\u06dc\u06e0";
                    continue;
                case 2136048812:
                    activity.flashLightOff();
                    state = "\u06d8\u06ec\u06ec\u06d6\u06e5\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06d9\u06e7\u06e6\u06d7\u06e5\u06d8\u06e8\u06e8\u06e0\u06d7\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads fontFileName from assets and applies it to btnSetForAll, keeping it in the typeface
     * field. The local typeface shadows the field, so only the assignment through this changes the
     * field.
     */
    private void setTypeface() {
        Typeface typeface = null;
        String state = "\u06e5\u06d6\u06e7\u06d7\u06d8\u06d6\u06d9\u06dc\u06e6\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06ec\u06e2\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0xc3a5f2ef) {
                case -1386775699:
                    // btnSetForAll must already be assigned before this runs, or this line throws
                    // NullPointerException.
                    btnSetForAll.setTypeface(typeface);
                    state = "\u06e4\u06e7\u06df\u06ec\u06db\u06e8\u06df\u06e8\u06db\u06d8\u06e7\u06e7\u06e0\u06e1\u06e7\u06d8\u06d7\u06e6\u06eb\u06e8\u06eb\u06e0\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -1314411590:
                    // The field gets the same instance given to the button, so later views styled
                    // from it match the button.
                    this.typeface = typeface;
                    state = "\u06e2\u06d6\u06df\u06d7\u06df\u06d6\u06e5\u06dc\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06db\u06df\u06ec\u06d7\u06d6\u06d8\u06e2\u06da\u06e5";
                    continue;
                case 91438019:
                    state = "\u06e1\u06dc\u06db\u06e6\u06df\u06e1\u06d8\u06e6\u06ec\u06e1\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e7\u06e2\u06ec\u06e2\u06dc";
                    continue;
                case 495903826:
                    // Typeface.createFromAsset throws a RuntimeException when the asset is not
                    // found, and nothing here catches it. A wrong fontFileName therefore ends the
                    // call before the button or field is set.
                    typeface = Typeface.createFromAsset(getAssets(), fontFileName);
                    state = "\u06e8\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06d9\u06e6\u06eb\u06db\u06e7\u06e5\u06e6\u06da\u06d9\u06df\u06da\u06e2\u06ec\u06e5\u06e4\u06eb\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case 2049763099:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to flashLightOn. The activity must be non-null.
     */
    public static void dispatchFlashLightOn(PhotoDailerButtonSetPreviewActivity activity) {
        String state = "\u06e4\u06d6\u06ec\u06d6\u06e6\u06e1\u06d9\u06dc\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x8f54e4b8) {
                case -1978629431:
                    activity.flashLightOn();
                    state = "\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06d8\u06e7\u06e8\u06e7\u06da\u06d9\u06d9\u06d6\u06df\u06e2";
                    continue;
                case -1135198679:
                    return;
                case 439451711:
                    state = "\u06d8\u06dc\u06e4\u06df\u06d6\u06d8\u06e5\u06df\u06eb\u06db\u06e2\u06d7\u06ec\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
