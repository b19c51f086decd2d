/*
 * Robolectric tests for the dialer look screens: the key-style and catalog-photo lists, previewing
 * and applying a key style, a gallery photo taken through the crop step, and applying or failing
 * to download a catalog photo. Catalog URLs come from the CatalogServerRule's server, and
 * openCatalogPhoto builds the preview intent from them. The activities started for picking,
 * cropping or choosing a style are answered with ShadowActivity.receiveResult on the intent each
 * one last started. Applied choices are checked in Preference keys, then on a fresh MainActivity
 * from mainScreen.
 */
package com.valteza.icalldialer.themes;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

import host.PhoneProviders;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** Settings → Change dialer: a key style and a catalog background photo are applied. */
@RunWith(RobolectricTestRunner.class)
public class DialerLookTest {

    @Rule
    public CatalogServerRule catalog = new CatalogServerRule();

    @Test
    public void theDialerScreenListsKeyStylesAndCatalogPhotos() throws Exception {
        PhotoDailerButtonThemeActivity activity = Robolectric.buildActivity(PhotoDailerButtonThemeActivity.class).setup().get();
        // A connectivity-change broadcast is sent before the test waits for the photo list.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RecyclerView photos = activity.findViewById(R.id.rv_photoList);

        waitUntil(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 5);

        // The 12 key styles are counted at once, after the photo list has loaded.
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.rcvcall)).getAdapter().getItemCount());
    }

    @Test
    public void aKeyStyleAppliedBeforeTheBackgroundsLoadKeepsTheScreen() {
        // offline: the background photos don't load
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        PhotoDailerButtonThemeActivity activity = Robolectric.buildActivity(PhotoDailerButtonThemeActivity.class).setup().get();
        RecyclerView keys = activity.findViewById(R.id.rcvcall);
        // getChildAt(0) needs the list already laid out by setup(), or it returns null.
        View first = keys.getChildAt(0);
        // The tap point is the centre of the first key, for example left plus half its width.
        float x = first.getLeft() + first.getWidth() / 2f, y = first.getTop() + first.getHeight() / 2f;
        // A down at event time 0 and an up at 50 ms at the same point form one tap, dispatched
        // through the list.
        keys.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        keys.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // The screen the tap started is answered with RESULT_OK and an empty intent. The theme
        // screen must then report RESULT_OK itself.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /** The main screen as the user comes back to it, on its keypad tab. */
    private static MainActivity mainScreen() {
        // Runs before the activity is built, so the main screen starts from the phone setup.
        PhoneProviders.setUpPhone();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void choosingAKeyStyleStoresDailerSelected() {
        // storage partly used: no memory alert
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 400);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoDailerButtonSetPreviewActivity.class)
                .putExtra("dailer", "dailer3");
        PhotoDailerButtonSetPreviewActivity activity = Robolectric.buildActivity(PhotoDailerButtonSetPreviewActivity.class, intent).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // the mock keypad shows the style before it is applied
        assertEquals(R.drawable.dailer3, Shadows.shadowOf(activity.lout_num5.getBackground()).getCreatedFromResId());

        activity.findViewById(R.id.btnSetForAll).performClick();

        assertEquals("dailer3", new Preference(activity).getString(Constant.dailerSelected));
        assertTrue(activity.isFinishing());
        // A newly built main screen shows the stored style on its key 5.
        assertEquals(R.drawable.dailer3, Shadows.shadowOf(mainScreen().findViewById(R.id.lout_num5).getBackground()).getCreatedFromResId());
    }

    @Test
    public void aCroppedGalleryPhotoBecomesTheKeypadBackground() throws Exception {
        PhotoDailerButtonThemeActivity activity = Robolectric.buildActivity(PhotoDailerButtonThemeActivity.class).setup().get();
        // Starts the gallery pick; the next started activity is the one answered below.
        activity.galleryImage();
        File photo = new File(activity.getFilesDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answering the pick with the photo's file URI makes the activity start the crop step,
        // read next.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // the cropper answers with the picture (here uncropped) at its output, crop_bg.jpg
        Intent crop = Shadows.shadowOf(activity).getNextStartedActivity();
        // No real cropper runs, so the picked file is copied to crop_bg.jpg by hand. Files.copy
        // fails if that file already exists.
        Files.copy(photo.toPath(), new File(activity.getFilesDir(), "crop_bg.jpg").toPath());
        Shadows.shadowOf(activity).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", Uri.fromFile(new File(activity.getFilesDir(), "crop_bg.jpg"))));

        Preference preference = new Preference(activity);
        // The preference is written later, so the test waits for it before comparing it with the
        // absolute path.
        waitUntil(() -> preference.getString("main_bguri_pref") != null);
        assertEquals(new File(activity.getFilesDir(), "crop_bg.jpg").getAbsolutePath(), preference.getString("main_bguri_pref"));
    }

    /** The preview of a catalog photo, as the dialer look screen opens it for all calls. */
    private DailerPreviewSetActivity openCatalogPhoto(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailerPreviewSetActivity.class)
                .putExtra("title", title)
                .putExtra("path", catalog.server.baseUrl() + "/img/" + title + ".jpg")
                .putExtra("thumb", catalog.server.baseUrl() + "/img/thum/2.jpg")
                .putExtra("ext", ".jpg")
                .putExtra("ContactNumber", "checkNum");
        return Robolectric.buildActivity(DailerPreviewSetActivity.class, intent).setup().get();
    }

    @Test
    public void applyingACatalogPhotoSetsTheKeypadBackground() throws Exception {
        DailerPreviewSetActivity activity = openCatalogPhoto("2");
        // A cached path naming a non-empty file marks the download as complete.
        waitUntil(() -> activity.cachedPath != null && new File(activity.cachedPath).length() > 0);
        // the report icon's menu leads to the report screen
        activity.findViewById(R.id.imgMailNew).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is called directly with the report_issue item, as if the user tapped it.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.report_issue));
        assertEquals(ContactUsActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.btnSetForAll).performClick();

        Preference preference = new Preference(activity);
        assertEquals(activity.cachedPath, preference.getString("main_bguri_pref"));
        assertTrue(preference.getBoolean("bg_pref", false));
        // The Glide target tag on imgBG of a fresh main screen holds the request. String.valueOf
        // turns a null tag into "null", so the next assertion fails instead of throwing.
        Object shown = mainScreen().findViewById(R.id.imgBG).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(shown).contains(activity.cachedPath));
    }

    /** A photo the catalog can't send: the progress goes, and OK on the network message closes the screen. */
    @Test
    public void aFailedCatalogPhotoDownloadShowsTheNetworkMessage() throws Exception {
        // The path becomes baseUrl/img/99.jpg.
        DailerPreviewSetActivity activity = openCatalogPhoto("99");
        String noNetwork = activity.getString(R.string.please_check_your_internet_connection);
        // getMessage returns a CharSequence, so contentEquals compares the text rather than object
        // identity.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && noNetwork.contentEquals(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals(View.GONE, activity.findViewById(R.id.loutProgressBar).getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work the OK click posted, so the finish is visible to the
        // next assertion.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
