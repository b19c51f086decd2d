/*
 * Click listener that passes a tap to the static DialerController.onFourKeyClick, with the
 * controller it was built with and the clicked view. The call runs inside a loop keyed by a state
 * string that ends only through its return case.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener5 implements View.OnClickListener {
    /**
     * Controller passed to onFourKeyClick. It is fixed at construction.
     */
    public final DialerController controller;

    public DialerClickListener5(DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e8\u06da\u06e6\u06db\u06e8\u06e4\u06dc\u06e8\u06da\u06e4\u06e2\u06ec\u06e8\u06da\u06e1\u06d8\u06e4\u06e1\u06dc";
        while (true) {
            // The case comes from the state string's hash XORed with two constants. Only the
            // return case leaves the loop, and a state with no matching case repeats the switch.
            switch (state.hashCode() ^ 0x185 ^ 0xf27e64d0) {
                case -2042602728:
                    return;
                case -1352179581:
                    state = "\u06da\u06df\u06dc\u06e5\u06eb\u06e8\u06d8\u06eb\u06e7\u06e4\u06d6\u06d8\u06df\u06da\u06e7\u06d8\u06eb\u06e1\u06d8\u06e8\u06e1\u06d8\u06df\u06e8\u06db";
                    continue;
                case 1768373849:
                    DialerController.onFourKeyClick(this.controller, view);
                    state = "\u06d7\u06e0\u06e8\u06e7\u06d6\u06d6\u06d9\u06e7\u06d6\u06d8\u06d9\u06e7\u06e2\u06da\u06d9\u06d8\u06e0\u06e5\u06d9\u06d8\u06d6\u06e2";
                    continue;
                case 2018947046:
                    state = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06dc\u06e0\u06e5\u06d7\u06e6\u06e6\u06d7\u06e5\u06e1\u06e2\u06eb\u06d6\u06eb\u06e5\u06d8";
                    continue;
            }
        }
    }
}
