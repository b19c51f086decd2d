/*
 * Reports screen measurements for an Activity: usable width and height in pixels, the display
 * density factor, and whether the usable width reaches 1080 pixels. Each method runs a loop that
 * switches on the hash of a string state, so every case does one step and assigns the next state,
 * and the order of steps lives only in those strings. Width and height take the WindowMetrics
 * route on API 30 and above, subtracting system-bar insets, and read DisplayMetrics from the
 * default display on older versions. deviceIS1080p builds on getScreenWidth, so it inherits that
 * version split.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;

/**
 * Holds only static helpers with no fields, so nothing is cached between calls and each call reads
 * the Activity's window afresh.
 */
public class SizeUtils {
    /**
     * Answers from getScreenWidth alone, so height is never consulted; because that width excludes
     * left and right system-bar insets on API 30 and above, a panel 1080 pixels wide with a side
     * navigation bar can report less than 1080 here and return false.
     */
    public static boolean deviceIS1080p(Activity activity) {
        String state = "\u06da\u06ec\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06df\u06e0\u06db\u06e1\u06eb\u06e1\u06e1\u06d7\u06d9\u06e7\u06d6\u06eb\u06db\u06d7\u06e1\u06e4\u06e1\u06e5\u06d8";
        // Holds the value handed back by the returning case; it starts false, so any route that
        // reaches the return without setting it yields false.
        boolean result = false;
        // Set true on one route and copied into result on another, so result can only become true
        // after the case that sets this flag has run.
        boolean matched = false;
        outer: while (true) {
            // Both XOR constants fold into every comparison, so changing either constant or any
            // state string reroutes all the cases at once.
            switch (state.hashCode() ^ 0x3d2 ^ 0x2bf089c6) {
                case -1434720179:
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06df\u06ec\u06ec\u06e4\u06db\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06db\u06e7\u06d7\u06dc\u06d9\u06e5\u06e7\u06d8\u06d6\u06e7\u06da\u06e2\u06df\u06ec";
                    // Copies the flag rather than assigning true directly, so this step gives true
                    // only if the matching route ran first.
                    result = matched;
                    continue;
                case -1365082984:
                    state = "\u06e6\u06d6\u06e4\u06eb\u06e0\u06eb\u06d6\u06d8\u06d7\u06e8\u06d7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case -1029775634:
                    state = "\u06e4\u06db\u06df\u06e6\u06e0\u06db\u06e5\u06e6\u06e6\u06e2\u06d8\u06d7\u06e0\u06d7\u06ec\u06e4\u06e0\u06e5\u06d8\u06e0\u06d9\u06dc\u06db\u06dc\u06e7\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                case -30960194:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06df\u06e5\u06dc\u06d7\u06eb";
                    continue;
                case 160718115:
                    return result;
                case 685752006:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06df\u06e5\u06dc\u06d7\u06eb";
                    // Forces a false answer for the route where the width check did not pass.
                    result = false;
                    continue;
                case 1926229406:
                    matched = true;
                    state = "\u06db\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06da\u06da\u06d6\u06e1\u06da\u06db\u06da\u06ec\u06e2";
                    continue;
                case 2145697001:
                    {
                        // The inner loop resolves the width test and then leaves through a
                        // labelled continue, carrying the next outer state with it.
                        String innerState = "\u06e8\u06df\u06e4\u06e7\u06e0\u06df\u06e8\u06d7\u06d8\u06dc\u06e8\u06d9\u06e1\u06e8\u06e0\u06e5\u06ec\u06e6\u06e6\u06e1\u06d6\u06d8\u06ec\u06e7\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb9dc4732) {
                                case -1920535467:
                                    state = "\u06d8\u06e1\u06e4\u06db\u06e6\u06d6\u06d6\u06e0\u06d8\u06e0\u06e2\u06e8\u06e0\u06d7\u06d6\u06e7\u06d7\u06e1";
                                    continue outer;
                                case -1573840605:
                                    innerState = "\u06ec\u06db\u06e5\u06d8\u06e4\u06e8\u06eb\u06d8\u06e1\u06db\u06da\u06d9\u06d9\u06da\u06d8\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e7\u06e8";
                                    continue;
                                case 987461815:
                                    // The test is inclusive: a usable width of exactly 1080 takes
                                    // the first string, 1079 takes the second.
                                    innerState = getScreenWidth(activity) >= 1080
                                            ? "\u06e7\u06d8\u06e0\u06e8\u06e8\u06e8\u06df\u06da\u06e8\u06d7\u06e1\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06d6\u06df\u06d7\u06da\u06d6\u06d7\u06d6\u06df"
                                            : "\u06e5\u06da\u06dc\u06d7\u06e0\u06da\u06e0\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06ec\u06e2\u06e8\u06eb\u06db\u06d8\u06d8\u06d7\u06e8\u06db\u06e1\u06e5";
                                    continue;
                                case 1978322991:
                                    state = "\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e4\u06e4\u06dc\u06dc\u06e0\u06e8\u06e4\u06d8\u06df\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the logical density factor from the Activity's resources, which converts
     * density-independent units to pixels, for example 48 dp at factor 3.0 is 144 pixels.
     */
    public static float getScreenDensity(Activity activity) {
        DisplayMetrics displayMetrics = null;
        String state = "\u06e4\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06d9\u06e6\u06ec\u06d8\u06d6\u06d8\u06db\u06d6\u06e2\u06e0\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2c3 ^ 0x7523bf98) {
                case 203950346:
                    // The density is returned as a float, so the fraction is kept. For example, a
                    // density of 2.625 comes back as 2.625 and 1.5 comes back as 1.5.
                    return activity.getResources().getDisplayMetrics().density;
                case 578003966:
                    // Writes into the object built in the case that creates displayMetrics, so
                    // that case has to run before this one.
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06d8\u06d9\u06e4\u06e4\u06e2\u06da\u06e8\u06db\u06e5\u06e4\u06df\u06e8\u06e5\u06e2";
                    continue;
                case 1537267131:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06df\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06e6\u06e7\u06e5\u06dc\u06e0\u06e5\u06d8\u06e7\u06e2\u06d8\u06e4\u06e7\u06e5\u06e1\u06dc\u06e8";
                    continue;
                case 1955994068:
                    state = "\u06e2\u06dc\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e6\u06d6\u06d8\u06d6\u06e6\u06e7\u06e4\u06d7\u06da\u06d8\u06eb\u06dc\u06e6\u06eb\u06dc\u06e0\u06d6\u06d7\u06da\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the usable window height in pixels; on API 30 and above it is the current window
     * bounds minus the top and bottom system-bar insets, and below that it is heightPixels from
     * the default display's metrics.
     */
    public static int getScreenHeight(Activity activity) {
        String state = "\u06d7\u06db\u06d9\u06d7\u06ec\u06e2\u06e4\u06eb\u06e2\u06e2\u06db\u06d9\u06e7\u06e8\u06e7\u06d8";
        DisplayMetrics displayMetrics = null;
        Insets insets = null;
        WindowMetrics currentWindowMetrics = null;
        outer: while (true) {
            // Assigned only by the two cases that break out of the switch; every other case
            // continues, so the return below is reached only after one of those assignments.
            int heightPixels;
            switch (state.hashCode() ^ 0x104 ^ 0x5c774124) {
                case -1701555363:
                    heightPixels = displayMetrics.heightPixels;
                    break;
                case -1293737211:
                    // Legacy route for versions below API 30, filling the metrics object created
                    // earlier in the loop.
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06e7\u06d8\u06e1\u06d8\u06e0\u06d8\u06d7\u06dc\u06d9\u06d7\u06d8\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case -983662163:
                    // Worked example: bounds height 2400 with a top inset of 80 and a bottom inset
                    // of 48 gives 2400 - 80 - 48 = 2272.
                    heightPixels = currentWindowMetrics.getBounds().height() - insets.top - insets.bottom;
                    break;
                case -647070102:
                    // Ignoring visibility keeps the bar sizes in the sum even while the bars are
                    // hidden, so the result does not change when the system UI is toggled.
                    insets = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                    state = "\u06d6\u06da\u06db\u06eb\u06d7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06db\u06db\u06e4\u06d6";
                    continue;
                case -118100280:
                    // getCurrentWindowMetrics exists only from API 30, which is why this step sits
                    // behind the version check below.
                    currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    state = "\u06d9\u06e1\u06e7\u06d8\u06ec\u06e6\u06d6\u06e6\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06db\u06e5\u06e8\u06dc\u06e1\u06e7\u06d6\u06e6\u06e8\u06e1\u06e8\u06e7";
                    continue;
                case 878045402:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06e0\u06da\u06eb\u06d9\u06dc\u06e5\u06dc\u06e0\u06e6\u06d7\u06d7\u06d9\u06e5\u06eb\u06e4\u06eb\u06d6\u06ec\u06db\u06e5\u06da";
                    continue;
                case 2021617583:
                    state = "\u06e6\u06db\u06d9\u06e2\u06dc\u06e4\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06eb";
                    continue;
                case 2110157325:
                    {
                        String innerState = "\u06e5\u06e6\u06e0\u06e2\u06d6\u06db\u06d7\u06d8\u06d6\u06eb\u06eb\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa7cde93a) {
                                case 70553941:
                                    state = "\u06d6\u06d9\u06e5\u06d8\u06d6\u06e5\u06e4\u06d7\u06da\u06ec\u06dc\u06e7\u06db\u06e1\u06e1\u06e0";
                                    continue outer;
                                case 208883559:
                                    // Picks the WindowMetrics route from API 30 upward and the
                                    // DisplayMetrics route otherwise; the chosen string decides
                                    // which outer state is set on the way out.
                                    innerState = Build.VERSION.SDK_INT >= 30
                                            ? "\u06d9\u06eb\u06e2\u06df\u06e5\u06d7\u06e4\u06da\u06dc\u06d9\u06e2\u06d7\u06d7\u06da\u06dc\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06db\u06d7\u06e4\u06df\u06db\u06d8\u06d8"
                                            : "\u06da\u06e8\u06d7\u06e6\u06e4\u06e1\u06e4\u06e4\u06e5\u06da\u06d6\u06e1\u06d8\u06ec\u06db\u06d6\u06d8";
                                    continue;
                                case 613236649:
                                    state = "\u06e2\u06e7\u06df\u06d7\u06e2\u06d7\u06e5\u06d7\u06e1\u06ec\u06eb\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06df\u06e4\u06e0\u06e8\u06dc\u06d6\u06dc\u06ec";
                                    continue outer;
                                case 1347108091:
                                    innerState = "\u06d8\u06d8\u06e5\u06e7\u06e1\u06e5\u06d8\u06d9\u06d6\u06e5\u06e4\u06e0\u06ec\u06eb\u06e1\u06d7\u06e6\u06e2\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Returns whichever height the breaking case computed; the two routes can differ for
            // the same window, because only the newer one removes inset sizes explicitly.
            return heightPixels;
        }
    }

    /**
     * Returns the usable window width in pixels; on API 30 and above it is the current window
     * bounds minus the left and right system-bar insets, and below that it is widthPixels from the
     * default display's metrics.
     */
    public static int getScreenWidth(Activity activity) {
        String state = "\u06d9\u06da\u06d8\u06e0\u06e0\u06d9\u06db\u06e7\u06db\u06df\u06dc\u06e1\u06d8\u06e5\u06e1\u06e4\u06e1\u06da\u06e7";
        DisplayMetrics displayMetrics = null;
        Insets insets = null;
        WindowMetrics currentWindowMetrics = null;
        outer: while (true) {
            // Like heightPixels in getScreenHeight, assigned only by the two breaking cases, so
            // the return after the switch never sees it unset.
            int widthPixels;
            switch (state.hashCode() ^ 0x3d1 ^ 0x16a4b56a) {
                case -1814742643:
                    // Insets are read ignoring visibility, so a hidden side navigation bar is
                    // still subtracted.
                    insets = currentWindowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                    state = "\u06dc\u06db\u06d8\u06d8\u06e8\u06e6\u06e7\u06e6\u06da\u06d7\u06db\u06da\u06d8\u06e6\u06eb\u06e1\u06da\u06ec\u06d9\u06e1\u06eb\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case -1809739853:
                    widthPixels = displayMetrics.widthPixels;
                    break;
                case -1419008557:
                    // Legacy route below API 30; it needs the metrics object from the creating
                    // case to exist first.
                    activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06e5\u06d6\u06e5\u06e7\u06eb\u06e0\u06da\u06da\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06df\u06d7\u06e8\u06db\u06d8\u06e2\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case -1289935844:
                    state = "\u06eb\u06eb\u06d7\u06db\u06eb\u06e4\u06e4\u06d8\u06ec\u06d7\u06e4\u06df\u06e8\u06e7\u06d7\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case -897631920:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06e2\u06d7\u06df\u06e0\u06e8\u06ec\u06e4\u06d8\u06e6\u06ec\u06e2\u06e6\u06e4\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case -804129549:
                    // Available only from API 30, hence the version check that guards this route.
                    currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    state = "\u06d8\u06df\u06e0\u06d8\u06e8\u06da\u06e1\u06d6\u06dc\u06e4\u06e2\u06e2\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06da\u06d8\u06e4\u06e6\u06d6\u06ec\u06d7\u06e4";
                    continue;
                case 1126965211:
                    {
                        String innerState = "\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06db\u06d7\u06e0\u06e7\u06e2\u06e4\u06db\u06e2\u06e8\u06e6\u06d8\u06e8\u06e4\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x78316f9) {
                                case -2019141018:
                                    // Inclusive at 30: API 30 takes the bounds-and-insets route,
                                    // API 29 takes the DisplayMetrics route.
                                    innerState = Build.VERSION.SDK_INT >= 30
                                            ? "\u06eb\u06eb\u06d8\u06d8\u06e4\u06e1\u06e6\u06ec\u06e8\u06e8\u06eb\u06e8\u06e8\u06e0\u06d6\u06dc\u06e8\u06e0\u06dc\u06d8"
                                            : "\u06e5\u06e8\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06e6\u06eb\u06e2\u06eb\u06e6\u06d8\u06d7\u06dc\u06e0\u06ec\u06d6\u06e4";
                                    continue;
                                case -1925975882:
                                    state = "\u06e0\u06da\u06e8\u06df\u06d6\u06ec\u06d8\u06d6\u06df\u06e2\u06ec\u06e5\u06d8\u06df\u06e4\u06e8\u06dc\u06e6\u06dc\u06e5\u06e0\u06e5\u06e7\u06e1\u06e6";
                                    continue outer;
                                case -1758387573:
                                    innerState = "\u06ec\u06e6\u06e5\u06d8\u06e5\u06da\u06eb\u06e0\u06e8\u06dc\u06d8\u06db\u06df\u06e7\u06da\u06eb\u06e0\u06d7\u06dc\u06e7\u06d8";
                                    continue;
                                case -55472890:
                                    state = "\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06eb\u06e8\u06e6\u06db\u06d8\u06e5\u06d9\u06d9\u06d7\u06da\u06db\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1641579338:
                    // Worked example: a landscape window 2400 wide with a 126-pixel navigation bar
                    // on the right gives 2400 - 0 - 126 = 2274; a portrait window 1080 wide with
                    // no side insets gives 1080.
                    widthPixels = currentWindowMetrics.getBounds().width() - insets.left - insets.right;
                    break;
                default:
                    continue;
            }
            // Returns the width from whichever route ran; deviceIS1080p compares this value
            // against 1080.
            return widthPixels;
        }
    }
}
