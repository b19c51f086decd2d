/*
 * Shows the whole call history in a list and reloads it whenever the call log changes. onCreate
 * hands the back button and the app bar to listener objects built on this activity. It then
 * registers callLogChangeObserver on the call-log URI and starts a first asynchronous load with a
 * CallLogDoneListener. refreshCallLog, the CallLogChangeListener callback, starts another load
 * with a CallLogRefreshListener. loadRecentContacts builds the adapter and refreshRecent feeds
 * that adapter new rows, so refreshes take effect only once the adapter exists; onDestroy
 * unregisters the observer.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.os.Bundle;
import android.provider.CallLog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.adapter.RecentAdapter;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;
import com.valteza.icalldialer.iosdialpad.services.CallLogChangeObserver;
import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;
import com.valteza.icalldialer.iosdialpad.utils.ViewEffects;

import java.util.ArrayList;

import unnamed.CallLogAppBarListener;
import unnamed.CallLogClickListener;
import unnamed.CallLogDoneListener;
import unnamed.CallLogRefreshListener;
import unnamed.CallLogTouchListener;

/**
 * The whole call history ("show all history" under the last recent call), kept current while the
 * call log changes.
 */
public class CallLogActivity extends AppCompatActivity implements CallLogChangeObserver.CallLogChangeListener {
    private AutofitRecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private MaterialTextView tv_title;
    private RecentAdapter recentAdapter;
    /**
     * The same instance is registered in onCreate and unregistered in onDestroy; unregistering a
     * different object would leave this one registered.
     */
    private CallLogChangeObserver callLogChangeObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_log);
        recyclerView = findViewById(R.id.recent_all_recycler_view);
        emptyLayout = findViewById(R.id.recent_all_emptyLayout);
        tv_title = findViewById(R.id.tv_title);
        View back = findViewById(R.id.back_layout);
        back.setOnClickListener(new CallLogClickListener(this));
        back.setOnTouchListener(new CallLogTouchListener(this));
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new CallLogAppBarListener(this));

        callLogChangeObserver = new CallLogChangeObserver(this);
        // notifyForDescendants is true, so a change to any row under CallLog.Calls.CONTENT_URI
        // reaches the observer, not only a change to the URI itself. The resolver keeps the
        // observer until the unregister in onDestroy.
        getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, callLogChangeObserver);
        // The first load gets a CallLogDoneListener, while refreshCallLog uses a
        // CallLogRefreshListener, so the first result and later results can take different paths.
        new CallLogAsyncObserver(this, true, true).startObserver(new CallLogDoneListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getContentResolver().unregisterContentObserver(callLogChangeObserver);
    }

    @Override
    public void refreshCallLog() {
        // Each notified change starts a whole new load with the same two flags as the first one.
        new CallLogAsyncObserver(this, true, true).startObserver(new CallLogRefreshListener(this));
    }

    /**
     * Sets the empty view, the layout manager and a new RecentAdapter over recentList. Each call
     * replaces the previous adapter, so calling it again discards the old adapter's state.
     */
    public void loadRecentContacts(ArrayList recentList, ArrayList missedList) {
        recyclerView.setEmptyView(emptyLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recentAdapter = new RecentAdapter(this, recentList, false);
        recyclerView.setAdapter(recentAdapter);
    }

    public void refreshRecent(ArrayList recentList, ArrayList missedList) {
        // While recentAdapter is still null (before loadRecentContacts has run), the refreshed
        // list is dropped and the rows come only from the first load.
        if (recentAdapter != null) recentAdapter.refresh(recentList);
    }

    // The small title shows as the big header scrolls away.
    public static void onAppBarOffsetChanged(CallLogActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        ViewEffects.fadeInTitle(activity.tv_title, appBarLayout, verticalOffset);
    }

    // Dims the back arrow while it is pressed.
    public static boolean onBackTouched(CallLogActivity activity, View view, MotionEvent event) {
        return ViewEffects.dimWhilePressed(view, event);
    }

    public static void onBackClicked(CallLogActivity activity, View view) {
        // The back arrow goes through the same path as the system back key.
        activity.onBackPressed();
    }
}
