/*
 * Runs the favourites panel: it sets up the list adapter once, refreshes it with new data, shows
 * the panel, and opens FavActivity in fromFav mode from the add button. Tapping a favourite opens
 * CallHistoryDetailActivity for its contact id with call logs hidden, and deleting one passes its
 * id to PhoneBookUtils.removeFavById.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.adapter.FavouriteListAdapter;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;

import java.util.ArrayList;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class FavController {
    private final Activity activity;

    private RelativeLayout fav_layout;

    private LinearLayout emptyLayout;
    private AutofitRecyclerView favContactsView;
    private FavouriteListAdapter favouriteListAdapter;

    private ImageView add_new;

    public FavController(Activity activity) {
        this.activity = activity;
        findByID();
        setOnClick();
    }

    private void findByID() {
        favContactsView = activity.findViewById(R.id.fav_recycler_view);
        fav_layout = activity.findViewById(R.id.fav_layout);
        emptyLayout = activity.findViewById(R.id.emptyLayout);
        add_new = activity.findViewById(R.id.add_new);

    }

    /**
     * Only the first call builds the list, with its empty view, layout manager, overscroll and
     * adapter; later calls ignore their data, and refreshFav is the way to update the list.
     */
    public void loadFavContacts(ArrayList<ContactBean> data) {
        if (favouriteListAdapter == null) {
            favContactsView.setEmptyView(emptyLayout);

            favContactsView.setLayoutManager(new LinearLayoutManager(activity));
            OverScrollDecoratorHelper.setUpOverScroll(favContactsView, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);

            favouriteListAdapter = new FavouriteListAdapter(activity, data, new FavouriteListAdapter.FavouriteListener() {
                @Override
                public void onViewClick(ContactBean contactBean, int position) {
                    Intent intent = new Intent(activity, CallHistoryDetailActivity.class);
                    // The detail screen gets the contact id, show_logs set to false so call logs
                    // are hidden, and "Favourites" as its title.
                    intent.putExtra("contact_id", contactBean.getContactId());
                    intent.putExtra("show_logs", false);
                    intent.putExtra("title", "Favourites");
                    activity.startActivity(intent);

                    activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
                }

                @Override
                public void onDeleteClick(String id) {
                    // Only the stored favourite is removed here; this callback does not refresh
                    // the list itself.
                    PhoneBookUtils.removeFavById(activity, id);
                }

            });

            favContactsView.setAdapter(favouriteListAdapter);
        }
    }

    /**
     * Does nothing until loadFavContacts has created the adapter.
     */
    public void refreshFav(ArrayList<ContactBean> data) {
        if (favouriteListAdapter != null) {
            favouriteListAdapter.refresh(data);
        }
    }

    public void show() {

        fav_layout.setVisibility(View.VISIBLE);
        // Brings the panel in front of its sibling views in the same parent so it is not hidden
        // behind them.
        fav_layout.bringToFront();
    }


    private void setOnClick() {
        // Opens FavActivity in fromFav mode with a plain startActivity, so no result comes back
        // here.
        add_new.setOnClickListener(v -> {
            Intent intent = new Intent(activity, FavActivity.class);
            intent.putExtra("from", FavActivity.fromFav);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
        });
    }
}
