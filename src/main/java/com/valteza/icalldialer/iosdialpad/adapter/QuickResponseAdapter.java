/*
 * Lists saved quick reply messages and lets the user delete those marked as deletable. The adapter
 * and TinyDB share one list: each add or delete changes the in-memory list, then writes the whole
 * list to TinyDB under "quickResList" so the stored copy follows the screen. Rows with canDelete
 * false show a disabled delete icon, and the click handler checks the flag again before removing.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;

import java.util.ArrayList;

public class QuickResponseAdapter extends RecyclerView.Adapter<QuickResponseAdapter.FilterViewHolder> {

    private final Activity activity;
    private final TinyDB tinyDB;
    /**
     * The same list object is shown on screen and saved to TinyDB, so changing it elsewhere
     * without notifying the adapter leaves the view out of step.
     */
    private final ArrayList<QuickResponseModel> quickResponseModels;

    public QuickResponseAdapter(Activity activity, TinyDB tinyDB, ArrayList<QuickResponseModel> quickResponseModels) {
        this.activity = activity;
        this.tinyDB = tinyDB;
        this.quickResponseModels = quickResponseModels;
    }

    /**
     * Appends at the end, so the new row's index is size - 1 after the add; the full list is then
     * saved again.
     */
    public void addQuickResponse(QuickResponseModel quickResponseModel) {
        quickResponseModels.add(quickResponseModel);
        notifyItemInserted(quickResponseModels.size() - 1);
        tinyDB.putListObject("quickResList", quickResponseModels);
    }

    @SuppressLint("NotifyDataSetChanged")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        QuickResponseModel quickResponseModel = quickResponseModels.get(position);
        FilterViewHolder.getTvMsg(holder).setText(quickResponseModel.msg);

        // Each branch sets both the enabled state and the icon, since recycled holders may carry
        // either look from a previous row.
        if (quickResponseModel.canDelete) {
            FilterViewHolder.getIvDelete(holder).setEnabled(true);
            FilterViewHolder.getIvDelete(holder).setImageResource(R.drawable.ic_delete_dash);
        } else {
            FilterViewHolder.getIvDelete(holder).setEnabled(false);
            FilterViewHolder.getIvDelete(holder).setImageResource(R.drawable.ic_delete_dash2);
        }

        FilterViewHolder.getIvDelete(holder).setOnClickListener(v -> {
            // NO_POSITION is returned while the row is being removed or the adapter changed, so a
            // fast second tap does nothing instead of indexing with -1.
            if (holder.getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION
                    && quickResponseModels.get(holder.getAbsoluteAdapterPosition()).canDelete) {
                quickResponseModels.remove(holder.getAbsoluteAdapterPosition());
                // Saved right after the removal so the stored list never still holds the deleted
                // message.
                tinyDB.putListObject("quickResList", quickResponseModels);
                notifyItemRemoved(holder.getAbsoluteAdapterPosition());
                // When the last item goes, the whole list is refreshed as well as the single
                // removal.
                if (quickResponseModels.size() == 0) {
                    notifyDataSetChanged();
                }
            }
        });


    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.quick_response_list, parent, false);
        return new FilterViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return quickResponseModels.size();
    }

    public static class FilterViewHolder extends RecyclerView.ViewHolder {

        private final MaterialTextView tv_msg;
        private final AppCompatImageView iv_delete;

        public FilterViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_msg = itemView.findViewById(R.id.tv_msg);
            iv_delete = itemView.findViewById(R.id.iv_delete);
        }

        public static MaterialTextView getTvMsg(FilterViewHolder holder) {
            return holder.tv_msg;
        }

        public static AppCompatImageView getIvDelete(FilterViewHolder holder) {
            return holder.iv_delete;
        }

    }
}
