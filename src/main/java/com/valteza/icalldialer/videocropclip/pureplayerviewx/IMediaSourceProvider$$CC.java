package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.File;

public abstract class IMediaSourceProvider$$CC {

    /**
     * Called from MediaSourceProviderProxy's static block so BANDWIDTH_METER is initialized when
     * the proxy class loads.
     */
    public static void $$triggerInterfaceInit() {
        // Reading the field forces the interface's static initialization
        DefaultBandwidthMeter meter = IMediaSourceProvider.BANDWIDTH_METER;
    }

    public static String getUserAgent(IMediaSourceProvider iMediaSourceProvider) {
        Context context = ICallApplication.getContext();
        return Util.getUserAgent(context, context.getPackageName());
    }

    public static Uri uriParse(IMediaSourceProvider iMediaSourceProvider, String urlString) {
        Uri uri;
        // Null or empty input returns null, not a Uri.
        if (TextUtils.isEmpty(urlString)) {
            uri = null;
        } else if (urlString.startsWith("http")) {
            uri = Uri.parse(urlString);
        } else if (urlString.startsWith("content://")) {
            uri = Uri.parse(urlString);
        } else if (urlString.startsWith("asset:///")) {
            uri = Uri.parse(urlString);
        } else {
            uri = Uri.fromFile(new File(urlString));
        }
        return uri;

    }

}
