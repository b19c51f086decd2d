/*
 * Lists video categories, each row showing the category name and a thumbnail, and opens
 * CategoriesVideoActivity for the tapped category. Row contents come from items. The thumbnail URL
 * is built as basePath/category/thum/itemName with spaces escaped, except at position 0, which
 * uses a local drawable. contactNumber is sent along with each tap and also decides whether the
 * host activity closes afterwards, and setNumber can change it at any time.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;
import com.valteza.icalldialer.iosdialpad.model.Item;

import java.util.ArrayList;

public class CategoriesVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<Item> items = new ArrayList<>();
    public ArrayList<String> folderNames = new ArrayList<>();
    private final Activity activity;
    public String basePath, contactNumber;

    public CategoriesVideoAdapter(Activity activity, ArrayList<String> categoryNames, ArrayList<Item> items, ArrayList<String> folderNames, String basePath, String contactNumber) {
        this.activity = activity;
        this.categoryNames = categoryNames;
        this.folderNames = folderNames;
        this.items = items;
        this.contactNumber = contactNumber;
        this.basePath = basePath;
    }

    public static class NoteViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout rLoutMain;
        public TextView tvVideoCat;
        public ImageView thumbnail;

        public NoteViewHolder(View itemView) {
            super(itemView);
            tvVideoCat = itemView.findViewById(R.id.tvVideoCat);
            rLoutMain = itemView.findViewById(R.id.rLoutMain);
            thumbnail = itemView.findViewById(R.id.imgCategory);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cat_top_item, null);
        return new NoteViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        NoteViewHolder viewHolder2 = (NoteViewHolder) viewHolder;

        String category = items.get(i).getCategory();
        viewHolder2.tvVideoCat.setText(category);

        // contactNumber is read from the field at tap time, not at bind time, so a later setNumber
        // applies to rows already on screen.
        viewHolder2.rLoutMain.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(CategoriesVideoAdapter.this), CategoriesVideoActivity.class);
            intent.putExtra("categoryName", category);
            intent.putExtra("ContactNumber", contactNumber);
            // Request code 50 lets the host tell this result apart. Unless the number is
            // "checkNum", the host finishes right after launching.
            getActivity(CategoriesVideoAdapter.this).startActivityForResult(intent, 50);
            if (!contactNumber.equals("checkNum")) {
                getActivity(CategoriesVideoAdapter.this).finish();
            }
        });

        String itemName = items.get(i).getItemName();
        String sb = basePath + "/" + category + "/thum/" + itemName.replace(" ", "%20");

        // The first row always uses the bundled drawable. Every other row loads its URL through
        // Glide with the shared Constant.thumoption options.
        if (i == 0) {
            viewHolder2.thumbnail.setImageResource(R.drawable.wp_0);
        } else {
            Glide.with(activity)
                    .load(sb).apply(Constant.thumoption)
                    .into(viewHolder2.thumbnail);
        }
    }

    /**
     * Static accessor the click listener uses to reach the host activity.
     */
    public static Activity getActivity(CategoriesVideoAdapter context) {
        return context.activity;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setNumber(String number) {
        this.contactNumber = number;
    }

}
