package com.valteza.icalldialer.iosdialpad.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.adapter.QuickResponseAdapter;
import com.valteza.icalldialer.iosdialpad.model.QuickResponseModel;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.TinyDB;
import com.valteza.icalldialer.iosdialpad.utils.ViewEffects;

import java.util.ArrayList;

import unnamed.QuickResponseClickListener;
import unnamed.QuickResponseClickListener2;
import unnamed.QuickResponseOffsetListener;
import unnamed.QuickResponseRunnable;
import unnamed.QuickResponseRunnable2;
import unnamed.QuickResponseStringListener;
import unnamed.QuickResponseTouchListener;
import unnamed.QuickResponseTouchListener2;

/**
 * The quick replies offered when a call is declined with a message. They are kept in TinyDB under
 * "quickResList"; the first time the list is empty it is filled with the built-in replies, which
 * can't be deleted. Replies added here can be deleted from their row.
 */
public class QuickResponseActivity extends AppCompatActivity {

    private RelativeLayout back_layout;
    private MaterialTextView text_add;
    private MaterialTextView tv_title;
    private RecyclerView recyclerView;
    private QuickResponseAdapter quickResponseAdapter;
    private TinyDB tinyDB;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_response);
        // Kept for the adapter, which gets this instance in applyAdapter.
        tinyDB = new TinyDB(this);
        back_layout = findViewById(R.id.back_layout);
        text_add = findViewById(R.id.text_add);
        tv_title = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recyclerView);
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);

        back_layout.setOnClickListener(new QuickResponseClickListener(this));
        back_layout.setOnTouchListener(new QuickResponseTouchListener(this));
        text_add.setOnClickListener(new QuickResponseClickListener2(this));
        text_add.setOnTouchListener(new QuickResponseTouchListener2(this));
        appBarLayout.addOnOffsetChangedListener(new QuickResponseOffsetListener(this));

        // The stored list is read off the main thread; the adapter is set once it is there.
        new Thread(new QuickResponseRunnable(this)).start();
    }

    /** Loads the stored replies (the built-in ones on first use) and hands them to the UI thread. */
    public static void handleRun(QuickResponseActivity activity) {
        activity.runOnUiThread(new QuickResponseRunnable2(activity, getResponses(activity)));
    }

    /** The stored replies; when none are stored, the built-in ones, which are stored then. */
    public static ArrayList<QuickResponseModel> getResponses(Context context) {
        // Takes a Context and builds its own TinyDB, so it needs no activity fields and can run on
        // a worker thread.
        TinyDB tinyDB = new TinyDB(context);
        ArrayList<QuickResponseModel> responses = new ArrayList<>();
        // Items come back as Object and are cast one by one; an item of another type stops the
        // load with a ClassCastException.
        for (Object item : tinyDB.getListObject("quickResList", QuickResponseModel.class)) {
            responses.add((QuickResponseModel) item);
        }
        // Any empty stored list counts as first use: the built-in replies are written back and
        // returned.
        if (responses.isEmpty()) {
            // The texts are resolved from resources once, at this first fill, so they stay in the
            // language of that moment. The false flag marks a built-in reply that can't be
            // deleted.
            responses.add(new QuickResponseModel(context.getString(R.string.not_convenient), false));
            responses.add(new QuickResponseModel(context.getString(R.string.busy_right_now), false));
            responses.add(new QuickResponseModel(context.getString(R.string.driving_right_now), false));
            responses.add(new QuickResponseModel(context.getString(R.string.meeting_right_now), false));
            tinyDB.putListObject("quickResList", responses);
        }
        return responses;
    }

    /**
     * Until this runs, quickResponseAdapter is null. addResponse relies on it, so the add dialog
     * is only usable once the list has loaded.
     */
    public static void applyAdapter(QuickResponseActivity activity, ArrayList<QuickResponseModel> responses) {
        activity.quickResponseAdapter = new QuickResponseAdapter(activity, activity.tinyDB, responses);
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.recyclerView.setAdapter(activity.quickResponseAdapter);
    }

    /** Asks for the text of a new reply. */
    public static void onAddClick(QuickResponseActivity activity, View view) {
        DialogUtils.openInputAlertDialog(activity, activity.getString(R.string.quick_response),
                activity.getString(R.string.add), activity.getString(R.string.cancel), new QuickResponseStringListener(activity));
    }

    /** A reply added here can be deleted later; it is stored with the list at once. */
    public static void addResponse(QuickResponseActivity activity, String text) {
        // The true flag marks the reply as deletable from its row.
        activity.quickResponseAdapter.addQuickResponse(new QuickResponseModel(text, true));
    }

    /** The small title fades in as the large one scrolls away. */
    public static void onOffsetChanged(QuickResponseActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        ViewEffects.fadeInTitle(activity.tv_title, appBarLayout, verticalOffset);
    }

    public static boolean onBackTouch(QuickResponseActivity activity, View view, MotionEvent event) {
        return ViewEffects.dimWhilePressed(view, event);
    }

    /**
     * The same press effect as the back arrow.
     */
    public static boolean onAddTouch(QuickResponseActivity activity, View view, MotionEvent event) {
        return ViewEffects.dimWhilePressed(view, event);
    }

    public static void onBackClick(QuickResponseActivity activity, View view) {
        activity.onBackPressed();
    }
}
