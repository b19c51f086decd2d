/*
 * Static helpers and shared constants for the dialer screens. The constants cover activity request
 * codes, call-log item and day kinds, tab positions and journal settings. The methods convert dp
 * to pixels, read default preferences, check for or write files in the app's internal files
 * folder, and resolve theme attributes. They also swap English date words for StringUtils text,
 * format phone numbers for the device's country, and strip separators from numbers.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.telephony.PhoneNumberUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import com.valteza.icalldialer.callerid.utils.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.regex.Pattern;

public class Utils {

    public static final int DEFAULT_LANGUAGE = 0;

    // The code given to intent for getting result
    public static final int PICK_CONTACT_RESULT = 1001;
    /**
     * Request codes for launched activities; each value differs so the returned result can be
     * matched to its request.
     */
    public static final int ALL_CONTACT_RESULT = 2341;
    public static final int FAV_CONTACT_RESULT = 2343;
    public static final int EDIT_CONTACT_RESULT = 2345;
    public static final int CALL_DETAIL_RESULT = 2353;
    public static final int ADD_NUMBER_RESULT = 5;

    //For call logs
    public static final int ITEM_TYPE_PHONE = 1;
    /**
     * The item-type and day groups reuse the values 1 to 3, so compare a value only against
     * constants of its own group.
     */
    public static final int ITEM_TYPE_WHATSAPP = 2;
    public static final int ITEM_TYPE_MAIL = 3;
    public static final int ITEM_DAY_TODAY = 1;
    public static final int ITEM_DAY_YESTERDAY = 2;
    public static final int ITEM_DAY_OLDER = 3;

    /**
     * Tab positions run 0 to 4 with no gaps.
     */
    public static final int TAB_FAV_CONTACTS = 0;
    public static final int TAB_CALL_LOGS = 1;
    public static final int TAB_ALL_CONTACTS = 2;
    public static final int TAB_KEYPAD = 3;
    public static final int TAB_SETTINGS = 4;

    public final static int ACTION_UPDATED = 1;
    public final static int ACTION_DELETED = 2;

    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String JournalFolder = "Journal";
    public static String JournalListName = "JOURNAL_LIST";
    public static String ListEnds = ".dat";
    public static boolean IS_DUAL_SIM_READY = false;
    public static int JURNAL_COUNT_NUM = 50;
    public static int JURNAL_FULL_COUNT_NUM = 100;

    /**
     * Multiplies by the screen density without rounding, e.g. 16 dp at density 2.0 gives 32.0f.
     */
    public static float dpToPx(Context context, int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return dp * displayMetrics.density;
    }

    public static int getColorWrapper(Context context, int id) {
        // Passes no theme, so the color is read from resources alone.
        return ResourcesCompat.getColor(context.getResources(), id, null);
    }

    public static SharedPreferences getPrefs(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isFilePresent(String fileName, Activity activity) {

        StringBuilder builder = new StringBuilder();
        // Joins the internal files folder and the name with "/", so a name such as "a/b.dat"
        // checks a subfolder; File.exists also returns true for a directory.
        builder.append(activity.getFilesDir().getAbsolutePath());
        builder.append("/");
        builder.append(fileName);
        String path = builder.toString();
        File file = new File(path);
        return file.exists();
    }

    public static int getResIdFromAttribute(final Activity activity,
                                            final int attr) {
        // An attribute id of 0 returns 0 at once; if resolution fails, resourceId keeps its
        // default of 0.
        if (attr == 0)
            return 0;
        final TypedValue typedValue = new TypedValue();
        // resolveRefs true follows attribute references through to the final resource id.
        activity.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    public static String convertDateTimeLang(String dateTime, int language) {

        // Replacements are literal, case-sensitive substring swaps applied in sequence, so each
        // step sees the output of the steps before it; "Monday, March 3 10:00 AM" has three words
        // replaced.
        dateTime = dateTime.replace("Monday", StringUtils.DAY_MONDAY);
        dateTime = dateTime.replace("Tuesday", StringUtils.DAY_TUESDAY);
        dateTime = dateTime.replace("Wednesday", StringUtils.DAY_WEDNESDAY);
        dateTime = dateTime.replace("Thursday", StringUtils.DAY_THURSDAY);
        dateTime = dateTime.replace("Friday", StringUtils.DAY_FRIDAY);
        dateTime = dateTime.replace("Saturday", StringUtils.DAY_SATURDAY);
        dateTime = dateTime.replace("Sunday", StringUtils.DAY_SUNDAY);

        dateTime = dateTime.replace("January", StringUtils.MONTH_JAN);
        dateTime = dateTime.replace("February", StringUtils.MONTH_FEB);
        dateTime = dateTime.replace("March", StringUtils.MONTH_MAR);
        dateTime = dateTime.replace("April", StringUtils.MONTH_APR);
        dateTime = dateTime.replace("May", StringUtils.MONTH_MAY);
        dateTime = dateTime.replace("June", StringUtils.MONTH_JUN);
        dateTime = dateTime.replace("July", StringUtils.MONTH_JUL);
        dateTime = dateTime.replace("August", StringUtils.MONTH_AUG);
        dateTime = dateTime.replace("September", StringUtils.MONTH_SEP);
        dateTime = dateTime.replace("October", StringUtils.MONTH_OCT);
        dateTime = dateTime.replace("November", StringUtils.MONTH_NOV);
        dateTime = dateTime.replace("December", StringUtils.MONTH_DEC);

        dateTime = dateTime.replace("AM", StringUtils.TIME_AM);
        dateTime = dateTime.replace("PM", StringUtils.TIME_PM);

        return dateTime;
    }

    public static String formatPhoneNo(String phone) {

        // Formats with the default locale's country code; formatNumber returns null when it cannot
        // format the number, and the raw input is returned then.
        String formatted = PhoneNumberUtils.formatNumber(phone, Locale.getDefault().getCountry());

        if(formatted == null) {
            return phone;
        }

        return formatted;
    }

    public static int dpToPx(float pixelValue, Resources res) {
        // Casts to int, which truncates: 1.5 dp at density 1.5 gives 2.25, returned as 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixelValue, res.getDisplayMetrics());
    }

    public static String RefactorNumber(String number){

        // A null number yields an empty string; otherwise "(555) 123-4567" becomes "5551234567".
        if (number!=null){
            number  = number.replaceAll(" ","");// strip spaces
            number = number.replaceAll("-","");
            // Parentheses are regex metacharacters in replaceAll, so they are quoted to be matched
            // literally.
            number = number.replaceAll(Pattern.quote("("),"");
            number = number.replaceAll(Pattern.quote(")"),"");
        }else {
            number = "";
        }

        return number;
    }

    public static Uri saveCropImageToInternalStorage(Context context, Bitmap bitmapImage) {

        // Writes to a fixed file name, so each call overwrites the previous crop.
        File mypath = new File(context.getFilesDir(), "crop_bg" + Constant.fileExt);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);
            bitmapImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns the path as a Uri even if writing failed; parsing a bare path gives a Uri with
        // no scheme.
        return Uri.parse(mypath.getAbsolutePath());
    }

}
