/*
 * Runnable that captures a ParentCallActivity with name, number and photo strings at construction
 * and, when run, hands all four to the static ParentCallActivity.forwardUserDetailUpdate in that
 * order. The fields are final, so the same references are passed on every run.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallRunnable implements Runnable {
    public final ParentCallActivity activity;
    public final String name;
    public final String number;
    public final String photo;

    public ParentCallRunnable(ParentCallActivity activity, String name, String number, String photo) {
        this.activity = activity;
        this.name = name;
        this.number = number;
        this.photo = photo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ParentCallActivity.forwardUserDetailUpdate(this.activity, this.name, this.number, this.photo);
    }
}
