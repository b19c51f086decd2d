/*
 * Runs the Recent calls tab, which has two lists, all calls and missed calls, and a segmented
 * toggle that cross-fades between them. The constructor looks up views in the host activity, so
 * that activity's layout must already be set before construction. The caller builds the two lists
 * once with loadRecentContacts and then updates them through refreshRecent, which also drives the
 * missed-count badge from a stored preference. show() clears those stored counts and the
 * missed-call notification, so a later refreshRecent hides the badge.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.RecentAdapter;
import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class RecentController {

    private final Activity activity;
    private final Preference preference;
    private RelativeLayout layout_recent;
    private SegmentedButtonGroup buttonGroup_recent;
    private FrameLayout frame_all, frame_missed;
    private LinearLayout recent_all_emptyLayout, recent_missed_emptyLayout;
    private AutofitRecyclerView recent_all_recycler_view, recent_missed_recycler_view;
    /**
     * Public and null until loadRecentContacts runs; refreshRecent skips any adapter that is still
     * null, so refreshing before loading changes no list.
     */
    public RecentAdapter recentAllAdapter, recentMissedAdapter;
    private GoogleNativeAdView googleNativeAdView;
    /**
     * Badge showing the number of missed calls. It is visible only while the stored
     * "missed_count_noti" value is above zero.
     */
    public TextView txtMcount;

    public RecentController(Activity activity, Preference preference) {
        this.activity = activity;
        this.preference = preference;
        findByID();
        setOnClick();

    }

    private void findByID() {
        txtMcount = activity.findViewById(R.id.txtMcount);
        googleNativeAdView = activity.findViewById(R.id.googleNativeAdView);
        layout_recent = activity.findViewById(R.id.layout_recent);
        buttonGroup_recent = activity.findViewById(R.id.buttonGroup_recent);
        frame_all = activity.findViewById(R.id.frame_all);
        frame_missed = activity.findViewById(R.id.frame_missed);
        recent_all_recycler_view = activity.findViewById(R.id.recent_all_recycler_view);
        recent_missed_recycler_view = activity.findViewById(R.id.recent_missed_recycler_view);
        recent_all_emptyLayout = activity.findViewById(R.id.recent_all_emptyLayout);
        recent_missed_emptyLayout = activity.findViewById(R.id.recent_missed_emptyLayout);
    }

    private void setOnClick() {
        buttonGroup_recent.setSelectionAnimationDuration(200);
        // Position 0 is the "all" segment; any other position shows the missed frame. The incoming
        // frame fades in while the outgoing one fades out.
        buttonGroup_recent.setOnPositionChangedListener(position -> {
            if (position == 0) {
                show(frame_all);
                hide(frame_missed);
            } else {
                show(frame_missed);
                hide(frame_all);
            }
        });
    }

    private void show(View view) {
        // Visibility is set before the fade starts, because a view that is GONE would not show the
        // alpha change.
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1.0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    private void hide(View view) {
        // The view stays visible while it fades over 250 ms and becomes GONE only when the
        // animation ends, so the hidden frame stops taking touches after it has faded out.
        view.animate().alpha(0.0f).setDuration(250).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds each list only on the first call: once an adapter exists, its branch is skipped and
     * the lists passed in are ignored. Later data has to go through refreshRecent. Each recycler
     * gets its own empty-state layout, a vertical LinearLayoutManager and vertical overscroll
     * before its adapter is attached.
     */
    public void loadRecentContacts(ArrayList<ContactHistoryBean> recentList, ArrayList<ContactHistoryBean> missedList) {
        if (recentAllAdapter == null) {
            recent_all_recycler_view.setEmptyView(recent_all_emptyLayout);
            recent_all_recycler_view.setLayoutManager(new LinearLayoutManager(activity));
            OverScrollDecoratorHelper.setUpOverScroll(recent_all_recycler_view, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
            recentAllAdapter = new RecentAdapter(activity, recentList, true);
            recent_all_recycler_view.setAdapter(recentAllAdapter);
        }
        if (recentMissedAdapter == null) {
            recent_missed_recycler_view.setEmptyView(recent_missed_emptyLayout);
            recent_missed_recycler_view.setLayoutManager(new LinearLayoutManager(activity));
            OverScrollDecoratorHelper.setUpOverScroll(recent_missed_recycler_view, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
            recentMissedAdapter = new RecentAdapter(activity, missedList, true);
            recent_missed_recycler_view.setAdapter(recentMissedAdapter);
        }
    }


    public void refreshRecent(ArrayList<ContactHistoryBean> recentList, ArrayList<ContactHistoryBean> missedList) {
        if (recentAllAdapter != null)
            recentAllAdapter.refresh(recentList);
        if (recentMissedAdapter != null)
            recentMissedAdapter.refresh(missedList);

        // The badge reads "missed_count_noti". For example, a stored 3 shows the text "3", while 0
        // or a negative value hides the badge.
        int mcount = preference.getInteger("missed_count_noti");
        if (mcount > 0) {
            txtMcount.setVisibility(View.VISIBLE);
            txtMcount.setText(mcount + "");
        } else
            txtMcount.setVisibility(View.GONE);
    }

    /**
     * Opens the tab. It loads a small native ad at 60 dp high, then zeroes both missed counters
     * and removes the missed-call notification, because opening the tab counts as seeing those
     * calls.
     */
    public void show() {
        googleNativeAdView.setHeight(Constant.dpToPx(60));
        googleNativeAdView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        googleNativeAdView.show();

        preference.setInteger("missed_count", 0);
        preference.setInteger("missed_count_noti", 0);
        ColorCallNotificationListenerService.removeMissedNotification(activity);
        layout_recent.setVisibility(View.VISIBLE);
        // Raises the tab above sibling views in its parent so it draws on top of the other panels.
        layout_recent.bringToFront();
    }
}
