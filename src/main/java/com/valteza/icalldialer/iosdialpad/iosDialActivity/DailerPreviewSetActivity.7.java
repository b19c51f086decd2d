package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import unnamed.DialerPreviewMenuListener;
import unnamed.DailerPreviewSetAdListener;
import unnamed.DailerPreviewSetRunnable2;

public class DailerPreviewSetActivity extends AppCompatActivity {

    public String fileExtension, fileName;
    private Preference mPreference;

    public File appDir;
    private ConstraintLayout keypadCL;
    public String cachedPath = null;
    private InterstitialAdManager interstitialAdManager;
    public RelativeLayout bottomSpacer;
    public Typeface typeface;
    public String thumbPath;

    // The methods below step through their work by switching on the hash of a state string.
    private void setBottomSpacing() {
        String s = "\u06e0\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06ec\u06d8\u06da\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06da\u06e6\u06da\u06e7";
        int paddingBottom = 0;
        int bottomHeight = 0;
        while (true) {
            // The switch has no default and the loop only ends at the case that returns. If the
            // hash of s, XORed with these two constants, matches no case label, the method spins
            // forever. Any edit to a state string, a constant or a label must keep every
            // transition landing on a case.
            switch (s.hashCode() ^ 0x140 ^ 0x23c021f4) {
                case 1081904680:
                    paddingBottom = Constant.dpToPx(60);
                    s = "\u06df\u06db\u06ec\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06dc\u06d8\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case -1237367292:
                    // post() queues the runnable on keypadCL's UI thread instead of running it
                    // now. It gets whatever bottomHeight and paddingBottom hold at this moment, so
                    // both assignments must already have run for it to see them.
                    keypadCL.post(new DailerPreviewSetRunnable2(this, bottomHeight, paddingBottom));
                    s = "\u06e0\u06d7\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06db\u06eb\u06dc\u06d6\u06e1\u06d8\u06ec\u06eb\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06e8";
                    break;
                case 1320138157:
                    // getHeight() is 0 until the spacer has been laid out. The value read here is
                    // copied into the runnable when it is posted and is not read again later.
                    bottomHeight = bottomSpacer.getHeight();
                    s = "\u06d8\u06e1\u06d6\u06df\u06da\u06e4\u06ec\u06e2\u06eb\u06e1\u06df\u06e1\u06df\u06e4\u06ec\u06e6\u06e6\u06d8\u06ec\u06e8\u06df\u06d8\u06d6\u06d9\u06e4\u06db\u06e6\u06d8";
                    break;
                case 1055243154:
                    return;
                case 1359482885:
                    s = "\u06db\u06e0\u06e4\u06d7\u06e2\u06db\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06e1\u06dc\u06e2\u06e2\u06df\u06dc\u06e7\u06db";
                    break;
            }
        }
    }

