/*
 * Routes a view's click to FakeIncomingCallController.onMessageClicked, passing the controller
 * held since construction and the clicked view. Nothing is kept between clicks, so one instance
 * can serve several views.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;

public final class FakeCallControllerClickListener implements View.OnClickListener{
    /**
     * The controller passed as the first argument to onMessageClicked. It is final and assigned
     * once.
     */
    public final FakeIncomingCallController bootShowController;

    public FakeCallControllerClickListener(FakeIncomingCallController bootShowController) {
        this.bootShowController = bootShowController;
    }

    @Override
    public final void onClick(View view) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06e4\u06eb\u06dc\u06d8\u06e0\u06e1\u06ec\u06eb\u06e6\u06e6\u06d8\u06e6\u06ec\u06da\u06e2\u06eb\u06dc\u06e2\u06d9\u06e4\u06e7\u06e8\u06df";
        while (true) {
            // The selector comes from the string's hashCode and two XOR constants. Only the case
            // that calls the controller does any work.
            switch (switchVar.hashCode() ^ 0x21e ^ 0x61040419) {
                case -2116794840:
                    // This is the only exit from the loop.
                    return;
                case -1134359458:
                    switchVar = "\u06da\u06dc\u06eb\u06e0\u06df\u06d9\u06e8\u06e2\u06e2\u06e6\u06e5\u06d8\u06df\u06db\u06e6\u06da\u06d7\u06d9";
                    continue;
                case 955267650:
                    switchVar = "\u06ec\u06eb\u06e8\u06d8\u06e2\u06da\u06db\u06e2\u06e1\u06dc\u06d8\u06da\u06d9\u06e2\u06d7\u06eb\u06df\u06d7\u06da\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06da\u06e2\u06dc\u06eb\u06d9";
                    continue;
                case 1804465715:
                    // Passes the clicked view through unchanged, then reassigns switchVar so that
                    // a later pass reaches the return case.
                    FakeIncomingCallController.onMessageClicked(bootShowController, view);
                    switchVar = "\u06e7\u06e7\u06e1\u06d9\u06e4\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06eb\u06d7\u06e7\u06e5\u06e7\u06db\u06eb\u06ec\u06df\u06d8\u06dc\u06d8\u06d6\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
