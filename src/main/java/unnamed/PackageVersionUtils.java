/*
 * Returns the full long version code, which includes versionCodeMajor; requires API 28.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersionUtils {
    public static long getVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
