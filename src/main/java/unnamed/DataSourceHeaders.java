/*
 * Ignores the data source it is given and always returns an empty, immutable map.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class DataSourceHeaders {
    public static Map responseHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
