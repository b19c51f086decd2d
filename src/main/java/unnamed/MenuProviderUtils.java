/*
 * Static helpers that accept a MenuProvider and a Menu annotated as non-null; both bodies are
 * empty, so calls have no effect.
 */
package unnamed;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderUtils {

    public static void prepareMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }

    public static void createMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }
}
