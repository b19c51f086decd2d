package com.valteza.icalldialer.iosdialpad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The dialer's dialogs opened as their callers open them: a tap on an item or the confirming
 * button hands the chosen position or text to the caller's listener; cancel hands nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    private AppCompatActivity activity;
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setUp() {
        activity = themedActivity();
    }

    /** A bare screen in the app's theme, as the dialogs' many callers give them. */
    static AppCompatActivity themedActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be set before setup(), because the window and the dialogs' views read
        // it when they are inflated.
        controller.get().setTheme(R.style.Theme_IOSDialPad);
        return controller.setup().get();
    }

    private static void idle() {
        // Dialogs post their showing, dismissing and follow-up work to the main looper. Running
        // the looper makes that state visible to the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, then gives the dialog shown last. */
    static Dialog latest() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, int id) {
        // performClick runs the listener at once. The idle then runs what the listener posted,
        // such as a dismissal or an activity start.
        dialog.findViewById(id).performClick();
        idle();
    }

    /** The first view of the given type in root's tree (the input dialog's field has no id). */
    public static <T extends View> T find(View root, Class<T> type) {
        // The search is depth-first and checks the root before its children, in child order. It
        // returns null when no view matches.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Delete / block confirmations (5 arguments) and the speed-dial prompt (6 arguments). */
    @Test
    public void alertDialogRunsTheCallersActionOnlyOnThePositiveButton() {
        DialogUtils.openAlertDialog(activity, "Delete contact?", "Delete", "Cancel", v -> received.add("delete"));
        AlertDialog dialog = (AlertDialog) latest();
        // The negative button only closes the dialog and runs no action.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(received.isEmpty());

        DialogUtils.openAlertDialog(activity, "Delete contact?", "Delete", "Cancel", v -> received.add("delete"));
        dialog = (AlertDialog) latest();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("delete"), received);

        // The six-argument form adds a message and keeps the same rule: only the positive button
        // runs the action.
        DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", v -> received.add("set"));
        dialog = (AlertDialog) latest();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        DialogUtils.openAlertDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", v -> received.add("set"));
        // android.R.id.button1 is the platform id of the positive button.
        latest().findViewById(android.R.id.button1).performClick();
        idle();
        assertEquals(Arrays.asList("delete", "set"), received);
    }

    /**
     * The text, number and option dialogs hand nothing on cancel, and blank text is refused (what
     * a typed text, a typed or blank number and a tapped option do: QuickResponseActivityTest,
     * BlockListActivityTest).
     */
    @Test
    public void inputNumberAndOptionDialogsHandNothingOnCancel() {
        DialogUtils.openInputAlertDialog(activity, "Add message", "Save", "Cancel", received::add);
        AlertDialog dialog = (AlertDialog) latest();
        EditText input = find(dialog.getWindow().getDecorView(), EditText.class);
        // With a blank field, the positive button leaves the dialog open and puts an error on the
        // field instead of handing anything on.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(dialog.isShowing());
        assertNotNull(input.getError());
        // Even with text typed, Cancel hands nothing on.
        input.setText("Later");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());

        DialogUtils.openNumberInputDialog(activity, "Block number", received::add);
        Dialog numberDialog = latest();
        ((EditText) numberDialog.findViewById(R.id.edt_number)).setText("777");
        click(numberDialog, R.id.cancel);
        assertFalse(numberDialog.isShowing());

        // A null title is accepted.
        DialogUtils.openOptionDialog(activity, null, new ArrayList<>(Arrays.asList("a@x.org")), received::add);
        MaterialDialog options = (MaterialDialog) latest();
        options.cancel();
        idle();
        assertFalse(options.isShowing());
        assertTrue(received.isEmpty());
    }

    /** Quick-reply and remind-me sheets of the incoming call: customise hands -100, cancel nothing (a tapped row: ParentCallActivityTest). */
    @Test
    public void messageAndReminderSheetsCustomiseOrCancel() {
        String[] items = {"Can't talk now", "On my way"};
        DialogUtils.openMsgDialog(activity, items, received::add);
        // Customise hands -100 to the listener, a value no row position can take, since positions
        // start at 0.
        click(latest(), R.id.txtCustomizeSms);
        DialogUtils.openMsgDialog(activity, items, received::add);
        Dialog sheet = latest();
        click(sheet, R.id.txtIgnoreCancel);
        assertFalse(sheet.isShowing());
        DialogUtils.openReminderDialog(activity, items, received::add);
        click(latest(), R.id.txtCustomizeSms);
        DialogUtils.openReminderDialog(activity, items, received::add);
        sheet = latest();
        click(sheet, R.id.txtIgnoreCancel);
        assertFalse(sheet.isShowing());
        // The Cancel taps add nothing, so only the two customise taps are left.
        assertEquals(Arrays.asList(-100, -100), received);
    }

    /** Announcement count chooser: the current value is checked, the tapped one is handed back. */
    @Test
    public void sortDialogHandsTheChosenItem() {
        DialogUtils.sortDialog(activity, new String[]{"1", "2", "3"}, "2", received::add);
        android.app.AlertDialog dialog = (android.app.AlertDialog) latest();
        ListView list = dialog.getListView();
        // The current value "2" is at index 1, so that row starts checked.
        assertEquals(1, list.getCheckedItemPosition());
        // Tapping index 2 hands back the item's text "3", not its position.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("3"), received);
    }

    private String nextStartedPackage() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getPackageName();
    }

    /** The auto-start tooltip started over a maker's auto-start screen (the latest start comes first). */
    private void assertToolTipNext() {
        // getNextStartedActivity takes the latest start off the list, so the next call sees the
        // start made before it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionToolTipActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Allow auto start", intent.getStringExtra("autostart"));
    }

    /** Troubleshooting help of the settings tab: each button closes the help and opens the maker's screen, auto-start ones with the tooltip over it. */
    @Test
    public void autoStartHelpButtonsOpenTheMakersScreens() {
        // Each round opens a fresh help dialog, because every button closes it.
        int[][] buttons = {{R.id.auto_start_permission}, {R.id.display_popup_window_permission}, {R.id.show_on_lock_screen}};
        for (int[] button : buttons) {
            DialogUtils.xiaomiTroublePerm(activity);
            Dialog dialog = latest();
            click(dialog, button[0]);
            assertFalse(dialog.isShowing());
            // Only the auto-start button starts the tooltip, and it is started after the maker's
            // screen. The other buttons start only the maker's screen.
            if (button[0] == R.id.auto_start_permission) assertToolTipNext();
            // All three buttons of this help lead into the same package.
            assertEquals("com.miui.securitycenter", nextStartedPackage());
        }
        DialogUtils.vivoTroublePerm(activity);
        click(latest(), R.id.auto_start_permission);
        assertToolTipNext();
        assertEquals("com.vivo.permissionmanager", nextStartedPackage());
        DialogUtils.oppoTroublePerm(activity);
        click(latest(), R.id.grant_permission_now);
        assertToolTipNext();
        assertEquals("com.coloros.safecenter", nextStartedPackage());
        DialogUtils.gioneeTroublePerm(activity);
        Dialog dialog = latest();
        click(dialog, R.id.grant_permission_now);
        assertFalse(dialog.isShowing());
        assertToolTipNext();
        assertEquals("com.gionee.softmanager", nextStartedPackage());
    }

    /** Permission dialog (Settings opens this app's page, Deny leaves the screen) and the success note. */
    @Test
    public void permissionAndSuccessDialogsActOnTheirButtons() {
        DialogUtils.permissionDialog(activity);
        MaterialDialog dialog = (MaterialDialog) latest();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // The Settings button leaves the screen running, while Deny finishes it.
        assertFalse(activity.isFinishing());
        DialogUtils.permissionDialog(activity);
        ((MaterialDialog) latest()).getActionButton(DialogAction.NEGATIVE).performClick();
        // Deny finishes the screen inside the click itself, with no looper run.
        assertTrue(activity.isFinishing());

        DialogUtils.successDialog(activity, "Dialer Background Applied Successfully.");
        Dialog success = latest();
        assertEquals("Dialer Background Applied Successfully.", ((TextView) success.findViewById(R.id.msg)).getText().toString());
        click(success, R.id.okay);
        assertFalse(success.isShowing());
    }
}
