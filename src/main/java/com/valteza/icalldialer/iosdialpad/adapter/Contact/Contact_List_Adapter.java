/*
 * Feeds a searchable list of ContactBean rows with pinned alphabet headers; each row shows a name,
 * a number, a circular avatar and a check icon. setData and refresh store the full contact list
 * and rebuild the alphabet section indexer from the names produced by
 * ContactAdapter.generateContactNames; getOriginalList hands that list back, and doFilter decides
 * which items match a search constraint. getView recycles rows through ViewHolder and shows a
 * cached photo if one exists. Otherwise it shows a coloured initial or person icon and, when the
 * contact has a photo id, loads the photo on a small thread pool, caching it under the photo id
 * plus "all".
 */
package com.valteza.icalldialer.iosdialpad.adapter.Contact;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.adapter.ContactAdapter;
import com.valteza.icalldialer.iosdialpad.asynctaskthreadpool.AsyncTaskEx;
import com.valteza.icalldialer.iosdialpad.asynctaskthreadpool.AsyncTaskThreadPool;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.utils.ContactImageUtil;
import com.valteza.icalldialer.iosdialpad.utils.ImageCache;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import java.util.ArrayList;
import java.util.Locale;

import lb.library.SearchablePinnedHeaderListViewAdapter;
import lb.library.StringArrayAlphabetIndexer;

public class Contact_List_Adapter extends SearchablePinnedHeaderListViewAdapter<ContactBean> {
    
    /**
     * Unboxed in getView, so it must not be null when rows are drawn.
     */
    private Boolean checkBlockActivity;
    public Context context;
    public static ArrayList<Contact> adfiltered;
    public LayoutInflater inflater;
    /**
     * Unfiltered contacts; getOriginalList returns this list, and setData and refresh replace it.
     */
    private ArrayList<ContactBean> allListContacts = new ArrayList<>();
    /**
     * Avatar background colours, picked by list position in getView.
     */
    private final int[] PHOTO_TEXT_BACKGROUND_COLORS;
    /**
     * Edge length in pixels for loaded contact thumbnails.
     */
    private final int CONTACT_PHOTO_IMAGE_SIZE;
    /**
     * One pool per adapter, shared by every row's background photo load.
     */
    private final AsyncTaskThreadPool mAsyncTaskThreadPool = new AsyncTaskThreadPool(1,2,10);
    public ArrayList<String> blockedNumbers = new ArrayList<>();
    /**
     * The constructor replaces this with the caller's list object, so later changes the caller
     * makes to that list show up on the next getView.
     */
    public ArrayList<String> selectedNumbers = new ArrayList<>();
    private String getVideoURI;

