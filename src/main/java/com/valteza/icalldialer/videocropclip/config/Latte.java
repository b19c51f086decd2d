/*
 * A static front for the shared Configurator: init writes the application-wide context into the
 * singleton's config map and returns the singleton, and the getters read entries back by integer
 * key. getApplicationContext reads key 3, which init writes, while getHandler reads key 7, which
 * init does not set.
 */
package com.valteza.icalldialer.videocropclip.config;

import android.content.Context;

import java.util.logging.Handler;

public class Latte {

    /**
     * The method loops until a case returns the singleton. It stores
     * context.getApplicationContext() rather than the context passed in, so the map holds the
     * app-wide context, which outlives any single Activity.
     */
    public static Configurator init(Context context) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e0\u06d6\u06e0\u06e1\u06df\u06e5\u06e1\u06ec\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06e7\u06e8\u06d7\u06e8\u06dc\u06d8\u06e4\u06df\u06d8\u06e7\u06e6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x38c ^ 0x9ecd9557) {
                case -1343403321:
                    return Configurator.getInstance();
                case -496438025:
                    // Stores the application context under key 3
                    Configurator.getInstance().getLatteConfigs().put(3, context.getApplicationContext());
                    str = "\u06d9\u06e5\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06d9\u06da\u06e2\u06d7\u06da\u06d9\u06eb\u06dc";
                    continue;
                case 1850818415:
                    str = "\u06da\u06db\u06e6\u06d8\u06dc\u06eb\u06da\u06da\u06df\u06e1\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06d8\u06e1\u06eb\u06db\u06e6\u06e1\u06db\u06db\u06d7\u06d8\u06d8\u06dc\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The value is returned as T with no cast here, so T is set by the caller's target type.
     */
    public static <T> T getConfiguration(Object obj) {
        return getConfigurator().getConfiguration(obj);
    }

    public static Configurator getConfigurator() {
        return Configurator.getInstance();
    }

    public static Context getApplicationContext() {
        return (Context) getConfiguration(3);
    }

    /**
     * Handler is java.util.logging.Handler, per the import, not android.os.Handler.
     */
    public static Handler getHandler() {
        return (Handler) getConfiguration(7);
    }
}
