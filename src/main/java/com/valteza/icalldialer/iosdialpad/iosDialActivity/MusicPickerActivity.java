package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.AudioListAdapter;
import com.valteza.icalldialer.iosdialpad.model.AudioModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import unnamed.MusicPickResultTask;
import unnamed.MusicPickerClickListener;
import unnamed.MusicPickerClickListener2;
import unnamed.MusicPickerLaunchRunnable;
import unnamed.MusicPickerRunnable2;
import unnamed.MusicPickerRunnable3;

/**
 * Lists the device's songs (MediaStore), read off the main thread. A picked song is copied into
 * the app's files and saved as the fake-call ringtone (PREF_FC_RINGTONE); the screen then closes
 * with RESULT_OK.
 */
public class MusicPickerActivity extends AppCompatActivity {

    /** The copy's name must differ from the bundled tone's file, which counts as "default". */
    private static final String CUSTOM_RINGTONE_FILE = "fake_custom_ring_tone";

    /**
     * Bound to the main looper so rows posted from the scan thread reach the adapter on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AudioListAdapter audioListAdapter;
    private View progressBar;
    private View tvEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_picker);
        progressBar = findViewById(R.id.progressBar);
        tvEmpty = findViewById(R.id.tvEmpty);
        findViewById(R.id.loutBack).setOnClickListener(new MusicPickerClickListener(this));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        audioListAdapter = new AudioListAdapter(this, new ArrayList<>(), new MusicPickerClickListener2(this));
        recyclerView.setAdapter(audioListAdapter);

        // The MediaStore query runs on its own thread. Rows arrive through the handler.
        new Thread(new MusicPickerRunnable3(this)).start();
    }

    public static void onBackClick(MusicPickerActivity activity, View view) {
        activity.onBackPressed();
    }

    /** Reads every song; each row is handed to the main thread, then the empty state. */
    public static void scanAudioFiles(MusicPickerActivity activity) {
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM};
        // IS_MUSIC != 0 keeps only music, leaving out other audio. Rows come sorted by title.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE + " ASC")) {
            // A null cursor gives an empty list and the empty state.
            while (cursor != null && cursor.moveToNext()) {
                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                // One post per row, in title order. The handler runs the posts in the order they
                // were made.
                activity.handler.post(new MusicPickResultTask(activity, cursor.getString(1), cursor.getString(2), cursor.getString(3), uri));
            }
        }
        // Posted after every row, so the empty check sees the full count.
        activity.handler.post(new MusicPickerLaunchRunnable(activity));
    }

    /** The second line of a row names the artist and the album. */
    public static void addAudioEntry(MusicPickerActivity activity, String title, String artist, String album, Uri uri) {
        // For example, "Artist - Album".
        activity.audioListAdapter.addNewSong(new AudioModel(title, artist + " - " + album, uri));
    }

    public static void showEmptyState(MusicPickerActivity activity) {
        activity.progressBar.setVisibility(View.GONE);
        activity.tvEmpty.setVisibility(activity.audioListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** The copy runs off the main thread behind the wait bar. */
    public static void startRingtoneCopy(MusicPickerActivity activity, AudioModel model) {
        activity.progressBar.setVisibility(View.VISIBLE);
        new Thread(new MusicPickerRunnable2(activity, model)).start();
    }

    /** Copies the song into the app's files and saves its path as the ringtone. */
    public static void saveRingtone(MusicPickerActivity activity, AudioModel model) {
        // The name is fixed, so each pick overwrites the previous copy.
        File file = new File(activity.getFilesDir(), CUSTOM_RINGTONE_FILE);
        try (InputStream in = activity.getContentResolver().openInputStream(model.uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            // The path is stored only after the whole song has been copied, so a failed copy
            // leaves the earlier ringtone setting untouched.
            new Preference(activity).setString("PREF_FC_RINGTONE", file.getAbsolutePath());
            // This runs on the copy thread, so the result and finish go to the UI thread.
            activity.runOnUiThread(() -> {
                activity.setResult(RESULT_OK);
                activity.finish();
            });
        } catch (IOException e) {
            e.printStackTrace();
            // On failure the screen stays open with the wait bar hidden, and the user can pick
            // again.
            activity.runOnUiThread(() -> activity.progressBar.setVisibility(View.GONE));
        }
    }
}
