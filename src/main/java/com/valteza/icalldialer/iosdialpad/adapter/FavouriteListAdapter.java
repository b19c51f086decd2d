/*
 * Shows favourite contacts in swipeable rows with a name, a type label and a round photo. Tapping
 * the row places a call, the view button reports the contact to the listener, and the swiped-open
 * delete button removes it. Photos come from a shared in-memory cache. On a miss, the row shows an
 * initial or a person icon at once while a task on the adapter's own pool loads, crops and caches
 * the photo. Deletion edits the list in place, then tells the swipe manager and the listener.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.asynctaskthreadpool.AsyncTaskEx;
import com.valteza.icalldialer.iosdialpad.asynctaskthreadpool.AsyncTaskThreadPool;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.utils.ContactImageUtil;
import com.valteza.icalldialer.iosdialpad.utils.ImageCache;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.Utils;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import java.util.ArrayList;
import java.util.Locale;

public class FavouriteListAdapter extends RecyclerSwipeAdapter<FavouriteListAdapter.FavViewHolder> {

    private final Activity activity;
    private ArrayList<ContactBean> contactList;
    /**
     * Edge length in pixels of the square thumbnails, read once from the dimension resource; both
     * the loader and the crop use it.
     */
    private final int CONTACT_PHOTO_IMAGE_SIZE;
    private final AsyncTaskThreadPool mAsyncTaskThreadPool = new AsyncTaskThreadPool(1, 2, 10);
    private final FavouriteListener favouriteListener;

    public FavouriteListAdapter(Activity activity, ArrayList<ContactBean> contactList, FavouriteListener favouriteListener) {
        this.activity = activity;
        this.contactList = contactList;
        this.favouriteListener = favouriteListener;
        Resources resources = activity.getResources();
        CONTACT_PHOTO_IMAGE_SIZE = resources.getDimensionPixelSize(R.dimen.list_item__contact_imageview_size);
    }

    public interface FavouriteListener {
        void onDeleteClick(String favId);

        void onViewClick(ContactBean contact, int pos);
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    /**
     * Swaps in a new list reference and redraws every row; later deletions remove items from this
     * same list object.
     */
    public void refresh(ArrayList<ContactBean> contactList) {
        this.contactList = contactList;
        notifyDataSetChanged();
    }

    public static class FavViewHolder extends RecyclerView.ViewHolder {
        private final SwipeLayout swipeLayout;
        private final TextView tvName, tvType;
        private final CircularContactView imageView;
        private final ImageView viewBtn;
        private final RelativeLayout itemLyt;
        private final LinearLayout buttonDelete;
        /**
         * The photo load started by this holder's last bind, kept so that a rebind can cancel it.
         */
        private AsyncTaskEx<Void, Void, Bitmap> updateTask;

        public FavViewHolder(@NonNull View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            imageView = itemView.findViewById(R.id.contact_photo);
            viewBtn = itemView.findViewById(R.id.viewBtn);
            tvName = itemView.findViewById(R.id.tvName);
            tvType = itemView.findViewById(R.id.tvType);
            itemLyt = itemView.findViewById(R.id.itemLyt);
            buttonDelete = itemView.findViewById(R.id.delete);
        }
    }

    @NonNull
    @Override
    public FavViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.fav_rv, parent, false);
        return new FavViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavViewHolder holder, int position) {

        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
            }
        });

        ContactBean contact = contactList.get(position);

        String fullName = contact.getDisplayName();

        holder.tvName.setText(fullName);
        holder.tvType.setText(contact.getType());
        boolean isPhoto = !TextUtils.isEmpty(contact.getPhotoId());

        // A recycled holder may still have a load running for the contact it showed before, so
        // that load is cancelled before this bind starts its own.
        if (holder.updateTask != null && !holder.updateTask.isCancelled()) {
            holder.updateTask.cancel(true);
        }

        Bitmap bmp = null;

        if (isPhoto) {
            // The key is the photo id plus "fav", the same key onPostExecute writes under.
            bmp = ImageCache.INSTANCE.getBitmapFromMemCache(contact.getPhotoId() + "fav");
        }

        if (bmp != null) {
            holder.imageView.setImageBitmap(bmp);
        } else {
            String firstChar;
            if (TextUtils.isEmpty(contact.getDisplayName())) {
                firstChar = "";
            } else {
                // The placeholder shows the upper-cased first character, so "alice" shows "A"; an
                // empty name gets the person icon instead.
                firstChar = contact.getDisplayName().substring(0, 1).toUpperCase(Locale.getDefault());
            }

            if (TextUtils.isEmpty(fullName)) {

                holder.imageView.setImageResource(R.drawable.ic_person_white_120dp, Utils.getColorWrapper(activity, R.color.img_back_color));
            } else {

                holder.imageView.setTextAndBackgroundColor(firstChar, Utils.getColorWrapper(activity, R.color.img_back_color));
            }

            if (isPhoto) {
                holder.updateTask = new AsyncTaskEx<Void, Void, Bitmap>() {
                    @Override
                    public Bitmap doInBackground(Void... params) {
                        // Checked before the slow load, so a task cancelled while waiting in the
                        // pool skips the work.
                        if (isCancelled())
                            return null;

                        Bitmap contactPhoto = null;
                        contactPhoto = ContactImageUtil.loadContactPhotoThumbnail(activity, contact.getPhotoId(), CONTACT_PHOTO_IMAGE_SIZE);
                        if (contactPhoto != null)
                            contactPhoto = ThumbnailUtils.extractThumbnail(contactPhoto, CONTACT_PHOTO_IMAGE_SIZE, CONTACT_PHOTO_IMAGE_SIZE);

                        return contactPhoto;
                    }

                    @Override
                    public void onPostExecute(Bitmap contactPhoto) {
                        super.onPostExecute(contactPhoto);
                        // A null result leaves the placeholder in place and adds nothing to the
                        // cache.
                        if (contactPhoto == null)
                            return;
                        ImageCache.INSTANCE.addBitmapToCache(contact.getPhotoId() + "fav", contactPhoto);
                        holder.imageView.setImageBitmap(contactPhoto);
                    }
                };

                mAsyncTaskThreadPool.executeAsyncTask(holder.updateTask);
            }
        }

        holder.viewBtn.setOnClickListener(v -> {
            // Sends the position this row had when it was bound.
            favouriteListener.onViewClick(contact, position);
        });

        holder.itemLyt.setOnClickListener(v -> {
            PhoneBookUtils.makeCall(activity, contact.getPhoneNumber());
        });

        // Delete uses the row's current adapter position, so a second tap on a row that is going
        // away removes nothing more.
        holder.buttonDelete.setOnClickListener(v -> {
            int pos = holder.getAbsoluteAdapterPosition();
            if (pos == RecyclerView.NO_POSITION)
                return;
            // The row's swipe layout is taken off the manager's shown layouts before the item
            // itself is removed.
            mItemManger.removeShownLayouts(holder.swipeLayout);
            contactList.remove(pos);
            notifyItemRemoved(pos);
            // Rows after the removed one shift up by one, so their positions are rebound. With
            // five items and pos 1, four items remain and rows 1 to 3 are refreshed.
            notifyItemRangeChanged(pos, contactList.size() - pos);
            mItemManger.closeAllItems();

            // The contact was captured at bind time, so the listener gets the removed contact's id
            // even though the list no longer holds it.
            favouriteListener.onDeleteClick(contact.getContactId());

            if (contactList.size() <= 0) {
                notifyDataSetChanged();
            }

        });

        // Lets the swipe adapter's item manager attach its state for this position to the row.
        mItemManger.bindView(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }


}
