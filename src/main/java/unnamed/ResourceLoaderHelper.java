/*
 * Adds an array of ResourcesLoader objects to a Resources instance by calling
 * Resources.addLoaders, with the switch loop around it deciding only when that call and the return
 * happen.
 */
package unnamed;

public final class ResourceLoaderHelper {
    public static void addResourceLoaders(android.content.res.Resources res, android.content.res.loader.ResourcesLoader[] loaders) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06da\u06da\u06d9\u06e8\u06e8\u06d9\u06e8\u06e8\u06db\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0xbcf2b506) {
                case -1420356982:
                    return;
                case -1084140794:
                    state = "\u06e4\u06d7\u06e2\u06e8\u06d8\u06d9\u06da\u06d8\u06e1\u06df\u06e7\u06d6\u06d8\u06da\u06e7\u06e8\u06e8\u06ec\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case -970996826:
                    // Resources.addLoaders exists only from API level 30, so callers must check
                    // the SDK level first; the loaders array goes to the platform as given, and a
                    // null Resources throws NullPointerException here.
                    res.addLoaders(loaders);
                    state = "\u06e5\u06eb\u06ec\u06e4\u06dc\u06e4\u06e5\u06db\u06d8\u06d6\u06e4\u06e7\u06e0\u06e6\u06d9";
                    continue;
                case -962665450:
                    state = "\u06e4\u06e6\u06d9\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e4\u06e8\u06eb\u06e7\u06df\u06e2\u06da\u06d8\u06ec\u06e1\u06e1\u06e5\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