    public Contact_List_Adapter(Context context, ArrayList<ContactBean>  list, ArrayList<String> selectedNumbers, Boolean checkActivity,String getVideoURI) {
        this.getVideoURI = getVideoURI;

            this.selectedNumbers = selectedNumbers;


        this.checkBlockActivity = checkActivity;
        // setData touches only the list and the indexer, so it can run before context is assigned.
        setData(list);
        this.context = context;
        inflater = LayoutInflater.from(context);
        PHOTO_TEXT_BACKGROUND_COLORS = context.getResources().getIntArray(R.array.contacts_text_background_colors);
        CONTACT_PHOTO_IMAGE_SIZE = context.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size);
    }


    /**
     * Swaps in a new full list and rebuilds the section indexer. With no search text the rows are
     * simply redrawn; with search text the filter runs again so the visible rows come from the new
     * list.
     */
    public void refresh(ArrayList<ContactBean> originalList, String constraint) {
        allListContacts = originalList;
        String[] originalNames = ContactAdapter.generateContactNames(originalList);
        setSectionIndexer(new StringArrayAlphabetIndexer(originalNames, true));
        if (TextUtils.isEmpty(constraint)){
            notifyDataSetChanged();
        }else {
            getFilter().filter(constraint);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A null convertView means a fresh row: inflate it, look up its views once and keep them
        // in the tag. Recycled rows reuse the stored holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.contact_list_adpter, parent, false);
            holder.friendProfileCircularContactView = convertView.findViewById(R.id.listview_item__friendPhotoImageView);
            holder.friendProfileCircularContactView.getTextView().setTextColor(Color.WHITE);
            holder.nameView = convertView.findViewById(R.id.listview_item__friendNameTextView);
            holder.itemLayout = convertView.findViewById(R.id.loutMainItemClick);
            holder.numberView = convertView.findViewById(R.id.txtContactNumber);
            holder.headerView = convertView.findViewById(R.id.header_text);
            holder.checkView = convertView.findViewById(R.id.checkContact);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ContactBean contactBean = getItem(position);
        final String displayName = contactBean.getDisplayName();
        final String phoneNumber = contactBean.getPhoneNumber();

        holder.nameView.setText(displayName);
        holder.numberView.setText(phoneNumber);

        final boolean validPhoto = !TextUtils.isEmpty(contactBean.getPhotoId());
        // A recycled row may still have a load pending for the contact it showed before; that task
        // is cancelled before a new one is started.
        if (holder.updateTask != null && !holder.updateTask.isCancelled()) {
            holder.updateTask.cancel(true);
        }
        Bitmap bitmap = null;
        if (validPhoto) {
            // The key must match the one used when storing in onPostExecute; for example, photo id
            // "42" becomes "42all".
            bitmap = ImageCache.INSTANCE.getBitmapFromMemCache(contactBean.getPhotoId() + "all");
        }
        if (bitmap != null) {
            holder.friendProfileCircularContactView.setImageBitmap(bitmap);
        } else {
            // The colour follows the position, not the contact: with 5 colours, position 7 gets
            // index 2. A contact's colour can therefore change when filtering moves it.
            final int backgroundColorToUse = PHOTO_TEXT_BACKGROUND_COLORS[position % PHOTO_TEXT_BACKGROUND_COLORS.length];
            // An empty name gets the person icon. Otherwise the first character is upper-cased in
            // the default locale, so "anna" shows "A".
            if (TextUtils.isEmpty(displayName)) {
                holder.friendProfileCircularContactView.setImageResource(R.drawable.ic_person_white_120dp,
                        backgroundColorToUse);
            } else {
                final String characterToShow = TextUtils.isEmpty(displayName) ? "" : displayName.substring(0, 1).toUpperCase(Locale.getDefault());
                holder.friendProfileCircularContactView.setTextAndBackgroundColor(characterToShow, backgroundColorToUse);
            }

            // The placeholder stays visible until the background load delivers a bitmap.
            if (validPhoto) {
                holder.updateTask = new AsyncTaskEx<Void, Void, Bitmap>() {
                    @Override
                    public Bitmap doInBackground(final Void... params) {
                        // Skips the disk work if the row was rebound before this task started.
                        if (isCancelled()) {
                            return null;
                        }
                        final Bitmap loadedPhoto = ContactImageUtil.loadContactPhotoThumbnail(context, contactBean.getPhotoId(), getPhotoSize());
                        if (loadedPhoto != null) {
                            // Loads at the target size, then scales and centre-crops to an exact
                            // square of getPhotoSize pixels.
                            return ThumbnailUtils.extractThumbnail(loadedPhoto, getPhotoSize(), getPhotoSize());
                        }
                        return null;
                    }

                    @Override
                    public void onPostExecute(final Bitmap result) {
                        super.onPostExecute(result);
                        // With no photo found, the placeholder stays.
                        if (result == null) {
                            return;
                        }
                        // Caches first, so later binds of this contact take the fast path at the
                        // top of getView.
                        ImageCache.INSTANCE.addBitmapToCache(contactBean.getPhotoId() + "all", result);
                        holder.friendProfileCircularContactView.setImageBitmap(result);
                    }
                };
                mAsyncTaskThreadPool.executeAsyncTask(holder.updateTask);
            }
        }
        a(holder.headerView, null, position);
            // ArrayList.contains matches exact strings, so the same number written in a different
            // format does not count as listed.
            if (checkBlockActivity){
                if (blockedNumbers.contains(phoneNumber)) {
                    holder.checkView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_checked_row_fill, context.getApplicationContext().getTheme()));
                } else {
                    holder.checkView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_uncheck_row, context.getApplicationContext().getTheme()));
                }
            } else {
                if (selectedNumbers.contains(phoneNumber)) {
                    holder.checkView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_checked_row_fill, context.getApplicationContext().getTheme()));
                } else {
                    holder.checkView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_uncheck_row, context.getApplicationContext().getTheme()));
                }
            }
            if (selectedNumbers.contains(phoneNumber)) {
                holder.checkView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_checked_row_fill, context.getApplicationContext().getTheme()));
            } else {
                holder.checkView.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_uncheck_row, context.getApplicationContext().getTheme()));
            }

        return convertView;
    }

    public void setData(ArrayList<ContactBean> arrayList) {
        allListContacts = arrayList;
        String[] originalNames = ContactAdapter.generateContactNames(arrayList);
        setSectionIndexer(new StringArrayAlphabetIndexer(originalNames, true));
    }

    /**
     * An empty constraint matches every item. Otherwise the match is a case-insensitive substring
     * test on the original name, falling back to the phone number when the name is empty or
     * doesn't match. For example, "jo" matches "John" and "555" matches "+1 555 0100".
     */
    @Override
    public boolean doFilter(ContactBean item, CharSequence constraint) {
        if (TextUtils.isEmpty(constraint)) {
            return true;
        }
        boolean isMatched = false;
        String itemName = item.getOriginalName();
        String itemPhoneNumber = item.getPhoneNumber();
        if (!TextUtils.isEmpty(itemName) && itemName.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
            isMatched = true;
        } else if (!TextUtils.isEmpty(itemPhoneNumber) && itemPhoneNumber.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()))) {
            isMatched = true;
        }
        return isMatched;
    }

    @Override
    public ArrayList<ContactBean> getOriginalList() {
        return allListContacts;
    }

    /**
     * Assumes the sections come from the StringArrayAlphabetIndexer set in setData or refresh, and
     * that sectionIndex lies within getSections.
     */
    @Override
    public CharSequence getSectionTitle(int sectionIndex) {
        return ((StringArrayAlphabetIndexer.AlphaBetSection) getSections()[sectionIndex]).getName();
    }

    /**
     * Caches one row's views and the photo task currently loading for that row.
     */
    public static class ViewHolder {
        public AsyncTaskEx<Void, Void, Bitmap> updateTask;
        public CircularContactView friendProfileCircularContactView;
        public TextView nameView;
        public TextView numberView;
        public LinearLayout itemLayout;
        public TextView headerView;
        public ImageView checkView;

        /**
         * A private constructor means only the adapter creates holders.
         */
        private ViewHolder() {}
    }

    private int getPhotoSize() {
        return CONTACT_PHOTO_IMAGE_SIZE;
    }

}
