package com.valteza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.content.IntentFilter;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Listens for connectivity changes through NetworkChangeReceiver and for app bar offset changes.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public Preference preference;
    public Activity activity;
    private NetworkChangeReceiver networkChangeReceiver = null;
    public Animation actionUpAnimation;
    public ProgressBar progressBar;
    /**
     * The pattern uses the default locale, so the digits and separators in formatted text can vary
     * by device.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public boolean isLoading = false;

    /**
     * Clears both of Glide's caches: the disk cache on a worker thread, and the memory cache on
     * the calling thread. Glide requires each of these to run on that kind of thread.
     */
    public void clearGlideCache() {
        try {
            WallpaperActivity self = this;
            // The try block only covers starting this thread and the memory clear. An exception
            // thrown inside run() escapes to the thread, not to the catch below.
            new Thread() {
                @Override
                public void run() {
                    // State machine that clears Glide's disk cache off the main thread
                    String str = "\u06e7\u06e5\u06d7\u06d9\u06e0\u06e1\u06e2\u06e8\u06dc\u06da\u06d8\u06df\u06da\u06e5\u06e7\u06eb\u06e5\u06e1\u06dc\u06db\u06e1\u06dc\u06df\u06df";
                    while (true) {
                        // The next step is chosen from the hash of the current state string XORed
                        // with fixed constants. A state that matches no case falls to the default
                        // branch and loops again without changing, so every assigned string must
                        // map to a case.
                        switch (str.hashCode() ^ 0x22a ^ 0x427952a9) {
                            case -1825855076:
                                // This blocks while files are deleted. That is why this call stays
                                // off the main thread.
                                Glide.get(self.getActivity()).clearDiskCache();
                                str = "\u06d9\u06e1\u06e4\u06e1\u06e8\u06df\u06e0\u06d6\u06dc\u06d8\u06ec\u06d6\u06e0\u06dc\u06db\u06e8\u06da\u06d6\u06e0\u06e4\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8";
                                continue;
                            case 808214686:
                                return;
                            case 838250898:
                                str = "\u06da\u06d6\u06e1\u06d7\u06db\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }.start();
            // Glide accepts clearMemory only on the main thread, so this method must be called
            // from the UI thread.
            Glide.get(getActivity()).clearMemory();
        } catch (Exception e) {
        }
    }

    /**
     * Creates a receiver with this activity as its listener, registers it for connectivity
     * broadcasts, and triggers loading. The activity and preference fields must be non-null before
     * this call.
     */
    public void registerNetworkReceiver() {
        // This stays null until the filter state assigns it. registerReceiver needs the filter, so
        // that state has to run first.
        IntentFilter intentFilter = null;
        // State machine: registers the connectivity receiver, then loads data depending on network and saved list
        String str = "\u06eb\u06e4\u06e8\u06d9\u06e5\u06db\u06dc\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06db\u06d6\u06da\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x2de ^ 0x349a4cab) {
                // These two states continue to the same next state.
                case -117133154:
                case 886427100:
                    str = "\u06d7\u06dc\u06e2\u06e8\u06df\u06d6\u06da\u06d7\u06d7\u06d8\u06df\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06df\u06e2\u06e1\u06e8\u06e7";
                    continue;
                case 47909812:
                    {
                        // The receiver is registered on the activity field, not on this.
                        // Unregistering must use that same context.
                        activity.registerReceiver(networkChangeReceiver, intentFilter);
                        str = "\u06d7\u06dc\u06e2\u06e8\u06df\u06d6\u06da\u06d7\u06d7\u06d8\u06df\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06df\u06e2\u06e1\u06e8\u06e7";
                        continue;
                    }
                case 477153062:
                    {
                        String str2 = "\u06e7\u06e6\u06d8\u06d9\u06d9\u06d8\u06da\u06e0\u06e7\u06e8\u06da\u06e2\u06ec\u06dc\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8";
                        while (true) {
                            // This inner machine picks the next outer state through continue loop.
                            // The choice depends only on whether a saved "list" string is present.
                            switch (str2.hashCode() ^ 0x84bfd105) {
                                case -1793790441:
                                    str = "\u06d6\u06d9\u06e2\u06db\u06db\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06df\u06da\u06ec\u06db\u06db\u06e8\u06e4\u06e4\u06dc\u06e5\u06e0";
                                    continue loop;
                                case -689485557:
                                    str2 = "\u06e1\u06da\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06d7\u06df\u06e4\u06db\u06e5\u06e8\u06df\u06dc\u06d8\u06d9\u06e8\u06d9\u06eb\u06d8\u06dc";
                                    continue;
                                case 893234922:
                                    str2 = preference.getString("list") != null
                                            ? "\u06e4\u06ec\u06d6\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc\u06e1\u06da\u06d8\u06e8\u06da\u06ec\u06e4\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06dc\u06e6\u06d8"
                                            : "\u06d9\u06da\u06db\u06ec\u06e4\u06db\u06d9\u06eb\u06dc\u06e1\u06e4\u06e7\u06eb\u06e4\u06e0\u06e0\u06ec\u06d6\u06d8";
                                    continue;
                                case 953287367:
                                    str = "\u06db\u06db\u06eb\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06df\u06da\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06ec\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 927624664:
                    callData("videoNextCallDt");
                    str = "\u06e1\u06d6\u06e5\u06d8\u06e1\u06df\u06e2\u06db\u06e8\u06d9\u06da\u06eb\u06d8\u06d9\u06eb";
                    continue;
                case 1483071105:
                    networkChangeReceiver = new NetworkChangeReceiver(this);
                    str = "\u06db\u06e5\u06e7\u06e7\u06e8\u06d6\u06d9\u06e8\u06d8\u06ec\u06d9\u06dc\u06d7\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06db";
                    continue;
                case 1773242818:
                    return;
                case 1801843288:
                    settabdata();
                    str = "\u06d9\u06e8\u06eb\u06df\u06e2\u06e5\u06e6\u06db\u06e4\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06d7\u06e1\u06db\u06e7";
                    continue;
                case 1984894053:
                    // Context-registered receivers still receive this connectivity action.
                    // Receivers declared in the manifest no longer get it on newer Android
                    // versions.
                    intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    str = "\u06df\u06d7\u06da\u06e4\u06e4\u06e2\u06eb\u06e6\u06d6\u06d7\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 2126248323:
                    {
                        String str2 = "\u06d6\u06e0\u06d7\u06e8\u06da\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06d7\u06ec\u06ec\u06e6\u06e6\u06d8\u06e5\u06d7\u06dc\u06db\u06ec\u06e7\u06db\u06d8\u06d7";
                        while (true) {
                            // The next outer state depends on whether Constant.isOnline reports a
                            // connection when this runs.
                            switch (str2.hashCode() ^ 0x382176ce) {
                                case -2105467523:
                                    str = "\u06eb\u06e1\u06e8\u06e8\u06dc\u06e8\u06df\u06d8\u06e7\u06e6\u06e0\u06e8\u06d9\u06e7\u06d9\u06ec\u06ec\u06d9\u06e1\u06e6\u06e2\u06df\u06ec\u06e5\u06d8";
                                    continue loop;
                                case -720830887:
                                    str2 = Constant.isOnline(activity)
                                            ? "\u06e5\u06e1\u06e6\u06e6\u06e6\u06e5\u06d8\u06da\u06e7\u06ec\u06d8\u06e6\u06dc\u06e1\u06df\u06d8\u06dc\u06df\u06d7"
                                            : "\u06ec\u06eb\u06d9\u06e6\u06e0\u06da\u06e8\u06db\u06d7\u06db\u06d7\u06e5\u06d7\u06d6\u06ec";
                                    continue;
                                case -68269944:
                                    str2 = "\u06eb\u06db\u06eb\u06d6\u06e5\u06d9\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06d9\u06e8\u06d8\u06e1\u06df";
                                    continue;
                                case 2023472300:
                                    str = "\u06e6\u06df\u06da\u06e8\u06db\u06d8\u06e4\u06e8\u06e0\u06d7\u06e1\u06e0\u06df\u06d7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2146460902:
                    str = "\u06e1\u06dc\u06e7\u06e2\u06db\u06e4\u06ec\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
