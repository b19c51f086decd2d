package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Context;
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

public class CallButtonAdapter extends RecyclerView.Adapter<CallButtonAdapter.MyViewHolder> {
    public int itemWidth;
    public int itemHeight;
    public float density;
    private final ArrayList<String> asset_path;
    private final Activity activity;
    public Preference preference;


    public CallButtonAdapter(Activity activity, ArrayList<String> asset_path) {
        this.activity = activity;
        this.asset_path = asset_path;
        preference = new Preference(activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = activity.getResources().getDisplayMetrics().density;
        // Two columns share the width left after 48 dp of padding, and the height keeps a 507:750
        // width-to-height ratio. Example: 1080 px wide at density 3 gives padding 144, then (1080
        // - 144) / 2 = 468 px wide and 468 * 750 / 507 = 692 px high with integer division.
        float padding = 48 * density;
        itemWidth = (int) (displayMetrics.widthPixels - padding) / 2;
        itemHeight = (itemWidth * 750) / 507;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new MyViewHolder(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.callbtn_row, parent, false));
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView thumbnail;
        public LinearLayout selectedLayout;
        public RelativeLayout parentLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.ivcallitem);
            selectedLayout = itemView.findViewById(R.id.loutSelected);
            cardView = itemView.findViewById(R.id.relcallitem);
            parentLayout = itemView.findViewById(R.id.parentLyt);
        }
    }

    /**
     * Builds options whose cache signature is the file's last-modified time, so a file rewritten
     * at the same path gets a new cache key instead of a stale cached image.
     */
    private RequestOptions getGlideRequestOptions(String str) {
        return (RequestOptions) new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).signature(getGlideSignature(str));
    }

    private Key getGlideSignature(String str) {
        return new ObjectKey(String.valueOf(new File(str).lastModified()));
    }

    /**
     * Loads the image as a bitmap and caches only the decoded resource on disk. Both listener
     * callbacks return false, so Glide handles success and failure on the view as usual.
     */
    public void loadImage(ImageView setImage, Uri myUri) {
        Glide.with(setImage.getContext())
                .asBitmap()
                .load(myUri)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(setImage);
    }

    /**
     * Returns the style URI saved under Constant.scall, or the first asset's URI when none is
     * saved. When called from onBindViewHolder the list has at least one entry, so get(0) succeeds
     * there.
     */
    public String setTheme() {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("file:///android_asset/");
        stringBuilder.append(asset_path.get(0));
        String defaultValue = stringBuilder.toString();
        String key = Constant.scall;

        return preference.getString(key, defaultValue);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The fixed size from the constructor makes every cell in the grid match, whatever the
        // image's own size.
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        holder.parentLayout.setLayoutParams(rlp);
        // Reset to hidden before the check because a recycled holder may still show the previous
        // row's selection mark.
        holder.selectedLayout.setVisibility(View.GONE);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("file:///android_asset/");
        stringBuilder.append(asset_path.get(position));
        String stringBuilder2 = stringBuilder.toString();

        if (setTheme().equals(stringBuilder2)) {
            holder.selectedLayout.setVisibility(View.VISIBLE);
        }
        Log.e("path stringBuilder22", stringBuilder2);

        loadImage(holder.thumbnail, Uri.parse(stringBuilder2));
    }

    @Override
    public int getItemCount() {
        return asset_path.size();
    }
}
