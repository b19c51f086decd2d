/*
 * Defers a call to ParentCallActivity.forwardInit until the Runnable is run, carrying the activity
 * and phone number fixed at construction. run() walks a loop of string states, making the
 * forwardInit call in one branch and returning from another. Because both values are final fields,
 * every run of one instance passes the same pair.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallRunnable6 implements Runnable {
    public final ParentCallActivity activity;
    /**
     * The number is stored as given, including null or an unformatted value; it is neither checked
     * nor normalised here.
     */
    public final String phoneNumber;

    public ParentCallRunnable6(ParentCallActivity parentCallActivity, String phoneNumber) {
        this.activity = parentCallActivity;
        this.phoneNumber = phoneNumber;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e1\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e4\u06d6\u06da\u06d6\u06eb\u06e6\u06d7\u06eb\u06e8\u06da\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06e7\u06e8";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x31A ^ 0x7BA48D9C) {
                case -1158561022:
                    state = "\u06e4\u06db\u06e7\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06dc\u06d9\u06e5\u06df\u06d6\u06df\u06df\u06e6\u06d8\u06e1\u06df\u06e6\u06eb\u06d6\u06e1\u06d8";
                    break;
                case -606363124:
                    return;
                case 569711972:
                    // This runs on whichever thread calls run(), since the class does no thread
                    // switching of its own.
                    ParentCallActivity.forwardInit(activity, phoneNumber);
                    state = "\u06da\u06db\u06eb\u06d6\u06dc\u06d8\u06e0\u06ec\u06ec\u06e5\u06e0\u06e5\u06e4\u06db\u06e4\u06db\u06e5\u06e2\u06db\u06eb\u06e6\u06d9\u06e2\u06e6\u06e2\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }
}
