/*
 * Adapter callback for the favourites list: when ContactAdapter reports that a contact view was
 * clicked, the chosen ContactBean and the captured FavActivity go to the static
 * FavActivity.onContactViewClick. Dispatch runs through a loop keyed by the hash of a string that
 * each branch replaces, and it ends only at the branch that returns.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.adapter.ContactAdapter;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;

public final class FavContactClickListener implements ContactAdapter.ContactListener {
    /**
     * Captured once, so every click from the adapter is routed to this instance.
     */
    public final FavActivity activity;

    public FavContactClickListener(FavActivity favActivity) {
        this.activity = favActivity;
    }

    @Override // com.valteza.icalldialer.iosdialpad.adapter.ContactAdapter.ContactListener
    public final void onViewClick(ContactBean contactBean) {
        String s = "\u06e1\u06dc\u06d6\u06d8\u06e8\u06d6\u06e8\u06e0\u06eb\u06ec\u06e7\u06e6\u06d8\u06e5\u06e4\u06da";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the current string's hash XOR 0x6d XOR 0x56833dc2. Branches that only
            // assign a new string exist to advance the loop.
            switch (s.hashCode() ^ 0x6d ^ 0x56833dc2) {
                case -759285979:
                    s = "\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06d7\u06db\u06d6\u06d9\u06dc\u06dc\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06dc\u06eb";
                    continue;
                case -355833111:
                    s = "\u06da\u06e8\u06da\u06e2\u06eb\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e4\u06db\u06df\u06e8\u06d9\u06e6\u06d7\u06d6\u06d8\u06da\u06da\u06d6\u06e1\u06e0\u06dc\u06d8\u06e6\u06ec\u06e8";
                    continue;
                case 1630846268:
                    return;
                case 1783949511:
                    // The bean is handed over exactly as the adapter supplied it, including null,
                    // and the string is replaced afterwards so the next pass takes another branch.
                    FavActivity.onContactViewClick(this.activity, contactBean);
                    s = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06da\u06e1\u06e7\u06ec\u06d9\u06e0\u06d7\u06e7\u06e1\u06d8\u06e6\u06e5\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
