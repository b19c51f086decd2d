/*
 * Loads images into ImageViews with Glide as bitmaps, using a tiny thumbnail first and then the
 * full image. The two path-based loaders differ only in scaling, centre-crop or fit-centre. Both
 * attach a listener that leaves each outcome to Glide's default handling, and both apply shared
 * options that cache the decoded result, show a fallback drawable on failure and key the cache on
 * the file's last-modified time. The Uri loader skips the listener and those options. Each method
 * runs as a loop that switches on a value derived from a state string, where cases either swap in
 * the next state or return.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.valteza.icalldialer.R;

import java.io.File;

/**
 * Holds only static helpers and no fields, so calls for different views share nothing but Glide's
 * own caches.
 */
public class GlideUtils {

    /**
     * Builds the options shared by the two path-based loaders. A fresh RequestOptions is made on
     * every call, so the signature reflects the file's modification time when the load is
     * requested, not when a view was first bound.
     */
    private static RequestOptions getGlideRequestOptions(String imagePath) {
        // Starting state; its hash decides which case the first pass of the loop takes.
        String state = "\u06d9\u06e1\u06d9\u06e4\u06d7\u06d7\u06eb\u06da\u06e4\u06d9\u06e2\u06db\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e6\u06e6\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with two fixed constants. A case
            // that assigns state breaks only out of the switch, so the while loop recomputes the
            // selector from the new string, and only a return ends the loop.
            switch (state.hashCode() ^ 0x2ea ^ 0x8af2f068) {
                case 950529772:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e2\u06e4\u06df\u06eb\u06e0\u06e6\u06e4\u06db\u06d9\u06e5\u06e0\u06e8\u06e6\u06e7\u06d7\u06d9\u06e5";
                    break;
                case 1212494625:
                    // RESOURCE stores the decoded, transformed bitmap rather than the source
                    // bytes, so a centre-cropped load and a fit-centred load of one path are
                    // cached as separate entries.
                    return new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE) // Cache the decoded resource
                            .error(R.drawable.no_image) // Show error placeholder if loading fails.
                            .signature(getGlideSignature(imagePath)); // Keyed on the file's last-modified time so a changed file is reloaded
            }
        }
    }

    /**
     * Turns the file's last-modified time in milliseconds into a cache key. ObjectKey compares by
     * the wrapped string, so a file last modified at 12345 yields the key "12345" on every load
     * until it is rewritten; the new time then gives a new key and Glide decodes the file again. A
     * path with no file gives "0", since File.lastModified returns 0 in that case.
     */
    private static Key getGlideSignature(String imagePath) {
        String state = "\u06e1\u06e0\u06e1\u06d8\u06ec\u06e8\u06e0\u06e5\u06e1\u06e8\u06e4\u06d8\u06da\u06e2\u06db\u06e6\u06e1\u06e1\u06e2\u06e7\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0xe9641961) {
                case -1592646003:
                    state = "\u06e7\u06ec\u06e5\u06d7\u06da\u06eb\u06db\u06e4\u06e6\u06ec\u06e6\u06d7\u06df\u06e5\u06e7\u06d7\u06e8\u06db\u06e5\u06dc\u06d6\u06db\u06e4\u06eb\u06d8\u06d7";
                    break;
                case -700838680:
                    // The File object is built only to read its timestamp; the image bytes
                    // themselves are read later by Glide.
                    return new ObjectKey(String.valueOf(new File(imagePath).lastModified()));
            }
        }
    }

    /**
     * Shows the image at path scaled to fill the view and cropped to its bounds. A 400x200 image
     * in a 100x100 view is scaled to 200x100 and its middle 100x100 is kept. thumbnail(0.01f) runs
     * a second request at one percent of the target size, so that view first gets a 1x1 preview,
     * which the full bitmap then replaces.
     */
    public static void loadImageWithCenterCrop(ImageView imageView, String path) {
        String state = "\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06df\u06eb\u06eb\u06db\u06e7\u06d8\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06e8\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0xe73a2abe) {
                case 415946682:
                    return;
                case 655034691:
                    state = "\u06d8\u06dc\u06d6\u06dc\u06d9\u06e6\u06df\u06d9\u06d9\u06ec\u06df\u06d8\u06d9\u06e6\u06e1\u06db\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06e5";
                    break;
                case 852060264:
                    state = "\u06e4\u06df\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e5\u06dc\u06dc\u06dc\u06e0\u06eb\u06e6\u06eb\u06df\u06d8\u06d8\u06e8\u06e7\u06e0\u06d9\u06db\u06d9\u06db\u06d9\u06e6";
                    break;
                // Glide.with ties the request to the lifecycle of the view's context, so the
                // request is paused or cleared along with that context. into must be called on the
                // main thread, and it cancels any load already pending on the same view before
                // starting this one. The call returns as soon as the load is queued.
                case 2051311349:
                    ((RequestBuilder) Glide.with(imageView.getContext())
                            .asBitmap()
                            .load(path)
                            .thumbnail(0.01f)
                            .centerCrop())
                            .listener(new RequestListener<Bitmap>() {
                                // Returning false leaves failure handling to Glide, so the error
                                // drawable set in getGlideRequestOptions is shown in the view.
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    String state = "\u06db\u06e2\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e2\u06e0\u06e5\u06d7\u06d6\u06e6\u06e4\u06d8\u06d8\u06d7\u06e8\u06eb\u06e1\u06e0\u06d8\u06d8\u06e0\u06e0\u06da";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2d4 ^ 0xfa0a0b38) {
                                            case -1753580758:
                                                state = "\u06d7\u06e4\u06e0\u06e4\u06d6\u06e8\u06ec\u06e6\u06dc\u06d8\u06e1\u06ec\u06e4\u06d8\u06e8\u06e6\u06d8\u06d7\u06d9\u06df\u06db\u06d8";
                                                break;
                                            case -1094538809:
                                                state = "\u06d7\u06e1\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06d8\u06e2\u06ec\u06ec\u06d9\u06e2\u06d8\u06d8\u06e5\u06e1\u06e6\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06e2\u06d9\u06e8\u06e2";
                                                break;
                                            case -736739724:
                                                state = "\u06d7\u06db\u06dc\u06d8\u06df\u06ec\u06d9\u06e0\u06e0\u06d7\u06dc\u06db\u06d7\u06d9\u06da\u06ec\u06e4\u06df\u06d8";
                                                break;
                                            case 116908218:
                                                return false;
                                            case 317180595:
                                                state = "\u06d6\u06dc\u06e2\u06df\u06e7\u06d7\u06e8\u06d9\u06eb\u06d9\u06da\u06e0\u06e5\u06dc\u06e5";
                                                break;
                                            case 1798460873:
                                                state = "\u06e2\u06d9\u06e1\u06d8\u06d9\u06db\u06e4\u06da\u06e7\u06e0\u06eb\u06d7\u06d9\u06da\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06d7\u06db\u06e4";
                                                break;
                                        }
                                    }
                                }

                                // Returning false lets Glide set the bitmap into the view itself,
                                // so this listener observes the result without changing what is
                                // displayed.
                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    String state = "\u06e0\u06eb\u06e5\u06d7\u06eb\u06d6\u06d9\u06e0\u06d8\u06d8\u06dc\u06e8\u06eb\u06d7\u06e7\u06e0\u06e5\u06d7\u06ec\u06e5\u06d6\u06ec";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x1b8 ^ 0x6803d4aa) {
                                            case -2046653819:
                                                state = "\u06e8\u06e4\u06e6\u06e0\u06e8\u06e1\u06df\u06e2\u06e1\u06d8\u06da\u06d6\u06e4\u06d9\u06e4\u06ec\u06e6\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06da\u06e8";
                                                break;
                                            case -2011213182:
                                                return false;
                                            case -591137873:
                                                state = "\u06d9\u06d8\u06eb\u06d9\u06e0\u06d8\u06e0\u06df\u06e4\u06df\u06dc\u06db\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06df\u06e4\u06d8\u06e7\u06e0\u06df\u06e0\u06d9";
                                                break;
                                            case -554994280:
                                                state = "\u06e0\u06e7\u06d7\u06d6\u06ec\u06e6\u06d7\u06e2\u06dc\u06d8\u06e1\u06e5\u06e1\u06da\u06ec\u06d7\u06e8\u06d6\u06da\u06e8\u06e1\u06e6";
                                                break;
                                            case 297304691:
                                                state = "\u06d9\u06db\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06d7\u06ec\u06df\u06e7\u06d6\u06d8\u06dc\u06d7\u06d8\u06da\u06dc\u06e1\u06e5\u06ec\u06e0\u06d6\u06db\u06df\u06d8\u06df";
                                                break;
                                            case 1071569243:
                                                state = "\u06d7\u06d9\u06e0\u06e5\u06ec\u06d6\u06e6\u06d8\u06da\u06db\u06e8\u06dc\u06e2\u06e5\u06d8\u06ec\u06e6\u06e1";
                                                break;
                                            case 1642645951:
                                                state = "\u06df\u06d9\u06e2\u06ec\u06e6\u06e5\u06e4\u06ec\u06ec\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06eb\u06e6\u06df";
                                                break;
                                        }
                                    }
                                }

                            })

                            .apply(getGlideRequestOptions(path))
                            .into(imageView);
                    // Reached once the request is handed to Glide; the image may still be loading
                    // when the method returns.
                    state = "\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06eb\u06df\u06e1\u06e8\u06e0\u06e2\u06e6\u06e4\u06d7\u06e5\u06d8\u06e1\u06e5\u06ec\u06da\u06e1\u06e4";
                    break;
            }
        }
    }

    /**
     * Same request as loadImageWithCenterCrop, but the image is scaled to fit entirely within the
     * view with its aspect ratio kept. A 400x200 image in a 100x100 view becomes 100x50, leaving
     * empty bands above and below, and nothing is cropped.
     */
    public static void loadImageWithFitCenter(ImageView imageView, String path) {
        String state = "\u06ec\u06d9\u06df\u06e8\u06e6\u06e6\u06db\u06e7\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06db\u06e2\u06df\u06e2\u06dc\u06d8\u06eb\u06e2\u06e7\u06d8\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x5958245f) {
                case -1986840787:
                    return;
                case -864080515:
                    state = "\u06e8\u06dc\u06ec\u06db\u06dc\u06d6\u06ec\u06d6\u06e2\u06d7\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06d8";
                    break;
                // The listener and options follow fitCenter in the chain. The options set no
                // transformation, so the fit-centre scaling is kept when they are applied.
                case -507980374:
                    ((RequestBuilder) Glide.with(imageView.getContext())
                            .asBitmap()
                            .load(path)
                            .thumbnail(0.01f)
                            .fitCenter()) // Resize the image to fit inside the imageView size.
                            .listener(new RequestListener<Bitmap>() {
                                // Both callbacks return false, so Glide shows the error drawable
                                // on failure and sets the bitmap on success, just as it would with
                                // no listener attached.
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    String state = "\u06da\u06da\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06da\u06e1\u06dc\u06eb\u06e1\u06d8\u06e8\u06e5\u06e2";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x5b ^ 0x38aca1d9) {
                                            case -2033726758:
                                                state = "\u06dc\u06ec\u06d7\u06d8\u06e0\u06e2\u06e5\u06eb\u06e6\u06d6\u06e0\u06ec\u06d8\u06d9\u06e6\u06d7\u06e4\u06e8\u06d8\u06e1\u06df\u06db\u06d7\u06e5\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8";
                                                break;
                                            case -1171204550:
                                                return false;
                                            case 141825325:
                                                state = "\u06e2\u06e5\u06e0\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06db\u06e7\u06da\u06db\u06e5\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06db\u06d9\u06e2";
                                                break;
                                            case 490935261:
                                                state = "\u06df\u06da\u06d6\u06e6\u06da\u06e2\u06da\u06e0\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06da\u06e0";
                                                break;
                                            case 1088049073:
                                                state = "\u06e4\u06db\u06e0\u06e6\u06d7\u06e1\u06d6\u06e5\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d8\u06d9\u06e6\u06e0\u06e0";
                                                break;
                                            case 1524389371:
                                                state = "\u06eb\u06d8\u06e4\u06e1\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06ec\u06e4\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06e8\u06d9\u06e8";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    String state = "\u06db\u06eb\u06e1\u06e4\u06e5\u06d7\u06e7\u06d8\u06d9\u06e7\u06db\u06d6\u06d8\u06e6\u06dc\u06d9\u06e1\u06e5\u06da\u06ec\u06da\u06e6\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x28c ^ 0xeb6a371) {
                                            case -2008244123:
                                                state = "\u06d6\u06da\u06e6\u06e4\u06eb\u06e4\u06d9\u06d9\u06e7\u06e8\u06e8\u06d6\u06d8\u06e4\u06e0\u06e7\u06e7\u06e1\u06db";
                                                break;
                                            case -1909526343:
                                                state = "\u06d9\u06e6\u06e4\u06e4\u06e7\u06d9\u06e0\u06d6\u06e7\u06e4\u06ec\u06db\u06e4\u06e8\u06eb\u06d9";
                                                break;
                                            case -1390187995:
                                                state = "\u06da\u06da\u06e6\u06d8\u06dc\u06e6\u06eb\u06e4\u06e0\u06e6\u06d6\u06e4\u06e5\u06e6\u06e5\u06dc\u06df\u06d9\u06da\u06d9\u06e1\u06eb\u06db\u06e5\u06eb";
                                                break;
                                            case -882638098:
                                                state = "\u06dc\u06df\u06d6\u06e6\u06e7\u06d6\u06d8\u06dc\u06d9\u06d9\u06d9\u06d6\u06d8\u06e1\u06d8\u06df\u06dc\u06dc\u06e4\u06d8\u06df\u06e2\u06d8\u06e4\u06e4\u06dc\u06e4";
                                                break;
                                            case -67135968:
                                                state = "\u06e4\u06ec\u06dc\u06d8\u06e8\u06dc\u06df\u06ec\u06e1\u06dc\u06e6\u06e6\u06d8\u06ec\u06e8\u06e5\u06da\u06e1";
                                                break;
                                            case 1661059883:
                                                return false;
                                            case 2013890701:
                                                state = "\u06d6\u06d6\u06d6\u06e8\u06e0\u06d7\u06e2\u06d7\u06e6\u06d6\u06e2\u06e6\u06e4\u06da\u06e8\u06d8";
                                                break;
                                        }
                                    }
                                }

                            })

                            .apply(getGlideRequestOptions(path))
                            .into(imageView);
                    // Moves to the next state once the load has been queued with Glide.
                    state = "\u06d8\u06df\u06d6\u06db\u06d9\u06df\u06e0\u06e7\u06eb\u06df\u06e8\u06d6\u06e2\u06d8\u06e5\u06e0\u06e2\u06d7\u06ec\u06d9\u06e1\u06da\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6";
                    break;
                case 144636913:
                    state = "\u06d6\u06e1\u06e0\u06e1\u06e4\u06e1\u06d8\u06d7\u06db\u06df\u06d9\u06eb\u06e4\u06e8\u06da\u06d6\u06e0\u06da\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Loads a Uri into the view with fit-centre scaling and the same 1% thumbnail, but without
     * getGlideRequestOptions. No error drawable is set and the default disk cache strategy
     * applies. The cache key is the Uri alone rather than one carrying a modification time, so new
     * content behind an unchanged Uri can be served from the cache.
     */
    public static void loadImageWithUri(ImageView contactPhoto, Uri image) {
        String state = "\u06e1\u06e5\u06e2\u06df\u06ec\u06e4\u06e1\u06da\u06db\u06da\u06e6\u06e5\u06d8\u06da\u06d6\u06e0\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06e2\u06ec\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0x9d0526b2) {
                case -1403610313:
                    state = "\u06d9\u06d8\u06d7\u06da\u06e2\u06e0\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06e1\u06da\u06d6\u06e7\u06e8\u06da\u06e1\u06dc\u06db\u06e2\u06df\u06db";
                    break;
                case -1139519604:
                    state = "\u06d8\u06d6\u06e6\u06e6\u06e4\u06e0\u06e8\u06dc\u06db\u06e1\u06db\u06dc\u06ec\u06e8\u06d8\u06ec\u06eb\u06df\u06df\u06e2\u06d8\u06eb\u06df\u06dc\u06dc\u06e8";
                    break;
                // No listener is attached, so results go straight to Glide's default handling. The
                // lifecycle and main-thread rules are the same as for the path-based loaders.
                case -874873172:
                    ((RequestBuilder) Glide.with(contactPhoto.getContext())
                            .asBitmap()
                            .load(image)
                            .thumbnail(0.01f)
                            .fitCenter()) // Resize the image to fit inside the imageView size.
                            .into(contactPhoto);
                    // Advances the state after the request is queued; as with the other loaders,
                    // the method returns before decoding finishes.
                    state = "\u06ec\u06e6\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06dc\u06e7\u06e7\u06e5\u06e1\u06d8\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e7\u06d9\u06e0\u06eb\u06db";
                    break;
                case 2080737162:
                    return;
            }
        }
    }
}
