/*
 * Shows video thumbnails for one category as a two-column grid and opens a preview screen for the
 * tapped video. Each entry of fileNames is a thumbnail file name. Binding derives from it the
 * thumbnail URL under basePath/category/thum/ and the matching .mp4 URL under basePath/category/.
 * It marks the entry saved under "videoThumb", or the default video when nothing is saved, and on
 * tap passes both URLs to PreviewSetActivity. Opening the preview needs a network connection;
 * without one a snackbar is shown on rootView instead.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CatListAdapter extends RecyclerView.Adapter<CatListAdapter.MyViewHolder> {
    public int itemWidth, itemHeight;
    public float density;
    public Activity activity;
    public ArrayList<String> fileNames = new ArrayList<>();
    public String categoryName, basePath;
    public Preference thumbPrefs, resultPrefs;
    public View rootView;
    public String contactNumber;
    private List<File> listFiles = new ArrayList<>();

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public LinearLayout defaultOverlay;
        public ImageView thumbnail;
        public LinearLayout videoLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.vidImage);
            defaultOverlay = itemView.findViewById(R.id.loutDefault);
            videoLayout = itemView.findViewById(R.id.relvid);
            cardView = itemView.findViewById(R.id.card);
        }
    }

    public CatListAdapter(Activity activity, ArrayList<String> fileNames, String basePathVideo, View rootView, String categoryName, String contactNumber) {
        this.activity = activity;
        this.fileNames = fileNames;
        this.categoryName = categoryName;
        this.basePath = basePathVideo;
        this.rootView = rootView;
        this.contactNumber = contactNumber;
        thumbPrefs = new Preference(activity);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = activity.getResources().getDisplayMetrics().density;
        // Uses the same two-column width as the other grids, with height at 800:450. Example: 1080
        // px at density 3 gives 468 px wide and 468 * 800 / 450 = 832 px high.
        float padding = 48 * density;
        itemWidth = (int) (displayMetrics.widthPixels - padding) / 2;
        itemHeight = (itemWidth * 800) / 450;
        resultPrefs = new Preference(activity);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.category_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        try {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            holder.cardView.setLayoutParams(param);

            String filename = fileNames.get(position);
            // Worked through for "My Clip.jpg": fileWithoutExt is "My Clip", the thumbnail URL is
            // base/cat/thum/My%20Clip.jpg and the video URL is base/cat/My%20Clip.mp4. Only spaces
            // are escaped. A name with no dot makes substring throw, which the outer catch
            // swallows, leaving the row sized but otherwise unbound.
            String fileWithoutExt = filename.substring(0, filename.lastIndexOf('.'));
            String withPath = basePath + "/" + categoryName + "/thum/";

            String path = withPath + filename.replace(" ", "%20");
            String extension = ".mp4";
            String videoFile = fileWithoutExt + extension;
            String videoPath = basePath + "/" + categoryName + "/" + videoFile.replace(" ", "%20");
            String getPref = thumbPrefs.getString("videoThumb");
            // The overlay is hidden first so a recycled holder drops an old mark. A saved
            // "videoThumb" equal to this thumbnail URL then marks the row and also writes
            // result=true and listData to resultPrefs during binding. With nothing saved, the file
            // named Constant.defaultVidName is marked instead.
            holder.defaultOverlay.setVisibility(View.GONE);
            if (getPref != null) {
                if (getPref.equals(path)) {
                    holder.defaultOverlay.setVisibility(View.VISIBLE);
                    resultPrefs.setBoolean("result", true);
                    resultPrefs.setString("listData", path);
                }
            } else {
                if (fileWithoutExt.equals(Constant.defaultVidName)) {
                    holder.defaultOverlay.setVisibility(View.VISIBLE);
                }
            }

            // The default thumbnail comes from a local drawable rather than from the network.
            if (path.contains("IOSDefault.jpg")) {
                holder.thumbnail.setImageResource(R.drawable.wp_0);
            } else {
                Glide.with(this.activity)
                        .load(path).apply(Constant.thumoption)
                        .into(holder.thumbnail);
            }
            holder.videoLayout.setOnClickListener(view -> {
                try {

                    if (isNetworkAvailable()) {
                        Intent i = new Intent(activity, PreviewSetActivity.class);
                        i.putExtra("title", fileWithoutExt);
                        i.putExtra("path", videoPath);
                        i.putExtra("thumb", path);
                        i.putExtra("ext", extension);
                        i.putExtra("ContactNumber", contactNumber);
                        // Request code 9 identifies this preview's result in the host activity's
                        // onActivityResult.
                        this.activity.startActivityForResult(i, 9);
                    } else {
                        Snackbar snackbar = Snackbar.make(this.rootView, "No Internet Connection", Snackbar.LENGTH_SHORT);
                        snackbar.show();
                    }
                    // Runs whether or not the preview was started: unless contactNumber is
                    // "checkNum", the host activity finishes after the tap, offline as well.
                    if (!contactNumber.equals("checkNum")) {
                        activity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks parentDir and its subfolders depth-first and collects every file whose name ends in
     * ".mp4"; each folder contributes its whole subtree.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<>();
        File[] files = parentDir.listFiles();
        Log.i("parentDir : ", " : " + parentDir.toString());
        for (File file : files) {
            if (file.isDirectory()) {
                inFiles.addAll(getListFiles(file));
            } else {
                if (file.getName().endsWith(".mp4")) {
                    inFiles.add(file);
                }
            }
        }
        return inFiles;
    }

    /**
     * Decodes an image from the app's assets. An asset that cannot be opened yields null instead
     * of an exception.
     */
    public static Bitmap getBitmapFromAsset(Context context, String str) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(context.getAssets().open(str));
        } catch (IOException ignored) {
        }
        return bitmap;
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager manager;
        NetworkInfo networkInfo;
        manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        networkInfo = manager.getActiveNetworkInfo();
        // The network counts as available only when an active network exists and reports itself
        // connected.
        return networkInfo != null && networkInfo.isConnected();

    }

    /**
     * Drops exactly one leading character: "/videos" becomes "videos". An empty string throws.
     */
    public String removeFirstChar(String str) {
        return str.substring(1);
    }

    @Override
    public int getItemCount() {
        return fileNames.size();
    }
}
