package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

/**
 * Helpers for DRM session references.
 */
public final class DrmSessionUtil2 {
    /**
     * Always returns {@code false}.
     *
     * @param drmSession The session to check.
     */
    public static boolean isPlaceholderSession(DrmSession drmSession) {
        return false;
    }

    /**
     * Replaces the active {@link DrmSession} reference.
     * <p>
     * The new session is acquired before the old one is released.
     *
     * @param oldSession The currently active {@link DrmSession}.
     * @param newSession The {@link DrmSession} that will become active.
     */
    public static void replaceSession(
            @Nullable DrmSession oldSession, @Nullable DrmSession newSession) {
        // Identical references return early, so a session is never released in the same swap that
        // keeps it.
        if (oldSession == newSession) {
            return;
        }
        // Acquire comes first; a null on either side just skips that step.
        if (newSession != null) {
            newSession.acquire(/* eventDispatcher= */ null);
        }
        if (oldSession != null) {
            oldSession.release(/* eventDispatcher= */ null);
        }
    }
}
