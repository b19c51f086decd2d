/*
 * A Runnable that holds a Firestore SQLiteOverlayMigrationManager and, when run, passes it to that
 * class's static method b. This lets the call be scheduled on a thread or executor.
 */
package unnamed;

import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;

public final class OverlayMigrationTask implements Runnable {
    /**
     * The manager is set once in the constructor and is the only argument given to b.
     */
    public final SQLiteOverlayMigrationManager manager;

    public OverlayMigrationTask(SQLiteOverlayMigrationManager sQLiteOverlayMigrationManager) {
        this.manager = sQLiteOverlayMigrationManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The hashCode of this string, XORed with 0x20d and 0xcef8b94e, selects the case. Only the
        // return case ends run().
        String obj = "\u06d9\u06d8\u06e5\u06d8\u06da\u06dc\u06d6\u06e5\u06d9\u06d6\u06d7\u06d8\u06e2\u06da\u06e6\u06db\u06dc\u06dc\u06e5\u06da\u06e2\u06d7";
        while (true) {
            switch (obj.hashCode() ^ 0x20d ^ 0xcef8b94e) {
                case -1730363350:
                    return;
                case -963589369:
                    // Passes the stored manager to b, then swaps the state string so that the loop
                    // continues with another case.
                    SQLiteOverlayMigrationManager.b(this.manager);
                    obj = "\u06e4\u06db\u06d7\u06e6\u06e1\u06e5\u06d8\u06da\u06e6\u06d7\u06e4\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06d7\u06d8";
                    continue;
                case 451764219:
                    obj = "\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06e2\u06da\u06d9\u06e4\u06e6\u06d6\u06dc\u06d9\u06e8\u06e6\u06e7\u06d8\u06d8\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
