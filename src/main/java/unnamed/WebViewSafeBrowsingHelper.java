/*
 * Calls WebViewClient.onSafeBrowsingHit directly with a view, request, threat type and response,
 * as a static helper. The call sits inside a hash-keyed state loop. Several cases only swap the
 * state string, one makes the call and one returns.
 */
package unnamed;

import android.webkit.SafeBrowsingResponse;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewSafeBrowsingHelper {
    /**
     * i is the Safe Browsing threat type that the platform defines for this callback; it is passed
     * on untouched.
     */
    public static void dispatchSafeBrowsingHit(WebViewClient webViewClient, WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
        String str = "\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06e0\u06e8\u06d9\u06e5\u06d8\u06e5\u06e6\u06df\u06e1\u06e7\u06da";
        while (true) {
            // The key is hashCode XOR 187 XOR a fixed mask, recomputed on every pass.
            switch (str.hashCode() ^ 187 ^ 0xe35f752d) {
                case -2111538943:
                    str = "\u06d7\u06e0\u06e6\u06d8\u06e1\u06df\u06e7\u06da\u06ec\u06e0\u06d7\u06e8\u06e7\u06e2\u06eb\u06e1\u06ec\u06e1\u06eb\u06db\u06e6";
                    break;
                case -1826109304:
                    // What the client does with safeBrowsingResponse decides how the flagged
                    // request is handled; this helper adds no handling of its own.
                    webViewClient.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
                    str = "\u06e5\u06e4\u06e1\u06da\u06dc\u06e5\u06d8\u06ec\u06e8\u06db\u06e4\u06d9\u06d7\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06e5\u06e2\u06df";
                    break;
                case -1418978936:
                    str = "\u06d7\u06ec\u06e1\u06d6\u06d6\u06e8\u06d9\u06da\u06eb\u06db\u06d7\u06eb\u06e4\u06dc\u06d7\u06e1\u06d9\u06ec\u06e8\u06d6";
                    break;
                case -819000494:
                    str = "\u06e6\u06e1\u06da\u06dc\u06e1\u06e0\u06e5\u06d8\u06d7\u06e6\u06d8\u06dc\u06e6\u06e7\u06da";
                    break;
                case -788431109:
                    str = "\u06da\u06e6\u06e4\u06e6\u06ec\u06da\u06e8\u06da\u06e1\u06df\u06db\u06e0\u06dc\u06e5\u06d8";
                    break;
                case -289655799:
                    str = "\u06d6\u06e0\u06e8\u06d8\u06db\u06e6\u06d6\u06da\u06e7\u06ec\u06d6\u06e4\u06e5\u06e7\u06e1\u06ec\u06d9\u06e6\u06e1\u06d8";
                    break;
                case 875787116:
                    return;
            }
        }
    }

}
