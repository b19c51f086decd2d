package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ViewUtils;

/**
 * Utility class for binding keyboard focus to EditText views.
 * When none of the EditTexts have focus, the keyboard is hidden.
 */
public final class EditTextFocusUtils<S> {

    /**
     * Monitors focus on the provided EditTexts and hides the keyboard if none have focus.
     * Focuses the first EditText and shows the keyboard.
     *
     * @param editTexts variable number of EditText views to monitor
     */
    public static void bindKeyboardFocus(@NonNull EditText... editTexts) {
        // Needed before editTexts[0] below; with no views there is nothing to bind or focus.
        if (editTexts.length == 0) {
            return;
        }

        // Hides the keyboard once focus has left all of the given EditTexts
        android.view.View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> {
            // Runs on focus gain and loss alike; the keyboard stays up while any listed EditText
            // still holds focus.
            for (EditText editText : editTexts) {
                if (editText.hasFocus()) {
                    return;
                }
            }
            ViewUtils.hideKeyboard(view);
        };

        for (EditText editText : editTexts) {
            // setOnFocusChangeListener replaces any listener these EditTexts already had.
            editText.setOnFocusChangeListener(focusChangeListener);
        }

        // Focus the first EditText and show the keyboard
        ViewUtils.requestFocusAndShowKeyboard(editTexts[0]);
    }
}
