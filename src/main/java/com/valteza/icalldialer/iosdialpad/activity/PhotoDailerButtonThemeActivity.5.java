package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.model.Item;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;
import com.ralrirex.googlead.NetworkChangeReceiver;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import unnamed.PhotoDialerThemeCompleteListener;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

	public Activity	 act;
	public Context	 context;

	private FirebaseRemoteConfig	 mFirebaseRemoteConfig;
	public	 Preference			 prefrence;
	public SimpleDateFormat		 dateFormat					  = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
	public ArrayList<Item>		 itemList					  = new ArrayList<>();

	// Refetches remote config when no timestamp is stored or the stored one has passed
	public void callData(String time) {
		String data = prefrence.getString(time);
		if (data != null){
			Date date = new Date();
			try {
				// A positive result means now is past the stored time, so config is refetched;
				// otherwise the cached data is used. If the stored value fails to parse, neither
				// path runs.
				if (date.compareTo(dateFormat.parse(data)) > 0) {
					fetchRemoteData();
				} else {
					settabdata();
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}else{
			fetchRemoteData();
		}
	}

	public void fetchRemoteData() {
		mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();


		// Within this 3600-second (one-hour) window, fetchAndActivate returns cached values
		// instead of contacting the server.
		FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
				.setMinimumFetchIntervalInSeconds(3600)
				.build();

		mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

		CDialog.showLoading(getActivity());

		// The completion listener is scoped to act and runs on both success and failure; the
		// failure listener also shows the network toast.
		mFirebaseRemoteConfig.fetchAndActivate()
				.addOnCompleteListener(act, new PhotoDialerThemeCompleteListener(this)).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				Toast.makeText(context, getString(com.valteza.icalldialer.R.string.check_net), Toast.LENGTH_SHORT).show();
			}
		});
	}

	public void galleryImage() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		// Request code 20 identifies this pick in the result callback.
		startActivityForResult(intent, 20);
	}

	public PhotoDailerButtonThemeActivity getActivity() {
		return this;
	}

	/**
	 * Returns null for a null or blank number or on any exception, and an empty bean when no
	 * contact matches.
	 */
	public CallerIDContactBean getContactDisplayNameByNumber(String phoneNumber, Context context) {

		try {
			CallerIDContactBean contactObj = new CallerIDContactBean();
			if (phoneNumber != null && !phoneNumber.trim().isEmpty()) {
				// The number is encoded so characters such as '#' stay in one path segment.
				Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));

				String[] projection = new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER };
				Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
				if (cursor != null) {
					if (cursor.moveToFirst()) {
						// Indices 0 and 1 follow the projection order.
						String displayName =cursor.getString(0);
						String phone =cursor.getString(1);
						Log.i("ContactNumber"," : Form Data "+displayName);
						contactObj.setDisplayName(displayName);
						contactObj.setPhoneNumber(phone);
					}
					cursor.close();
				}
				return contactObj;
			}
		} catch (Exception e) {
		}
		return null;
	}
}
