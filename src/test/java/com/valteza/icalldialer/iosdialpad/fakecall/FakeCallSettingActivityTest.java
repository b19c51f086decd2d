package com.valteza.icalldialer.iosdialpad.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import host.Background;

@RunWith(RobolectricTestRunner.class)
public class FakeCallSettingActivityTest {

    @Test
    public void savedCallerAndTenSecondDelayRingAtThatTime() {
        ShadowAlarmManager.setAutoSchedule(true);
        // The app reads the wall clock for the alarm time; Robolectric's clock is set to it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        FakeCallSettingActivity activity = Robolectric.buildActivity(FakeCallSettingActivity.class).setup().get();

        activity.findViewById(R.id.loutCallerInfo).performClick();
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Bob");
        ((EditText) activity.findViewById(R.id.edt_number)).setText("5550100");
        activity.findViewById(R.id.text_save).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loutMain).getVisibility());

        activity.findViewById(R.id.loutSetSchedule).performClick();
        ViewGroup delays = activity.findViewById(R.id.scheduleLout);
        assertEquals(6, delays.getChildCount());
        long before = System.currentTimeMillis();
        delays.getChildAt(0).findViewById(R.id.textView).performClick();
        long after = System.currentTimeMillis();
        long trigger = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs();
        assertTrue(trigger >= before + 10_000 && trigger <= after + 10_000);

        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNull(shadowOf(notifications).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Notification ring = shadowOf(notifications).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID);
        assertEquals("Bob", shadowOf(ring).getContentTitle().toString());
        assertEquals("5550100", shadowOf(ring).getContentText().toString());
    }

    /** A media store with one song and one image, both backed by one file. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(projection.length == 1 ? new Object[]{7L} : new Object[]{7L, "Song", "Artist", "Album"});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            File file = new File(getContext().getCacheDir(), "media");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("tone".getBytes());
            } catch (IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static View firstRow(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(0);
    }

    @Test
    public void pickedSongIsCopiedAsTheRingtone_pickedImageIsReturned() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

        MusicPickerActivity picker = Robolectric.buildActivity(MusicPickerActivity.class).setup().get();
        Background.waitUntil(() -> ((RecyclerView) picker.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        firstRow(picker, R.id.recyclerView).performClick();
        Background.waitUntil(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        String path = new Preference(picker).getString("PREF_FC_RINGTONE", null);
        assertEquals("tone", new String(Files.readAllBytes(new File(path).toPath())));

        ImagesSelectorActivity gallery = Robolectric.buildActivity(ImagesSelectorActivity.class).setup().get();
        firstRow(gallery, R.id.image_recycerview).performClick();
        Intent result = shadowOf(gallery).getResultIntent();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/7", result.getStringExtra("selector_results"));
    }
}
