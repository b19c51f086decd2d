/*
 * Changes a shared rotation angle and turns a view to it from a timer task. Its run method is a
 * loop keyed on the string s, whose branches copy Utility.count into a local, add 90 to the
 * counter or set it to 90 less than the copy, test whether the copy equals 180, and post a
 * Runnable that applies the counter to the view on the host Activity's UI thread.
 */
package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.TimerTask;

// Steps Utility.count by 90 degrees and applies it as the view's rotation on the UI thread.
class RotateTask extends TimerTask {

    /**
     * Only touched inside the posted Runnable, because Android views may only be changed on the UI
     * thread.
     */
    private final View view;
    /**
     * Must be an Activity: run casts it to post work to the UI thread, and any other Context makes
     * that cast throw ClassCastException.
     */
    private final Context context;

    /**
     * Only stores its arguments; nothing runs until a Timer schedules the task.
     */
    public RotateTask(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Called on the Timer's background thread, so it never sets the view directly. The hash of s
     * picks each next branch, and the outer loop ends only at the branch that returns.
     */
    @Override
    public void run() {
        String s = "\u06eb\u06e1\u06e4\u06df\u06e7\u06e0\u06d8\u06e5\u06e8\u06df\u06e7\u06e6\u06e7\u06e8\u06e7\u06d8";
        // Holds the angle copied from Utility.count, and stays 0 until that branch runs.
        int it = 0;
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x27d ^ 0x2186f746) {
                case 1129203824:
                    // Adds a quarter turn to the shared counter, so 90 becomes 180. This branch
                    // does not wrap the value at 360.
                    Utility.count += 90;
                    s = "\u06d7\u06e0\u06e1\u06d8\u06d7\u06eb\u06eb\u06d7\u06d8\u06d9\u06da\u06ec\u06d7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e4\u06eb\u06d9\u06df\u06dc";
                    continue;
                case 1602320701:
                    // Works from the local copy, not the live field, so a copied 180 gives 90 and
                    // a copied 0 gives -90.
                    Utility.count = it - 90;
                    s = "\u06df\u06e1\u06d7\u06ec\u06df\u06d7\u06e5\u06ec\u06e0\u06e6\u06d7\u06ec\u06da\u06ec\u06e7\u06e7\u06e7\u06d6\u06d9\u06d6\u06e1\u06e4\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -1909655100:
                    s = "\u06e7\u06e4\u06d8\u06d6\u06e7\u06d7\u06db\u06eb\u06d7\u06e4\u06e5\u06eb\u06ec\u06ec\u06e1\u06d8\u06db\u06eb\u06dc\u06e7\u06eb\u06e8\u06d8\u06e2\u06ec\u06d7";
                    continue;
                case -171519579:
                    // The only exit from the outer loop.
                    return;
                case 52216503: {
                    String s1 = "\u06da\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06e8\u06e4\u06e1\u06df\u06e0\u06d7\u06e6\u06e2\u06e0\u06d8\u06e1\u06d8";
                    while (true) {
                        // The inner loop only picks states. It hands control back to the outer
                        // loop through its continue loop branches.
                        switch (s1.hashCode() ^ 0x66ab8adc) {
                            case -1786392806:
                                s1 = "\u06d9\u06e7\u06d6\u06d8\u06d6\u06d6\u06dc\u06df\u06d6\u06e0\u06e0\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06eb\u06d7\u06e7";
                                continue;
                            case -1432836372:
                                s = "\u06e0\u06dc\u06e0\u06e6\u06e4\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d6\u06d9\u06d8\u06da\u06eb\u06e8\u06d7\u06e1\u06d8\u06e2\u06d9\u06e7";
                                // continue loop re-dispatches the outer switch with the new s,
                                // whereas a plain continue would only restart this inner loop.
                                continue loop;
                            case -1424538738:
                                // Only an exact 180 takes the first string, and 90, 270 or 360 all
                                // take the other one.
                                s1 = it == 180 ? "\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06e1\u06df\u06d7\u06df\u06e4\u06d6\u06d8\u06e6\u06d7\u06e0\u06d6\u06da\u06d7\u06e0\u06d6\u06e6\u06e7\u06db\u06db" : "\u06e1\u06e1\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e0\u06e7";
                                continue;
                            case -833514988:
                                s = "\u06df\u06e1\u06d7\u06ec\u06df\u06d7\u06e5\u06ec\u06e0\u06e6\u06d7\u06ec\u06da\u06ec\u06e7\u06e7\u06e7\u06d6\u06d9\u06d6\u06e1\u06e4\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1075109079:
                    // Copies the counter once, so the 180 test and the it - 90 sum use the same
                    // value even if another run changes Utility.count in between.
                    it = Utility.count;
                    s = "\u06db\u06da\u06e4\u06ec\u06e4\u06e0\u06da\u06d8\u06da\u06d7\u06d6\u06da\u06da\u06e7\u06e4\u06db\u06eb\u06db\u06d7\u06d8\u06dc\u06e0\u06e6\u06e6\u06d8\u06dc\u06d7\u06e4";
                    continue;
                // The Runnable is queued because this runs off the UI thread, so the outer loop
                // carries on without waiting for the rotation.
                case -1550605359:
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String s = "\u06dc\u06d8\u06dc\u06d8\u06e1\u06d9\u06e4\u06db\u06ec\u06e8\u06e4\u06eb\u06d7\u06e2\u06e7\u06d6\u06d7\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x128 ^ 0xa98bdbb4) {
                                    case 1908584540:
                                        return;
                                    case -1003409571:
                                        // Reads Utility.count when the Runnable runs, not when it
                                        // was posted. The int widens to the float degrees that
                                        // setRotation takes, and 450 looks the same as 90.
                                        view.setRotation(Utility.count);
                                        s = "\u06df\u06eb\u06d6\u06e2\u06dc\u06e7\u06d8\u06df\u06d7\u06dc\u06ec\u06df\u06d7\u06d7\u06da\u06d8";
                                        // break leaves only the switch, so the while loop
                                        // dispatches again on the new s until a branch returns.
                                        break;
                                    case 1974949533:
                                        s = "\u06d8\u06dc\u06e5\u06e7\u06df\u06dc\u06ec\u06df\u06e5\u06e4\u06d9\u06d7\u06d9\u06e6\u06e1";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e2\u06e0\u06e7\u06eb\u06d7\u06e2\u06e4\u06e2\u06df\u06e7\u06e1\u06d7\u06db\u06da\u06db\u06ec\u06e0\u06e0\u06e7\u06e4\u06e1\u06e5\u06d9\u06dc\u06e0\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
