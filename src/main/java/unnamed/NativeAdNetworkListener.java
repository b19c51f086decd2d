/*
 * Callback that starts native ad loading once a network change is reported. When
 * NetworkChangeReceiver signals that data is ready, it hands the stored ad view, activity and
 * layout value to GoogleNativeAdView.setNativeAdLoaderOn. All three are captured at construction,
 * so one listener is bound to one ad view and one layout.
 */
package unnamed;

import android.app.Activity;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

public final class NativeAdNetworkListener implements NetworkChangeReceiver.OnNetworkReadyListener {
    /**
     * Integer passed unchanged to the loader as its layout argument.
     */
    public final int adLayout;
    public final Activity activity;
    public final GoogleNativeAdView adView;

    public NativeAdNetworkListener(GoogleNativeAdView adView, Activity activity, int adLayout) {
        this.adView = adView;
        this.activity = activity;
        this.adLayout = adLayout;
    }

    @Override // NetworkChangeReceiver.OnNetworkReadyListener
    public final void onNetworkDataReady() {
        String s = "\u06d6\u06e8\u06da\u06dc\u06ec\u06da\u06e1\u06e0\u06d7\u06e0\u06e5\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e2\u06e5";
        do {
            // Hash-keyed dispatch: only the case holding the loader call does work. The other
            // non-return case replaces the string and loops.
            switch (s.hashCode() ^ 0x162 ^ 0x986a9a8c) {
                case -1753844044:
                    return;
                case 639331245:
                    GoogleNativeAdView.setNativeAdLoaderOn(adView, activity, adLayout);
                    s = "\u06eb\u06e6\u06da\u06d8\u06e4\u06d8\u06eb\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06da\u06ec\u06dc";
                    break;
                case 1845545723:
                    s = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06d8\u06e4\u06e6\u06e7\u06e4\u06da\u06e7\u06db\u06eb\u06eb\u06da\u06e8\u06dc\u06e6\u06ec\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06d8";
                    break;
            }
        } while (true);
    }
}
