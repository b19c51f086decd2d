/*
 * Returns the fragment list of a platform FragmentManager by calling getFragments.
 */
package unnamed;

import android.app.FragmentManager;

import java.util.List;

public final class FragmentManagerUtil {
    public static List getFragmentList(FragmentManager manager) {
        // The state string's hash, mixed with two constants, chooses the switch case. One case
        // swaps in a new state. The other returns the manager's fragments. Any other key loops
        // again.
        String state = "\u06d7\u06d7\u06e6\u06d8\u06e2\u06df\u06df\u06d6\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0xd17580f8) {
                case -1733324019:
                    state = "\u06e1\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06eb\u06e7\u06e6\u06db\u06db\u06dc\u06e8";
                    continue;
                case 1499586617:
                    return manager.getFragments();
                default:
                    continue;
            }
        }
    }
}
