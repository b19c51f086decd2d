package com.valteza.icalldialer.iosdialpad.activity;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;
import com.ralrirex.googlead.NetworkChangeReceiver;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONException;
import org.json.JSONObject;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public Preference preference;
    public String currentTheme;
    public int selectedPosition;
    private RelativeLayout rl_photo, rl_video;
    private String API_URL = "API_URL_V2";
    private String PassWord = "Password";

    private String GetPassword;
    private String GetURI;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    /**
     * The task result is not checked, so the values read are whatever the config currently holds.
     */
    private void onRemoteConfigFetched(Task<Boolean> task) {
        StringBuilder sb1 = new StringBuilder();
        GetURI = mFirebaseRemoteConfig.getString(API_URL);
        sb1.append(GetURI);
        sb1.append(" GetURI : ");
        Log.i("fetchRemoteData", sb1.toString());
        StringBuilder sb2 = new StringBuilder();
        GetPassword = mFirebaseRemoteConfig.getString(PassWord);
        // Only the label is logged here, not the fetched password value.
        sb2.append(" GetPassword: ");
        Log.i("fetchRemoteData", sb2.toString());
        // The data load runs before the loading dialog is dismissed.
        GetData();
        CDialog.hideLoading();
    }

    private void onSwitchClicked(View view) {
        switchLayout();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void callSuperBackPressed() {
        super.onBackPressed();
    }

    // Lets callbacks outside the class run the default back-press handling.
    public static void dispatchBackPress(PhotoDailerButtonThemeActivity activity) {
        activity.callSuperBackPressed();
    }

    /**
     * Page 0 shows the photo layout; every other page number shows the video layout.
     */
    private void updateMediaVisibility(int pageNumber) {
        if (pageNumber == 0) {
            hide(rl_video);
            show(rl_photo);
        } else {
            hide(rl_photo);
            show(rl_video);
        }
    }

    /**
     * Results reach the caller only through the two atomic arguments; the returned Observable is
     * always empty. The flag is set only when the response parses and "success" is 1.
     */
    private Observable<?> fetchFromServer(AtomicReference<String> atomicReference, AtomicBoolean atomicBoolean, String str) throws Throwable {
        Integer cache = preference.getInteger("cache");
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("password", GetPassword);
            // Sent as a string; a null cache becomes "null" through string concatenation.
            jSONObject.put("cache", "" + cache);
            HttpServiceHandler httpServiceHandler = new HttpServiceHandler();

            // The raw response is kept even when it later fails to parse or reports no success.
            atomicReference.set(httpServiceHandler.makeServiceCall(GetURI, "POST", jSONObject));

            if (atomicReference.get() != null) {

                JSONObject jsonObject = new JSONObject(atomicReference.get());
                Log.d(Constant.TAG, "jsonObject : " + jsonObject.toString());

                if (jsonObject.getInt("success") == 1) {

                    // Keys are stored one by one, so if a later key is missing the JSONException
                    // leaves the earlier ones already saved and the flag unset.
                    preference.setInteger("cache", jsonObject.getInt("cache"));
                    preference.setString("url", jsonObject.getString("url"));

                    preference.setString("list", jsonObject.getString("list"));
                    preference.setString("imgUrl", jsonObject.getString("imgUrl"));
                    preference.setInteger("imgCnt", jsonObject.getInt("imgCnt"));
                    preference.setBoolean(Constant.data, false);
                    atomicBoolean.set(true);

                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(Constant.TAG, "error : " + e);
        }
        return Observable.fromIterable(new ArrayList<>());
    }


}
