/*
 * Runnable that calls ParentCallActivity.onParentCallTask on the activity given at construction,
 * whenever run() is invoked. run() steps through a loop that switches on a hashed state string
 * until a case returns.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallTask implements Runnable {
    public final ParentCallActivity activity;

    public ParentCallTask(ParentCallActivity parentCallActivity) {
        this.activity = parentCallActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The next step is picked from the hash of the current state string
        String obj = "\u06e2\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06d9\u06e6\u06d7\u06e1\u06df\u06e4\u06e8\u06e0\u06da\u06df\u06dc\u06e6";
        while (true) {
            // Effective mask: 0x2eb ^ 0xc8633e8a = 0xc8633c61. Since String.hashCode is
            // spec-defined, every run takes the same sequence.
            switch (obj.hashCode() ^ 0x2eb ^ 0xc8633e8a) {
                case -911185745:
                    return;
                case -659029649:
                    ParentCallActivity.onParentCallTask(this.activity);
                    obj = "\u06d9\u06df\u06e1\u06e1\u06e5\u06d9\u06e4\u06eb\u06ec\u06d6\u06e7\u06e1\u06e6\u06e2\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d9\u06e7\u06e2";
                    break;
                case 144471787:
                    obj = "\u06d7\u06e6\u06e6\u06d9\u06e6\u06e1\u06d9\u06ec\u06d9\u06e6\u06d9\u06e2\u06e7\u06e4\u06e5\u06e1\u06e1\u06d8\u06df\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
