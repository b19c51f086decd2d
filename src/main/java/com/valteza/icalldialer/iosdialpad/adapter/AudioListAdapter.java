/*
 * Shows a list of audio entries, one row per AudioModel with its title and duration text, and
 * reports a tapped row's model to the ClickListener given at construction. The adapter keeps the
 * caller's list object itself. addNewSong appends to that same list and then announces only the
 * new last position, and getItemCount reads the list's size on each call. Each ViewHolder looks up
 * its two text views once when its row is inflated, so binding only fills them in.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.AudioModel;

import java.util.List;

public class AudioListAdapter extends RecyclerView.Adapter<AudioListAdapter.ViewHolder> {
    private final Context context;
    private final List<AudioModel> audioModels;
    private final AudioListAdapter.ClickListener mCallback;

    public interface ClickListener {
        void onClick(AudioModel model);
    }

    public AudioListAdapter(Context context, List<AudioModel> audioModels, ClickListener clickListener) {
        this.context = context;
        this.audioModels = audioModels;
        this.mCallback = clickListener;
    }

    /**
     * Appending and then notifying size() - 1 works because the new entry is always last: with
     * three entries already shown, the fourth lands at index 3 and only that row is inserted.
     */
    public void addNewSong(AudioModel model) {
        audioModels.add(model);
        notifyItemInserted(audioModels.size() - 1);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // Each row view carries its holder as tag, so code that only has the view can get back to
        // the holder.
        holder.itemView.setTag(holder);

        AudioModel model = audioModels.get(i);
        ViewHolder.getTitleView(holder).setText(model.audioTitle);
        ViewHolder.getDurationView(holder).setText(model.duration);
        // The lambda captures the model bound now. A recycled view gets a new listener on its next
        // bind, so a tap reports the entry the row currently shows.
        holder.itemView.setOnClickListener((view) -> {
            mCallback.onClick(model);
        });


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.audio_list_rv, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return audioModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_title, tv_duration;

        public ViewHolder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_duration = view.findViewById(R.id.tv_duration);
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.tv_title;
        }

        public static TextView getDurationView(ViewHolder holder) {
            return holder.tv_duration;
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }
}
