package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.valteza.icalldialer.iosdialpad.adapter.BlockListAdapter;
import com.valteza.icalldialer.iosdialpad.model.BlockListModel;
import com.valteza.icalldialer.iosdialpad.observer.BlocklistAsyncObserver;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;
import com.valteza.icalldialer.iosdialpad.utils.ViewEffects;

import java.util.ArrayList;

import unnamed.BlockListClickListener;
import unnamed.BlockListLoadListener;
import unnamed.BlockListOffsetListener;
import unnamed.BlockListPositionListener;
import unnamed.BlockListResumeTask;
import unnamed.BlockListRunnable;
import unnamed.BlockListStringCallback;
import unnamed.BlockListTouchListener;
import unnamed.BlockListTouchListener2;

/**
 * The system block list (API 24+): lists the blocked numbers, unblocks one from its row, and adds
 * numbers either typed into the number dialog or taken from a contact (all the contact's numbers,
 * through FavActivity in block mode). The list is read again on every resume.
 */
public class BlockListActivity extends AppCompatActivity {

    private RelativeLayout back_layout;
    private MaterialTextView text_add;
    private MaterialTextView tv_title;
    private MaterialTextView tvEmpty;
    private BlockListAdapter blockListAdapter;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_list);
        back_layout = findViewById(R.id.back_layout);
        text_add = findViewById(R.id.text_add);
        tv_title = findViewById(R.id.tv_title);
        tvEmpty = findViewById(R.id.tvEmpty);
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        back_layout.setOnClickListener(new BlockListClickListener(this));
        back_layout.setOnTouchListener(new BlockListTouchListener(this));
        // text_add gets no click listener: the touch listener below handles the tap and consumes
        // every event.
        text_add.setOnTouchListener(new BlockListTouchListener2(this));
        appBarLayout.addOnOffsetChangedListener(new BlockListOffsetListener(this));

        // Starts empty; the blocked numbers arrive from the load started in onResume.
        blockListAdapter = new BlockListAdapter(this, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(blockListAdapter);
    }

    /** Reads the block list again, e.g. after returning from the contact picker. */
    @Override
    public void onResume() {
        super.onResume();
        // A new observer on every resume, so a number blocked from the contact picker shows up on
        // return.
        new BlocklistAsyncObserver(this).startObserver(new BlockListLoadListener(this));
    }

    /** Shows the loaded block list, or the empty text when nothing is blocked. */
    public void loadBlockContacts(ArrayList<BlockListModel> blockList) {
        // blockList is expected to be non-null; an empty list shows tvEmpty.
        blockListAdapter.setNewData(blockList);
        tvEmpty.setVisibility(blockList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The small title fades in as the large one scrolls away. */
    public static void onAppBarOffsetChanged(BlockListActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        ViewEffects.fadeInTitle(activity.tv_title, appBarLayout, verticalOffset);
    }

    // Dims the back arrow while it is pressed; the click listener still gets the tap.
    public static boolean onBackTouch(BlockListActivity activity, View view, MotionEvent event) {
        return ViewEffects.dimWhilePressed(view, event);
    }

    public static void onBackClicked(BlockListActivity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * "Add" is handled on touch: dimmed while pressed, and on release it offers the two ways to
     * add: type a number (0) or choose a contact (1).
     */
    public static boolean onAddTouch(BlockListActivity activity, View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The press dims to 30% opacity and is restored on UP or CANCEL.
            view.setAlpha(0.3f);
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            view.setAlpha(1f);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            view.setAlpha(1f);
            // The order of these options is the position contract of openFavoritesForBlock: 0 is a
            // typed number, 1 is a contact.
            ArrayList<String> options = new ArrayList<>();
            options.add(activity.getString(R.string.add_number));
            options.add(activity.getString(R.string.choose_from_contact));
            DialogUtils.openOptionDialog(activity, activity.getString(R.string.block), options, new BlockListPositionListener(activity));
        }
        // Returning true consumes all events, so no click is ever dispatched for this view.
        return true;
    }

    /** Option 0 asks for a number to block; option 1 opens the contact picker in block mode. */
    public static void openFavoritesForBlock(BlockListActivity activity, int position) {
        if (position == 0) {
            DialogUtils.openNumberInputDialog(activity, activity.getString(R.string.block_this_number), new BlockListStringCallback(activity));
        } else {
            Intent intent = new Intent(activity, FavActivity.class);
            // FavActivity.fromBlock puts the picker in block mode.
            intent.putExtra("from", FavActivity.fromBlock);
            activity.startActivity(intent);
        }
    }

    /** The number from the dialog is blocked off the main thread. */
    public static void runImportFromContact(BlockListActivity activity, String number) {
        new Thread(new BlockListRunnable(activity, number)).start();
    }

    /** Blocks the number, then reloads the list on the main thread. */
    public static void addNumberToBlocklist(BlockListActivity activity, String number) {
        // Runs on the worker thread. The reload goes to the UI thread because it touches views.
        PhoneBookUtils.addToBlocklist(activity, number);
        activity.runOnUiThread(new BlockListResumeTask(activity));
    }
}
