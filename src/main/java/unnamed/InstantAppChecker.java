/*
 * A static helper that asks the given PackageManager whether the named package is an instant app
 * and returns that answer unchanged.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class InstantAppChecker {
    public static boolean isInstantAppPackage(PackageManager packageManager, String string) {
        String string3 = "\u06da\u06eb\u06d9\u06ec\u06df\u06d7\u06d7\u06e5\u06e7\u06d7\u06df\u06e0\u06d9\u06e8\u06dc\u06e0\u06ec\u06e8\u06eb\u06e1\u06ec";
        while (true) {
            switch (string3.hashCode() ^ 0x11d ^ 0x79688a92) {
                case -1327640477: {
                    string3 = "\u06da\u06ec\u06eb\u06e7\u06d6\u06e1\u06da\u06df\u06db\u06d9\u06e6\u06d8\u06d8\u06e0\u06d7\u06d6\u06e6\u06da\u06e2\u06e6\u06eb\u06e6\u06e6\u06ec\u06e1";
                    continue;
                }
                case -1024810788: {
                    string3 = "\u06ec\u06e5\u06e2\u06e5\u06eb\u06dc\u06d9\u06d8\u06df\u06e0\u06e7\u06d6\u06e4\u06df\u06e0";
                    continue;
                }
                case 514824102: {
                    // PackageManager.isInstantApp(String) exists only from Android API level 26
                    // on, so calls on older devices need a version guard.
                    return packageManager.isInstantApp(string);
                }
            }
        }
    }
}
