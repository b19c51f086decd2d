/*
 * Builds ExoPlayer media sources for a Uri, as the default IMediaSourceProvider.
 * getMediaSourceByUri runs a loop that dispatches on the hash of a state string. One case holds an
 * inner loop that tests uri for null and selects the next state. One terminal case sets the result
 * to null; the other builds a ProgressiveMediaSource. That source uses a DefaultDataSourceFactory
 * made from the application's context, getUserAgent() and the interface's shared BANDWIDTH_METER.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.valteza.icalldialer.callerid.application.ICallApplication;

class DefaultMediaSourceProvider implements IMediaSourceProvider {

    /**
     * Has no fields, so instances are interchangeable and each call builds its own factories.
     */
    public DefaultMediaSourceProvider() {}

    @Override
    public MediaSource getMediaSourceByUri(Uri uri) {
        // Control flow is driven by the hash of the state string; a null uri yields no source.
        String str = "\u06e2\u06d6\u06e0\u06ec\u06d8\u06e1\u06e5\u06d7\u06e6\u06d8\u06e7\u06df\u06e5\u06e0\u06eb\u06d9\u06dc\u06df\u06db\u06df\u06d7\u06e6\u06ec\u06d8\u06d8";
        outer:
        while (true) {
            // Declared fresh on each pass. Only the two assigning cases break out of the switch,
            // and every other case continues the loop, so the return always sees an assigned
            // value.
            MediaSource mediaSource;
            switch (str.hashCode() ^ 0x149 ^ 0x6e6db5e9) {
                // Depending on the uri null test, the inner loop sets one of two state strings. It
                // then leaves by `continue outer` with one of two further states.
                case -2024042418: {
                    String check = "\u06db\u06df\u06e1\u06d8\u06e7\u06e5\u06e0\u06e2\u06dc\u06ec\u06e6\u06e4\u06eb\u06db\u06df";
                    while (true) {
                        switch (check.hashCode() ^ 0x2133c62b) {
                            case -2032831507:
                                check = uri == null
                                        ? "\u06d6\u06e7\u06eb\u06da\u06d6\u06d8\u06e8\u06d6\u06df\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06e2"
                                        : "\u06e8\u06e1\u06e6\u06d8\u06da\u06dc\u06e6\u06d9\u06df\u06e5\u06d7\u06ec\u06eb\u06eb\u06d8\u06e1\u06d9\u06d9\u06e4\u06e8\u06d8";
                                continue;
                            case -1168808261:
                                str = "\u06dc\u06e8\u06dc\u06d8\u06e4\u06e1\u06d9\u06ec\u06d6\u06dc\u06e8\u06da\u06dc\u06d8\u06e1\u06e4\u06d6\u06eb\u06d7\u06d8\u06dc\u06d6\u06e4\u06d8\u06e1\u06e1\u06d9\u06df\u06e8";
                                continue outer;
                            case 46303094:
                                str = "\u06e7\u06e4\u06e8\u06e0\u06eb\u06ec\u06e7\u06d9\u06d8\u06e6\u06e1\u06d9\u06d7\u06dc\u06e4\u06d9\u06d6\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06da\u06d6\u06dc\u06da";
                                continue outer;
                            case 2082398230:
                                check = "\u06d7\u06d8\u06e6\u06e6\u06dc\u06dc\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1949210008:
                    str = "\u06e5\u06d8\u06d6\u06d8\u06d8\u06db\u06e0\u06e4\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06e2\u06da\u06e0\u06d7\u06d6\u06ec";
                    continue;
                case -592824532:
                    str = "\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06e1\u06e4\u06da\u06df\u06db\u06e0\u06df\u06e8\u06e5\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06eb\u06e4\u06da\u06ec\u06e2";
                    continue;
                case -214914417:
                    // Callers receive null here and must check for it before preparing a player.
                    mediaSource = null;
                    break;
                case 1428261295:
                    // A new DefaultDataSourceFactory is built on every call, and
                    // ProgressiveMediaSource suits single media files rather than adaptive
                    // streams. MediaItem.fromUri wraps the uri, which is non-null on this path.
                    mediaSource = new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(ICallApplication.getContext(),
                            getUserAgent(), IMediaSourceProvider.BANDWIDTH_METER))
                            .createMediaSource(MediaItem.fromUri(uri));
                    break;
                default:
                    continue;
            }
            // Reached only after case -214914417 or case 1428261295 breaks out of the switch.
            return mediaSource;
        }
    }
}
