package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;

import java.io.File;
import java.util.ArrayList;

public class PhotoDailerButtonThumbAdapter extends RecyclerView.Adapter<PhotoDailerButtonThumbAdapter.MyViewHolder> {
    /**
     * Screen density in pixels per dp, used to turn the 48dp spacing into pixels.
     */
    public float density;
    private final Activity activity;
    /**
     * Paths relative to the assets folder, one per row, in display order.
     */
    private final ArrayList<String> asset_path;
    public int itemHeight;
    public int itemWidth;
    public Preference preference;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView callItemImage;
        public LinearLayout selectedLayout;
        public CardView callItemCard;
        public RelativeLayout parentLayout;

        public MyViewHolder(View view) {
            super(view);
            callItemImage = view.findViewById(R.id.ivcallitem);
            selectedLayout = view.findViewById(R.id.loutSelected);
            callItemCard = view.findViewById(R.id.relcallitem);
            parentLayout = view.findViewById(R.id.parentLyt);
        }
    }

    public PhotoDailerButtonThumbAdapter(Activity activity, ArrayList<String> asset_path) {
        this.activity = activity;
        this.asset_path = asset_path;
        preference = new Preference(activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Full display size in pixels, read through the window manager; only widthPixels is used.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = activity.getResources().getDisplayMetrics().density;
        // Two columns with 48dp of total horizontal spacing
        itemWidth = ((int) (((float) displayMetrics.widthPixels) - (density * 48.0f))) / 2;
        // Keeps a 507:750 ratio to the width; with itemWidth 468, (468 * 750) / 507 is 692 in
        // integer division.
        itemHeight = (itemWidth * 750) / 507;
    }

    private RequestOptions getGlideRequestOptions(String path) {
        // Disk caching stores only the decoded resource, and the signature ties cache entries to
        // the file's last-modified time.
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).signature(getGlideSignature(path));
    }

    private Key getGlideSignature(String path) {
        return new ObjectKey(String.valueOf(new File(path).lastModified()));
    }

    public void loadImage(ImageView imageView, Uri uri) {
        // Loads as a Bitmap; both listener callbacks return false, which lets Glide go on and set
        // the result or error on the view itself.
        Glide.with(imageView.getContext()).asBitmap().load(uri).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Every cell is itemWidth by itemWidth, so rows are square however large the asset image
        // is.
        myViewHolder.parentLayout.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
        myViewHolder.selectedLayout.setVisibility(View.GONE);
        StringBuilder assetPath = new StringBuilder().append("file:///android_asset/").append(asset_path.get(i));
        StringBuilder selectedPath = new StringBuilder().append("file:///android_asset/dailerthumb/").append(setTheme()).append(".png");
        Log.e("path ", selectedPath.toString());
        Log.e("path stringBuilder2", assetPath.toString());

        // Only an exact string match shows the marker, so an entry outside "dailerthumb/" or not
        // ending in ".png" is never marked.
        if (selectedPath.toString().equals(assetPath.toString())) {
            myViewHolder.selectedLayout.setVisibility(View.VISIBLE);
        }
        loadImage(myViewHolder.callItemImage, Uri.parse(assetPath.toString()));
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // "layout_inflater" is the Context.LAYOUT_INFLATER_SERVICE name, which returns the
        // activity's LayoutInflater.
        return new MyViewHolder(((LayoutInflater) activity.getSystemService("layout_inflater")).inflate(R.layout.photo_dailerbtn_row, parent, false));
    }

    @Override
    public int getItemCount() {
        return asset_path.size();
    }

    /**
     * Despite the name, this only reads the saved style name and falls back to "dailer6" when none
     * is stored.
     */
    public String setTheme() {
        return preference.getString(Constant.dailerSelected, "dailer6");
    }


}
