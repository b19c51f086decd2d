/*
 * Implementations turn a Uri into the ExoPlayer MediaSource to play. uriParse first turns a path
 * or URI string into that Uri, and getUserAgent builds the agent string from the application
 * context and package name.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.File;

/**
 * Builds the media source PurePlayerView plays from a path or URI string.
 */
public interface IMediaSourceProvider {

    /** Bandwidth meter shared by every data source the providers build. */
    DefaultBandwidthMeter BANDWIDTH_METER = DefaultBandwidthMeter.getSingletonInstance(ICallApplication.getContext());

    MediaSource getMediaSourceByUri(Uri uri);

    default String getUserAgent() {
        Context context = ICallApplication.getContext();
        return Util.getUserAgent(context, context.getPackageName());
    }

    default Uri uriParse(String urlString) {
        Uri uri;
        // A null or empty string gives a null Uri.
        if (TextUtils.isEmpty(urlString)) {
            uri = null;
        } else if (urlString.startsWith("http")) {
            uri = Uri.parse(urlString);
        } else if (urlString.startsWith("content://")) {
            uri = Uri.parse(urlString);
        } else if (urlString.startsWith("asset:///")) {
            uri = Uri.parse(urlString);
        } else {
            // Anything else is taken as a file path, so /sdcard/a.mp4 becomes a file URI.
            uri = Uri.fromFile(new File(urlString));
        }
        return uri;
    }
}
