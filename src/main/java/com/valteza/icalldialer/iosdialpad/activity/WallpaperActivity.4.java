package com.valteza.icalldialer.iosdialpad.activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.valteza.icalldialer.iosdialpad.utils.CDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.WallpaperFunction;

public class WallpaperActivity extends AppCompatActivity implements
        NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public Preference preference;
    public ProgressBar progressBar;
    public RelativeLayout contentLayout3;
    /**
     * This one instance both formats the value saved at 142 and parses it in callData, so both
     * uses must keep the same pattern.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public void GetData() {
        String state = "\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06dc\u06d8";
        // Both start null and are created by the cases at 69 and 226. Those cases must run before
        // the subscribe at 76 and the set at 234, or those lines throw NullPointerException.
        AtomicBoolean atomicBoolean = null;
        AtomicReference atomicReference = null;
        while (true) {
            // Control moves by string, not by case order. Each case assigns the next state, and
            // the key is that string's hashCode XORed with the two constants. String.hashCode is
            // fixed by the language, so the key is the same on every run, but editing a string or
            // a constant reroutes the flow. The loop ends only at a return.
            switch (state.hashCode() ^ 0x2e8 ^ 0x7fd7768a) {
                case -1902825349:
                    state = "\u06e8\u06df\u06e0\u06e4\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06e0\u06d6\u06e5";
                    break;
                case -1589067501:
                    WallpaperActivity activity = this;
                    // Views may only be changed on the UI thread, so the change is posted from
                    // here. The Runnable runs later, not before the next line of this method.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06e4\u06df\u06dc\u06eb\u06d9\u06d6\u06ec\u06e4\u06da\u06d7\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06e2\u06da\u06da\u06df\u06e4\u06d6\u06d8\u06e4\u06dc\u06d6\u06e8\u06e7\u06df";
                            while (true) {
                                switch (str.hashCode() ^ 0x101 ^ 0x5bf683c7) {
                                    case -1079251058:
                                        return;
                                    case 235467223:
                                        str = "\u06d6\u06eb\u06e0\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06e2\u06d7\u06e5\u06e2\u06e2\u06d9\u06df\u06e0\u06e0\u06e4";
                                        break;
                                    case 729837090:
                                        activity.progressBar.setVisibility(View.VISIBLE);
                                        str = "\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06e7\u06da\u06e2\u06e5\u06ec\u06e1\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e2\u06e7";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06df\u06e1\u06d8\u06e1\u06eb\u06e2\u06eb\u06d7\u06db\u06da\u06e8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06d7\u06e4\u06e1\u06dc\u06d8\u06da\u06dc\u06e6\u06d8";
                    break;
                case -1579667317:
                    return;
                case -1259264053:
                    atomicReference = new AtomicReference(null);
                    state = "\u06e8\u06e2\u06d8\u06ec\u06ec\u06ec\u06d6\u06df\u06e1\u06d8\u06ec\u06d8\u06dc\u06e1\u06dc\u06d6";
                    break;
                case -350513293:
                    WallpaperActivity activity2 = this;
                    // Anonymous classes can only capture effectively final locals, and
                    // atomicReference and atomicBoolean are reassigned above. These copies carry
                    // the same objects into the observer, and those objects are what
                    // WallpaperFunction and onComplete share.
                    AtomicReference finalReference = atomicReference;
                    AtomicBoolean finalTest = atomicBoolean;
                    // subscribeOn moves WallpaperFunction's work to the io pool. observeOn brings
                    // every Observer callback back to the main thread, which is why onComplete can
                    // change progressBar directly.
                    Observable.just("").flatMap(new WallpaperFunction(this, atomicReference, atomicBoolean)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {

                        @Override
                        public void onComplete() {
                            WallpaperActivity activity3 = null;
                            String str = "\u06da\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06d8\u06e1\u06da\u06d7\u06d9\u06e5\u06d8\u06da\u06d8\u06d8";
                            // continue outer re-dispatches on the new str. break states leaves the
                            // switch and reaches the assignment at 148. The inner loops at 88 and
                            // 113 exit only these two ways, so control never falls into the next
                            // case label.
                            outer:
                            while (true) {
                                states:
                                switch (str.hashCode() ^ 0x336 ^ 0xf8b13c7b) {
                                    case -2141024472:
                                        String str2 = "\u06e5\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06db\u06d6\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06db\u06e8\u06da\u06e4\u06e1\u06e1\u06d8\u06e6\u06db\u06d7";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xb47d2bfa) {
                                                case -2072547656:
                                                    str = "\u06e6\u06ec\u06e7\u06d7\u06db\u06dc\u06da\u06dc\u06da\u06e8\u06dc\u06d6\u06d8\u06e2\u06e7\u06db\u06d7\u06db\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06e6\u06d6\u06e8\u06d8";
                                                    continue outer;
                                                case -742388708:
                                                    str2 = "\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06e5\u06e8\u06d6\u06e4\u06e0\u06d6\u06e1\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06eb";
                                                    break;
                                                case 470371524:
                                                    break states;
                                                case 1306646323:
                                                    // This reads the flag WallpaperFunction shares
                                                    // through finalTest. Its value decides the next step
                                                    // of onComplete.
                                                    str2 = finalTest.get() ? "\u06eb\u06d8\u06e1\u06d8\u06e8\u06e1\u06da\u06e5\u06e2\u06e6\u06d8\u06d6\u06da\u06dc\u06db\u06db\u06da\u06d9\u06d9\u06e6\u06e8\u06e4\u06db\u06dc\u06e1\u06d6\u06d8\u06dc\u06e4\u06dc" : "\u06e6\u06df\u06d7\u06e5\u06d8\u06df\u06e5\u06e7\u06e7\u06d8\u06d6\u06e1\u06d8\u06d9\u06db\u06e6\u06ec\u06d7\u06eb\u06e0\u06e6\u06d9\u06d9\u06e0\u06d6\u06d8\u06dc\u06e6";
                                                    break;
                                            }
                                        }
                                    case -300184614:
                                        activity2.settabdata();
                                        str = "\u06e6\u06d8\u06e8\u06d7\u06db\u06e6\u06d8\u06d9\u06e0\u06d6\u06db\u06d9\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06df\u06e1\u06ec\u06e8\u06d8";
                                        continue;
                                    case -6309274:
                                        // activity3 starts null, so this case must run before the
                                        // one at 142, or that line throws NullPointerException.
                                        activity3 = activity2;
                                        str = "\u06da\u06e1\u06e0\u06db\u06e4\u06df\u06e4\u06e8\u06d8\u06db\u06d6\u06d7\u06d9\u06db\u06eb\u06d7";
                                        continue;
                                    case 48931431:
                                        String str3 = "\u06e4\u06e0\u06db\u06ec\u06e7\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06da\u06e5\u06d7\u06e1\u06ec\u06df\u06d6\u06e6\u06e5\u06df\u06db\u06e7\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x57f22723) {
                                                case -1989209679:
                                                    // The shared reference works the same way: null and
                                                    // non-null lead to different next states.
                                                    str3 = finalReference.get() != null ? "\u06d9\u06db\u06d7\u06eb\u06eb\u06db\u06e1\u06db\u06da\u06dc\u06e0\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d9\u06dc" : "\u06e2\u06e0\u06e0\u06e8\u06d9\u06ec\u06dc\u06d9\u06ec\u06df\u06ec\u06e8\u06d8\u06e7\u06d8\u06d9";
                                                    break;
                                                case -699400936:
                                                    str = "\u06eb\u06e2\u06eb\u06df\u06d9\u06e5\u06d8\u06e5\u06d7\u06e4\u06dc\u06e5\u06e6\u06d8\u06d9\u06ec\u06da\u06e8\u06d6\u06ec\u06e6\u06ec\u06df\u06d8\u06e7\u06df\u06e4\u06e7\u06e8";
                                                    continue outer;
                                                case 1123956160:
                                                    str3 = "\u06d7\u06d7\u06e0\u06db\u06e2\u06e6\u06e8\u06dc\u06d7\u06ec\u06eb\u06e5\u06d8\u06e2\u06dc\u06eb";
                                                    break;
                                                case 1323414:
                                                    break states;
                                            }
                                        }
                                    case 735409300:
                                        clearGlideCache();
                                        str = "\u06db\u06dc\u06e0\u06d9\u06e6\u06d7\u06e1\u06d9\u06e5\u06e6\u06e8\u06da\u06da\u06d7\u06db\u06d9\u06df\u06e1\u06d8";
                                        continue;
                                    case 1365137952:
                                        progressBar.setVisibility(View.GONE);
                                        str = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06e6\u06e8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06da\u06df\u06d9\u06e1";
                                        continue;
                                    case 1521509349:
                                        str = "\u06e1\u06e4\u06d8\u06e2\u06e2\u06e1\u06e4\u06d9\u06db\u06e1\u06d6\u06d6\u06eb\u06db";
                                        continue;
                                    case 1801726344:
                                        return;
                                    case 1887618046:
                                        // The stored text uses dateFormat's pattern, the same one
                                        // callData parses back. Changing the pattern makes values
                                        // already saved unreadable there.
                                        activity3.preference.setString("videoNextCallDt", activity3.dateFormat.format(Constant.addDays(new Date(), 1)));
                                        str = "\u06e2\u06d8\u06e5\u06ec\u06e0\u06e7\u06d7\u06e6\u06da\u06e6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e8\u06e4\u06d8\u06da\u06d8\u06db\u06e6\u06e5\u06d8";
                                        continue;
                                    // An unmatched key leaves str unchanged and spins forever.
                                    // Every string assigned in this method must hash to a listed
                                    // case.
                                    default:
                                        continue;
                                }
                                // This sets the same next state as the case at 130, and both inner
                                // checks can end up here.
                                str = "\u06db\u06dc\u06e0\u06d9\u06e6\u06d7\u06e1\u06d9\u06e5\u06e6\u06e8\u06da\u06da\u06d7\u06db\u06d9\u06df\u06e1\u06d8";
                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable th) {
                            String str = "\u06da\u06e6\u06e2\u06d9\u06d9\u06d8\u06d9\u06df\u06e7\u06da\u06d6\u06e1\u06d8\u06e8\u06e7\u06e5";
                            while (true) {
                                switch (str.hashCode() ^ 0x318 ^ 0x98daac50) {
                                    case -1853243238:
                                        str = "\u06e0\u06dc\u06e8\u06d9\u06e4\u06e0\u06e8\u06d6\u06e1\u06d8\u06d7\u06e4\u06d6\u06dc\u06e1\u06d9\u06ec\u06e6\u06d9\u06ec\u06e0\u06d8\u06df\u06df\u06eb\u06da\u06e5\u06e5\u06d8";
                                        break;
                                    case 721142275:
                                        return;
                                    case 1833782812:
                                        str = "\u06e1\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06da\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06e0\u06e5\u06e0\u06e8\u06e2\u06e1\u06e6\u06ec\u06ec\u06e0\u06df";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onNext(@NonNull Object obj) {
                            String str = "\u06e7\u06ec\u06df\u06dc\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06dc\u06ec";
                            while (true) {
                                switch (str.hashCode() ^ 0x30f ^ 0x445087c1) {
                                    case -732476413:
                                        // The cast selects the String overload below at compile
                                        // time. An item that isn't a String throws
                                        // ClassCastException here.
                                        onNext((String) obj);
                                        str = "\u06d7\u06e6\u06db\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06ec\u06d7\u06e7\u06e4\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e8";
                                        break;
                                    case 886145414:
                                        str = "\u06e7\u06e4\u06d6\u06e4\u06eb\u06df\u06e1\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06e7\u06da\u06e1\u06db\u06e6\u06d9\u06e8\u06e1\u06d9\u06d6\u06e7\u06e6\u06d8";
                                        break;
                                    case 1634440291:
                                        return;
                                    case 2055745349:
                                        str = "\u06d8\u06eb\u06e8\u06d8\u06d7\u06db\u06d7\u06d6\u06ec\u06e8\u06d8\u06da\u06ec\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06da\u06d8\u06e8\u06e4\u06e2\u06d6\u06d6";
                                        break;
                                }
                            }
                        }

                        // This is an overload, not part of Observer, so RxJava never calls it;
                        // only the cast at 175 reaches it.
                        public void onNext(@NonNull String value) {
                            String str = "\u06d6\u06d7\u06e1\u06e4\u06e4\u06e6\u06d8\u06eb\u06e2\u06e7\u06eb\u06e5\u06d6\u06e2\u06e0\u06eb";
                            while (true) {
                                switch (str.hashCode() ^ 0x85 ^ 0x7985af44) {
                                    case -2106499768:
                                        return;
                                    case -1272629074:
                                        str = "\u06e7\u06e2\u06d9\u06e7\u06e5\u06d9\u06eb\u06e5\u06e2\u06db\u06da\u06da\u06eb\u06d6\u06e6\u06e2\u06da\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8";
                                        break;
                                    case 351973383:
                                        str = "\u06e1\u06eb\u06d9\u06dc\u06e2\u06df\u06d6\u06da\u06db\u06da\u06da\u06ec\u06e2\u06ec\u06d9\u06e6\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSubscribe(@NonNull Disposable disposable) {
                            String str = "\u06e8\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06d9\u06e7\u06db\u06e6\u06d8\u06ec\u06e6\u06dc\u06eb\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0xf7 ^ 0xec1d9a4f) {
                                    case 253785078:
                                        str = "\u06e7\u06da\u06d9\u06e0\u06db\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06ec\u06eb\u06e8\u06e1\u06df";
                                        break;
                                    case 846280872:
                                        return;
                                    case 2060441875:
                                        str = "\u06e0\u06e1\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e4\u06e2\u06e5\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06da\u06d9\u06e7\u06e4\u06d6\u06e1\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06e1\u06e6\u06ec\u06db\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8";
                    break;
                case 394899387:
                    atomicBoolean = new AtomicBoolean(false);
                    state = "\u06e6\u06eb\u06eb\u06e7\u06d9\u06d9\u06e6\u06d7\u06da\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e5\u06ec";
                    break;
                case 939047987:
                    CDialog.showLoading(getActivity());
                    state = "\u06df\u06db\u06e0\u06e2\u06db\u06e1\u06e6\u06e4\u06e8\u06d8\u06e5\u06e5\u06d9\u06db\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06e0\u06ec\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06d6\u06ec";
                    break;
                case 1303218154:
                    atomicBoolean.set(false);
                    state = "\u06e8\u06e0\u06e6\u06d8\u06df\u06e8\u06d8\u06d9\u06eb\u06dc\u06e7\u06d8\u06da\u06df\u06e2\u06db\u06e8\u06db\u06e8\u06d8\u06ec\u06d6\u06eb\u06ec\u06db\u06e7\u06eb\u06d7\u06eb";
                    break;
            }
        }
    }

    /**
     * Chooses between fetchRemoteData and settabdata from the time saved under key. A
     * ParseException ends the method with neither call.
     */
    public void callData(String key) {
        String str = this.preference.getString(key);
        String state = "\u06e7\u06e7\u06df\u06da\u06dc\u06e6\u06d8\u06d6\u06e7\u06e0\u06dc\u06e6\u06e0\u06e2\u06df\u06ec\u06e1\u06e7\u06eb\u06e6\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xb189f073) {
                case -186023455:
                    fetchRemoteData();
                    return;
                case 529470633:
                    // dateFormat.parse throws NullPointerException rather than ParseException on
                    // null, and the catch below doesn't cover it. A missing value must not reach
                    // 271, and this test is the only null check on str.
                    state = str != null ? "\u06e8\u06e0\u06e8\u06e0\u06d9\u06d9\u06eb\u06dc\u06e0\u06e6\u06e7\u06eb\u06e5\u06d9\u06d6" : "\u06e8\u06ec\u06d9\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06d9\u06eb\u06d8\u06e7\u06ec\u06d9\u06e2\u06e6\u06d8";
                    break;
                case 1336351204:
                    state = "\u06da\u06e6\u06da\u06e0\u06e5\u06eb\u06df\u06e2\u06ec\u06e1\u06e2\u06dc\u06d8\u06e5\u06e7\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8";
                    break;
                case 1516974093:
                    Date date = new Date();
                    try {
                        String str2 = "\u06eb\u06e6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e4\u06da\u06eb\u06e0\u06e1\u06df\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06e7\u06e2\u06db\u06d6\u06d8\u06e5\u06e5\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x88f0aacb) {
                                case -489587536:
                                    str2 = "\u06ec\u06d8\u06e5\u06e5\u06e1\u06db\u06e5\u06d8\u06dc\u06e8\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8";
                                    break;
                                case -384613083:
                                    fetchRemoteData();
                                    return;
                                case 1321106061:
                                    settabdata();
                                    return;
                                case 2009830940:
                                    // compareTo is positive only when now is strictly after the
                                    // saved time; an equal or later saved time takes the other
                                    // branch. parse(String) reads from the start of the text and
                                    // may leave trailing characters unread.
                                    str2 = date.compareTo(this.dateFormat.parse(str)) > 0 ? "\u06e7\u06df\u06d9\u06ec\u06e5\u06e1\u06d6\u06e8\u06eb\u06d8\u06e8\u06e0\u06e6\u06e2\u06e6\u06e0\u06e4\u06eb" : "\u06e6\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06e0\u06ec\u06d9\u06e2\u06e8\u06d9\u06e7\u06e0\u06e0\u06ec\u06d9\u06e4\u06d9\u06ec\u06eb\u06e2\u06e1\u06d8";
                                    break;
                            }
                        }
                    } catch (ParseException e) {
                        // Unreadable stored text is only logged, and neither a fetch nor a tab
                        // update happens. The value stays saved, so later calls with the same key
                        // end here too.
                        e.printStackTrace();
                        return;
                    }
            }
        }
    }
}
