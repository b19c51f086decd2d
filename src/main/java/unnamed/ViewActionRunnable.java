/*
 * Runnable that adapts a Kotlin Function0 by passing it to ViewKt.a when run, so the function can
 * be posted wherever a Runnable is expected.
 */
package unnamed;

import androidx.core.view.ViewKt;

import kotlin.jvm.functions.Function0;

public final class ViewActionRunnable implements Runnable {
    /**
     * Function handed to ViewKt.a; this class never invokes it directly.
     */
    public final Function0 action;

    public ViewActionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06dc\u06e8\u06d6\u06e7\u06d8\u06d6\u06e2\u06db\u06ec\u06d6\u06e8";
        do {
            // Each pass hashes the string and XORs the hash with two constants to pick a case. The
            // call case and the string-only case loop again, and run ends only at the return case.
            switch (s.hashCode() ^ 0x32e ^ 0xf93e1256) {
                case 1416875877:
                    return;
                case -1651895874:
                    s = "\u06e2\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06e2\u06da\u06df\u06df\u06e1\u06e5\u06ec\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5";
                    break;
                case -1343597964:
                    ViewKt.a(action);
                    s = "\u06e1\u06e4\u06d8\u06d9\u06db\u06db\u06e0\u06da\u06e2\u06e5\u06e2\u06e6\u06d9\u06d7\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06e8\u06e8\u06df\u06e5\u06dc";
                    break;
            }
        } while (true);
    }
}
