/*
 * Swaps the list of rows for one in-place page and back again, with shownPage recording which page
 * is open so that back closes the page before it closes the activity. onCreate builds the three
 * controllers over one Preference and one result launcher; only the caller controller is kept,
 * because the back path and the caller row both call it. The Save button belongs to the caller
 * page alone: it is shown with that page and hidden whenever any page closes. The collapsing app
 * bar's offset drives the small title through ViewEffects.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.controller.FakeCallerInfoController;
import com.valteza.icalldialer.iosdialpad.controller.FakeCallerRingtoneController;
import com.valteza.icalldialer.iosdialpad.controller.FakeCallerScheduleController;
import com.valteza.icalldialer.iosdialpad.utils.ViewEffects;

import unnamed.FakeCallSettingClickListener;
import unnamed.FakeCallSettingClickListener2;
import unnamed.FakeCallSettingClickListener3;
import unnamed.FakeCallSettingClickListener4;
import unnamed.FakeCallSettingOffsetListener;

/**
 * Settings → Fake call: three rows, each opening its page in place (caller, ringtone, schedule),
 * run by the three FakeCaller controllers. Back, Save and picking a delay return to the rows;
 * back from the rows closes the screen.
 */
public class FakeCallSettingActivity extends AppCompatActivity {

    /**
     * Built in a field initializer, so it exists before onCreate runs; the caller and ringtone
     * controllers are both handed this same launcher.
     */
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    private FakeCallerInfoController callerInfoController;
    private MaterialTextView text_save;
    private MaterialTextView tv_title;
    private View loutMain;
    /**
     * Null while the rows are visible; otherwise the page currently shown in their place, which
     * onBackPressed hides.
     */
    private View shownPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_call_setting);
        Preference preference = new Preference(this);
        text_save = findViewById(R.id.text_save);
        tv_title = findViewById(R.id.tv_title);
        loutMain = findViewById(R.id.loutMain);

        findViewById(R.id.loutBack).setOnClickListener(new FakeCallSettingClickListener(this));
        findViewById(R.id.loutCallerInfo).setOnClickListener(new FakeCallSettingClickListener2(this));
        findViewById(R.id.loutSetRingTone).setOnClickListener(new FakeCallSettingClickListener3(this));
        findViewById(R.id.loutSetSchedule).setOnClickListener(new FakeCallSettingClickListener4(this));
        ((AppBarLayout) findViewById(R.id.appBarLayout)).addOnOffsetChangedListener(new FakeCallSettingOffsetListener(this));

        // Only the caller controller is stored, since onBackPressed and handleCallerInfoClick call
        // it; the ringtone and schedule controllers are not kept and nothing here calls them
        // again.
        callerInfoController = new FakeCallerInfoController(this, text_save, preference, activityLauncher);
        new FakeCallerRingtoneController(this, preference, activityLauncher);
        new FakeCallerScheduleController(this);
    }

    /** Hides the rows and shows one page in their place. */
    private void showPage(int pageId) {
        // shownPage is set before the visibility changes, so the next back knows exactly which
        // page to hide.
        shownPage = findViewById(pageId);
        loutMain.setVisibility(View.GONE);
        shownPage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // With no page open, back takes the default path, which closes the screen.
        if (shownPage == null) {
            super.onBackPressed();
            return;
        }
        // Closing a page runs in this order: keyboard away through the caller controller, the page
        // hidden, shownPage cleared so the next back closes the screen, Save hidden, rows shown.
        callerInfoController.hideKeyboard();
        shownPage.setVisibility(View.GONE);
        shownPage = null;
        text_save.setVisibility(View.GONE);
        loutMain.setVisibility(View.VISIBLE);
    }

    public static void handleBackClick(FakeCallSettingActivity activity, View view) {
        activity.onBackPressed();
    }

    /** The caller page shows the saved caller again, dropping edits that were not saved. */
    public static void handleCallerInfoClick(FakeCallSettingActivity activity, View view) {
        // show() reloads the caller before the page becomes visible, so the page never appears
        // with stale edits.
        activity.callerInfoController.show();
        activity.showPage(R.id.layoutCallerInfo);
        activity.text_save.setVisibility(View.VISIBLE);
    }

    public static void handleRingtoneClick(FakeCallSettingActivity activity, View view) {
        activity.showPage(R.id.layoutSetRingTone);
    }

    public static void handleScheduleClick(FakeCallSettingActivity activity, View view) {
        activity.showPage(R.id.layoutSetSchedule);
    }

    /** The small title fades in as the large one scrolls away. */
    public static void handleAppBarOffsetChanged(FakeCallSettingActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and an increasingly negative offset as it
        // collapses.
        ViewEffects.fadeInTitle(activity.tv_title, appBarLayout, verticalOffset);
    }
}
