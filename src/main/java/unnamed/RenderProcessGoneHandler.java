/*
 * Calls the client's onRenderProcessGone for the given WebView and detail.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class RenderProcessGoneHandler {
    public static boolean dispatchRenderProcessGone(WebViewClient webViewClient, WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // The boolean comes straight from the client; WebView treats true as the crash having been
        // handled.
        return webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
    }
}
