package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.IntentFilter;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.ralrirex.googlead.NetworkChangeReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public Activity activity;
    public Preference preference;

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());

    public ArrayList<String> dates = new ArrayList<>();

    private NetworkChangeReceiver networkChangeReceiver = null;

    /**
     * Needs activity and preference assigned first; either being null throws a
     * NullPointerException here.
     */
    public void registerNetworkReceiver() {
        // Online: load fresh data; offline: fall back to the saved list
        if (Constant.isOnline(activity)) {
            callData("videoNextCallDt");
        } else if (preference.getString("list") != null) {
            settabdata();
        }
        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered on activity rather than this, so it must be unregistered through that same
        // context.
        activity.registerReceiver(networkChangeReceiver, intentFilter);
    }
}
