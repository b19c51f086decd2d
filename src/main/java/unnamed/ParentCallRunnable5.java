package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * The builder reference is stored as passed, not copied, so playVideoWhenReady later works on the
 * caller's builder.
 */
public final class ParentCallRunnable5 implements Runnable {
    public final ParentCallActivity activity;
    public final StringBuilder builder;
    public final String text;

    public ParentCallRunnable5(ParentCallActivity activity, StringBuilder builder, String text) {
        this.activity = activity;
        this.builder = builder;
        this.text = text;
    }

    @Override
    public final void run() {
        activity.playVideoWhenReady(builder, text);
    }
}
