/*
 * Forwards media source lookups for a URI to a DefaultMediaSourceProvider made at construction,
 * while user agent and URI parsing use the interface's default methods and the context comes from
 * the application class.
 */
package com.valteza.icalldialer.videocropclip.pureplayerviewx;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.valteza.icalldialer.callerid.application.ICallApplication;

public class MediaSourceProviderProxy implements IMediaSourceProvider {

    private IMediaSourceProvider mediaSourceProvider;

    public MediaSourceProviderProxy() {
        mediaSourceProvider = new DefaultMediaSourceProvider();
    }

    public Context getAppContext() {
        return ICallApplication.getContext();
    }

    @Override
    public MediaSource getMediaSourceByUri(Uri uri) {
        return mediaSourceProvider.getMediaSourceByUri(uri);
    }

    @Override
    public String getUserAgent() {
        // Uses the interface default, not the wrapped provider, so any override there is bypassed.
        return IMediaSourceProvider.super.getUserAgent();
    }

    @Override
    public Uri uriParse(String urlString) {
        return IMediaSourceProvider.super.uriParse(urlString);
    }
}
