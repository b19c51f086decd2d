/*
 * Runnable that, when run, applies PurePlayerView.blurWithBitmap to the stored player view and
 * bitmap. Keeping both as final fields lets the blur be deferred until the Runnable is run. run
 * steps through a string-keyed loop whose cases swap the state string, make the blur call, or
 * return.
 */
package unnamed;

import android.graphics.Bitmap;

import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

public final class PlayerBitmapRunnable implements Runnable {
    /**
     * Bitmap passed to the blur; this class neither copies nor recycles it.
     */
    public final Bitmap bitmap;
    public final PurePlayerView playerView;

    public PlayerBitmapRunnable(PurePlayerView purePlayerView, Bitmap bitmap) {
        this.playerView = purePlayerView;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06ec\u06e7\u06d9\u06e1\u06df\u06e8\u06d7\u06e7\u06d7\u06da\u06d7\u06e8\u06e8\u06e8\u06eb\u06da\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xcb ^ 0x3939c947) {
                case -938955528:
                    PurePlayerView.blurWithBitmap(this.playerView, this.bitmap);
                    str = "\u06ec\u06ec\u06dc\u06db\u06d9\u06ec\u06e0\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06db\u06ec\u06db";
                    break;
                case -868290794:
                    return;
                case 1614826037:
                    str = "\u06eb\u06eb\u06df\u06e1\u06df\u06db\u06df\u06ec\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
            }
        }
    }
}
