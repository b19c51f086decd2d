/*
 * Packages a TrustedWebActivityServiceConnectionPool and a Uri so the static
 * TrustedWebActivityServiceConnectionPool.a can be invoked with them from a Runnable. run walks a
 * loop that switches on the state string's hash XORed with 0x200 and 0x18343FB3. One case makes
 * the call, others replace the string, and one breaks out.
 */
package unnamed;

import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;

public final class ServiceConnectionRunnable implements Runnable
{
    public final TrustedWebActivityServiceConnectionPool connectionPool;
    /**
     * Both fields are final, so the pool and Uri passed on are exactly those given to the
     * constructor.
     */
    public final Uri uri;
    
    public ServiceConnectionRunnable(final TrustedWebActivityServiceConnectionPool connectionPool, final Uri uri) {
        this.connectionPool = connectionPool;
        this.uri = uri;
    }
    
    @Override
    public final void run() {
        String s = "\u06d7\u06d7\u06d6\u06e1\u06db\u06e6\u06e6\u06db\u06e5\u06d8\u06e0\u06ec\u06e7\u06d7\u06d7\u06e7\u06d8\u06e0\u06da\u06da\u06d6\u06e7\u06e8\u06df\u06e6";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x200 ^ 0x18343FB3) {
                case -142053345: {
                    s = "\u06d6\u06db\u06da\u06d6\u06dc\u06d8\u06e7\u06e4\u06e8\u06eb\u06d9\u06e2\u06d9\u06d6\u06eb\u06e2\u06d7\u06eb\u06d9\u06e2\u06db\u06ec\u06e7\u06ec\u06dc\u06d9\u06eb";
                    continue;
                }
                case 1479595488: {
                    break Label_0018;
                }
                case 1980534962: {
                    TrustedWebActivityServiceConnectionPool.a(this.connectionPool, this.uri);
                    s = "\u06d6\u06e4\u06d9\u06e5\u06e4\u06eb\u06e0\u06e6\u06e4\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d9\u06e1\u06e4\u06d9\u06df\u06e6\u06ec\u06da";
                    continue;
                }
                // A value matching no case keeps the string and loops again.
                default: {
                    continue;
                }
            }
        }
    }
}
