/*
 * Declares one static method taking a load error handling policy and a long delay.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class RetryPolicyUtil {

    public static void applyRetryDelay(LoadErrorHandlingPolicy retryPolicy, long delayMs) {
    }
}
