/*
 * Connects a view's click to the main activity by passing the activity given at construction and
 * the clicked view to a static method of the activity class. The call runs inside a state loop
 * whose only way out is its returning branch. The listener keeps no state besides the activity.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainActivityClickListener4 implements View.OnClickListener {
    /**
     * Final reference to the screen, kept for as long as the listener itself is reachable, for
     * example while a view holds it.
     */
    public final MainActivity activity;
    
    public MainActivityClickListener4(final MainActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06e4\u06d6\u06d8\u06ec\u06df\u06d6\u06e0\u06e1\u06da\u06dc\u06e2\u06e0\u06db\u06e2\u06e5\u06d8\u06db\u06e1\u06da\u06df\u06da\u06dc\u06e2\u06d8";
        while (true) {
            switch (decodeString.hashCode() ^ 0x3E2 ^ 0x5E014667) {
                case -1320864683: {
                    decodeString = "\u06e0\u06e2\u06d9\u06e4\u06db\u06d6\u06d8\u06e6\u06e1\u06df\u06dc\u06e7\u06e6\u06e8\u06db\u06d9\u06ec\u06db\u06e4\u06e4\u06e1\u06d8\u06df\u06ec\u06d8\u06d8";
                    break;
                }
                case 2030844951: {
                    MainActivity.handleClick(activity, view);
                    decodeString = "\u06e6\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8";
                    break;
                }
                case 1105408638: {
                    decodeString = "\u06e5\u06db\u06d7\u06e8\u06e0\u06e1\u06d8\u06d7\u06dc\u06d7\u06d7\u06e0\u06e5\u06d7\u06d8\u06eb\u06e6\u06db\u06e5\u06e5\u06d9\u06df\u06d7\u06db\u06d9\u06e6\u06e2\u06d6";
                    break;
                }
                case 944055946: {
                    return;
                }
            }
        }
    }
}
