/*
 * Wraps Path.approximate, which returns flattened triples of fraction, x and y.
 */
package unnamed;

import android.graphics.Path;

public final class PathUtil {

    public static float[] approximatePath(Path path, float acceptableError) {
        return path.approximate(acceptableError);
    }
}
