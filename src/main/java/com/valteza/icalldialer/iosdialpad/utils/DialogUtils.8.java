package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.R;
import unnamed.DialogClickListener10;
import unnamed.DialogButtonListener;

public class DialogUtils {

    /**
     * Builds and shows a themed AlertDialog whose positive button forwards to onClickListener. It
     * must run on the UI thread, since it creates and shows a dialog.
     */
    public static void openAlertDialog(Activity activity, String title, String message, String positiveButton, String negativeButton, View.OnClickListener onClickListener) {
        // Both start null. Any state that uses builder or dialog must be reached only after the
        // state that assigns it, or a NullPointerException follows.
        AlertDialog.Builder builder = null;
        AlertDialog dialog = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e5\u06df\u06e2\u06d6\u06e0\u06db\u06e5\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06e2\u06e1\u06e6\u06eb\u06da\u06e5\u06e8\u06e6";

        // The label lets the inner branch loops jump straight to the next outer state with
        // continue outer.
        outer:
        while (true) {
            // Every state string must hash to one of these cases. On an unmatched one, the default
            // case loops forever, because s is never changed there.
            switch (s.hashCode() ^ 0xe2 ^ 0x56634bc8) {
                case 2050169617:
                    // AlertDialog creates its buttons only when the dialog is shown. Any getButton
                    // call must run after this, or it returns null.
                    dialog.show();
                    s = "\u06ec\u06ec\u06d6\u06d8\u06e8\u06e8\u06e2\u06d8\u06e0\u06df\u06d7\u06e6\u06e7\u06d7\u06e2\u06e5\u06df\u06e0\u06db";
                    continue;


                // The only exit from the loop.
                case 1952191594:
                    return;

                case 1896130686: {
                    String branch = "\u06eb\u06d9\u06e6\u06e1\u06d7\u06d9\u06e1\u06e4\u06e1\u06d9\u06e0\u06e5\u06d8\u06ec\u06db\u06e8\u06d6\u06ec\u06dc\u06d8";
                    while (true) {
                        // Which inner case runs next depends only on branch. Like the outer loop,
                        // an unmatched value spins forever.
                        switch (branch.hashCode() ^ 0x431b7973) {
                            case -67193393:
                                s = "\u06e2\u06e7\u06df\u06d8\u06d9\u06e7\u06e8\u06e6\u06e0\u06eb\u06e1\u06d7\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e0\u06d8";
                                continue outer;


                            case 699962125:
                                // The next step depends on whether negativeButton is null, so a
                                // caller may omit the second button.
                                branch = negativeButton != null ? "\u06d9\u06d9\u06db\u06d8\u06e4\u06e5\u06d6\u06e1\u06e4\u06d8\u06d7\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06db\u06e2\u06e4\u06da\u06da\u06d9\u06e1\u06d8\u06db\u06eb\u06e5" : "\u06d6\u06df\u06e6\u06d6\u06d7\u06e2\u06d9\u06db\u06d7\u06d7\u06d6\u06db\u06d9\u06da\u06db\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06eb\u06d7";
                                continue;

                            case 879480985:
                                branch = "\u06e5\u06db\u06e4\u06d8\u06ec\u06e1\u06e4\u06d8\u06db\u06eb\u06e8\u06ec\u06d9\u06dc\u06e7\u06e4\u06da\u06d9\u06db\u06d7\u06e1\u06e6\u06e6\u06d8";
                                continue;


                            case -736300374:
                                s = "\u06e6\u06da\u06e7\u06e2\u06d9\u06d6\u06d6\u06dc\u06da\u06e4\u06e8\u06da\u06db\u06e5\u06eb\u06e2\u06ec\u06e4\u06e6\u06d6\u06da";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 1620528619:
                    // Turns off all caps so the label appears exactly as passed, not in the
                    // theme's capitals.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
                    s = "\u06e4\u06e1\u06d6\u06d8\u06e7\u06e8\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06da\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8";

                    continue;

                case 1894191578:
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
                    s = "\u06ec\u06ec\u06d8\u06d8\u06ec\u06e5\u06d7\u06db\u06eb\u06db\u06e6\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06da\u06df\u06e6\u06e7\u06e8\u06e7\u06e5\u06e8\u06da\u06e2\u06d7";

                    continue;

                case 463037364:
                    dialog = builder.create();
                    s = "\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e5\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06dc\u06e5\u06e0\u06d7\u06df\u06e4\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8";

                    continue;

                case 241609289:
                    // The caller's onClickListener is never attached here. Only the positive
                    // button receives it.
                    builder.setNegativeButton(negativeButton, new DialogButtonListener());

                    s = "\u06e2\u06e7\u06df\u06d8\u06d9\u06e7\u06e8\u06e6\u06e0\u06eb\u06e1\u06d7\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e0\u06d8";
                    continue;


                case 729808396:
                    // The caller's View.OnClickListener is wrapped in a dialog click listener,
                    // because AlertDialog buttons take DialogInterface listeners.
                    builder.setPositiveButton(positiveButton, new DialogClickListener10(onClickListener));

                    s = "\u06e7\u06e4\u06d7\u06e4\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e6\u06df\u06e0\u06d6\u06e1\u06d8";
                    continue;


                case -420165528: {
                    String branch = "\u06db\u06db\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06e2\u06e8\u06ec\u06eb\u06d7\u06d7\u06db\u06d6\u06eb\u06d7\u06df\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xec86e76) {
                            case -176854625:
                                branch = "\u06db\u06eb\u06d8\u06dc\u06d7\u06ec\u06d7\u06e5\u06e2\u06d6\u06e6\u06e8\u06d8\u06da\u06eb\u06ec\u06da\u06e5\u06d6\u06e2\u06db\u06d8\u06d8";
                                continue;


                            case -1968728030:
                                // The same null test on negativeButton as the earlier branch, here
                                // choosing between two further states.
                                branch = negativeButton != null ? "\u06e8\u06df\u06e1\u06db\u06e2\u06e0\u06d8\u06df\u06e6\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06dc\u06d6\u06e7\u06da\u06e5\u06d8\u06e0\u06e5\u06ec\u06eb\u06eb\u06e5" : "\u06dc\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e0\u06d9\u06e0\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e4\u06e5\u06d8\u06da\u06e2\u06d9";
                                continue;


                            case -1445789438:
                                s = "\u06d6\u06e4\u06eb\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06dc\u06ec\u06e2\u06e2\u06d7\u06d7\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8";
                                continue outer;


                            case 550957067:
                                s = "\u06e7\u06d9\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06d8\u06d9\u06df\u06d7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e0";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }


                case 90179680:
                    // Resources.getColor(int, Theme) needs API 23 or later. The null theme
                    // resolves the color without theme attributes.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));

                    s = "\u06e7\u06db\u06e4\u06e1\u06df\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06e2\u06db\u06df\u06da\u06d9\u06e5\u06d8\u06e4\u06d7\u06df\u06db\u06df\u06d8\u06d8";

                    continue;


                // A pass-through state. It only picks the next state and has no effect on the
                // dialog.
                case -199148606:
                    s = "\u06e8\u06d8\u06e6\u06db\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06eb\u06e0\u06e8\u06d7\u06d9\u06e7\u06d7\u06d9\u06e1\u06df\u06d8\u06d6\u06d8\u06da\u06df";

                    continue;

                case -23777995:
                    s = "\u06d6\u06d7\u06e6\u06db\u06e6\u06e1\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06d9\u06df\u06dc\u06d6\u06d7\u06e8\u06e6";

                    continue;


                case 709567137:
                    // The wrapper applies AlertDialogCustom to this dialog only, leaving the
                    // activity's own theme unchanged.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));

                    s = "\u06d9\u06e1\u06d9\u06e4\u06d8\u06d9\u06d7\u06e5\u06eb\u06e4\u06e4\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2";
                    continue;


                case -2082154568:
                    s = "\u06ec\u06e8\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06da\u06e7\u06e4\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8";

                    continue;


                case -1390612099:
                    s = "\u06e4\u06e4\u06d9\u06e8\u06da\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06d7\u06df\u06d9\u06d9\u06dc\u06db\u06e5\u06e8\u06d8";

                    continue;


                case -1353404432:
                    s = "\u06d9\u06e4\u06dc\u06e6\u06ec\u06ec\u06eb\u06eb\u06d7\u06d7\u06da\u06df\u06e8\u06e8\u06dc\u06d8\u06e7\u06dc\u06ec\u06d7\u06d8\u06d8";

                    continue;


                case -606543396:
                    s = "\u06d6\u06e4\u06d9\u06ec\u06dc\u06e6\u06d7\u06da\u06e2\u06e2\u06eb\u06d7\u06d7\u06df\u06da\u06df\u06df\u06e5\u06da\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06dc\u06d8";

                    continue;


                case -1381896466:
                    builder.setMessage(message);

                    s = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06dc\u06e4\u06eb\u06e8\u06e2\u06df\u06e7\u06e1\u06d6\u06d8";
                    continue;


                case -159402815:
                    builder.setTitle(title);

                    s = "\u06e4\u06e6\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06d8\u06d6\u06e5\u06eb\u06da\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06e8\u06da\u06e1\u06d8";
                    continue;


                case -323419933:
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));

                    s = "\u06e7\u06d9\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06d8\u06d9\u06df\u06d7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06e0";

                    continue;


                case -188296680:
                    // Back can dismiss the dialog without either button's listener running.
                    builder.setCancelable(true);

                    s = "\u06e4\u06e2\u06e2\u06e6\u06d8\u06d9\u06d9\u06dc\u06dc\u06dc\u06e4\u06e5\u06e7\u06e7\u06dc\u06ec\u06d6\u06e5";
                    continue;

                default:
                    continue;
            }
        }

    }

}
