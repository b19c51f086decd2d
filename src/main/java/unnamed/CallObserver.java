/*
 * Adapts a lifecycle observer callback into a static call on ParentCallActivity, passing the held
 * activity together with each new value.
 */
package unnamed;

/**
 * Observer that forwards call changes to ParentCallActivity.
 */
public final class CallObserver implements androidx.lifecycle.Observer {

    public final com.valteza.icalldialer.callerid.main.ParentCallActivity activity;

    public CallObserver(com.valteza.icalldialer.callerid.main.ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(java.lang.Object newCall) {
        // The raw Object is cast to Call; a value of any other type throws ClassCastException
        // here.
        android.telecom.Call call = (android.telecom.Call) newCall;

        com.valteza.icalldialer.callerid.main.ParentCallActivity.onResumeCall(activity, call);
    }
}
