/*
 * Tests the fake-call settings flow: entering or choosing the caller, scheduling the ring, and
 * picking a ringtone and an image. The scheduling test lets alarms fire on their own and then
 * advances the main looper so the ringing notification appears. The contact test fills fake
 * contact providers, runs the contact picker activity itself and feeds its result back to the
 * settings screen. MediaProvider takes the media store's place, so the music picker and the image
 * gallery each see one item with id 7.
 */
package com.valteza.icalldialer.iosdialpad.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.service.notification.ColorCallNotificationListenerService;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import host.Background;
import host.PhoneProviders;

@RunWith(RobolectricTestRunner.class)
public class FakeCallSettingActivityTest {

    @Test
    public void savedCallerAndTenSecondDelayRingAtThatTime() {
        // With auto-schedule, due alarms fire as the looper clock passes them, which lets the
        // idleFor below deliver the ring.
        ShadowAlarmManager.setAutoSchedule(true);
        // The app reads the wall clock for the alarm time; Robolectric's clock is set to it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        FakeCallSettingActivity activity = Robolectric.buildActivity(FakeCallSettingActivity.class).setup().get();

        // Caller info opens the editor; saving stores the fields and brings back the main layout.
        activity.findViewById(R.id.loutCallerInfo).performClick();
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Bob");
        ((EditText) activity.findViewById(R.id.edt_number)).setText("5550100");
        activity.findViewById(R.id.text_save).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loutMain).getVisibility());

        activity.findViewById(R.id.loutSetSchedule).performClick();
        ViewGroup delays = activity.findViewById(R.id.scheduleLout);
        // The schedule list holds six delay rows, and the first is the ten-second one.
        assertEquals(6, delays.getChildCount());
        // The app takes the time from the wall clock while the tap runs, so the trigger must fall
        // between before + 10000 and after + 10000.
        long before = System.currentTimeMillis();
        delays.getChildAt(0).findViewById(R.id.textView).performClick();
        long after = System.currentTimeMillis();
        long trigger = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs();
        assertTrue(trigger >= before + 10_000 && trigger <= after + 10_000);

        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Nothing rings before the alarm time.
        assertNull(shadowOf(notifications).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID));
        // Twenty seconds is enough to pass the ten-second delay, so the alarm fires and posts the
        // ring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Notification ring = shadowOf(notifications).getNotification(ColorCallNotificationListenerService.INCOMING_NOTIFICATION_ID);
        // The ring shows the saved name as its title and the number as its text.
        assertEquals("Bob", shadowOf(ring).getContentTitle().toString());
        assertEquals("5550100", shadowOf(ring).getContentText().toString());
    }

    /** Caller page: Choose from contacts, the picker's row at position is tapped and its result comes back. */
    private static void chooseContact(FakeCallSettingActivity activity, int position) {
        activity.findViewById(R.id.loutChooseContact).performClick();
        // The settings screen only starts an intent; the picker is built from that same intent, so
        // its result can be matched back to the request.
        Intent request = shadowOf(activity).getNextStartedActivity();
        FavActivity picker = Robolectric.buildActivity(FavActivity.class, request).setup().get();
        ListView list = picker.findViewById(R.id.rv_contacts);
        // The picker loads contacts in the background, and its two rows are the two contacts the
        // test added.
        Background.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // getView builds the row at position, and tapping its root_click view picks that contact
        // and sets the picker's result.
        list.getAdapter().getView(position, null, list).findViewById(R.id.root_click).performClick();
        // receiveResult hands the picker's result code and intent back to the settings screen, as
        // the system would on return.
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** A chosen contact's photo shows and is saved; a contact without one then shows its initial and saves no image. */
    @Test
    public void chosenContactsPhotoOrInitialIsShownAndSaved() throws Exception {
        PhoneProviders.setUpPhone();
        Application app = RuntimeEnvironment.getApplication();
        // Ann gets a real 8x8 PNG in the files directory, and its file URI becomes her thumbnail;
        // Bea gets no photo.
        File photo = new File(app.getFilesDir(), "ann.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String ann = PhoneProviders.addContact(app, "Ann Lee", false, "5550101");
        ContentValues thumb = new ContentValues();
        thumb.put(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI, Uri.fromFile(photo).toString());
        // addContact returns the contact id as a string, which is parsed to build the contact's
        // URI for the update.
        app.getContentResolver().update(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(ann)), thumb, null, null);
        PhoneProviders.addContact(app, "Bea Moss", false, "5550102");
        FakeCallSettingActivity activity = Robolectric.buildActivity(FakeCallSettingActivity.class).setup().get();
        activity.findViewById(R.id.loutCallerInfo).performClick();
        CircularContactView face = activity.findViewById(R.id.iv_photo);
        Preference preference = new Preference(activity);

        chooseContact(activity, 0);
        // The photo loads asynchronously, and the delete button appearing marks its arrival.
        Background.waitUntil(() -> activity.findViewById(R.id.btn_delete).getVisibility() == View.VISIBLE);
        assertNotNull(face.getImageView().getDrawable());
        activity.findViewById(R.id.text_save).performClick();
        // Saving with a photo shown stores an image entry.
        assertNotNull(preference.getString("PREF_FC_IMAGE", null));

        activity.findViewById(R.id.loutCallerInfo).performClick();
        chooseContact(activity, 1);
        // With no photo for Bea, the delete button stays hidden and the view shows her initial
        // instead.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_delete).getVisibility());
        assertEquals("B", face.getTextView().getText().toString());
        assertNull(face.getImageView().getDrawable());
        activity.findViewById(R.id.text_save).performClick();
        assertEquals("Bea Moss", preference.getString("PREF_FC_NAME", null));
        assertEquals("5550102", preference.getString("PREF_FC_NUMBER", null));
        // Choosing Bea clears the saved image too, not just the view.
        assertNull(preference.getString("PREF_FC_IMAGE", null));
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
            // The projection's length picks the row. One column gets only the id 7; any longer
            // projection gets id, title, artist and album in that order, so a caller asking for
            // more must list those four columns.
            cursor.addRow(projection.length == 1 ? new Object[]{7L} : new Object[]{7L, "Song", "Artist", "Album"});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Each open rewrites the cache file with the bytes "tone" and opens it read-only; the
            // test later compares the copied ringtone against these bytes.
            File file = new File(getContext().getCacheDir(), "media");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("tone".getBytes());
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so a write failure is wrapped in
                // one.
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
        // A RecyclerView adds no child views until it is measured and laid out, so the 1000x2000
        // layout is what makes the first row exist.
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(0);
    }

    @Test
    public void pickedSongIsCopiedAsTheRingtone_pickedImageIsReturned() throws Exception {
        // Registers MediaProvider under the media store authority, so both pickers query it.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);

        MusicPickerActivity picker = Robolectric.buildActivity(MusicPickerActivity.class).setup().get();
        // One row, the single song the provider returns.
        Background.waitUntil(() -> ((RecyclerView) picker.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 1);
        firstRow(picker, R.id.recyclerView).performClick();
        // The pick works in the background, and the picker finishes when it is done.
        Background.waitUntil(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The saved ringtone path must point at a file holding the provider's bytes, which shows
        // the song was copied.
        String path = new Preference(picker).getString("PREF_FC_RINGTONE", null);
        assertEquals("tone", new String(Files.readAllBytes(new File(path).toPath())));

        ImagesSelectorActivity gallery = Robolectric.buildActivity(ImagesSelectorActivity.class).setup().get();
        firstRow(gallery, R.id.image_recycerview).performClick();
        Intent result = shadowOf(gallery).getResultIntent();
        // The gallery returns the images content URI with the provider's id 7 appended.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/7", result.getStringExtra("selector_results"));
    }
}
