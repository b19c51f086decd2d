/*
 * Fills the schedule list with six delay options. Tapping one sets an RTC_WAKEUP alarm that
 * broadcasts to FakeCallBroadcastReceiver with isFakeCall set to true once the delay has passed,
 * then leaves the screen.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public class FakeCallerScheduleController {


    public FakeCallerScheduleController(FakeCallSettingActivity activity) {
        LinearLayout scheduleLout = activity.findViewById(R.id.scheduleLout);
        // The list is cleared first, so building it again does not duplicate rows.
        scheduleLout.removeAllViews();

        String[] scheduleTitle = new String[]{"10 second", "30 second", "1 minute", "5 minute", "10 minute", "30 minute"};
        // These are milliseconds, matched by index with the titles; for example, 5 * 60000 =
        // 300000 ms is "5 minute".
        long[] scheduleSec = new long[]{10000, 30000, 1 * 60000, 5 * 60000, 10 * 60000, 30 * 60000};

        for (int i = 0; i < scheduleTitle.length; i++) {
            String title = scheduleTitle[i];
            long sec = scheduleSec[i];

            View view = activity.getLayoutInflater().inflate(R.layout.item_phone_account_list, null);
            scheduleLout.addView(view);

            MaterialTextView textView = view.findViewById(R.id.textView);
            textView.setText(title);
            textView.setOnClickListener(v -> {

                Intent myIntent = new Intent(activity, FakeCallBroadcastReceiver.class);
                myIntent.putExtra("isFakeCall", true);
                // Every row uses request code 0 and the same intent, so FLAG_UPDATE_CURRENT yields
                // a matching PendingIntent and a later tap replaces the pending alarm instead of
                // adding another.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 0, myIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                // The trigger time is the wall-clock time plus the chosen delay; set() lets the
                // system deliver the alarm inexactly on newer Android versions.
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + sec, pendingIntent);

                activity.onBackPressed();

            });
        }


    }

}
