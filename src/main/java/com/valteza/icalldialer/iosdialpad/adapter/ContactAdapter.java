/*
 * Backs a searchable contact list with pinned alphabet headers. It keeps the full contact list,
 * builds an alphabet section index from the display names, and binds each row's name and tap
 * handlers. The index reflects only the names present when setData or refresh last ran, so one of
 * them must run whenever the list changes. refresh also re-applies the current search text through
 * the filter, which calls doFilter for each contact.
 */
package com.valteza.icalldialer.iosdialpad.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;

import java.util.ArrayList;
import java.util.Locale;

import lb.library.SearchablePinnedHeaderListViewAdapter;
import lb.library.StringArrayAlphabetIndexer;

public class ContactAdapter extends SearchablePinnedHeaderListViewAdapter<ContactBean> {

    /**
     * The unfiltered list, which getOriginalList hands to the base class as the source for
     * filtering.
     */
    private ArrayList<ContactBean> mContacts = new ArrayList<>();
    private final LayoutInflater inflater;

    private final ContactListener contactListener;
    private final ContactLongListener contactLongListener;

    public ContactAdapter(Context context, ArrayList<ContactBean> contacts, ContactListener contactListener, ContactLongListener contactLongListener) {
        this.contactListener = contactListener;
        this.contactLongListener = contactLongListener;
        setData(contacts);
        inflater = LayoutInflater.from(context);
    }

    public interface ContactListener {
        void onViewClick(ContactBean contact);
    }

    public interface ContactLongListener {
        void onViewLongClick(ContactBean contact);
    }

    public static class ViewHolder {
        private TextView friendName;
        private LinearLayout root_click;
        private TextView headerView;
        private View dividerView;

        private ViewHolder() {

        }

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        View itemView;
        // A fresh row is inflated and its child views are cached in a ViewHolder stored as the
        // tag. A recycled row reuses that tag, so the view lookups run once per row view.
        if (convertView == null) {
            vh = new ViewHolder();
            itemView = inflater.inflate(R.layout.listview_item, parent, false);
            vh.friendName = itemView.findViewById(R.id.listview_item__friendNameTextView);
            vh.root_click = itemView.findViewById(R.id.root_click);
            vh.headerView = itemView.findViewById(R.id.header_text);
            vh.dividerView = itemView.findViewById(R.id.dividerView);
            itemView.setTag(vh);
        } else {
            itemView = convertView;
            vh = (ViewHolder) itemView.getTag();
        }
        ContactBean contact = getItem(position);
        String name = contact.getDisplayName();
        vh.friendName.setText(name);
        // Listeners are reset on each bind, so a recycled row reports its new contact and not the
        // one it showed before.
        vh.root_click.setOnClickListener(v -> contactListener.onViewClick(contact));

        vh.root_click.setOnLongClickListener(v -> {
            contactLongListener.onViewLongClick(contact);
            return true;
        });

        a(vh.headerView, vh.dividerView, position);

        return itemView;
    }

    public void refresh(ArrayList<ContactBean> contacts, String conStr) {
        this.mContacts = contacts;
        String[] mContactNames = null;
        // The names come out in the same order as the contacts, so section positions in the
        // indexer line up with row positions.
        mContactNames = generateContactNames(contacts);
        setSectionIndexer(new StringArrayAlphabetIndexer(mContactNames, true));
        // With empty search text the rows are only redrawn. Otherwise the filter runs again, so
        // the new list appears already narrowed by that text.
        if (TextUtils.isEmpty(conStr))
            notifyDataSetChanged();
        else
            getFilter().filter(conStr);
    }

    public void setData(ArrayList<ContactBean> contacts) {
        this.mContacts = contacts;
        String[] mContactNames = null;
        mContactNames = generateContactNames(contacts);
        setSectionIndexer(new StringArrayAlphabetIndexer(mContactNames, true));
    }

    /** The display names of the contacts, in row order, for the section index. */
    public static String[] generateContactNames(ArrayList<ContactBean> contacts) {
        // A null list yields an empty array instead of a failure.
        String[] names = new String[contacts == null ? 0 : contacts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = contacts.get(i).getDisplayName();
        }
        return names;
    }

    @Override
    public boolean doFilter(ContactBean item, CharSequence constraint) {

        if (TextUtils.isEmpty(constraint))
            return true;

        String originName = item.getOriginalName();
        String originNumber = item.getPhoneNumber();


        boolean isContainOrigin = false;
        if (!TextUtils.isEmpty(originName)) {
            // Matching is a case-insensitive substring test in the default locale, first on the
            // original name and, only if that fails, on the phone number. For example, "AN" keeps
            // "Dana", and "555" keeps a contact numbered "+1 555 0100" even when its name does not
            // match. With a non-empty constraint, a contact with neither a name nor a number is
            // dropped.
            isContainOrigin = originName.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()));
        } else {
            isContainOrigin = false;
        }

        if (!isContainOrigin) {
            if (!TextUtils.isEmpty(originNumber)) {
                isContainOrigin = originNumber.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()));
            } else {
                isContainOrigin = false;
            }
        }


        return isContainOrigin;
    }

    @Override
    public ArrayList<ContactBean> getOriginalList() {
        return mContacts;
    }

    @Override
    public CharSequence getSectionTitle(int sectionIndex) {
        // Each entry of getSections is cast to an AlphaBetSection from the indexer set in setData
        // or refresh, and the header text is that section's name.
        StringArrayAlphabetIndexer.AlphaBetSection section = (StringArrayAlphabetIndexer.AlphaBetSection) getSections()[sectionIndex];
        return section.getName();
    }
}
