/*
 * Adapts an activity-result callback to a BetterActivityResult host. Each delivered result goes
 * unchanged to the host's static dispatch method.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

public final class BetterResultCallback implements ActivityResultCallback {
    /**
     * Fixed at construction, so every result this callback receives goes to this one host.
     */
    public final BetterActivityResult host;

    public BetterResultCallback(BetterActivityResult host) {
        this.host = host;
    }

    @Override
    public final void onActivityResult(Object result) {
        BetterActivityResult.dispatchResult(this.host, result);
    }
}
