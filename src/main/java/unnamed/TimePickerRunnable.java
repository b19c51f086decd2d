/*
 * Runnable that calls the static MaterialTimePicker.n0 on the picker it was built with, so that
 * work can be posted to a handler or view queue. The call is made inside a string-keyed dispatch
 * loop that ends only by returning.
 */
package unnamed;

import com.google.android.material.timepicker.MaterialTimePicker;

public final class TimePickerRunnable implements Runnable {
    /**
     * Fixed at construction, so the runnable keeps the picker reachable until it has run or been
     * dropped from whatever queue holds it.
     */
    public final MaterialTimePicker picker;

    public TimePickerRunnable(MaterialTimePicker materialTimePicker) {
        this.picker = materialTimePicker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e8\u06e1\u06eb\u06d8\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e0\u06dc\u06dc\u06e6\u06dc";
        // Flattened control flow keyed by the string's hash.
        while (true) {
            // The key is the string's hash XOR 0x241 XOR 0x51cd6a0a. Apart from the return branch,
            // matching branches only replace the string.
            switch (s.hashCode() ^ 0x241 ^ 0x51cd6a0a) {
                case -1364169241:
                    // After the call the string is reassigned, so the next pass is keyed on a new
                    // value rather than repeating this one.
                    MaterialTimePicker.n0(this.picker);
                    s = "\u06eb\u06e5\u06e1\u06ec\u06e2\u06df\u06e0\u06df\u06e6\u06d8\u06db\u06e5\u06d9\u06d8\u06e7\u06e1";
                    continue;
                case -183388643:
                    return;
                case 2076105289:
                    s = "\u06e5\u06e8\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06da\u06e6\u06e4\u06e4\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e8\u06e4\u06df\u06e5\u06da\u06dc\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
