/*
 * Shows a grid of portrait image thumbnails for picking a dialer background, with a gallery tile
 * at position 0 and an image from a path at every later position. imageThumbList and imageList are
 * parallel: one index gives a thumbnail path and the matching full image path. The marker for the
 * current pick comes from the "DailerBGThumb" string in Preference, which binding reads and which
 * also sets other preference flags. A click either opens the system image picker with request code
 * 40 or opens DailerPreviewSetActivity with request code 89, and the host activity handles the
 * result.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.util.ArrayList;

public class PhotoDailerBGThumbAdapter extends RecyclerView.Adapter<PhotoDailerBGThumbAdapter.AppHolder> {
    private final Activity activity;

    private final ArrayList<String> imageThumbList;
    private final Preference mPreference;
    private final ArrayList<String> imageList;
    /**
     * Passed to the preview as "ContactNumber"; setNumber replaces it, and the value read at click
     * time is the one sent.
     */
    private String contactNumber;
    public InterstitialAdManager interstitialAdManager;


    public PhotoDailerBGThumbAdapter(Activity activity, ArrayList<String> imageThumbList, ArrayList<String> imageList, String contactNumber, InterstitialAdManager interstitialAdManager) {
        this.activity = activity;
        this.imageThumbList = imageThumbList;
        mPreference = new Preference(activity);
        this.imageList = imageList;
        this.contactNumber = contactNumber;
        this.interstitialAdManager=interstitialAdManager;

    }

    /**
     * Cache key taken from the file's last-modified time, so changing the file at the same path
     * gives a new key.
     */
    private Key getGlideSignature(String path) {
        return new ObjectKey(String.valueOf(new File(path).lastModified()));
    }

    public void loadImage(ImageView imageView, String str) {
        // Shows a 1% sized thumbnail request first and the background_set_all drawable if loading
        // fails.
        Glide.with(imageView.getContext()).load(str).apply(Constant.thumoption).thumbnail(0.01f).centerCrop().error(R.drawable.background_set_all).into(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder appHolder, int i) {
        // Width over height of 0.5625 gives a 9:16 portrait cell.
        AppHolder.getRootLayout(appHolder).setAspectRatio(0.5625f);

        String imageThumbPath = imageThumbList.get(i);

        // Reset on every bind because a recycled holder may still show the marker from an earlier
        // row.
        AppHolder.getLoutDefault(appHolder).setVisibility(View.GONE);
        String imageThum = mPreference.getString("DailerBGThumb");

        if (i != 0) {
            loadImage(AppHolder.getImageview(appHolder), imageThumbPath);
            // A match with the stored thumbnail path shows the marker and writes "result" = true
            // and "listData" = "nothing" to Preference each time that row is bound.
            if (imageThum != null && imageThum.equals(imageThumbPath)) {
                AppHolder.getLoutDefault(appHolder).setVisibility(View.VISIBLE);
                mPreference.setBoolean("result", true);
                mPreference.setString("listData", "nothing");

            }
        } else {

            // First item opens the gallery picker
            AppHolder.getImageview(appHolder).setBackgroundColor(Color.YELLOW);
            AppHolder.getImageview(appHolder).setImageResource(R.drawable.ic_gallary);

            // For the gallery tile the stored value only has to contain "fromGallery" for the
            // marker to show.
            if (imageThum != null) {
                if (imageThum.contains("fromGallery")) {
                    AppHolder.getLoutDefault(appHolder).setVisibility(View.VISIBLE);
                }
            }


        }

        AppHolder.getLoutImageView(appHolder).setOnClickListener(view -> {

            // Uses the holder's current position when clicked, so a row that moved still opens the
            // right entry.
            if (appHolder.getAbsoluteAdapterPosition() == 0) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                activity.startActivityForResult(intent, 40);
            } else {

                String thumb = imageThumbList.get(appHolder.getAbsoluteAdapterPosition());
                // Strips the directory and the last extension: "/a/b/night.jpg" becomes "night".
                String name = thumb.substring(thumb.lastIndexOf('/') + 1);
                String title = name.substring(0, name.lastIndexOf('.'));
                Intent intent = new Intent(activity, DailerPreviewSetActivity.class);
                intent.putExtra("title", title);
                // The full image is read from imageList at the same index as the thumbnail, so the
                // two lists must line up.
                intent.putExtra("path", imageList.get(appHolder.getAbsoluteAdapterPosition()));
                intent.putExtra("thumb", thumb);
                intent.putExtra("ContactNumber", contactNumber);
                intent.putExtra("ext", ".jpg");
                activity.startActivityForResult(intent, 89);

            }

        });


    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.thumb_image_rv, parent, false);
        return new AppHolder(view);
    }

    @Override
    public int getItemCount() {
        return imageThumbList.size();
    }

    public void setNumber(String number) {
        this.contactNumber = number;
    }

    public static class AppHolder extends RecyclerView.ViewHolder {
        private final AspectRatioFrameLayout rootLayout;
        private final ImageView imageview;
        private final LinearLayout loutDefault;
        private final CardView loutImageView;


        public AppHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootLayout);
            loutImageView = itemView.findViewById(R.id.loutImageView);
            imageview = itemView.findViewById(R.id.imageView);
            loutDefault = itemView.findViewById(R.id.loutDefault);

        }

        public static AspectRatioFrameLayout getRootLayout(AppHolder holder) {
            return holder.rootLayout;
        }

        public static LinearLayout getLoutDefault(AppHolder holder) {
            return holder.loutDefault;
        }

        public static ImageView getImageview(AppHolder holder) {
            return holder.imageview;
        }

        public static CardView getLoutImageView(AppHolder holder) {
            return holder.loutImageView;
        }

    }
}
