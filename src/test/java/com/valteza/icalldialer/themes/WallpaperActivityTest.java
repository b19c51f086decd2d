/*
 * Runs WallpaperActivity against CatalogServerRule's server, nudging it with connectivity
 * broadcasts so it loads the catalog. One test checks the category and photo lists built from a
 * successful load and the "list" JSON it saves. Another follows a gallery pick from the header
 * into the cropper, and a third stops the server first to check that nothing is listed or saved.
 */
package com.valteza.icalldialer.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static host.Background.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.valteza.icalldialer.iosdialpad.fakecall.FakeCallSettingActivityTest;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings → Change wallpaper against the catalog replacement server. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    @Rule
    public CatalogServerRule catalog = new CatalogServerRule();

    @Test
    public void listsTheCatalogsCategoriesAndPhotos() throws Exception {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        // The phone sends the sticky connectivity broadcast to a newly registered receiver; a
        // network change before the catalog arrives loads it a second time.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RecyclerView categories = activity.findViewById(R.id.rcvVideoCategory);
        RecyclerView photos = activity.findViewById(R.id.rv_photoList);

        // Adapters are set once the catalog has arrived. The loop after that idles the main looper
        // 150 times with 10 ms sleeps, about 1.5 seconds, so the second load can also finish
        // before counts are read.
        waitUntil(() -> categories.getAdapter() != null && photos.getAdapter() != null);
        for (int i = 0; i < 150; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One decoration after two loads shows that a repeated load does not add another one.
        assertEquals(1, photos.getItemDecorationCount());

        assertEquals(2, categories.getAdapter().getItemCount());
        // the gallery tile, then the server's four photos
        assertEquals(5, photos.getAdapter().getItemCount());
        // The fetched category map is kept in Preference under "list", the same key the category
        // screen reads in CategoryListTest.
        JSONObject list = new JSONObject(new Preference(activity).getString("list"));
        assertTrue(list.has("Love") && list.has("Nature"));
    }

    /** "Select image" in the header: the picked photo goes on to the cropper. */
    @Test
    public void aPhotoPickedFromTheHeaderGoesToTheCropper() throws Exception {
        // The media provider from FakeCallSettingActivityTest is registered under MediaStore's
        // authority, so the picked URI ending in /7 points at a provider.
        Robolectric.setupContentProvider(FakeCallSettingActivityTest.MediaProvider.class, MediaStore.AUTHORITY);
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RecyclerView photos = activity.findViewById(R.id.rv_photoList);
        waitUntil(() -> photos.getAdapter() != null);
        activity.findViewById(R.id.txtSelectImage).performClick();
        // The first started activity is the picker; feeding back RESULT_OK with the image URI
        // makes the activity start the cropper next.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/7")));
        assertEquals(CropImageActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withTheServerDownNothingIsListed() throws Exception {
        // The server is stopped before the activity is built, so the catalog request cannot reach
        // it.
        catalog.server.stop();
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        View progress = activity.findViewById(R.id.progressBar1);

        // The progress bar turning GONE marks the end of the failed load; afterwards no "list" is
        // saved and the category list never gets an adapter.
        waitUntil(() -> progress.getVisibility() == View.GONE);

        assertNull(new Preference(activity).getString("list"));
        assertNull(((RecyclerView) activity.findViewById(R.id.rcvVideoCategory)).getAdapter());
    }
}
