/*
 * Registers a broadcast receiver through the Context overload that takes flags, returning whatever
 * Intent registerReceiver returns.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverRegistrar {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }
}
