/*
 * Drives PreviewSetActivity with a Love2 clip served by CatalogServerRule's server. open() passes
 * the clip and thumbnail URLs, then waits until cachedPath is set, which marks the download as
 * done. The tests then press Set and read where the path was stored: Preference "videouri" with
 * "alvideo" for all calls, or VideoSave under the number for one contact.
 */
package com.valteza.icalldialer.themes;

import static host.Background.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** A catalog video is downloaded into the app's folder and set for all calls or for one contact. */
@RunWith(RobolectricTestRunner.class)
public class PreviewSetActivityTest {

    /**
     * Each test gets a new server and media folder, and the rule stops the server afterwards.
     */
    @Rule
    public CatalogServerRule catalog = new CatalogServerRule();

    private PreviewSetActivity open(String contactNumber) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewSetActivity.class)
                .putExtra("title", "Love2")
                .putExtra("path", catalog.server.baseUrl() + "/videos/Love/Love2.mp4")
                .putExtra("thumb", catalog.server.baseUrl() + "/videos/Love/thum/Love2.jpg")
                .putExtra("ext", ".mp4")
                .putExtra("ContactNumber", contactNumber);
        PreviewSetActivity activity = Robolectric.buildActivity(PreviewSetActivity.class, intent).setup().get();
        // Setup returns before cachedPath is set, so polling it keeps the tests from pressing Set
        // too early.
        waitUntil(() -> activity.cachedPath != null);
        return activity;
    }

    @Test
    public void setForAllStoresTheDownloadedFileAsVideouri() throws Exception {
        PreviewSetActivity activity = open("checkNum");
        File downloaded = new File(activity.cachedPath);
        // The file lands in a folder whose name ends with "themes", and its bytes equal the body
        // the server returned for the clip URL.
        assertTrue(downloaded.getParentFile().getName().endsWith("themes"));
        assertEquals("placeholder clip Love2", new String(java.nio.file.Files.readAllBytes(downloaded.toPath())));

        activity.findViewById(R.id.btnSetForAll).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        // With ContactNumber "checkNum", Set opens a choice dialog, and loutAllContacts picks all
        // calls.
        choice.findViewById(R.id.loutAllContacts).performClick();

        Preference preference = new Preference(activity);
        assertEquals(downloaded.getAbsolutePath(), preference.getString("videouri"));
        assertTrue(preference.getBoolean("alvideo", false));
    }

    /** A video gives no picture to blur: with Blur on, Set still stores the video. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blurOnAVideoThemeThenSetForAllStoresTheVideo() throws Exception {
        PreviewSetActivity activity = open("checkNum");
        // Blur is pressed before Set, yet the stored path must still equal cachedPath, the
        // downloaded video.
        activity.findViewById(R.id.btnBlur).performClick();
        activity.findViewById(R.id.btnSetForAll).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.loutAllContacts).performClick();
        assertEquals(activity.cachedPath, new Preference(activity).getString("videouri"));
    }

    @Test
    public void openedForAContactStoresTheFileForThatNumber() throws Exception {
        PreviewSetActivity activity = open("5550101");

        // With a real number one tap is enough: Set writes VideoSave under that number and
        // finishes the activity.
        activity.findViewById(R.id.btnSetForAll).performClick();

        SharedPreferences videoSave = activity.getSharedPreferences("VideoSave", 0);
        assertEquals(activity.cachedPath, videoSave.getString("5550101", null));
        assertTrue(activity.isFinishing());
    }
}
