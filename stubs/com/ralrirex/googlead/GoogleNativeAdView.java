/*
 * Stand-in for com.ralrirex.googlead.GoogleNativeAdView of the ad module (not available here): the
 * container a screen puts a native ad in. No ad is ever loaded, so the view stays hidden (GONE).
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

/** Native ad container; without an ad it stays GONE. */
public class GoogleNativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public GoogleNativeAdView(Context context) {
        this(context, null);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    /** Takes the ad to show (null when none is loaded) and the ad size (AdUtil constants). */
    public void setNativeAdLoader(Activity activity, NativeAd ad, int adSize) {
        nativeAd = ad;
        setVisibility(View.GONE);
    }

    /** Starts the loader for the view once the network is ready; no ad comes of it. */
    public static void setNativeAdLoaderOn(GoogleNativeAdView view, Activity activity, int adSize) {
        view.setNativeAdLoader(activity, null, adSize);
    }

    /** Sets the height the ad takes, in pixels. */
    public void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    /** Shows the ad if there is one; there never is, so the view stays GONE. */
    public void show() {
        setVisibility(nativeAd == null ? View.GONE : View.VISIBLE);
    }
}
