/*
 * Wraps one Android MediaMetadataRetriever behind the IMediaMetadataRetriever interface,
 * forwarding data-source, metadata, embedded-picture and frame calls straight to it. The
 * scaled-frame methods grab a frame and resize it to the requested size, swapping width and height
 * when the video's rotation metadata reads 90 or 270 degrees. A data source has to be set before
 * metadata or frames are requested.
 */
package com.valteza.icalldialer.videocropclip.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

public class MediaMetadataRetrieverImpl implements IMediaMetadataRetriever {
    /**
     * Created with the object and shared by every method, so one instance serves one data source
     * at a time.
     */
    private MediaMetadataRetriever mRetriever = new MediaMetadataRetriever();

    @Override
    public void release() {
        try {
            mRetriever.release();
        } catch (IOException e) {
            // The checked IOException from the platform release is rethrown unchecked, so
            // release() keeps the interface signature without a throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        mRetriever.setDataSource(context, uri);
    }

    @Override
    public void setDataSource(FileDescriptor descriptor) {
        mRetriever.setDataSource(descriptor);
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        mRetriever.setDataSource(path, headers);
    }

    @Override
    public void setDataSource(File file) throws FileNotFoundException {
        // The file is handed over by absolute path, so this overload adds nothing beyond the plain
        // path form.
        mRetriever.setDataSource(file.getAbsolutePath());
    }

    @Override
    public void setDataSource(FileDescriptor descriptor, long offset, long length) {
        mRetriever.setDataSource(descriptor, offset, length);
    }

    @Override
    public String extractMetadata(int key) {
        return mRetriever.extractMetadata(key);
    }

    @Override
    public byte[] getEmbeddedPicture() {
        return mRetriever.getEmbeddedPicture();
    }

    @Override
    public Bitmap getFrameAtTime() {
        return mRetriever.getFrameAtTime();
    }

    @Override
    public Bitmap getFrameAtTime(long timeUs, int option) {
        return mRetriever.getFrameAtTime(timeUs, option);
    }

    @Override
    public Bitmap getScaledFrameAtTime(long timeUs, int width, int height) {
        Bitmap target = mRetriever.getFrameAtTime(timeUs);
        // The size is computed before the null check, so rotation metadata is read even when no
        // frame comes back; width 320 and height 180 on a video tagged 90 yield a 180x320 bitmap.
        int[] size = makeRotateSize(width, height);
        if (target == null) {
            return null;
        }
        // Passing true asks for filtering while scaling, which smooths the resized frame.
        return Bitmap.createScaledBitmap(target, size[0], size[1], true);
    }

    @Override
    public Bitmap getScaledFrameAtTime(long timeUs, int option, int width, int height) {
        Bitmap target = mRetriever.getFrameAtTime(timeUs, option);
        int[] size = makeRotateSize(width, height);
        if (target == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(target, size[0], size[1], true);
    }

    // Swaps width and height when the video is rotated by 90 or 270 degrees.
    private int[] makeRotateSize(int width, int height) {
        final String extractMetadata = mRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        if (!TextUtils.isEmpty(extractMetadata)) {
            try {
                if (isVertical(Integer.parseInt(extractMetadata))) {
                    return new int[]{height, width};
                }
            } catch (NumberFormatException e) {
                // fall through to the unrotated size
            }
        }
        // A missing, empty or non-numeric rotation value keeps the caller's order.
        return new int[]{width, height};
    }

    private boolean isVertical(float rotation) {
        // Taking the absolute value lets a rotation of -90 or -270 count as vertical too.
        float absRotation = Math.abs(rotation);
        return absRotation == 90.0F || absRotation == 270.0F;
    }
}