    private void handleActivityResult() {
        String s = "\u06d8\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e4\u06df\u06d9\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06da\u06d8\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0x608de51b) {
                case -1894678252:
                    return;
                case 9318934:
                    // Only one of the two toasts is shown per call, depending on which state the
                    // extension check led to.
                    Toast.makeText(this, "Video is set Successfully", Toast.LENGTH_SHORT).show();
                    s = "\u06e8\u06d9\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06d9";
                    break;
                case -1229496093: {
                    String s1 = "\u06df\u06e1\u06e0\u06dc\u06da\u06e0\u06eb\u06e5\u06d9\u06dc\u06dc\u06d7\u06e7\u06e4\u06d6\u06d8\u06e4\u06e7\u06e7\u06d8\u06d9\u06d7";
                    while (true) {
                        switch (s1.hashCode() ^ 0x3ec0389b) {
                            case 1604594330:
                                s1 = "\u06ec\u06e0\u06da\u06ec\u06e4\u06d9\u06dc\u06d7\u06e8\u06e8\u06e0\u06e5\u06d8\u06e7\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06da";
                                break;
                            case -1271499850:
                                // This is an exact, case-sensitive match on ".jpg" including the
                                // dot. ".JPG" or "jpg" takes the other branch. fileExtension must
                                // be non-null here, or this line throws.
                                s1 = fileExtension.equals(".jpg") ? "\u06dc\u06e2\u06dc\u06d8\u06db\u06db\u06ec\u06e1\u06e1\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06eb\u06e2\u06da\u06e7\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06df\u06e2" : "\u06e4\u06eb\u06da\u06e8\u06d7\u06e7\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06e2\u06e6\u06da\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06d8\u06da";
                                break;
                            case 565643883:
                                s = "\u06d8\u06d7\u06e5\u06ec\u06e0\u06d7\u06e0\u06d7\u06e6\u06d8\u06d6\u06d6\u06e0\u06e8\u06e5\u06e6\u06d8\u06df\u06e6\u06e1";
                                continue outer;
                            case 1393054575:
                                s = "\u06d7\u06e6\u06e5\u06d8\u06ec\u06dc\u06e1\u06d6\u06e0\u06d9\u06d8\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06e1\u06eb";
                                continue outer;
                        }
                    }
                }
                case -255921518:
                    s = "\u06e8\u06d9\u06d6\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06d9";
                    break;
                case 1150066190:
                    s = "\u06e8\u06e2\u06e8\u06d8\u06e4\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06e8\u06e8\u06e4\u06e4\u06d7\u06df\u06e0\u06e0\u06d9\u06da\u06e6\u06df\u06db\u06da\u06da";
                    break;
                case -1336196068:
                    Toast.makeText(this, "Image is set Successfully", Toast.LENGTH_SHORT).show();
                    s = "\u06ec\u06ec\u06e6\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06e2\u06e2\u06e6\u06df\u06d7\u06df\u06ec\u06d8\u06e6\u06da\u06e2";
                    break;
            }
        }
    }

    private void handleBackPressed() {
        String s = "\u06dc\u06e8\u06e0\u06d7\u06e4\u06da\u06e4\u06dc\u06d6\u06d8\u06e4\u06ec\u06e7\u06db\u06dc\u06e1\u06ec\u06da\u06d6\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xaf ^ 0xa2273d12) {
                case 1099624548:
                    return;
                case -731013957:
                    finish();
                    s = "\u06e2\u06da\u06e7\u06df\u06d8\u06e6\u06d8\u06e8\u06e5\u06d6\u06e0\u06d7\u06df\u06d6\u06e6\u06e5\u06d6\u06e4\u06e8\u06e7\u06da\u06dc\u06da\u06e6\u06e1\u06da\u06e7\u06e0";
                    break;
                case -2061687943:
                    s = "\u06dc\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06e4\u06d8\u06e5\u06d8\u06ec\u06d9\u06db\u06d8\u06d9\u06e1\u06d8\u06eb\u06e6\u06dc";
                    break;
            }
        }
    }

    private boolean handleMenuItemClick(MenuItem item) {
        // intent stays null until the ContactUsActivity case runs. The putExtra and startActivity
        // cases dereference it, so reaching either one first throws a NullPointerException.
        Intent intent = null;
        String s = "\u06d7\u06df\u06df\u06dc\u06d6\u06d6\u06e5\u06d6\u06d6\u06e4\u06e1\u06e7\u06d8\u06e8\u06d7\u06e4\u06e6\u06e0\u06e6\u06d6\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06d8";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0xf1 ^ 0xeabeaa8b) {
                case -1071822760: {
                    String s1 = "\u06d9\u06eb\u06da\u06d9\u06e0\u06e6\u06d8\u06d9\u06d9\u06eb\u06da\u06df\u06db\u06e2\u06ec\u06e5";
                    while (true) {
                        switch (s1.hashCode() ^ 0x426ab0cf) {
                            case -677633891:
                                s1 = "\u06ec\u06da\u06e1\u06ec\u06eb\u06da\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d7\u06dc\u06da\u06e1\u06db\u06ec";
                                break;
                            case -857296832:
                                // Only the report_issue item leads toward building the intent. Any
                                // other id takes the other state.
                                s1 = item.getItemId() == R.id.report_issue ? "\u06d9\u06d6\u06e6\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06d6\u06e7\u06ec\u06d6\u06e4\u06dc\u06d9\u06e8\u06e4\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06ec\u06e7\u06d7\u06d8\u06e5\u06d8" : "\u06d6\u06d8\u06e8\u06db\u06dc\u06e1\u06e1\u06e6\u06e1\u06d8\u06ec\u06d7\u06d9\u06e0\u06e7\u06e5\u06e8\u06d9\u06d6";
                                break;
                            case -55702064:
                                s = "\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06e8\u06eb\u06da\u06e6\u06e2\u06db\u06d6\u06e0\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6";
                                continue outer;
                            case 1272564579:
                                s = "\u06df\u06d6\u06e7\u06d8\u06d6\u06e0\u06da\u06e2\u06e6\u06dc\u06d6\u06dc\u06da\u06e0\u06ec\u06e8\u06df\u06d7\u06e4";
                                continue outer;
                        }
                    }
                }
                case 217834621:
                    // Returning true marks the click as handled for every item, including ones
                    // that start nothing.
                    return true;
                case -124862162:
                    intent = new Intent(this, ContactUsActivity.class);
                    s = "\u06df\u06db\u06e2\u06ec\u06e5\u06da\u06d6\u06ec\u06ec\u06eb\u06eb\u06e7\u06d8\u06e0\u06e1\u06eb\u06e6\u06df\u06df\u06e4\u06e6\u06db\u06e1\u06d9\u06dc\u06ec\u06eb";
                    break;
                case -1873336121:
                    s = "\u06e7\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06e0\u06e2\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06ec";
                    break;
                case -1222406922:
                    s = "\u06e5\u06da\u06e5\u06d8\u06e2\u06da\u06d9\u06da\u06db\u06dc\u06e0\u06e4\u06e6\u06d8\u06eb\u06db\u06eb\u06e5\u06dc\u06d7\u06ec\u06d8\u06d7\u06d6\u06e5\u06df";
                    break;
                case 1344234440:
                    // The receiving activity can read the current fileName under the "fileName"
                    // key. It may be null if fileName was never set.
                    intent.putExtra("fileName", fileName);
                    s = "\u06e4\u06da\u06dc\u06d8\u06d6\u06db\u06e4\u06e2\u06ec\u06d7\u06d6\u06eb\u06da\u06e6\u06d6\u06e2";
                    break;
                case 1218818423:
                    startActivity(intent);
                    s = "\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06e8\u06eb\u06da\u06e6\u06e2\u06db\u06d6\u06e0\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6";
                    break;
            }
        }
    }

    private void showReportMenu(View view) {
        try {
            // Gravity.END aligns the popup to the end edge of the anchor view. Clicks go to
            // DialerPreviewMenuListener, which gets this activity.
            PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.END);
            popupMenu.getMenuInflater().inflate(R.menu.menu_report, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new DialerPreviewMenuListener(this));
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The view argument is not read. The method only moves through its states and returns.
     */
    private static void dismissView(View view) {
        String s = "\u06e7\u06e6\u06d6\u06d8\u06e1\u06e1\u06db\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06ec\u06dc\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0xf2127733) {
                case -1500959523:
                    return;
                case -257593096:
                    s = "\u06eb\u06e1\u06e6\u06db\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06e2\u06d7\u06e1\u06e2\u06d8";
                    break;
            }
        }
    }

    /**
     * Like dismissView, this ignores its view and only reaches the returning state.
     */
    private static void handleEmptyClick(View view) {
        String s = "\u06df\u06d8\u06e5\u06e0\u06d9\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e5\u06e7\u06df\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06db\u06e8\u06db\u06e8\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x381 ^ 0x33dbfc74) {
                case 1189775491:
                    s = "\u06ec\u06e5\u06eb\u06da\u06e4\u06dc\u06d8\u06dc\u06e1\u06d7\u06e7\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06d8";
                    break;
                case -158680963:
                    return;
            }
        }
    }

    private void handleSetResult() {
        String s = "\u06e5\u06e8\u06db\u06df\u06e2\u06e8\u06d8\u06da\u06d8\u06e7\u06e0\u06ec\u06e6\u06d8\u06da\u06da\u06eb\u06e2\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06e8\u06e1\u06e6\u06d9\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14f ^ 0xa4411dca) {
                case -495499421:
                    finish();
                    s = "\u06df\u06e6\u06e7\u06d8\u06e4\u06db\u06eb\u06e5\u06e4\u06da\u06e7\u06db\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06e7\u06d8\u06d9\u06df\u06e0\u06e0\u06d8\u06d6\u06d8\u06e1\u06e7\u06e5";
                    break;
                case 1865351312:
                    s = "\u06e4\u06e8\u06e8\u06d8\u06ec\u06da\u06dc\u06e6\u06d9\u06da\u06e2\u06e7\u06d6\u06e5\u06e5\u06df\u06e7\u06e7\u06e7\u06dc\u06d9\u06e7\u06eb\u06df\u06e8\u06df\u06d7\u06e5\u06d8";
                    break;
                case 475916068:
                    // The toast uses the application context lifecycle of the toast system, so it
                    // stays visible after finish().
                    Toast.makeText(this, "Dialer Background Image is set Successfully", Toast.LENGTH_SHORT).show();
                    s = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06db\u06e0\u06dc";
                    break;
                case 1699677663:
                    // The result has to be set before finish() takes effect. A result set after
                    // the activity has finished is not delivered to the caller.
                    setResult(RESULT_OK);
                    s = "\u06e6\u06eb\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06da\u06e4\u06d7\u06df\u06e4\u06e1\u06e5\u06e2";
                    break;
                case 809351244:
                    return;
            }
        }
    }

    private void applyDialerBackground(View view) {
        try {
            // File(File, String) throws a NullPointerException when cachedPath is still null. That
            // lands in the catch below, and nothing is saved. A null appDir is accepted, and
            // cachedPath is then resolved on its own.
            String imagePath = new File(appDir, cachedPath).getAbsolutePath();
            imagePath = checkBlurValue(imagePath);
            // Concatenating with "" turns a null result from checkBlurValue into the text "null"
            // instead of storing null.
            mPreference.setString("main_bguri_pref", "" + imagePath);
            Log.e("imagepath", imagePath);
            // The three preference writes happen in this order and are not rolled back. An
            // exception part-way leaves the earlier writes in place.
            mPreference.setString("DailerBGThumb", thumbPath);
            mPreference.setBoolean("bg_pref", Boolean.TRUE);
            // The background is saved before the ad is requested, so it stays set whether or not
            // an ad is shown. What happens afterwards is left to DailerPreviewSetAdListener.
            interstitialAdManager.showSingleAdIfAvailable(DailerPreviewSetActivity.this, new DailerPreviewSetAdListener(this));
        } catch (Exception e2) {
            e2.printStackTrace();
            Log.e("ExceptionException", "" + e2);
        }
    }
}
