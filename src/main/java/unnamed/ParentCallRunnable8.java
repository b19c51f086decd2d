/*
 * Packages a ParentCallActivity, a CallObject and a list so that updateCallUi can later run as a
 * Runnable with exactly those arguments.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.main.model.CallObject;

import java.util.List;

public final class ParentCallRunnable8 implements Runnable {

    public final ParentCallActivity activity;
    public final CallObject callObject;
    /**
     * Held by reference, so edits to the list before run executes are seen by updateCallUi.
     */
    public final List list;

    public ParentCallRunnable8(ParentCallActivity activity, CallObject callObject, List list) {
        this.activity = activity;
        this.callObject = callObject;
        this.list = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        activity.updateCallUi(callObject, list);
    }
}
