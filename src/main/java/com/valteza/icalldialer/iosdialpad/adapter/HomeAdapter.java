/*
 * Lays out a two-column grid of video thumbnails. Image and video URLs are built from a base path
 * plus folder and file names read in parallel by position. Each bind sizes the card from the
 * screen width and marks the row matching the saved thumbnail choice or, with none saved, the
 * default video name. It then loads the thumbnail with Glide. A tap opens PreviewSetActivity with
 * the video, thumbnail and contact number when a network is connected, and shows a toast
 * otherwise.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {
    public Activity activity;
    private List<java.io.File> listFiles;
    public int itemWidth;
    public int itemHeight;
    public float density;
    public Preference thumbPref;
    public Preference resultPref;
    public String contactNumber;
    public ArrayList<String> fileNames = new ArrayList<>();
    /**
     * Indexed in step with fileNames, so it must hold at least as many entries; getItemCount
     * counts only fileNames.
     */
    public ArrayList<String> folderNames;
    public String basePath;
    public View rootView;

    public HomeAdapter(@NonNull Activity activity, ArrayList<String> fileNames, ArrayList<String> folderNames, String basePath, View view, String contactNumber) {
        this.activity = activity;
        this.fileNames = fileNames;
        this.folderNames = folderNames;
        this.basePath = basePath;
        this.rootView = view;
        this.contactNumber = contactNumber;
        thumbPref = new Preference(activity);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.density = activity.getResources().getDisplayMetrics().density;
        // Two columns share the width left after 48 dp of spacing, and the height keeps an 800 to
        // 450 ratio. On a 1080 px wide screen at density 3, that gives (1080 - 144) / 2 = 468 px
        // wide and 468 * 800 / 450 = 832 px tall.
        this.itemWidth = (int) (metrics.widthPixels - (48 * density)) / 2;
        this.itemHeight = this.itemWidth * 800 / 450;
        resultPref = new Preference(activity);
    }

    public void setNumber(String number) {
        this.contactNumber = number;
    }

    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        AssetManager assetManager = context.getAssets();

        InputStream istr;
        Bitmap bitmap = null;
        try {
            istr = assetManager.open(strName);
            // Returns null when the asset cannot be opened or decoded.
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException e) {
        }

        return bitmap;
    }

    /**
     * Walks the directory tree depth first and gathers every file whose name ends in ".mp4", in
     * directory listing order.
     */
    private List<java.io.File> getListFiles(java.io.File parentDir) {
        ArrayList<java.io.File> inFiles = new ArrayList<>();
        java.io.File[] files = parentDir.listFiles();
        Log.i("parentDir : ", " : " + parentDir.toString());
        for (java.io.File file : files) {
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

    //This method checks the internet connectivity to get preview of the video staus
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.svideo_row_trend, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.itemWidth, this.itemHeight);
        holder.cardView.setLayoutParams(params);

        final String folderName = folderNames.get(position);
        final String fileName = fileNames.get(position);
        // The file name must contain a dot. For "My Clip.jpg" this gives the title "My Clip", the
        // video "My Clip.mp4" and the thumbnail URL basePath/folder/thum/My%20Clip.jpg, with
        // spaces encoded as %20.
        final String formatedName = fileName.substring(0, fileName.lastIndexOf('.'));
        final String videoFile = formatedName + ".mp4";
        final String thumbPath = basePath + "/" + folderName + "/thum/" + fileName.replace(" ", "%20");

        String  thumb = thumbPref.getString("videoThumb");
        // Hidden first because holders are recycled and may still show the marker from another
        // row.
        holder.defaultLayout.setVisibility(View.GONE);
        // A saved "videoThumb" preference marks the row whose thumbnail URL equals it exactly, and
        // records that match under "result" and "listData". Without one, the row named
        // Constant.defaultVidName is marked.
        if (thumb != null) {
            if (thumb.equals(thumbPath)) {
                holder.defaultLayout.setVisibility(View.VISIBLE);
                resultPref.setBoolean("result",true);
                resultPref.setString("listData",thumbPath);
            }
        } else {
            if (formatedName.equals(Constant.defaultVidName)) {
                holder.defaultLayout.setVisibility(View.VISIBLE);
            }
        }

        // Thumbnails whose path contains "IOSDefault.jpg" use the bundled drawable instead of a
        // network load.
        if (thumbPath.contains("IOSDefault.jpg")) {
            holder.thumbImage.setImageResource(R.drawable.wp_0);
        } else
            {
            Glide.with(activity).load(thumbPath).apply(Constant.thumoption).into(holder.thumbImage);
        }

        holder.clickLayout.setOnClickListener(v -> {
            if (isNetworkAvailable()) {
                Intent intent = new Intent(activity, PreviewSetActivity.class);
                intent.putExtra("title", formatedName);
                // The video URL follows the thumbnail's layout without the "thum" folder and with
                // the .mp4 extension; results return to the host under request code 9.
                intent.putExtra("path", basePath + "/" + folderName + "/" + videoFile.replace(" ", "%20"));
                intent.putExtra("thumb", thumbPath);
                intent.putExtra("ContactNumber", contactNumber);
                intent.putExtra("ext", ".mp4");
                activity.startActivityForResult(intent, 9);
            } else {
                Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
            // Runs whether or not the preview was launched, so with any number other than
            // "checkNum" the host finishes even after the toast.
            if (!contactNumber.equals("checkNum")) {
                activity.finish();
            }
        });
    }

    public String removeFirstChar(String videoName) {
        // Drops the first character, so "1video" becomes "video"; an empty string throws
        // StringIndexOutOfBoundsException.
        return videoName.substring(1);
    }

    @Override
    public int getItemCount() {
        return fileNames.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        //We declare the low level components of the view
        public ImageView thumbImage;
        public LinearLayout defaultLayout;
        public LinearLayout clickLayout;
        public CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);
            //We initialize the components here.
            thumbImage = itemView.findViewById(R.id.vidImage);
            defaultLayout = itemView.findViewById(R.id.loutDefault);
            clickLayout = itemView.findViewById(R.id.relvid);
            cardView = itemView.findViewById(R.id.card);
        }
    }


}
