package com.valteza.icalldialer.videocropclip.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Map;

/**
 * Reads a media file's metadata, embedded picture and frames (MediaMetadataRetrieverImpl wraps
 * the platform's MediaMetadataRetriever). Scaled frames come back at the given size.
 */
public interface IMediaMetadataRetriever {
    void release();

    void setDataSource(Context context, Uri uri);

    void setDataSource(FileDescriptor descriptor);

    void setDataSource(String path, Map<String, String> headers);

    void setDataSource(File file) throws FileNotFoundException;

    void setDataSource(FileDescriptor descriptor, long offset, long length);

    String extractMetadata(int key);

    byte[] getEmbeddedPicture();

    Bitmap getFrameAtTime();

    /**
     * timeUs is in microseconds. option is one of MediaMetadataRetriever's OPTION_* constants,
     * which picks the frame near that time.
     */
    Bitmap getFrameAtTime(long timeUs, int option);

    /**
     * width and height are the size of the returned bitmap in pixels.
     */
    Bitmap getScaledFrameAtTime(long timeUs, int width, int height);

    Bitmap getScaledFrameAtTime(long timeUs, int option, int width, int height);
}
