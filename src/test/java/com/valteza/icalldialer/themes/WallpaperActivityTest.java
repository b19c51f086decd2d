package com.valteza.icalldialer.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

/** Settings → Change wallpaper against the catalog replacement server. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    @Rule
    public CatalogServerRule catalog = new CatalogServerRule();

    @Test
    public void listsTheCatalogsCategoriesAndPhotos() throws Exception {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        // The phone sends the sticky connectivity broadcast to a newly registered receiver.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RecyclerView categories = activity.findViewById(R.id.rcvVideoCategory);
        RecyclerView photos = activity.findViewById(R.id.rv_photoList);

        waitFor(() -> categories.getAdapter() != null && photos.getAdapter() != null);

        assertEquals(2, categories.getAdapter().getItemCount());
        // the gallery tile, then the server's four photos
        assertEquals(5, photos.getAdapter().getItemCount());
        JSONObject list = new JSONObject(new Preference(activity).getString("list"));
        assertTrue(list.has("Love") && list.has("Nature"));
    }

    @Test
    public void withTheServerDownNothingIsListed() throws Exception {
        catalog.server.stop();
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        View progress = activity.findViewById(R.id.progressBar1);

        waitFor(() -> progress.getVisibility() == View.GONE);

        assertNull(new Preference(activity).getString("list"));
        assertNull(((RecyclerView) activity.findViewById(R.id.rcvVideoCategory)).getAdapter());
    }

    /** Runs the main looper until the condition holds (the catalog loads on a worker thread). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
