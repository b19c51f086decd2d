/*
 * Formats millisecond durations as clock strings or whole seconds. covertMilliToSecond always
 * gives HH:MM:SS, convertMillieToHMmSsNew drops the hours field when it is zero, and getSeconds
 * returns a truncated int. Each uses the same loop that switches on a string state's hash, with
 * steps ordered by the state strings. Integer division truncates throughout, so sub-second
 * remainders are dropped.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;

public class SongUtil {

    /**
     * String.format here uses the default locale; the annotation only silences the lint check for
     * that.
     */
    @SuppressLint({"DefaultLocale"})
    public static String covertMilliToSecond(long millis) {
        String state = "\u06e7\u06db\u06e6\u06ec\u06e5\u06d6\u06d8\u06e1\u06d6\u06db\u06e0\u06d7\u06e2\u06e1\u06d8\u06df\u06ec\u06e6\u06e4\u06d6\u06db\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06e2";
        long totalMinutes = 0;
        long totalSeconds = 0;
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x8b7f6958) {
                case -2071786841:
                    // Hours wrap at 24, so whole days are lost: 90,061,000 ms is 90061 s, giving
                    // hours 25 % 24 = 1, minutes 1501 % 60 = 1, seconds 1, and the result
                    // "01:01:01".
                    return String.format("%02d:%02d:%02d", Long.valueOf((totalSeconds / 3600) % 24), Long.valueOf(totalMinutes % 60), Long.valueOf(totalSeconds % 60));
                case 817635463:
                    // Derived from totalSeconds, so it depends on the step that computes
                    // totalSeconds running first.
                    totalMinutes = totalSeconds / 60;
                    state = "\u06e7\u06e4\u06e1\u06e5\u06dc\u06db\u06e7\u06e8\u06e5\u06e5\u06ec\u06d7\u06dc\u06e1\u06e0\u06e8\u06d7\u06db";
                    continue;
                case 1055720493:
                    state = "\u06eb\u06e2\u06e1\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06dc\u06eb\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 2098639007:
                    // Truncates toward zero: 1,999 ms becomes 1 second.
                    totalSeconds = millis / 1000;
                    state = "\u06da\u06d9\u06e8\u06d7\u06e4\u06e1\u06d8\u06e0\u06db\u06d6\u06da\u06db\u06e1\u06d8\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives MM:SS when the hour field is zero and HH:MM:SS otherwise, with hours taken modulo 24,
     * so exactly one day (86,400,000 ms, 86400 s) yields hours 0, minutes 0, seconds 0 and prints
     * "00:00".
     */
    @SuppressLint({"DefaultLocale"})
    public static String convertMillieToHMmSsNew(long millie) {
        long second = 0;
        long seconds = 0;
        long minutes = 0;
        long hours = 0;
        String state = "\u06d7\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06eb\u06dc\u06df\u06da\u06d6\u06e7\u06d9\u06df\u06e6\u06d8";
        outer: while (true) {
            String formatted;
            switch (state.hashCode() ^ 0x11 ^ 0x3d2b3434) {
                case -1939007014:
                    // Example: 3,600,000 ms gives 3600 s and hours 1, so the long form "01:00:00"
                    // is used.
                    hours = second / 3600 % 24;
                    state = "\u06d6\u06db\u06eb\u06e8\u06ec\u06e1\u06d8\u06d6\u06e4\u06e2\u06dc\u06e8\u06e6\u06d8\u06da\u06e8\u06e4\u06e2\u06e6\u06dc\u06d8\u06e7\u06da\u06d9\u06d8\u06e6\u06e1";
                    continue;
                case -1362821164:
                    // Holds the seconds field for both formats, from 0 to 59 for non-negative
                    // input.
                    seconds = second % 60;
                    state = "\u06df\u06eb\u06e7\u06e7\u06e6\u06da\u06eb\u06eb\u06e4\u06ec\u06df\u06e4\u06d6\u06e5\u06d6\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    continue;
                case -1202889188:
                    // Long form, used only when hours is greater than zero.
                    formatted = String.format("%02d:%02d:%02d", Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds));
                    break;
                case 490927907:
                    // Short form: 125,000 ms gives 125 s, minutes 2, seconds 5, and "02:05".
                    formatted = String.format("%02d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
                    break;
                case 572631764:
                    // Every other field is computed from this truncated total.
                    second = millie / 1000;
                    state = "\u06e5\u06db\u06e0\u06e1\u06dc\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e5\u06e8\u06e0\u06e4\u06d6\u06d8\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 781209527:
                    {
                        String innerState = "\u06db\u06e7\u06e5\u06d8\u06e2\u06d8\u06d9\u06e7\u06e2\u06eb\u06e5\u06dc\u06dc\u06d8\u06e1\u06e6\u06e7\u06e2\u06e7\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x217b799d) {
                                case -1687285851:
                                    // The choice reads hours, so it has to come after the hours
                                    // step; before that step hours is still its initial 0 and
                                    // would pick the short form.
                                    innerState = hours > 0
                                            ? "\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06ec\u06e7\u06e0\u06e4\u06e0\u06dc\u06dc\u06ec"
                                            : "\u06eb\u06dc\u06d8\u06d8\u06d9\u06d7\u06d7\u06e2\u06dc\u06e7\u06d8\u06e5\u06eb\u06e7\u06dc\u06d9\u06dc\u06d9\u06d6\u06d8\u06d9\u06e4\u06db\u06df\u06e8\u06d7\u06e4\u06d8";
                                    continue;
                                case -1028497792:
                                    state = "\u06eb\u06e5\u06eb\u06df\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06e7\u06eb\u06e8\u06d8\u06db\u06d7\u06d6\u06e8\u06d9\u06e0\u06e1\u06db\u06e5\u06d8";
                                    continue outer;
                                case 779057978:
                                    innerState = "\u06d8\u06eb\u06e6\u06d8\u06d6\u06e6\u06d6\u06dc\u06da\u06dc\u06d8\u06d9\u06da\u06e1\u06df\u06eb\u06e4\u06db\u06e1\u06d6";
                                    continue;
                                case 1109730977:
                                    state = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06d9\u06e8\u06e4\u06e2\u06d6\u06ec\u06da\u06e6\u06d9\u06e6\u06d8\u06db\u06e1\u06dc\u06e2\u06dc\u06d8\u06da\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1072890896:
                    // Minutes are taken modulo 60 so the hour part is not repeated in this field:
                    // 3,725 s gives 62 % 60 = 2.
                    minutes = second / 60 % 60;
                    state = "\u06d8\u06ec\u06e1\u06e8\u06e7\u06d7\u06e4\u06e7\u06da\u06e8\u06e1\u06df\u06e2\u06d8\u06e7\u06d8\u06e7\u06df\u06e7\u06ec\u06e6\u06e7";
                    continue;
                case 1822096772:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06da\u06e4\u06e8\u06eb\u06d8\u06e6\u06e5\u06d6\u06e7\u06d8\u06e8\u06d7\u06d9\u06e2\u06d7\u06e4\u06eb\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
            return formatted;
        }
    }

    /**
     * Truncates to whole seconds, so 1,999 ms gives 1. The narrowing cast wraps quotients above
     * Integer.MAX_VALUE instead of clamping them.
     */
    public static int getSeconds(long millies) {
        String state = "\u06d9\u06eb\u06d7\u06dc\u06e2\u06e2\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06db\u06dc\u06e0\u06d6\u06eb\u06d9\u06e5\u06d8\u06e2\u06e6\u06d9\u06df\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x74fa9139) {
                case -508491496:
                    return (int) (millies / 1000);
                case 215306854:
                    state = "\u06da\u06e1\u06ec\u06db\u06ec\u06d8\u06e8\u06db\u06eb\u06e6\u06e4\u06e7\u06e5\u06e0\u06e1\u06e2\u06d7\u06e4\u06dc\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
