package com.valteza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.HomeAdapter;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.util.ArrayList;
import java.util.Map;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public RecyclerView recyclerView;
    public TextView emptyText;
    public ImageView previewImage;
    public String videoUri;
    public Preference preferences;
    public CurrentContAdapter currentContAdapter;
    public LinearLayout contentLayout;
    public Activity activity;
    public HomeAdapter homeAdapter;
    public ProgressBar progressBar;
    public ArrayList<String> arrayList = new ArrayList<>();

    public class MineActivity {
        public final WallpaperActivity owner = WallpaperActivity.this;

        public MineActivity() {
            // Any exception stops the remaining steps without being reported.
            try {
                preferences = new Preference(getActivity());
                // Views must be bound before the Glide call below, which loads into previewImage.
                findViewId();
                videoUri = preferences.getString("videouri");
                // Glide takes the frame time in microseconds, so 2000000L picks the frame 2
                // seconds into the video as the preview.
                Glide.with(getActivity()).load(videoUri)
                        .frame(2000000L).apply(Constant.thumoption).into(previewImage);

                ArrayList<String> list = arrayList;
                if (list != null) {
                    // Cleared first so building this again does not add the same keys twice.
                    list.clear();
                }

                // Collect the keys of all saved videos
                for (Map.Entry<String, ?> entry : activity.getSharedPreferences("VideoSave", 0).getAll().entrySet()) {
                    Log.i("D-K-SharedPreferences",
                            " : " + entry.getKey() + " : " + entry.getValue().toString());
                    // Only the keys are kept; values are logged and then dropped.
                    arrayList.add(entry.getKey());
                }

                recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
                ArrayList<String> savedVideos = arrayList;
                if (savedVideos != null && !savedVideos.isEmpty()) {
                    emptyText.setVisibility(View.VISIBLE);
                    CurrentContAdapter adapter = currentContAdapter = new CurrentContAdapter(getActivity());
                    recyclerView.setAdapter(adapter);
                    // Returning here skips hiding emptyText, so the adapter is set only when at
                    // least one key was found.
                    return;
                }
                emptyText.setVisibility(View.GONE);
            } catch (Exception e) {}
        }

        private void findViewId() {
            owner.previewImage = (ImageView) owner.findViewById(R.id.imgAllTheme);
            owner.emptyText = (TextView) owner.findViewById(R.id.txtCurrentUse);
            owner.recyclerView = (RecyclerView) owner.findViewById(R.id.rcyCurrentCont);
        }
    }

    /**
     * Holds the layout and offset given at construction so run() passes those exact values later.
     */
    public final class OffsetChangedRunnable implements Runnable {
        public final WallpaperActivity owner = WallpaperActivity.this;
        private final AppBarLayout layout;
        private final int offset;

        public OffsetChangedRunnable(AppBarLayout layout, int offset) {
            this.layout = layout;
            this.offset = offset;
        }

        @Override
        public void run() {
            owner.applyDelayedOffset(layout, offset);
        }
    }
}
