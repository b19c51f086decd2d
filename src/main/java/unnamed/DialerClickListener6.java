/*
 * Turns a view click into DialerController.onFiveKeyClick, handing over the controller given at
 * construction and the clicked view. The call and the return are reached through a loop that
 * selects each step from the hash of a state string.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

// Wrapper implementing View.OnClickListener; delegates onClick to the DialerController.
public final class DialerClickListener6 implements View.OnClickListener {
    /**
     * Final, so the listener always forwards to the same controller.
     */
    public final DialerController dialer;

    public DialerClickListener6(DialerController dialer) {
        this.dialer = dialer;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e0\u06dc\u06dc\u06d8\u06eb\u06da\u06e2\u06e7\u06d6\u06df\u06e5\u06dc\u06e2\u06da\u06eb\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with two constants; each case sets the
            // next string, calls the controller helper or returns.
            switch (str.hashCode() ^ 0x3a5 ^ 0x69ead980) {
                case -1032405808:
                    str = "\u06d6\u06df\u06df\u06e1\u06eb\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06d9\u06e8\u06eb\u06eb\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06dc";
                    break;
                case 1701971165:
                    DialerController.onFiveKeyClick(dialer, view);
                    str = "\u06dc\u06dc\u06db\u06e8\u06e2\u06e1\u06e8\u06e0\u06da\u06d6\u06da\u06e7\u06e6\u06ec\u06e2\u06d6\u06eb";
                    break;
                case 180761921:
                    return;
                case 1193969691:
                    str = "\u06e8\u06e7\u06d8\u06db\u06e2\u06df\u06d9\u06dc\u06e5\u06e0\u06e1\u06e7\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06e1\u06e1\u06e1\u06db";
                    break;
            }
        }
    }
}
