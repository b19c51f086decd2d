package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.valteza.icalldialer.R;
import unnamed.DialogButtonClickListener;
import unnamed.DialogClickDelegate;

/**
 * Static helper that builds, styles and shows a two-button alert dialog over the given activity.
 */
public class DialogUtils {

    /**
     * The positive button always gets a click handler built from clickListener; the negative
     * button's handling depends on whether negative is null.
     */
    public static void openAlertDialog(Activity activity, String message, String positive, String negative, View.OnClickListener clickListener) {

        // Steps run in the order chosen by the hash of the current state string.
        String state = "\u06e6\u06dc\u06d9\u06d6\u06e0\u06d6\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06d9\u06e6\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06db\u06e2\u06da\u06eb\u06e5\u06e6\u06e0\u06e8\u06eb";
        // Both stay null until their own steps assign them, so any step that touches builder or
        // alertDialog must come after the step that creates it, or it throws NullPointerException.
        AlertDialog alertDialog = null;
        AlertDialog.Builder builder = null;

        // The labelled loop lets the nested loops jump straight to the next outer step with
        // continue loop.
        loop:
        while (true) {
            // Every state string must hash to one of these cases; one that matches none falls to
            // default and the loop never ends.
            switch ((state.hashCode() ^ 0x1cf) ^ 0x8a953588) {

                case -1619728310: {
                    // The caller's clickListener only receives positive-button clicks, through the
                    // wrapper object.
                    builder.setPositiveButton(positive,  new DialogClickDelegate(clickListener));
                    state = "\u06e0\u06d6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06df\u06da\u06e8\u06ec\u06df\u06df\u06d9\u06ec\u06db\u06e2\u06e4";
                    continue;
                }
                case  -1202752113: {
                    builder.setNegativeButton(negative, new DialogButtonClickListener());
                    state = "\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06ec\u06d7\u06dc\u06e2\u06ec\u06e6\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb";
                    continue;
                }
                case 1831952875: {
                    // A cancelable dialog can be dismissed with the back key without pressing
                    // either button.
                    builder.setCancelable(true);
                    state = "\u06e1\u06ec\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06d6\u06db\u06e8\u06eb\u06e4\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d6\u06e5\u06e2\u06e4\u06eb";
                    continue;
                }
                case 64218973: {
                    // From here on, the steps work on the built dialog rather than the builder, so
                    // builder changes made after this point do not reach it.
                    alertDialog = builder.create();
                    state = "\u06ec\u06e0\u06dc\u06d8\u06df\u06e0\u06e1\u06e5\u06e2\u06e1\u06d8\u06d6\u06eb\u06e6\u06e7\u06e8\u06d8\u06da\u06ec\u06e4\u06e8\u06ec\u06db\u06d8\u06e0\u06e8\u06d8";
                    continue;
                }
                case -131156769:{
                    state = "\u06d7\u06e0\u06df\u06df\u06d8\u06df\u06e5\u06da\u06d9\u06e6\u06eb\u06db\u06e4\u06d6\u06d8\u06dc\u06e5\u06db\u06e4\u06e6\u06e1\u06d8";
                    continue;
                }
                case -1234688906: {
                    // This is the only way out of the outer loop, so every path through the states
                    // has to end here.
                    return;
                }
                case 1175380815: {
                    // getButton can return null before the dialog has been shown, so this styling
                    // step relies on show() having run first.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e8\u06df\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                }
                case -1062156900: {
                    // Turns off the button theme's uppercase transform so the label appears
                    // exactly as passed in.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
                    state = "\u06e8\u06eb\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06d9\u06d8\u06da\u06e1\u06df\u06d6\u06e1\u06eb\u06d8\u06e5\u06e7\u06e1\u06e1\u06d8";
                    continue;
                }
                case 381764150: {
                    state = "\u06d6\u06e4\u06e8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06dc\u06e2\u06eb\u06e8\u06e1";
                    continue;
                }
                case -245263231: {
                    String innerState = "\u06e1\u06d9\u06d9\u06da\u06e7\u06e8\u06e2\u06da\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06e2";
                    while (true) {
                        switch ((innerState.hashCode() ^ 0xc9d06989)) {
                            case -1527318160: {
                                // The next state depends only on whether a negative label was
                                // given.
                                innerState = negative != null ? "\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06df\u06ec\u06eb\u06dc\u06dc\u06e4\u06dc\u06e1\u06eb\u06e2" : "\u06da\u06e6\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06d7\u06e7\u06db\u06d9\u06df\u06d8\u06d6\u06d8";
                                continue;
                            }
                            case -1047405662: {
                                innerState = "\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06ec\u06d6\u06e8\u06e0\u06e1\u06d8\u06e8\u06df\u06e4\u06d9\u06e5\u06d9\u06db\u06e8\u06d8\u06d8";
                                continue;
                            }
                            case -1770854071: {
                                state = "\u06e4\u06ec\u06dc\u06e4\u06e0\u06e0\u06e8\u06dc\u06e5\u06e5\u06e0\u06eb\u06d9\u06dc\u06da\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06e5\u06e1\u06df\u06e1\u06d8";
                                continue loop;
                            }
                            case -466760177: {
                                state = "\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06ec\u06d7\u06dc\u06e2\u06ec\u06e6\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb";
                                continue loop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -2038310662: {
                    builder.setMessage(message);
                    state = "\u06db\u06d8\u06df\u06d6\u06d9\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06df\u06df\u06d7\u06d6\u06e4\u06e5\u06e4";
                    continue;
                }
                case -548686921: {
                    String innerState = "\u06e4\u06da\u06e6\u06e8\u06e6\u06e5\u06e1\u06eb\u06e5\u06e7\u06e0\u06d8\u06d8\u06e2\u06e1\u06e6";
                    while (true) {
                        switch ((innerState.hashCode() ^ 0xe57d5a38)) {
                            case 1353014201: {
                                state = "\u06d7\u06e5\u06e6\u06dc\u06e1\u06e0\u06e7\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06e5\u06e7\u06d8";
                                continue loop;
                            }
                            case 946848912: {
                                innerState = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e1\u06e2\u06df\u06df\u06dc\u06e8\u06e1\u06da\u06e1\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e7\u06e6\u06d7\u06df\u06e8\u06db\u06e1\u06da";
                                continue;
                            }
                            case 1629059546: {
                                state = "\u06d8\u06eb\u06df\u06df\u06d9\u06e6\u06df\u06e8\u06e7\u06dc\u06e5\u06d6\u06d6\u06dc\u06da\u06eb\u06e5\u06dc\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06da\u06da";
                                continue loop;
                            }
                            case 1823791506: {
                                // Same null check on negative as the earlier nested loop, and it
                                // also decides which outer step follows.
                                innerState = negative != null
                                        ? "\u06e6\u06d6\u06da\u06e7\u06da\u06da\u06e4\u06df\u06eb\u06db\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06d6\u06d9\u06e4\u06d8\u06d8\u06db\u06d9\u06ec"
                                        : "\u06e0\u06e7\u06da\u06df\u06e6\u06db\u06da\u06df\u06da\u06d6\u06d6\u06e8\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -450595872: {
                    // show() must run on the activity's UI thread while the activity is still
                    // alive.
                    alertDialog.show();
                    state = "\u06db\u06df\u06dc\u06da\u06db\u06e8\u06ec\u06d6\u06dc\u06d8\u06d6\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1034584231: {
                    state = "\u06dc\u06e2\u06d7\u06df\u06db\u06d9\u06e5\u06e8\u06da\u06eb\u06e6\u06e8\u06df\u06d7\u06d6\u06d8\u06eb\u06e2\u06eb";
                    continue;
                }
                case 90089984: {
                    state = "\u06eb\u06d9\u06e1\u06e0\u06e1\u06eb\u06dc\u06e6\u06e0\u06d7\u06d7\u06da\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06e6\u06da\u06e7\u06d9";
                    continue;
                }
                case -1510354377: {
                    // The wrapper applies the AlertDialogCustom style to the dialog without
                    // changing the activity's own theme.
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));
                    state = "\u06e7\u06e7\u06da\u06e8\u06e6\u06d9\u06da\u06e7\u06e2\u06e7\u06da\u06df\u06df\u06eb\u06df\u06dc\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06d9";
                    continue;
                }
                case 310252159: {
                    // A null theme means the color resource is resolved without any theme
                    // attributes.
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
                    state = "\u06d8\u06eb\u06df\u06df\u06d9\u06e6\u06df\u06e8\u06e7\u06dc\u06e5\u06d6\u06d6\u06dc\u06da\u06eb\u06e5\u06dc\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06da\u06da";
                    continue;
                }
                case -1846574673: {
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
                    state = "\u06d6\u06da\u06e5\u06e4\u06e1\u06e1\u06e4\u06e2\u06e6\u06d8\u06db\u06e2\u06e1\u06df";
                    continue;
                }
                case 875174924:{
                    state = "\u06dc\u06e0\u06e5\u06e1\u06dc\u06d7\u06d9\u06e4\u06e5\u06ec\u06ec\u06ec\u06df\u06df\u06e7\u06e0\u06e6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }


}
