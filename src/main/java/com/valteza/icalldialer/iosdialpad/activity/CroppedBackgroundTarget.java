/*
 * Receives the cropped background bitmap from Glide and applies it as the keypad background. The
 * bitmap is written to internal storage through the host activity, and its URI is stored in
 * main_bguri_pref. The step also sets bg_pref to true, clears bguri_pref, hides the loading
 * overlay and refreshes the thumbnail adapter when there is one. It then shows an interstitial ad
 * whose close callback leads to a success dialog. Every method runs a loop that switches on a hash
 * of a state string. Each case does one step, stores the next state and loops, until a case
 * returns.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.Utils;

// Glide target that stores the cropped dialer background, updates the preferences and refreshes the list.
class CroppedBackgroundTarget extends SimpleTarget {
    /**
     * Screen that started the crop. Its host activity, preference wrapper, adapter and ad manager
     * are all reached through this field.
     */
    public final PhotoDailerButtonThemeActivity activity;

    /**
     * Glide calls the onResourceReady overrides on this instance only after the load finishes, so
     * the activity must still be usable at that point.
     */
    public CroppedBackgroundTarget(PhotoDailerButtonThemeActivity activity) {
        this.activity = activity;
    }

    // Entry point used by the ad close callback.
    public static void invokeReadyAction(CroppedBackgroundTarget r1) {
        // The state string selects the case. The case that calls applySuccessDialog sets a new
        // state before the next pass, and the method ends in the case that returns.
        String str = "\u06da\u06e8\u06d8\u06d8\u06da\u06e7\u06e6\u06d7\u06db\u06e4\u06e4\u06d8\u06e7\u06e8\u06e6\u06e6\u06d7\u06e1\u06d6\u06e8\u06d6\u06db\u06e0\u06e4\u06d9\u06e5\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2e1 ^ 0xfabf2cfa) {
                case 150739739:
                    str = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06df\u06e8\u06db\u06dc\u06e2\u06e2\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 379432471:
                    // The success message is shown only from here, which runs from the ad's close
                    // callback, so it appears after the ad rather than over it.
                    r1.applySuccessDialog();
                    str = "\u06df\u06da\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06e8\u06d9\u06e5\u06e5\u06e7\u06d7\u06e8\u06e5\u06ec\u06df\u06e5\u06d8";
                    break;
                case 512095481:
                    return;
                default:
                    break;
            }
        }
    }

    private void applySuccessDialog() {
        // This method uses the same state-loop pattern: one case shows the dialog, another case
        // returns.
        String str = "\u06ec\u06d9\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06db\u06d8\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06e7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0xd1 ^ 0xe813def5) {
                case -901608054:
                    return;
                case -650342140:
                    str = "\u06e6\u06ec\u06e4\u06df\u06eb\u06d7\u06e4\u06e0\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06eb\u06ec\u06df\u06e1\u06d8\u06d9\u06e1\u06d9";
                    break;
                case 1324583548:
                    // The dialog is attached to the crop screen, which is why this target keeps
                    // that activity and not only a plain Context.
                    DialogUtils.successDialog(this.activity, "Dialer Background Applied Successfully.");
                    str = "\u06dc\u06da\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06e4\u06d6\u06e4\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06e5\u06d6\u06e8\u06df\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // Stays null until the case that reads bgThumbAdapter runs. The nested switch below checks
        // it for null before the case that calls notifyDataSetChanged is chosen.
        RecyclerView.Adapter<?> adpt = null;
        String str = "\u06df\u06dc\u06d9\u06e0\u06d7\u06e5\u06d9\u06e8\u06e2\u06da\u06ec\u06db\u06db\u06eb\u06e5";
        loop:
        while (true) {
            // Each case below is one step of applying the background. The bitmap, the preferences,
            // the loading overlay, the adapter and the ad are handled in separate cases, and the
            // method ends in the case that returns.
            switch (str.hashCode() ^ 0xd7 ^ 0x56169dea) {
                case -1507058564:
                    str = "\u06eb\u06d9\u06eb\u06e5\u06e6\u06e6\u06d8\u06e2\u06dc\u06da\u06e7\u06e8\u06d6\u06df\u06e8\u06e4\u06db\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8";
                    break;
                case -1119097215: {
                    // This inner loop picks the next outer state depending on whether crop_bg.jpg
                    // exists in the host activity's files. It leaves only through continue loop,
                    // so control never falls through into the case after it.
                    String str2 = "\u06d6\u06d7\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06d9\u06db\u06e2\u06df\u06e2\u06ec\u06db\u06e4\u06eb\u06df\u06e6\u06dc\u06e2\u06ec\u06e2\u06e5\u06e5\u06da\u06d9\u06dc";
                    while (true) {
                        switch (str2.hashCode() ^ 0xb548fdb8) {
                            case -1720102397:
                                str2 = "\u06db\u06db\u06e8\u06e1\u06eb\u06df\u06dc\u06e5\u06d6\u06d8\u06da\u06e8\u06e8\u06e5\u06eb\u06e8\u06e1\u06db\u06d8";
                                break;
                            case -507473789:
                                // The check looks for the file by that fixed name in the host
                                // activity's storage, and its result chooses between the two
                                // following states.
                                str2 = Utils.isFilePresent("crop_bg.jpg", this.activity.hostActivity)
                                        ? "\u06e8\u06da\u06d8\u06df\u06eb\u06e5\u06df\u06e1\u06e2\u06e6\u06e0\u06d8\u06d9\u06d9\u06ec"
                                        : "\u06e8\u06d8\u06e2\u06d8\u06e1\u06e6\u06d6\u06ec\u06d9\u06e0\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06db\u06e6\u06db\u06e5\u06e0\u06d8\u06d8\u06e5\u06e4\u06d8";
                                break;
                            case -354365914:
                                str = "\u06e8\u06d9\u06e4\u06e7\u06df\u06d7\u06df\u06dc\u06e6\u06d8\u06ec\u06e5\u06e5\u06e7\u06e5\u06e6\u06e1\u06df\u06e5\u06d8";
                                continue loop;
                            case -131137524:
                                str = "\u06db\u06e5\u06d8\u06ec\u06d7\u06eb\u06db\u06dc\u06e7\u06d9\u06d6\u06d9\u06df\u06d6\u06dc\u06d8\u06e6\u06df\u06d8";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                case -711021643:
                    // Removes the progress overlay that stays on screen while Glide produced the
                    // bitmap.
                    CDialog.hideLoading();
                    str = "\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e1\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06e4\u06df\u06dc\u06e6\u06d8\u06e2\u06eb\u06da";
                    break;
                case -583203623:
                    return;
                case -541963282:
                    // The bitmap Glide delivered is written to internal storage through the host
                    // activity.
                    // The saved crop becomes the keypad background, which MainActivity reads
                    // from main_bguri_pref.
                    this.activity.preference.setString("main_bguri_pref", Utils.saveCropImageToInternalStorage(this.activity.hostActivity, resource).toString());
                    str = "\u06d8\u06d8\u06d6\u06d7\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06eb\u06e6\u06e4\u06e1\u06d7\u06e4\u06d9\u06e7\u06e6\u06df\u06e4\u06e4\u06db\u06dc\u06d8\u06d6\u06e5\u06d7";
                    break;
                case -42285342:
                    // Reads the adapter from the activity at this moment. It is null until the
                    // activity has created its list.
                    adpt = this.activity.bgThumbAdapter;
                    str = "\u06e6\u06e6\u06e0\u06db\u06d6\u06dc\u06d9\u06e8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e6\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case 861776336:
                    str = "\u06e4\u06d9\u06e1\u06d9\u06e5\u06d6\u06db\u06df\u06e6\u06df\u06db\u06d8\u06eb\u06ec\u06da";
                    break;
                case 912295959:
                    // bg_pref set to true marks that a custom photo background is active.
                    this.activity.preference.setBoolean("bg_pref", Boolean.TRUE);
                    str = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06e8\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0";
                    break;
                case 959240888:
                    adpt.notifyDataSetChanged();
                    str = "\u06e7\u06db\u06dc\u06d8\u06e4\u06d6\u06da\u06dc\u06df\u06da\u06e5\u06e7\u06dc\u06ec\u06d7\u06d8\u06e4\u06d9\u06df\u06dc\u06df\u06eb\u06e0\u06da";
                    break;
                case 1530086688:
                    // Empties bguri_pref, so a background stored under that key does not compete
                    // with the one just saved under main_bguri_pref.
                    this.activity.preference.setString("bguri_pref", "");
                    str = "\u06e1\u06d9\u06d6\u06d8\u06d7\u06e0\u06d9\u06df\u06ec\u06e6\u06e5\u06da\u06e7\u06e1\u06e2\u06e1\u06df\u06df\u06e1\u06e5\u06e5\u06e0\u06d6\u06d9\u06df\u06e5\u06d8";
                    break;
                case 1621970635:
                    str = "\u06e1\u06e6\u06e4\u06d7\u06ec\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06df\u06dc\u06d6\u06dc\u06e2\u06e5\u06e7\u06e6\u06d8\u06da\u06dc\u06e1\u06d8";
                    break;
                case 1729505071:
                    // The lambda keeps this target and calls invokeReadyAction when the ad manager
                    // signals that the ad closed, which then shows the success dialog.
                    PhotoDailerButtonThemeActivity.getInterstitialAdManager2(this.activity).showSingleAdIfAvailable(this.activity.hostActivity, () -> invokeReadyAction(this));
                    str = "\u06db\u06e5\u06d8\u06ec\u06d7\u06eb\u06db\u06dc\u06e7\u06d9\u06d6\u06d9\u06df\u06d6\u06dc\u06d8\u06e6\u06df\u06d8";
                    break;
                case 1998087812: {
                    String str2 = "\u06eb\u06e2\u06d7\u06df\u06e4\u06e8\u06d8\u06d6\u06db\u06d8\u06e6\u06e6\u06db\u06d7\u06d8\u06d7\u06d7\u06e5";
                    while (true) {
                        // This branch chooses whether the outer loop goes to the
                        // notifyDataSetChanged case or past it, depending on whether the adapter
                        // was found.
                        switch (str2.hashCode() ^ 0xfc159775) {
                            case -1954566112:
                                str2 = "\u06da\u06db\u06d6\u06dc\u06e6\u06ec\u06df\u06e1\u06d8\u06e0\u06db\u06d9\u06d6\u06e7\u06df\u06e8\u06e5\u06d6\u06ec\u06d9\u06e5\u06d8";
                                break;
                            case -1746956910:
                                str2 = adpt != null
                                        ? "\u06e8\u06df\u06d8\u06d8\u06e6\u06e2\u06e4\u06e0\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06e8\u06db\u06d9\u06e5\u06ec\u06df\u06e6\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8"
                                        : "\u06e1\u06da\u06d8\u06e2\u06d8\u06e1\u06dc\u06eb\u06e1\u06dc\u06d9\u06e1\u06d7\u06e1\u06e4\u06eb\u06e6\u06ec\u06e8\u06ec\u06e4\u06e4\u06e2";
                                break;
                            case -145311083:
                                str = "\u06d7\u06d6\u06eb\u06e8\u06da\u06dc\u06da\u06db\u06df\u06df\u06e1\u06e8\u06d8\u06e4\u06dc\u06dc\u06d9\u06d7\u06eb\u06e7\u06e5\u06da\u06d6\u06e8\u06d8";
                                continue loop;
                            case 424942908:
                                str = "\u06e7\u06db\u06dc\u06d8\u06e4\u06d6\u06da\u06dc\u06df\u06da\u06e5\u06e7\u06dc\u06ec\u06d7\u06d8\u06e4\u06d9\u06df\u06dc\u06df\u06eb\u06e0\u06da";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        String str = "\u06ec\u06eb\u06e6\u06d8\u06e7\u06dc\u06e7\u06eb\u06db\u06db\u06dc\u06e7\u06e6\u06d8\u06d6\u06e5\u06e0\u06e8\u06db\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14e ^ 0x9bd716dd) {
                case -1680728909:
                    // Calls the Bitmap overload, which runs all the steps that apply the
                    // background.
                    onResourceReady((Bitmap) resource, transition);
                    str = "\u06e7\u06eb\u06e5\u06d8\u06eb\u06e5\u06d6\u06e6\u06e0\u06da\u06eb\u06e7\u06d8\u06eb\u06dc\u06e6\u06db\u06d8\u06e5\u06d8\u06d7\u06e4\u06d8\u06d7\u06e7\u06e8";
                    break;
                case -1040561349:
                    str = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06e7\u06db\u06d9\u06d9\u06d7\u06eb\u06df\u06d8\u06d6\u06db\u06df";
                    break;
                case -821316606:
                    return;
                case -440393539:
                    str = "\u06eb\u06e6\u06e6\u06d8\u06e1\u06dc\u06da\u06d9\u06d6\u06e8\u06d8\u06e6\u06e0\u06e1\u06dc\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06db\u06d8\u06d8";
                    break;
                case 820304747:
                    str = "\u06ec\u06d9\u06e4\u06e4\u06dc\u06e0\u06d8\u06d7\u06e0\u06e7\u06e2\u06e6\u06e2\u06df\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
