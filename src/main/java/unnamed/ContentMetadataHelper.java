/*
 * Reads two fixed keys from ExoPlayer cache ContentMetadata, passing defaults so an absent key
 * yields null or -1.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public final class ContentMetadataHelper {
    @Nullable
    public static Uri getRedirectUri(ContentMetadata contentMetadata) {
        String redirectUriString = contentMetadata.get("exo_redir", (String) null);
        return redirectUriString != null ? Uri.parse(redirectUriString) : null;
    }

    public static long getContentLength(ContentMetadata contentMetadata) {
        // Returns -1 when no length is stored under this key.
        return contentMetadata.get("exo_len", -1L);
    }
}
