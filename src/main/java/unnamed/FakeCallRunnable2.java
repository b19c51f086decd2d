/*
 * Runnable that, when run, calls FakeCallActivity.loadWallpaperPath with the activity and caller
 * name it was built with. Storing both as final fields lets the call wait until whoever holds the
 * Runnable runs it. run itself steps through a string-state loop whose cases replace the state,
 * make the call, or return.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallRunnable2 implements Runnable {
    public final FakeCallActivity activity;
    /**
     * Name passed as the second argument to loadWallpaperPath; it is not checked here.
     */
    public final String callerName;

    public FakeCallRunnable2(FakeCallActivity fakeCallActivity, String callerName) {
        this.activity = fakeCallActivity;
        this.callerName = callerName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String encodedString = "\u06ec\u06e1\u06d8\u06e8\u06e8\u06e8\u06eb\u06eb\u06dc\u06e8\u06e7\u06e5\u06d8\u06e2\u06e4\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06da\u06da\u06da";
        while (true) {
            switch (encodedString.hashCode() ^ 0x31b ^ 0x22421bfa) {
                case -2089464708:
                    FakeCallActivity.loadWallpaperPath(this.activity, this.callerName);
                    encodedString = "\u06d8\u06db\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06d8\u06d7\u06da\u06e7\u06d6\u06d8\u06dc\u06da\u06d9\u06e2\u06e8\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06e0\u06e8\u06e1\u06d8";
                    break;
                case 761206957:
                    encodedString = "\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06e1\u06d7\u06e1\u06d6\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06eb\u06d9\u06d7\u06d9\u06d6\u06e0\u06d6\u06e6\u06d7\u06e7\u06e5";
                    break;
                case 1721999719:
                    return;
            }
        }
    }
}
