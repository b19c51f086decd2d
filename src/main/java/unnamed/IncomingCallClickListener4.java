/*
 * Sends a click on the incoming-call screen to IncomingCallController.onQuickMessageClick, with
 * the controller and the clicked view. Here the dispatch loop is labelled and finishes by breaking
 * out of it rather than returning. The other cases replace the local string or make the call.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;

public final class IncomingCallClickListener4 implements View.OnClickListener {

    /**
     * The controller whose static quick-message handler receives each click.
     */
    public final IncomingCallController controller;

    public IncomingCallClickListener4(IncomingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06db\u06d6\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06e6\u06dc\u06df\u06e7\u06eb";
        // The label lets the exit case leave the while loop itself. A plain break there would
        // leave only the switch and keep looping.
        label27:
        while (true) switch (s.hashCode() ^ 0x343 ^ 0x5A893C1C) {
            default:
                break;
            case 330598178:
                break label27;
            case -1373709267:{
                // The controller and view go through untouched. s is reassigned afterwards, which
                // drives the next pass.
                IncomingCallController.onQuickMessageClick(controller, view);
                s = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06d8\u06d8\u06e0\u06e1\u06e5\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8"; break;
            }
            case -267016566:{
                s = "\u06e4\u06e2\u06d7\u06da\u06d8\u06da\u06d9\u06e6\u06e8\u06e5\u06df\u06e5\u06e5\u06e4\u06e8\u06d8\u06d9\u06ec\u06eb\u06df\u06e0\u06e1\u06d8"; break;
            }
            case -1479486511:{
                s = "\u06d6\u06d7\u06d7\u06d6\u06e0\u06db\u06e4\u06da\u06dc\u06d8\u06e0\u06d7\u06e2\u06e0\u06e5\u06d6\u06d9\u06e8\u06d6\u06dc\u06df\u06e6\u06d8\u06e2\u06ec\u06e5"; break;
            }
        }
    }
}
