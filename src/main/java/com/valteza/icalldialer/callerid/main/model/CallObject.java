/*
 * Pairs a telecom Call with an int state, set by the constructor and read or replaced through
 * getters and setters. Each accessor runs a loop that works out a switch key from a local string,
 * runs the matching case, and leaves only through the case that returns. A case that writes a
 * field then moves the string on instead of returning. The default case changes nothing before
 * looping again.
 */
package com.valteza.icalldialer.callerid.main.model;

import android.telecom.Call;

public final class CallObject {
    /**
     * The wrapped call; setCall can replace it later, so every holder of this object sees the
     * newest value.
     */
    private Call call;

    /**
     * An int kept apart from the call's own state; nothing here limits its range.
     */
    private int state;

    public CallObject(Call call, int state) {
        this.call = call;
        this.state = state;
    }

    public final Call getCall() {
        String s = "\u06d6\u06ec\u06dc\u06e6\u06e0\u06dc\u06d8\u06df\u06da\u06e6\u06e4\u06d7\u06e4\u06d7\u06e1\u06e8\u06d8\u06e2\u06e7\u06e8\u06da\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d6\u06e5\u06d6\u06d8";
        while (true) {
            // The key is the string's hash code XORed with two constants, so only the pairing of
            // string and constants decides which case runs.
            switch (s.hashCode() ^ 0x361 ^ 0x40add81c) {
                case -1783344395:
                    s = "\u06d6\u06eb\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06db\u06e0\u06d9\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 397025642:
                    // The only exit; it returns the field reference as it stands.
                    return this.call;
                default:
                    continue;
            }
        }
    }

    public final int getState() {
        String s = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06df\u06e0\u06d6\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06e7\u06e1\u06eb\u06eb\u06d7\u06e5\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d9\u06e6\u06da";
        while (true) {
            // Same scheme as getCall, with its own pair of constants.
            switch (s.hashCode() ^ 4 ^ 0x99a7b693) {
                case -1801132495:
                    s = "\u06db\u06eb\u06db\u06eb\u06d7\u06db\u06d8\u06db\u06d6\u06dc\u06d9\u06d9\u06e0\u06e7\u06d9\u06da\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06df\u06d7\u06eb\u06e8\u06eb";
                    continue;
                case -770109445:
                    return this.state;
                default:
                    continue;
            }
        }
    }

    public final void setCall(Call call) {
        String s = "\u06d8\u06e8\u06da\u06e7\u06e1\u06e0\u06d6\u06eb\u06e4\u06d8\u06df\u06d8\u06d8\u06e5\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1ae ^ 0xb36f7dad) {
                case -1124762462:
                    // The field is written here, and this case reassigns the string and loops
                    // instead of returning, so the write and the exit are separate steps.
                    this.call = call;
                    s = "\u06e6\u06d6\u06d9\u06e5\u06d7\u06e4\u06e5\u06d8\u06e7\u06da\u06e5\u06da\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e5\u06e1\u06eb\u06d9\u06e1\u06df\u06e5\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case -1117514751:
                    return;
                case -105900215:
                    s = "\u06e0\u06d8\u06ec\u06d7\u06e5\u06e4\u06ec\u06dc\u06e5\u06dc\u06eb\u06d9\u06d6\u06e5\u06dc\u06d8\u06d7\u06d6\u06e1\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case 267371940:
                    s = "\u06d7\u06e4\u06e5\u06d9\u06dc\u06e5\u06d8\u06df\u06e2\u06da\u06e1\u06d8\u06eb\u06e6\u06e7\u06dc\u06d8\u06e2\u06dc\u06d8\u06da\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void setState(int state) {
        String s = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06eb\u06e4\u06da\u06eb\u06e0\u06e6\u06db\u06ec\u06eb\u06dc\u06dc\u06e5\u06e2\u06dc\u06dc\u06e1\u06d8\u06dc\u06e7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x35a ^ 0xcca2c7f6) {
                case -996993704:
                    // As in setCall, the write and the return sit in different cases.
                    this.state = state;
                    s = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06db\u06e5\u06db\u06eb\u06da\u06d8\u06da\u06e0\u06e4\u06ec\u06e2\u06e7\u06dc\u06d8\u06df\u06df\u06e7\u06e7\u06e2\u06e6\u06d8\u06e5\u06db";
                    continue;
                case -922578159:
                    s = "\u06e1\u06da\u06e8\u06eb\u06e4\u06e8\u06da\u06e4\u06dc\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06e7\u06e6\u06d9\u06e5\u06d6\u06e2\u06e1\u06e4\u06dc\u06d8\u06ec\u06da\u06e8";
                    continue;
                case 2048536201:
                    s = "\u06e6\u06d9\u06ec\u06e7\u06e0\u06d6\u06e7\u06e7\u06e5\u06e0\u06d6\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06df\u06eb";
                    continue;
                case 2079019146:
                    return;
                default:
                    continue;
            }
        }
    }
}
