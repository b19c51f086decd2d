/*
 * LiveData observer that casts each changed value to a telecom Call and passes it, with the stored
 * ParentCallActivity, to forwardCall.
 */
package unnamed;

import android.telecom.Call;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallChangeObserver implements Observer {
    public final ParentCallActivity activity;

    public ParentCallChangeObserver(ParentCallActivity parentCallActivity) {
        this.activity = parentCallActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // A non-Call value throws ClassCastException; null passes the cast unchanged.
        ParentCallActivity.forwardCall(this.activity, (Call) value);
    }
}
