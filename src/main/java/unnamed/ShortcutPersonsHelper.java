/*
 * Attaches an array of Person objects to a ShortcutInfo.Builder and returns that same builder for
 * chaining.
 */
package unnamed;

import android.app.Person;
import android.content.pm.ShortcutInfo;

public final class ShortcutPersonsHelper {
    public static ShortcutInfo.Builder withPersons(ShortcutInfo.Builder builder, Person[] personArr) {
        return builder.setPersons(personArr);
    }

}
