package com.valteza.icalldialer.iosdialpad.activity;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;
import com.ralrirex.googlead.InterstitialAdManager;
import unnamed.AdCloseHandler;
import unnamed.PhotoPreviewMenuListener;

public class PhotoDailerButtonSetPreviewActivity extends AppCompatActivity {
    private   Preference mPreference;
    public String dailerType;
    private InterstitialAdManager interstitialAdManager;

    // Closes the screen when back is pressed.
    private void finishOnBack() {
        String str = "\u06d7\u06da\u06e2\u06e5\u06e1\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06e8\u06da\u06df\u06d6\u06e1\u06e1\u06db\u06d7\u06d9\u06dc\u06da\u06db\u06eb\u06e7";
        while (true) {
            // The state string's hash, XORed with two constants, selects the case. Each case sets
            // the next state, and only the return case leaves the loop. Default leaves the state
            // unchanged, so every state string must hash to one of the cases.
            switch (str.hashCode() ^ 0x2af ^ 0x47c973ab) {
                case 102762226:
                    finish();
                    str = "\u06eb\u06d7\u06da\u06d7\u06e7\u06ec\u06dc\u06eb\u06e6\u06d8\u06e5\u06e0\u06df\u06e4\u06d7\u06e1\u06e4\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06dc\u06dc";
                    continue;
                case 642646073:
                    return;
                case 752375912:
                    str = "\u06e6\u06db\u06e8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06da\u06e0\u06dc\u06e7\u06e1\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06dc\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The "report issue" menu item opens the contact screen.
    private boolean onMenuItemSelected(MenuItem menuItem) {
        // The intent starts as null. The states that add the extra and start the activity rely on
        // the constructing state having run first.
        Intent intent = null;
        String str = "\u06ec\u06da\u06dc\u06eb\u06d9\u06dc\u06d8\u06e6\u06e8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06e8\u06e1\u06d8\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x327 ^ 0x737c24a7) {
                case -1843056757:
                    intent = new Intent(this, ContactUsActivity.class);
                    str = "\u06d8\u06dc\u06df\u06e5\u06d9\u06ec\u06e1\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d7\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d9\u06d7";
                    continue;
                case -1207182833:
                    str = "\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06eb\u06eb\u06db\u06e4\u06d7\u06e4\u06d7";
                    continue;
                case -1165915573:
                    // The extra's value is the literal text "videoName", not the value of a
                    // variable.
                    intent.putExtra("fileName", "videoName");
                    str = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06e0\u06db\u06df\u06eb\u06d7\u06e4\u06e6\u06e1\u06e1\u06df\u06df\u06e6\u06e6\u06e4\u06ec\u06eb\u06e4\u06e6\u06e6\u06dc\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -298890020:
                    str = "\u06e4\u06db\u06d6\u06df\u06e6\u06e4\u06ec\u06df\u06e4\u06d6\u06e1\u06e5\u06db\u06db\u06ec\u06e4\u06d8\u06e2\u06e5\u06e7\u06e8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4";
                    continue;
                case 111474252: {
                    String inner = "\u06e6\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06e5\u06e5\u06d9\u06d8\u06ec\u06e1\u06d8\u06e7\u06da\u06db";
                    while (true) {
                        switch (inner.hashCode() ^ 0x9c7d5088) {
                            case -912571461:
                                str = "\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e4\u06db\u06e6\u06ec\u06e2\u06e8\u06e6\u06e2\u06e4\u06ec\u06e1\u06d9";
                                continue outer;
                            case -85696918:
                                str = "\u06eb\u06d8\u06df\u06da\u06db\u06e8\u06eb\u06e2\u06e8\u06d6\u06e8\u06e0\u06d7\u06e0\u06e6";
                                continue outer;
                            case 438985546:
                                inner = "\u06d9\u06e2\u06e5\u06d8\u06db\u06d7\u06eb\u06d6\u06e2\u06e2\u06d8\u06d7\u06e7\u06e8\u06dc\u06e8\u06e7\u06da\u06e6\u06d8\u06e4\u06e5\u06d6\u06e1\u06e8\u06df\u06da\u06e5";
                                continue;
                            case 2112321126:
                                // Only the item id matters here: report_issue picks one inner
                                // state and any other item picks the other.
                                inner = menuItem.getItemId() == R.id.report_issue
                                        ? "\u06e6\u06dc\u06d6\u06d8\u06e6\u06e8\u06e8\u06db\u06dc\u06ec\u06e1\u06d9\u06d7\u06d6\u06d6\u06e4"
                                        : "\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06df\u06ec\u06e4\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is the method's only exit and it returns true, so every menu item is
                // reported as handled.
                case 122105083:
                    return true;
                case 757598086:
                    startActivity(intent);
                    str = "\u06d6\u06dc\u06e8\u06e1\u06db\u06d8\u06e4\u06db\u06e6\u06ec\u06e2\u06e8\u06e6\u06e2\u06e4\u06ec\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the options popup menu anchored to the clicked view.
    private void contactUs(View view) {
        try {
            // 8388613 is Gravity.END, which aligns the popup to the anchor's end edge.
            PopupMenu popupMenu = new PopupMenu(view.getContext(), view, 8388613);
            popupMenu.getMenuInflater().inflate(R.menu.menu_report, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new PhotoPreviewMenuListener(this));
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports success to the caller, shows a confirmation and closes the screen.
     */
    private void showSuccessAndFinish() {
        String str = "\u06da\u06df\u06e7\u06db\u06e5\u06d6\u06df\u06da\u06e8\u06d8\u06e1\u06e0\u06d7\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06db\u06e0\u06d9\u06e1\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x19d ^ 0x33ceaf89) {
                case -1863642060:
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this, "Dialer Buttons set Successfully", 0).show();
                    str = "\u06e0\u06ec\u06e2\u06ec\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06e4\u06ec\u06d8\u06d8\u06d7\u06eb\u06da\u06df\u06d8\u06dc";
                    continue;
                case -91932008:
                    str = "\u06eb\u06e1\u06df\u06e1\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06d6\u06ec\u06df\u06ec\u06e6\u06dc\u06d8\u06dc\u06e8\u06df\u06dc\u06df\u06d8\u06e2\u06e8\u06e5";
                    continue;
                case 241487034:
                    finish();
                    str = "\u06df\u06e6\u06d9\u06e2\u06dc\u06e5\u06d9\u06e2\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06db\u06d6\u06da\u06db\u06df\u06e6\u06da\u06d8\u06d8\u06da\u06db\u06dc\u06d8";
                    continue;
                case 984470990:
                    return;
                case 1332172870:
                    // -1 is RESULT_OK. The caller receives it only if this state runs before the
                    // finish() state.
                    setResult(-1);
                    str = "\u06e5\u06db\u06e1\u06ec\u06e6\u06e8\u06e8\u06d6\u06e4\u06da\u06da\u06e5\u06d8\u06d7\u06df\u06df\u06d9\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Saves the chosen dialer and finishes once the interstitial ad is done.
    private void saveDialerAndShowAd(View view) {
        try {
            // The choice is saved before the ad call, so it persists even if no ad is available or
            // the ad fails.
            this.mPreference.setString(Constant.dailerSelected, this.dailerType);
            this.interstitialAdManager.showSingleAdIfAvailable(this, new AdCloseHandler(this));
        } catch (Exception e) {
            // Any failure here, including a missing preference or ad manager, is only printed.
            // Nothing in this block finishes the screen.
            e.printStackTrace();
        }
    }
}
