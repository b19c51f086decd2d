/*
 * Returns RemoteAction.shouldShowIcon() unchanged for the given action.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcons {
    public static boolean isIconVisible(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }
}
