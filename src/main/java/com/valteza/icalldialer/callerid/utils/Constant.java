/*
 * Static helpers and shared values for the dialer: a no-network alert dialog, date shifting,
 * dp-to-pixel and phone-number formatting, a content-resolver path lookup, a call-recordings
 * folder and timestamp for file names, and a connectivity check. Alongside them sit preference
 * keys, folder names, Glide load options, and tab, request and action codes. The methods keep no
 * state of their own. The fields not marked final are shared mutable statics that any caller can
 * reassign.
 */
package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.telephony.PhoneNumberUtils;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.valteza.icalldialer.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import unnamed.DialogClickListener8;
import unnamed.AlertDialogShowListener;

public class Constant {

    /**
     * Public entry point that forwards to handleOkClick with the same dialog and button index.
     */
    public static void onOkClicked(DialogInterface dialog, int which) {
        handleOkClick(dialog, which);
    }

    private static void handleOkClick(DialogInterface dialog, int which) {
        // Nothing to do: the positive button closes the dialog by itself.
    }

    public static void open(Context context)
    {
        // The dialog cannot be dismissed by back or outside touch, so the OK button is the only
        // way out.
        final AlertDialog.Builder lookOutsideApp = new AlertDialog.Builder(context).setPositiveButton(context.getString(R.string.ok), new DialogClickListener8()).setMessage(context.getString(R.string.check_net)).setCancelable(false);
        AlertDialog getCurrentProfileInfo = lookOutsideApp.create();
        // The show listener is attached before show() so that it runs when the dialog first
        // appears and gets the built dialog and context.
        getCurrentProfileInfo.setOnShowListener(new AlertDialogShowListener(getCurrentProfileInfo, context));
        getCurrentProfileInfo.show();
    }

    private static void handleTint(AlertDialog getCurrentProfileInfo, Context context, DialogInterface TAG) {
        getCurrentProfileInfo.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getColor(R.color.design_color));
    }

    public static Date addDays(Date date, int days) {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        // Calendar.DATE rolls over month and year boundaries in the default time zone, e.g. Jan 31
        // plus 1 gives Feb 1, and a negative count moves backward.
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    public static void tintPositiveButton(AlertDialog getCurrentProfileInfo, Context context, DialogInterface TAG) {
        handleTint(getCurrentProfileInfo, context, TAG);
    }

    public static int dpToPx(int dp) {
        // Uses the system display density and truncates toward zero, e.g. 10 dp at density 2.75
        // gives 27.5, returned as 27.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }


    public static String formatPhoneNo(String TAG) {
        // The region for formatting is the country of the device's default locale, so the same
        // number can come out formatted differently on devices set to different locales.
        return PhoneNumberUtils.formatNumber(TAG, Locale.getDefault().getCountry());
    }

    public static int getColorWrapper(Context context, int id) {
        return context.getColor(id);
    }

    public static String getPath(Uri uri, Activity context) {
        String selection = null;
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
        // Returns null when the query fails or yields no row; only the first row's "_data" value is read.
        if (cursor == null) {
            return null;
        }
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow("_data");
            selection = cursor.getString(column_index);
        }
        cursor.close();
        return selection;
    }

    /**
     * Folder for call recordings (Music/CallRecordings on shared storage), created when missing.
     */
    public static String getPath() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "CallRecordings");
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    /**
     * Current local time for file names, e.g. "20240131_142501".
     */
    public static String getTIme() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    }

    public static Boolean isNotOfType(final String line, String substring) {
        Boolean numer;
        // Only line is lowercased and substring is used as given, e.g. line "Missed Call" with
        // "missed" gives FALSE, while "xyz" gives TRUE.
        if (!line.toLowerCase().contains(substring)) {
            numer = Boolean.TRUE;
        } else {
            numer = Boolean.FALSE;
        }
        return numer;
    }



    public static boolean isOnline(Context context) {
        NetworkInfo getMainFromIntent = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // offline here.
        return getMainFromIntent != null && getMainFromIntent.isConnected();
    }

    public static final String DEF_DAILER = "dailer6";
    public static String dailerSelected = "DailerSelected";
    public static final String WHATSAPP = "com.whatsapp";
    public static final String WHATSAPP_BUSSINESS = "com.whatsapp.w4b";
    public static final String DUO = "com.google.android.apps.tachyon";
    public static int cfrom = 0;
    public static String scall = "SelectedCall";
    public static String defaultVidName = "IOSDefault";
    public static String cgreen = "CallGreen";
    public static String cred = "CallRed";
    /**
     * Package names of the video-call apps, built from the three constants above.
     */
    public static final String[] videoCallList = new String[]{WHATSAPP, WHATSAPP_BUSSINESS, DUO};
    public static String TAG = "AppTestingJSONData";
    public static String callFolder = "call";
    public static String cthumbFolder = "btnthumb";
    public static String dailerthumbFolder = "dailerthumb";
    public static String fileExt = ".jpg";

    public static int rateCnt = 5;

    public static int JURNAL_COUNT_NUM = 20;
    public static int JURNAL_FULL_COUNT_NUM = 100;

    public static RequestOptions thumoption = new RequestOptions().placeholder(R.drawable.trans).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
    /**
     * SIZE_ORIGINAL loads the image at its source dimensions instead of the target view's size;
     * every option set here caches both source and transformed data on disk.
     */
    public static RequestOptions albumoption = new RequestOptions().placeholder(R.drawable.empty_place).diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL);
    public static RequestOptions thumbVideoPrepare = new RequestOptions().placeholder(null).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
    public static String data = "data";


    /**
     * Values 1 to 3 give the day bucket of a list item: today, yesterday or older.
     */
    public static final int ITEM_DAY_TODAY = 1;
    public static final int ITEM_DAY_YESTERDAY = 2;
    public static final int ITEM_DAY_OLDER = 3;


    /**
     * Tab indexes run from 0 to 3 in the order shown.
     */
    public static final int TAB_CALL_LOGS = 0;
    public static final int TAB_ALL_CONTACTS = 1;
    public static final int TAB_THEME = 2;
    public static final int TAB_BLOCK = 3;


    /**
     * Request codes are distinct, so a result callback can tell which screen returned.
     */
    public static final int CALL_DETAIL_RESULT = 2353;
    public static final int FAV_CONTACT_RESULT = 2343;
    public static final int ALL_CONTACT_RESULT = 2341;
    public static final int EDIT_CONTACT_RESULT = 2345;
    public static final int ADD_NUMBER_RESULT = 5;


    /**
     * Two distinct codes telling whether an item was updated or deleted.
     */
    public static final int ACTION_UPDATED = 1;
    public static final int ACTION_DELETED = 2;



}
