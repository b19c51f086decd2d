package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * The three strings are fixed at construction.
 */
public final class ParentCallRunnable implements Runnable {
    public final ParentCallActivity activity;
    public final String first;
    public final String second;
    public final String third;

    public ParentCallRunnable(ParentCallActivity activity, String first, String second, String third) {
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run passes the three strings in constructor order, so swapping arguments silently
        // changes which value goes where.
        ParentCallActivity.forwardUserDetailUpdate(this.activity, this.first, this.second, this.third);
    }
}
