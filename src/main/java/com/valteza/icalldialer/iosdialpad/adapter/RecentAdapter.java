/*
 * Shows the recent-calls list, one swipeable row per grouped contact, and handles the row actions.
 * A row tap places a call; the view button opens the call's history screen; the delete button
 * removes the group's call-log entries. The adapter works on its own copy of the list passed to
 * the constructor. `animateTo` changes that list into a new one through item-level insert, remove
 * and move notifications. `refresh` swaps the list in place of that and redraws every row. Swipe
 * open and close state is tracked by the library's `mItemManger`, which `onBindViewHolder` updates
 * for each bound position.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.provider.CallLog;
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
import com.google.android.material.button.MaterialButton;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Rows are swipeable; the base class provides `mItemManger` and asks `getSwipeLayoutResourceId`
 * which child view swipes.
 */
public class RecentAdapter extends RecyclerSwipeAdapter<RecentAdapter.RecentViewHolder> {

    public Activity activity;
    public LayoutInflater inflater;
    /**
     * The constructor fills this with a copy, but `refresh` stores the caller's list directly, so
     * later changes to that list show through here.
     */
    public List<ContactHistoryBean> contacts;
    /**
     * When true, only the final row shows the "show all history" button.
     */
    private final boolean showHistory;

    public RecentAdapter(Activity activity, ArrayList<ContactHistoryBean> contacts, boolean showHistory) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.contacts = new ArrayList<>(contacts);
        this.showHistory = showHistory;
    }

    /**
     * Runs after removals. Each model missing from `contacts` is inserted at its index in
     * `newModels`, so rows already present keep their relative order.
     */
    private void applyAndAnimateAdditions(List<ContactHistoryBean> newModels) {
        for (int i = 0, count = newModels.size(); i < count; i++) {
            final ContactHistoryBean model = newModels.get(i);
            if (!contacts.contains(model)) {
                addItem(i, model);
            }
        }
    }

    /**
     * Walks the new list from its end and moves each model that sits at a different index, so the
     * final order matches `newModels`.
     */
    private void applyAndAnimateMovedItems(List<ContactHistoryBean> newModels) {
        for (int toPosition = newModels.size() - 1; toPosition >= 0; toPosition--) {
            final ContactHistoryBean model = newModels.get(toPosition);
            final int fromPosition = contacts.indexOf(model);
            if (fromPosition >= 0 && fromPosition != toPosition) {
                moveItem(fromPosition, toPosition);
            }
        }
    }

    /**
     * Iterates backwards so that removing index `i` does not shift the indices still to be
     * checked.
     */
    private void applyAndAnimateRemovals(List<ContactHistoryBean> newModels) {
        for (int i = contacts.size() - 1; i >= 0; i--) {
            final ContactHistoryBean model = contacts.get(i);
            if (!newModels.contains(model)) {
                removeItem(i);
            }
        }
    }

    /**
     * Returns 1 when the timestamp falls on today's calendar date and 2 when it falls exactly one
     * day earlier. Any other non-zero day difference, including future dates, returns 3. It
     * returns 0 when the difference rounds to zero or parsing fails. For example, a call from
     * yesterday evening formats to yesterday's date, parses to midnight, and gives a diff of 1, so
     * the method returns 2.
     */
    @SuppressLint("SimpleDateFormat")
    private int getDayLabel(long timestamp) {
        Date today = new Date();

        Date givenDate = new Date(timestamp);

        DateFormat dateFormatToday = new SimpleDateFormat("yyyyMMdd");
        if (dateFormatToday.format(givenDate).equals(dateFormatToday.format(today))) {
            return 1;
        } else {
            DateFormat dateFormat = new SimpleDateFormat("dd MM yyyy");
            try {
                // Formatting and then parsing each date truncates it to local midnight, so the
                // difference counts whole calendar days rather than elapsed time.
                Date str = dateFormat.parse(dateFormat.format(givenDate));
                Date str1 = dateFormat.parse(dateFormat.format(today));
                int diff = (int) (str1.getTime() - str.getTime()) / (24 * 60 * 60 * 1000);
                if (diff != 0) {
                    if (diff == 1) {
                        return 2;
                    } else {
                        return 3;
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }


    /**
     * Deletes the single call-log row with this `_ID` through the content resolver. This needs
     * call-log write permission.
     */
    public void DeleteCallById(String id) {
        activity.getContentResolver().delete(
                CallLog.Calls.CONTENT_URI,
                CallLog.Calls._ID + " = ? ",
                new String[]{String.valueOf(id)});
    }

    public void addItem(int position, ContactHistoryBean model) {
        contacts.add(position, model);
        notifyItemInserted(position);
    }

    /**
     * The order matters. Removals first leave only surviving items. Additions then place new ones
     * at their target indices. The move pass fixes whatever order remains.
     */
    public void animateTo(List<ContactHistoryBean> models) {
        applyAndAnimateRemovals(models);
        applyAndAnimateAdditions(models);
        applyAndAnimateMovedItems(models);
    }

    /**
     * Moving this way keeps the list and the notified positions in step, so the move animates and
     * the row is not rebound from scratch.
     */
    public void moveItem(int fromPosition, int toPosition) {
        final ContactHistoryBean model = contacts.remove(fromPosition);
        contacts.add(toPosition, model);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Redraws everything with no per-item animation. The swipe manager is not reset here.
     */
    public void refresh(ArrayList<ContactHistoryBean> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecentViewHolder holder, int position) {
        // The listener does nothing when the row opens.
        RecentViewHolder.getSwipeLayout(holder).addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {

            }
        });

        // The button must be set on every bind because holders are recycled. A holder that was
        // last would otherwise keep a visible button.
        if (showHistory) {
            if (position == contacts.size() - 1) {
                RecentViewHolder.getShowAllHistoryButton(holder).setVisibility(View.VISIBLE);
            } else {
                RecentViewHolder.getShowAllHistoryButton(holder).setVisibility(View.GONE);
            }
        } else {
            RecentViewHolder.getShowAllHistoryButton(holder).setVisibility(View.GONE);
        }

        RecentViewHolder.getShowAllHistoryButton(holder).setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, CallLogActivity.class));
        });

        ContactHistoryBean cont = contacts.get(position);

        // A display name of "Unknown" means no contact matched, so the formatted number is shown
        // in its place.
        String name = cont.getDisplayName();
        String contNumber = "";
        if (name.equals("Unknown")) {
            contNumber += Utils.formatPhoneNo(cont.getPhoneNumber());
        } else {
            contNumber += name;
        }

        // Resets the icon and text colour before applying the call-type styling, so a recycled
        // holder loses the previous row's state.
        RecentViewHolder.getOutgoingImg(holder).setVisibility(View.INVISIBLE);
        RecentViewHolder.getNameTextView(holder).setTextColor(Utils.getColorWrapper(activity, R.color.dark_black));

        // The code assumes the details list is non-empty. Entry 0 supplies the call type and the
        // time shown for the whole group.
        ArrayList<HistoryDetailBean> historyDetailBeans = cont.getDetails();

        if (historyDetailBeans.get(0).callType == CallLog.Calls.OUTGOING_TYPE) {
            RecentViewHolder.getOutgoingImg(holder).setVisibility(View.VISIBLE);
        } else if (historyDetailBeans.get(0).callType == CallLog.Calls.MISSED_TYPE) {
            RecentViewHolder.getNameTextView(holder).setTextColor(Utils.getColorWrapper(activity, R.color.simple_red));
        }

        // Groups of two or more calls get a count suffix, for example " (3) " after the name.
        if (historyDetailBeans.size() >= 2) {
            contNumber += " (" + historyDetailBeans.size() + ") ";
        }

        RecentViewHolder.getNameTextView(holder).setText(contNumber);
        if (!TextUtils.isEmpty(cont.getSim())) {
            RecentViewHolder.getInfoTextView(holder).setText(cont.getSim());
            // A SIM colour with zero alpha would be invisible, so black is used in its place.
            if (Color.alpha(cont.simColor) == 0) {
                RecentViewHolder.getInfoTextView(holder).setTextColor(Color.BLACK);
            } else {
                RecentViewHolder.getInfoTextView(holder).setTextColor(cont.simColor);
            }


        } else {
            RecentViewHolder.getInfoTextView(holder).setText("unknown");
        }
        RecentViewHolder.getTimeTextView(holder).setText(PhoneBookUtils.getTimeStr(historyDetailBeans.get(0).callDate));
        RecentViewHolder.getInfoLayout(holder).setOnClickListener(v -> {
            // The position is read when the click happens, not captured at bind time. Earlier
            // deletions may have shifted this row since it was bound.
            int pos = holder.getAbsoluteAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            PhoneBookUtils.makeCall(activity, contacts.get(pos).getPhoneNumber().trim());

        });


        RecentViewHolder.getButtonDelete(holder).setOnClickListener(v -> {
            int pos = holder.getAbsoluteAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            // Drops this layout from the swipe manager's open set before the row disappears.
            mItemManger.removeShownLayouts(RecentViewHolder.getSwipeLayout(holder));

            // Each detail is a separate call-log row, so every entry in the group is deleted from
            // the provider before the list item is removed.
            ArrayList<HistoryDetailBean> historyDetail = contacts.get(pos).getDetails();
            for (int i = 0; i < historyDetail.size(); i++) {
                DeleteCallById(historyDetail.get(i).callLogId);
            }
            contacts.remove(pos);
            notifyItemRemoved(pos);
            // The row above a removed last row becomes the last and shows the history button.
            if (pos > 0 && pos == contacts.size()) {
                notifyItemChanged(pos - 1);
            }

            mItemManger.closeAllItems();
            // Once the last row is gone, a full refresh lets any observers react to the now-empty
            // list.
            if (contacts.size() <= 0) {
                notifyDataSetChanged();
            }
        });


        // Lets the swipe manager restore or close this row's open state for the new position.
        mItemManger.bindView(holder.itemView, position);
        RecentViewHolder.getViewButton(holder).setOnClickListener(view -> {
            int pos = holder.getAbsoluteAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }

            // Errors while building the intent or starting the activity are only logged, so the
            // tap then does nothing.
            try {
                Intent intent = new Intent(activity, CallHistoryDetailActivity.class);
                intent.putExtra("contact", contacts.get(pos));
                intent.putExtra("phone_number", contacts.get(pos).getPhoneNumber());
                intent.putExtra("show_logs", true);
                intent.putExtra("title", "Recents");
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        });
    }

    @NonNull
    @Override
    public RecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.recent_rv, parent, false);
        return new RecentViewHolder(v);
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<ContactHistoryBean> getContactDetails() {
        return contacts;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    /**
     * Every row uses the same swipe view id, whatever the position.
     */
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    public void removeItem(int position) {
        contacts.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Caches the row's views once per inflated layout. The static getters expose them to the
     * adapter.
     */
    public static class RecentViewHolder extends RecyclerView.ViewHolder {

        private final SwipeLayout swipeLayout;
        private final TextView tvName;
        private final TextView tvInfo;
        private final TextView timeTxt;
        private final ImageView outgoingImg;
        private final RelativeLayout infoLayout;
        private final LinearLayout buttonDelete;
        private final ImageView viewBtn;
        private final MaterialButton button_show_all_history;

        public RecentViewHolder(View view) {
            super(view);
            buttonDelete = view.findViewById(R.id.delete);
            swipeLayout = view.findViewById(R.id.swipe);
            tvName = view.findViewById(R.id.contactNameTextView);
            tvInfo = view.findViewById(R.id.tvInfo);
            outgoingImg = view.findViewById(R.id.outgoingImg);
            infoLayout = view.findViewById(R.id.infoLayout);
            viewBtn = view.findViewById(R.id.viewBtn);
            timeTxt = view.findViewById(R.id.timeTxt);
            button_show_all_history = view.findViewById(R.id.button_show_all_history);
        }

        public static SwipeLayout getSwipeLayout(RecentViewHolder holder) {
            return holder.swipeLayout;
        }

        public static MaterialButton getShowAllHistoryButton(RecentViewHolder holder) {
            return holder.button_show_all_history;
        }

        public static ImageView getOutgoingImg(RecentViewHolder holder) {
            return holder.outgoingImg;
        }

        public static TextView getNameTextView(RecentViewHolder holder) {
            return holder.tvName;
        }

        public static TextView getInfoTextView(RecentViewHolder holder) {
            return holder.tvInfo;
        }

        public static TextView getTimeTextView(RecentViewHolder holder) {
            return holder.timeTxt;
        }

        public static RelativeLayout getInfoLayout(RecentViewHolder holder) {
            return holder.infoLayout;
        }

        public static LinearLayout getButtonDelete(RecentViewHolder holder) {
            return holder.buttonDelete;
        }

        public static ImageView getViewButton(RecentViewHolder holder) {
            return holder.viewBtn;
        }
    }
}
