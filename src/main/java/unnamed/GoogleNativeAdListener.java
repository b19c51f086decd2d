/*
 * Receives a loaded native ad from the ads SDK and passes it, with the loader captured at
 * construction, to GoogleNativeAdLoader.forwardNativeAd.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.GoogleNativeAdLoader;

public final class GoogleNativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    public final GoogleNativeAdLoader loader;

    public GoogleNativeAdListener(GoogleNativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        GoogleNativeAdLoader.forwardNativeAd(loader, ad);
    }
}
