package com.valteza.icalldialer.iosdialpad.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.CallerIDContactBean;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

/**
 * Besides the wallpaper screen, this activity receives network-ready callbacks and app bar offset
 * changes.
 */
public class WallpaperActivity extends AppCompatActivity
        implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    /**
     * Opens the system picker for any image type. The selection comes back through
     * onActivityResult with request code 20.
     */
    public void galleryImage() {
        Intent intent = null;
        String state = "\u06e1\u06db\u06e4\u06d6\u06e8\u06e8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e1\u06ec\u06d9\u06e2\u06df\u06dc\u06da\u06e8\u06d8\u06da\u06e6\u06e5";
        while (true) {
            // Each case sets the next state string, and the loop branches on that string's
            // hashCode XORed with these constants. Editing any state literal or constant changes
            // which case runs next. A state that matches no case spins forever through default.
            switch (state.hashCode() ^ 0x2c7 ^ 0x3e051b50) {
                case -1975337783:
                    intent = new Intent(Intent.ACTION_PICK);
                    state = "\u06e8\u06e7\u06e7\u06eb\u06d7\u06d6\u06d8\u06da\u06d8\u06e6\u06d9\u06d7\u06dc\u06d8\u06e0\u06e1\u06df\u06d6\u06e7\u06e2\u06d9\u06db\u06dc\u06d8\u06e2\u06e4\u06da";
                    continue;
                case -1073701076:
                    // The intent starts out null, so the case that creates it must run before this
                    // one and before startActivityForResult.
                    intent.setType("image/*");
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e7\u06e2\u06e8\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06e7\u06e1\u06e7\u06d8\u06e8\u06e5\u06ec\u06d7\u06dc\u06e4\u06ec\u06e0\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 1101850137:
                    return;
                case 1166603686:
                    state = "\u06e4\u06ec\u06d9\u06eb\u06d8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06dc\u06db\u06e5\u06e7\u06df";
                    continue;
                case 1698784142:
                    // Request code 20 is what tells the picked-image result apart from other
                    // results this activity receives.
                    startActivityForResult(intent, 20);
                    state = "\u06df\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e4\u06db\u06e6\u06d9\u06ec\u06e4\u06dc\u06e8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns this activity. The only exit from the loop is the case that returns this.
     */
    public WallpaperActivity getActivity() {
        String state = "\u06e8\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d6\u06db\u06e4\u06e0\u06d7\u06e8\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x2533e51d) {
                case -1701540042:
                    state = "\u06e0\u06d6\u06d9\u06e7\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06ec\u06e6\u06d7\u06e7\u06e5\u06dc\u06e8\u06da\u06d6\u06d8";
                    continue;
                case -1077165854:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up a contact by phone number through PhoneLookup and copies the first matching row's
     * display name and number into a new bean. It returns either that bean, which may have no
     * fields set, or null. Any exception, including one from the query, is swallowed and gives
     * null.
     */
    public CallerIDContactBean getContactDisplayNameByNumber(String phoneNumber, Context context) {
        try {
            CallerIDContactBean post = new CallerIDContactBean();
            String state = "\u06e8\u06df\u06df\u06db\u06ec\u06da\u06e8\u06e5\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e6\u06e4\u06e8\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0xdaa01e06) {
                    case -873124201:
                        state = "\u06e4\u06df\u06e1\u06e2\u06d9\u06d7\u06eb\u06d6\u06e8\u06e4\u06e0\u06df\u06e7\u06d9\u06e1\u06d8\u06df\u06e2\u06e8\u06e5\u06e6\u06e2\u06e4\u06e6\u06d8";
                        continue;
                    case -343710793:
                        {
                            String numberState = "\u06d8\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06e2\u06ec\u06eb\u06e7\u06e8\u06e6";
                            while (true) {
                                switch (numberState.hashCode() ^ 0x720da3ca) {
                                    case -3480916:
                                        // A number that is empty after trimming is tested before
                                        // any contacts query is made.
                                        numberState = !phoneNumber.trim().isEmpty()
                                                ? "\u06d6\u06da\u06e1\u06d8\u06d6\u06df\u06e5\u06ec\u06e1\u06d8\u06e8\u06e7\u06e4\u06d9\u06e8\u06db\u06e8\u06e1\u06e6\u06e6\u06e4\u06e5\u06d8"
                                                : "\u06e6\u06e1\u06df\u06d6\u06d7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d7\u06d6\u06e2\u06e8\u06e6\u06db\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06d7\u06da\u06d9\u06d6\u06d8";
                                        continue;
                                    case 383028991:
                                        numberState = "\u06d7\u06df\u06d8\u06d8\u06e8\u06df\u06d9\u06d8\u06d6\u06df\u06dc\u06ec\u06e7\u06df\u06e4\u06e0\u06e6\u06da\u06e4";
                                        continue;
                                    case 698478709:
                                        break outer;
                                    case 1239504495:
                                        {
                                            // Uri.encode escapes characters such as '+' or '#' so
                                            // the number stays a single path segment of the filter
                                            // URI. The projection order fixes the column indexes
                                            // read below: 0 is DISPLAY_NAME and 1 is NUMBER.
                                            Cursor cursor = context.getContentResolver()
                                                    .query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                                    Uri.encode(phoneNumber)), new String[]{
                                                            ContactsContract.PhoneLookup.DISPLAY_NAME,
                                                            ContactsContract.PhoneLookup.NUMBER
                                                    }, null, null, null);
                                            String cursorState = "\u06e0\u06e7\u06e1\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06ec\u06e5\u06d9\u06d9\u06d7\u06d6\u06db";
                                            while (true) {
                                                switch (cursorState.hashCode() ^ 0xb2651b12) {
                                                    case -2051969107:
                                                        cursorState = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e1\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e8\u06e5\u06e2\u06db\u06e4\u06df\u06e0\u06e6";
                                                        continue;
                                                    case -532684873:
                                                        {
                                                            String rowState = "\u06d8\u06df\u06e1\u06d8\u06e6\u06e2\u06e5\u06d9\u06e6\u06e8\u06d8\u06dc\u06e6\u06d7\u06d7\u06da\u06e4\u06e6\u06eb\u06e8";
                                                            while (true) {
                                                                switch (rowState.hashCode() ^ 0x86e678f5) {
                                                                    //retrieve the name from the cursor
                                                                    case -2008781146:
                                                                        {
                                                                            // Only the first matching row is used, even if
                                                                            // several contacts share this number.
                                                                            String name = cursor.getString(0);
                                                                            String contactNumber = cursor.getString(1);
                                                                            // The contact's display name is written to the log
                                                                            // on every successful match.
                                                                            Log.i("ContactNumber", " : Form Data " + name);
                                                                            post.setDisplayName(name);
                                                                            post.setPhoneNumber(contactNumber);
                                                                            break;
                                                                        }
                                                                    case -880772580:
                                                                        rowState = "\u06d9\u06d8\u06e5\u06d8\u06e1\u06d9\u06e0\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06e8\u06e1\u06e1\u06d9\u06e6\u06e0\u06e0\u06df\u06dc\u06e1\u06d8\u06e2\u06e0\u06e4";
                                                                        continue;
                                                                    case -772531340:
                                                                        break;
                                                                    case -620077230:
                                                                        // moveToFirst is false when nothing matched, and
                                                                        // then no field of the bean is set.
                                                                        rowState = cursor.moveToFirst()
                                                                                ? "\u06dc\u06e5\u06d6\u06d9\u06e5\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06e6\u06df\u06eb\u06e2\u06e1\u06d8\u06d8\u06dc\u06eb\u06e8\u06e7\u06e6\u06d8\u06e0\u06da\u06d7\u06da\u06e7\u06ec"
                                                                                : "\u06db\u06e0\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d7\u06df\u06e0\u06eb\u06e0\u06e5\u06e7\u06e6\u06e1\u06e7\u06e4\u06df\u06d9\u06e4";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // The cursor is closed here, after its values have
                                                                // been copied into the bean.
                                                                cursor.close();
                                                                return post;
                                                            }
                                                        }
                                                    case 883623609:
                                                        // ContentResolver.query may return null, for example
                                                        // when the provider is unavailable. The cursor is
                                                        // only read on the non-null branch.
                                                        cursorState = cursor != null
                                                                ? "\u06d8\u06d9\u06dc\u06e5\u06ec\u06d6\u06d8\u06d9\u06da\u06e7\u06d9\u06e7\u06eb\u06ec\u06df\u06e2\u06d6\u06db\u06db\u06db\u06d9\u06df"
                                                                : "\u06d6\u06e6\u06dc\u06dc\u06e0\u06e1\u06d8\u06e7\u06d9\u06e0\u06ec\u06e2\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06e1\u06e4\u06e7\u06df\u06e1\u06e5\u06db";
                                                        continue;
                                                    case 1404559142:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                return post;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1151863528:
                        break;
                    case 1297901771:
                        // phoneNumber is checked for null here, before trim() is called on it
                        // further down.
                        state = phoneNumber != null
                                ? "\u06d9\u06d9\u06eb\u06ec\u06d7\u06d6\u06d8\u06e7\u06e0\u06ec\u06df\u06d7\u06e8\u06da\u06e5\u06e7\u06d8"
                                : "\u06db\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06e2\u06e4\u06d7\u06e5\u06e6\u06e1\u06dc\u06eb\u06e0\u06e0\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06eb\u06e7";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Forwards the app bar and the offset, unchanged, to innerOnOffsetChanged.
     */
    public final void onOffsetChangedLambda(AppBarLayout p0, int p1) {
        String state = "\u06d9\u06e5\u06e1\u06d8\u06db\u06e0\u06e2\u06e7\u06e2\u06df\u06d8\u06d8\u06e1\u06d9\u06e7\u06d9\u06eb\u06d7\u06e1\u06e2\u06dc\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0xfa46e388) {
                case -515089289:
                    innerOnOffsetChanged(p0, p1);
                    state = "\u06e7\u06e2\u06ec\u06e6\u06e2\u06e8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e5\u06db";
                    continue;
                case 1160582218:
                    state = "\u06ec\u06e8\u06e6\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d9\u06d8\u06db\u06ec\u06d8\u06e0\u06eb\u06d8\u06d9\u06e6\u06db\u06e7\u06d8";
                    continue;
                case 1355357171:
                    return;
                case 1533034408:
                    state = "\u06eb\u06da\u06e7\u06e6\u06e6\u06d6\u06d8\u06d9\u06da\u06d8\u06db\u06dc\u06e5\u06d7\u06eb\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8";
                    continue;
                case 2057823945:
                    state = "\u06d7\u06d9\u06ec\u06eb\u06db\u06d6\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06e2\u06d9\u06e2\u06e7\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
