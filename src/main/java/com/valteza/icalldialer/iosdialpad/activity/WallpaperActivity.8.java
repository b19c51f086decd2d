package com.valteza.icalldialer.iosdialpad.activity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

/**
 * Listens for network readiness and app bar offset changes; back presses are routed through a
 * string-keyed dispatch loop.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public LinearLayout contentLayout;


    @Override
    public void onBackPressed() {
        String state = "\u06da\u06e6\u06da\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06eb\u06d9\u06d6\u06d8\u06dc\u06e5\u06db\u06e5\u06d6\u06e1\u06df\u06db\u06e1";
        outer:
        while (true){
            // Each state string's hash, mixed with two constants, selects the next step, so
            // editing any state string or either constant reroutes the flow.
            switch (state.hashCode()^0x249^0xf406b1ec){
                case 1565330874:
                case 1979619927:
                    // This is the only way out of the loop.
                    return;
                case -1968854423:
                    // Passes the press to the framework's default back handling.
                    super.onBackPressed();
                    state = "\u06df\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e0\u06e2\u06d9\u06dc\u06e4\u06da\u06e5\u06d8\u06d6\u06ec\u06e4\u06d9\u06df\u06d6\u06e5\u06d7\u06db\u06e0\u06db\u06d8\u06d8";
                    break;
                case 1820633314:
                    showContent();
                    state = "\u06d9\u06e6\u06e5\u06e2\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06e0\u06d7\u06ec\u06e1\u06d8";
                    break;
                case -1879883269:
                    state = "\u06e2\u06e2\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06da\u06d6\u06e4\u06dc\u06da\u06e8\u06eb";
                    break;
                case -1323814548:
                    // the content layout's visibility decides whether the content is shown or the back press goes through
                    String innerState = "\u06e1\u06e4\u06d6\u06d8\u06e1\u06da\u06e7\u06e8\u06d9\u06db\u06dc\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06ec\u06d7\u06d7\u06e6\u06d8\u06e1\u06e1\u06da";
                    while (true){
                         // This loop mixes the hash with its own constant, not the outer loop's
                         // two constants.
                         switch (innerState.hashCode()^0xe8ce8415){
                             case 1974386869 :
                                 // contentLayout must already be assigned here, or the back press
                                 // fails.
                                 innerState = contentLayout.getVisibility()==View.VISIBLE
                                         ?"\u06e5\u06d7\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06da\u06e7\u06e0\u06d8\u06d8\u06d6\u06e4\u06e2"
                                         :"\u06ec\u06d9\u06ec\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06eb\u06dc\u06dc\u06db\u06e2\u06dc\u06e1\u06d8\u06e5\u06da\u06d7";
                                 break;
                             case -1195416438:
                                 state = "\u06d8\u06e5\u06e7\u06d8\u06d9\u06dc\u06e2\u06e0\u06ec\u06e7\u06df\u06e5\u06d9\u06e4\u06dc\u06d8";
                                 // Leaves the inner loop and resumes the outer dispatch with the
                                 // new state.
                                 continue outer;
                             case 1295036154:
                                 innerState = "\u06df\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e4\u06e1\u06e0\u06eb\u06ec";
                                 break;
                             case -656096613:
                                 state = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06ec\u06dc\u06df\u06e1\u06ec\u06e0\u06e6\u06e7\u06e4\u06e1\u06d8\u06e7\u06d7\u06e1";
                                 continue outer;
                         }
                    }
            }
        }
    }
}
