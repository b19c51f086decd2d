/*
 * Shows a list of category names and turns a tap on a row into a launch of CategoriesVideoActivity
 * for that category. The contact number, given at construction or through setNumber, goes with
 * each launch. Unless that number is the marker value "checkNum", the hosting activity finishes
 * right after the launch.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.ArrayList;

public class CollapseCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    public ArrayList<String> categories = new ArrayList<>();
    /**
     * Read when a row is clicked rather than when it is bound, so a setNumber call also affects
     * rows already on screen.
     */
    public String contactNumber;

    public CollapseCategoryAdapter(Activity activity, ArrayList<String> categories, String number) {
        this.activity = activity;
        this.categories = categories;
        this.contactNumber = number;
    }

    public void setNumber(String number) {
        this.contactNumber = number;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.collapse_cat_items, null);

        return new NoteViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        try {
            final NoteViewHolder noteViewHolder = (NoteViewHolder) holder;
            final String category = categories.get(position).toString();
            noteViewHolder.tvVideoCat.setText(category);

            noteViewHolder.loutMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(activity, CategoriesVideoActivity.class);
                    i.putExtra("categoryName", category);
                    i.putExtra("ContactNumber", contactNumber);
                    // Results come back to the host activity under request code 50. With
                    // "checkNum" the host stays open after the launch; with any other number it
                    // finishes at once.
                    activity.startActivityForResult(i, 50);
                    if (!contactNumber.equals("checkNum")) {
                        activity.finish();
                    }
                }
            });

        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class NoteViewHolder extends RecyclerView.ViewHolder {
        public TextView tvVideoCat;
        public LinearLayout loutMain;

        public NoteViewHolder(View view) {
            super(view);

            // Both views are looked up once per inflated row, and every later bind of this holder
            // reuses them.
            tvVideoCat = view.findViewById(R.id.tvVideoCat);
            loutMain = view.findViewById(R.id.loutMain);


        }


    }


}
