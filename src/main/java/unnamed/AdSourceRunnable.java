/*
 * Captures a ServerSideAdInsertionMediaSource and an ImmutableMap at construction and, when run,
 * hands both to the static ServerSideAdInsertionMediaSource.k. The run method steps through a
 * hash-keyed state loop until it reaches its break case.
 */
package unnamed;

import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.common.collect.ImmutableMap;

public final class AdSourceRunnable implements Runnable
{
    /**
     * Both fields are final, so k always receives the source and map captured at construction,
     * however late the runnable executes.
     */
    public final ServerSideAdInsertionMediaSource adSource;
    public final ImmutableMap adMetadata;
    
    public AdSourceRunnable(final ServerSideAdInsertionMediaSource adSource, final ImmutableMap adMetadata) {
        this.adSource = adSource;
        this.adMetadata = adMetadata;
    }
    
    @Override
    public final void run() {
        String s = "\u06da\u06d7\u06e4\u06e4\u06d7\u06eb\u06d6\u06eb\u06dc\u06dc\u06ec\u06e0\u06d6\u06eb\u06e4";
    Label_0018:
        while (true) {
            // Each pass XORs the current string's hash with two fixed constants. Only the case
            // that calls k passes the captured fields on, and the break case ends run.
            switch (s.hashCode() ^ 0xD7 ^ 0x78AA45C6) {
                default: {
                    continue;
                }
                case -352310620: {
                    s = "\u06d9\u06dc\u06dc\u06dc\u06e7\u06e6\u06e1\u06e0\u06e8\u06d8\u06da\u06e2\u06e6\u06d9\u06e7\u06ec\u06db\u06e5\u06e1";
                    continue;
                }
                case 1404427383: {
                    ServerSideAdInsertionMediaSource.k(this.adSource, this.adMetadata);
                    s = "\u06e6\u06e5\u06e0\u06e1\u06d9\u06e8\u06d8\u06d9\u06d6\u06e8\u06e7\u06da\u06d8\u06d8\u06eb\u06db\u06d6\u06d7\u06da\u06e6\u06e8\u06e6\u06d8\u06d8";
                    continue;
                }
                case 154123809: {
                    break Label_0018;
                }
            }
        }
        return;
    }
}
