/*
 * Calls IndividualPreviewActivity.onChangeThemeClick with the stored activity and the clicked
 * view. It keeps only the activity reference.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewClickListener implements View.OnClickListener{
    /**
     * The activity passed to onChangeThemeClick. It is final and assigned once in the constructor.
     */
    public final IndividualPreviewActivity screen;

    public IndividualPreviewClickListener(IndividualPreviewActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06db\u06da\u06e5\u06e5\u06e6\u06d6\u06e7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06dc\u06d8";
        while (true) {
            // The string's hashCode XORed with two constants selects the case. Four cases exist,
            // and only one of them calls the activity.
            switch (switchVar.hashCode() ^ 0x10d ^ 0x6b8210cd) {
                case -1787961318:
                    // This is the only exit. onClick returns nothing, so the handler's outcome
                    // stays inside the activity.
                    return;
                case -1455262012:
                    switchVar = "\u06ec\u06ec\u06e7\u06d6\u06d8\u06e4\u06d7\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06d8";
                    continue;
                case -687941084:
                    // After the theme handler runs, switchVar is replaced instead of returning, so
                    // the loop continues until it reaches the return case.
                    IndividualPreviewActivity.onChangeThemeClick(screen, view);
                    switchVar = "\u06e2\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06db\u06e8\u06df\u06e8\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1";
                    continue;
                case 2002437135:
                    switchVar = "\u06db\u06e6\u06e1\u06d8\u06d9\u06df\u06e4\u06d7\u06d6\u06eb\u06d8\u06db\u06d8\u06e1\u06e0\u06e0\u06eb\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
