/*
 * Shows a fixed set of speed-dial slots in a RecyclerView, numbered from 1; a null entry is an
 * empty slot that shows the add prompt. Tapping an empty slot, or choosing edit from the popup on
 * a filled one, opens FavActivity through the activity launcher. On an OK result carrying a
 * contact id, the contact's name and number are looked up, the slot is replaced, and the new value
 * is saved in TinyDB under "speedDial_" plus the slot number. Remove nulls the slot both in memory
 * and in TinyDB. The list passed in is changed in place, so the caller's list sees every edit.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.SpeedDialModel;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

public class SpeedDialAdapter extends RecyclerView.Adapter<SpeedDialAdapter.FilterViewHolder> {
    private final TinyDB tinyDB;
    private final Activity activity;
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;
    /**
     * Its size fixes the number of slots; entries are only ever set, never added or removed, and
     * null marks an empty slot.
     */
    private final ArrayList<SpeedDialModel> speedDialModels;

    public SpeedDialAdapter(Activity activity, TinyDB tinyDB, ArrayList<SpeedDialModel> speedDialModels, BetterActivityResult<Intent, ActivityResult> activityLauncher) {
        this.activity = activity;
        this.tinyDB = tinyDB;
        this.speedDialModels = speedDialModels;
        this.activityLauncher = activityLauncher;
    }


    public static class FilterViewHolder extends RecyclerView.ViewHolder {

        private final MaterialTextView ivCount;
        private final View iv_border;
        private final MaterialTextView tv_name;
        private final MaterialTextView tv_number;
        private final MaterialTextView tv_add_cnt;

        public FilterViewHolder(@NonNull View itemView) {
            super(itemView);
            this.ivCount = itemView.findViewById(R.id.ivCount);
            this.tv_name = itemView.findViewById(R.id.tv_name);
            this.tv_number = itemView.findViewById(R.id.tv_number);
            this.tv_add_cnt = itemView.findViewById(R.id.tv_add_cnt);
            this.iv_border = itemView.findViewById(R.id.iv_border);
        }

        public static MaterialTextView getCountView(FilterViewHolder holder) {
            return holder.ivCount;
        }

        public static View getBorderView(FilterViewHolder holder) {
            return holder.iv_border;
        }

        public static MaterialTextView getNameView(FilterViewHolder holder) {
            return holder.tv_name;
        }

        public static MaterialTextView getNumberView(FilterViewHolder holder) {
            return holder.tv_number;
        }

        public static MaterialTextView getAddCountView(FilterViewHolder holder) {
            return holder.tv_add_cnt;
        }

    }

    /**
     * The slot position is read when the result arrives, not when FavActivity is launched, so the
     * slot updated is wherever this holder sits at that moment.
     */
    private void setNew(FilterViewHolder holder) {
        Intent intent = new Intent(activity, FavActivity.class);
        intent.putExtra("from", FavActivity.fromSpeedDial);
        activityLauncher.launch(intent, result -> {
            // A cancelled pick or a result without data leaves the slot unchanged.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String id = data.getStringExtra("contact_id");
                    // Name and number are both fetched again from the phone book by contact id,
                    // not taken from the result intent.
                    String name = PhoneBookUtils.getDisplayNameByID(activity, id);
                    String num = PhoneBookUtils.getNumberByID(activity, id);
                    SpeedDialModel speedDialModel = new SpeedDialModel(name, num);
                    speedDialModels.set(holder.getAbsoluteAdapterPosition(), speedDialModel);
                    // Keys are 1-based, so position 0 is stored as "speedDial_1".
                    tinyDB.putObject("speedDial_" + (holder.getAbsoluteAdapterPosition() + 1), speedDialModel);
                    // Rebinds only the changed row, which switches it from the add prompt to name
                    // and number.
                    notifyItemChanged(holder.getAbsoluteAdapterPosition());
                }
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        // Labels run from 1: position 0 shows "1.".
        FilterViewHolder.getCountView(holder).setText((position + 1) + ".");
        // The border is reset to visible first because the holder may be recycled from the last
        // row, where it was hidden.
        FilterViewHolder.getBorderView(holder).setVisibility(View.VISIBLE);
        if (position == speedDialModels.size() - 1) {
            FilterViewHolder.getBorderView(holder).setVisibility(View.GONE);
        }
        SpeedDialModel obj = speedDialModels.get(position);
        // An empty slot hides name and number with INVISIBLE, keeping their layout space, and
        // shows the add prompt instead.
        if (obj == null) {
            FilterViewHolder.getNameView(holder).setVisibility(View.INVISIBLE);
            FilterViewHolder.getNumberView(holder).setVisibility(View.INVISIBLE);
            FilterViewHolder.getAddCountView(holder).setVisibility(View.VISIBLE);
        } else {
            FilterViewHolder.getNameView(holder).setVisibility(View.VISIBLE);
            FilterViewHolder.getNumberView(holder).setVisibility(View.VISIBLE);
            FilterViewHolder.getAddCountView(holder).setVisibility(View.GONE);

            FilterViewHolder.getNameView(holder).setText(obj.name);
            FilterViewHolder.getNumberView(holder).setText(obj.number);

        }
        // The slot is read again at click time using the holder's current position, so the click
        // acts on the latest value, not the one bound here.
        holder.itemView.setOnClickListener(view -> {
            SpeedDialModel data = speedDialModels.get(holder.getAbsoluteAdapterPosition());
            if (data == null) {
                setNew(holder);
            } else {
                PopupMenu popupMenu = new PopupMenu(activity, view);
                popupMenu.setGravity(Gravity.END);
                popupMenu.getMenuInflater().inflate(R.menu.speed_dial_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(item -> {
                    if (item.getItemId() == R.id.edit_speed_dial) {
                        setNew(holder);
                    } else if (item.getItemId() == R.id.remove_speed_dial) {
                        // Clearing stores null both in the list and in TinyDB, matching how an
                        // empty slot is shown on the next bind.
                        speedDialModels.set(holder.getAbsoluteAdapterPosition(), null);
                        tinyDB.putObject("speedDial_" + (holder.getAbsoluteAdapterPosition() + 1), null);
                        notifyItemChanged(holder.getAbsoluteAdapterPosition());
                    }
                    // Returning true marks the menu click as handled.
                    return true;
                });
                popupMenu.show();
            }


        });
    }

    @NonNull
    @Override
    public SpeedDialAdapter.FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout parameters but not attached; RecyclerView attaches
        // the view itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.speed_dial_list, parent, false);
        return new FilterViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Empty slots count too, so every numbered slot is always shown.
        return speedDialModels.size();
    }
}
