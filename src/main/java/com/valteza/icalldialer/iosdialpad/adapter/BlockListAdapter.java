/*
 * Lists blocked phone numbers, drawing each BlockListModel as a name line, a number line and a
 * round contact picture, with a delete button that unblocks the number after a confirmation
 * dialog. The adapter works on the caller's list object: addNumber appends to it, and setNewData
 * swaps in a different list with a full refresh. A confirmed unblock first removes the number
 * through PhoneBookUtils and then removes the row from the list. Pictures load asynchronously
 * through Glide into the round view's inner ImageView, and entries without a photo get an initial
 * letter or a generic icon instead.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.BlockListModel;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.Utils;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import java.util.ArrayList;
import java.util.Locale;

public class BlockListAdapter extends RecyclerView.Adapter<BlockListAdapter.FilterViewHolder> {

    private final Activity activity;
    /**
     * Not final because setNewData replaces it; every other member reads whichever list is current
     * at the time of the call.
     */
    private ArrayList<BlockListModel> blockListModels;

    public BlockListAdapter(Activity activity, ArrayList<BlockListModel> blockListModels) {
        this.activity = activity;
        this.blockListModels = blockListModels;
    }

    public void addNumber(BlockListModel model) {
        blockListModels.add(model);
        notifyItemInserted(blockListModels.size() - 1);
    }

    public static class FilterViewHolder extends RecyclerView.ViewHolder {

        private final MaterialTextView txt_contact_name, txt_contact_number;
        private final CircularContactView favourite_img_contact;
        private final AppCompatImageView delete_blocked_contact;

        public FilterViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_contact_name = itemView.findViewById(R.id.txt_contact_name);
            txt_contact_number = itemView.findViewById(R.id.txt_contact_number);
            favourite_img_contact = itemView.findViewById(R.id.favourite_img_contact);
            delete_blocked_contact = itemView.findViewById(R.id.delete_blocked_contact);
        }

        public static MaterialTextView getNameView(FilterViewHolder holder) {
            return holder.txt_contact_name;
        }

        public static MaterialTextView getNumberView(FilterViewHolder holder) {
            return holder.txt_contact_number;
        }

        public static CircularContactView getContactImage(FilterViewHolder holder) {
            return holder.favourite_img_contact;
        }

        public static AppCompatImageView getDeleteButton(FilterViewHolder holder) {
            return holder.delete_blocked_contact;
        }
    }


    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.item_call_block_list, parent, false);
        return new FilterViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        BlockListModel model = blockListModels.get(position);

        // An entry without a display name shows its number in the name line and hides the second
        // line, so the number is not printed twice. The number text is still set below, so a
        // recycled holder never keeps the previous entry's number.
        if (model.displayName == null) {
            FilterViewHolder.getNameView(holder).setText(model.number);
            FilterViewHolder.getNumberView(holder).setVisibility(View.GONE);
        } else {
            FilterViewHolder.getNameView(holder).setText(model.displayName);
            FilterViewHolder.getNumberView(holder).setVisibility(View.VISIBLE);
        }
        FilterViewHolder.getNumberView(holder).setText(model.number);

        // Picture choice: a photo URI wins. With no photo, an unnamed entry gets the
        // unknown-contact icon and a named one gets its first letter, so "anna" shows "A" on the
        // img_back_color background. An empty name yields an empty letter.
        if (model.photoUri != null) {
            loadImage(FilterViewHolder.getContactImage(holder).getImageView(), model.photoUri);
        } else {
            if (model.displayName == null) {
                FilterViewHolder.getContactImage(holder).getImageView().setImageResource(R.drawable.ic_contact_unknown);
            } else {
                String firstname_letter = TextUtils.isEmpty(model.displayName) ? "" : model.displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                FilterViewHolder.getContactImage(holder).setTextAndBackgroundColor(firstname_letter, Utils.getColorWrapper(activity, R.color.img_back_color));
            }
        }

        // The listener captures this bind's model, so the dialog names and unblocks the number the
        // row showed when it was tapped.
        FilterViewHolder.getDeleteButton(holder).setOnClickListener(view -> {
            String message = "Unblock " + model.number + " ?";
            DialogUtils.openAlertDialog(activity, message, "Unblock", null, view1 -> {
                PhoneBookUtils.deleteFromBlocklist(activity, model.number);
                // The row is found by its entry: a second dialog for the same row may be confirmed
                // after the row has gone or its holder shows another entry.
                int index = blockListModels.indexOf(model);
                if (index < 0) {
                    return;
                }
                blockListModels.remove(index);
                notifyItemRemoved(index);
                // Once the last entry is gone, a full data-set change is sent as well as the
                // single removal.
                if (blockListModels.size() == 0) {
                    notifyDataSetChanged();
                }
            });
        });
    }

    /**
     * The placeholder shows while loading and the same icon shows on error. Both listener
     * callbacks return false, which leaves Glide to set the loaded bitmap or the error drawable on
     * the view as usual.
     */
    public void loadImage(ImageView setImg, Uri contactPhotoUri) {
        Glide.with(setImg.getContext())
                .asBitmap()
                .load(contactPhotoUri)
                .circleCrop()
                .placeholder(R.drawable.ic_contact_unknown)
                .error(R.drawable.ic_contact_unknown)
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
                .into(setImg);
    }

    /**
     * The new list is kept by reference, so later addNumber calls and unblocks change that list.
     */
    public void setNewData(ArrayList<BlockListModel> models) {
        blockListModels = models;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return blockListModels.size();
    }
}
