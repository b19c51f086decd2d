/*
 * Receives the result of a theme download and updates the DailerPreviewSetActivity that started
 * it, keeping no state of its own apart from that activity. Each method runs a loop that switches
 * on the hash of a state string XORed with constants; every case either sets the next state and
 * continues, does the method's work, or returns. onComplete and onError both hide the progress
 * views and placeholder background first. onComplete then compares progressValue with 100 to
 * choose between playing the downloaded video with its layout animations and deleting the file and
 * showing a connection warning; onError shows that warning and removes the file. onAlertClick is a
 * static entry that hands a dialog click to onBackClick, which calls the activity's onBackPressed.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.valteza.icalldialer.R;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

/**
 * Implements the raw Observer type, so items arrive as Object and are forwarded to the String
 * overload of onNext. All data the callbacks read or change sits on the wrapped activity,
 * including its views, appDir, fileName, dialerTheme, fileExtension, progressValue and cachedPath.
 */
class DailerPreviewDownloadObserver implements Observer {
    /**
     * Set once in the constructor and final; every callback reads and writes the fields and views
     * of this activity.
     */
    public final DailerPreviewSetActivity activity;

    public DailerPreviewDownloadObserver(DailerPreviewSetActivity dailerPreviewSetActivity) {
        this.activity = dailerPreviewSetActivity;
    }

    // Click handler of the "check your internet connection" dialog
    public static void onAlertClick(DailerPreviewDownloadObserver observer, DialogInterface dialogInterface, int i) {
        // The switch key is the hash of state XORed with two constants. Cases that only assign a
        // new string move the loop forward, one case does the actual work, and the case that
        // returns ends the method.
        String state = "\u06e5\u06e2\u06e7\u06e0\u06e2\u06e1\u06ec\u06e2\u06e2\u06df\u06d8\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x6d1d8b70) {
                case -1986152892:
                    state = "\u06da\u06ec\u06ec\u06d8\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06dc\u06e5\u06e6\u06db\u06d7\u06d8\u06e1\u06db\u06e1";
                    continue;
                case -1696345167:
                    state = "\u06da\u06d9\u06d9\u06db\u06d7\u06e4\u06e5\u06e5\u06e1\u06d8\u06d6\u06e1\u06db\u06e2\u06d6\u06ec\u06e7\u06ec\u06e7\u06dc\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -361497655:
                    // The dialog and the button index are passed on unchanged, but onBackClick
                    // does not read either of them.
                    observer.onBackClick(dialogInterface, i);
                    state = "\u06ec\u06e8\u06e8\u06ec\u06e1\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06d7\u06ec\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06e4\u06d7\u06e1";
                    continue;
                case -26605489:
                    state = "\u06d6\u06e1\u06ec\u06e4\u06df\u06eb\u06ec\u06e1\u06d6\u06e6\u06d6\u06e2\u06da\u06df\u06e1\u06ec\u06d6\u06e1\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case 1058244402:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores its dialog and index arguments. The only work among its cases is calling the
     * activity's onBackPressed, so the warning's button leaves the preview the same way the system
     * back key does.
     */
    private void onBackClick(DialogInterface dialogInterface, int i) {
        String state = "\u06e7\u06dc\u06d6\u06e1\u06e6\u06df\u06df\u06d6\u06df\u06dc\u06d6\u06d8\u06d8\u06d9\u06db\u06d9\u06ec\u06d9\u06e8\u06d8\u06dc\u06d6\u06e2\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x2bd79702) {
                case -1924715351:
                    // The activity is taken from the final field, so this closes the screen the
                    // observer was created for, whichever dialog was clicked.
                    this.activity.onBackPressed();
                    state = "\u06e2\u06ec\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06da\u06e7\u06e2\u06e6\u06e0\u06dc\u06e7\u06e1";
                    continue;
                case -1881043934:
                    state = "\u06eb\u06da\u06db\u06e7\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e4\u06d6\u06e2\u06e5\u06e1\u06d7\u06e4\u06df\u06e7\u06e1\u06da\u06e6\u06da\u06e8\u06dc\u06e2";
                    continue;
                case 371264881:
                    state = "\u06e2\u06e8\u06e4\u06eb\u06e0\u06e6\u06d8\u06d6\u06d9\u06e2\u06da\u06eb\u06df\u06e2\u06e4\u06d6\u06da\u06e6\u06ec\u06eb\u06eb\u06e6\u06d8\u06df\u06db\u06e5\u06e4\u06dc\u06df";
                    continue;
                case 789940882:
                    state = "\u06da\u06e5\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06da\u06df\u06e2\u06d6\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 1629206905:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onComplete() {
        try {
            // Both progress indicators and the placeholder background are hidden
            // before the outcome is known, so they are gone on both the success and the failure
            // path.
            this.activity.progressBar.setVisibility(View.GONE);
            DailerPreviewSetActivity.getLoutProgressBar(this.activity).setVisibility(View.GONE);
            this.activity.backgroundImage.setVisibility(View.GONE);
            // cachedPath is appDir's absolute path, a slash, dialerTheme, then fileExtension. For
            // example, appDir /files/themes, theme "blue" and extension ".mp4" give
            // "/files/themes/blue.mp4". It is assigned before the branch, so it is set on the
            // failure path as well. A null theme or extension would be appended as the text
            // "null".
            this.activity.cachedPath = new StringBuffer().append(this.activity.appDir.getAbsolutePath()).append("/").append(this.activity.dialerTheme).append(this.activity.fileExtension).toString();
            // Logs the progress value that decides the branch just below.
            Log.i("NetworkCheck", new StringBuffer().append(" : getProgressUpdateValue : ").append(this.activity.progressValue).toString());
            String state = "\u06e6\u06df\u06ec\u06df\u06e6\u06d6\u06d8\u06da\u06eb\u06d9\u06e1\u06dc\u06eb\u06e8\u06e8\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0xc41d7d11) {
                    case -1628324554:
                        // Only the exact value 100 selects the first state; any other value, such
                        // as 99 or 0, selects the second. Those two states lead to the playback
                        // case and the cleanup case.
                        state = this.activity.progressValue == 100
                                ? "\u06e2\u06da\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e8\u06e7\u06ec\u06e0\u06d9\u06eb\u06dc\u06df\u06e2\u06d6\u06d6\u06e7\u06eb\u06e7\u06e6\u06e2\u06e6\u06eb\u06e8\u06e7"
                                : "\u06db\u06d9\u06e5\u06eb\u06eb\u06d6\u06dc\u06df\u06d7\u06e7\u06da\u06e1\u06d6\u06da\u06da\u06e1\u06d7\u06e6\u06e0\u06e5";
                        continue;
                    case -1574163531:
                        state = "\u06d6\u06e7\u06df\u06e4\u06e7\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06eb\u06e8\u06e4\u06e0\u06e1";
                        continue;
                    case -782310759:
                        {
                            // Download incomplete: remove the partial file and tell the user
                            File file = new File(this.activity.appDir, this.activity.fileName);
                            // The file removed on this path is appDir joined with fileName. That
                            // name is built separately from the dialerTheme plus fileExtension
                            // name used for cachedPath, so the two can differ.
                            String fileState = "\u06e8\u06e4\u06d8\u06da\u06db\u06db\u06da\u06e8\u06e1\u06e6\u06e2\u06e5\u06e7\u06da\u06ec\u06e0\u06d9";
                            while (true) {
                                switch (fileState.hashCode() ^ 0x4d857a2e) {
                                    case -2075345168:
                                        // The result of file.exists() selects the next state, so
                                        // the delete case is reached only through this check.
                                        fileState = file.exists()
                                                ? "\u06e1\u06e2\u06e1\u06df\u06ec\u06e5\u06dc\u06da\u06e0\u06e5\u06e1\u06df\u06e8\u06df\u06e7\u06e8\u06db\u06e2"
                                                : "\u06e1\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06ec\u06df\u06e1\u06d9\u06e2\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8";
                                        continue;
                                    case -730977786:
                                        {
                                            // The boolean returned by delete is ignored. If
                                            // removal fails, the file stays on disk and the
                                            // warning dialog is still shown, because break leaves
                                            // the inner switch towards the dialog.
                                            file.delete();
                                            break;
                                        }
                                    case 1625541622:
                                        fileState = "\u06db\u06eb\u06eb\u06ec\u06dc\u06e8\u06da\u06e5\u06e7\u06e6\u06e4\u06eb\u06e7\u06dc\u06eb";
                                        continue;
                                    case 1783228039:
                                        break;
                                    default:
                                        continue;
                                }
                                // Shows the connection warning. Its OK button gets a
                                // PreviewDialogClickListener that holds this observer. The return
                                // that follows ends onComplete without touching the player or the
                                // layouts.
                                new AlertDialog.Builder(this.activity).setIcon(android.R.drawable.ic_dialog_alert).setMessage(this.activity.getResources().getString(R.string.please_check_your_internet_connection)).setPositiveButton(this.activity.getResources().getString(R.string.ok_alert), new PreviewDialogClickListener(this)).show();
                                return;
                            }
                        }
                    case 1831003092:
                        {
                            Log.i("RootFile", new StringBuffer().append(" : Cancel : VideoUri ").append(this.activity.cachedPath).toString());
                            // The video is loaded from cachedPath together with the activity's
                            // blur setting and then started. The resize mode, flash and bounce
                            // animation are applied each time this branch runs.
                            this.activity.playerView.setVideoPath(this.activity.cachedPath, DailerPreviewSetActivity.isBlurred(this.activity));
                            this.activity.playerView.onStart();
                            this.activity.playerView.setResizeMode(4);
                            this.activity.setFlash();
                            this.activity.startBounceAnimation();
                            // The visibility of backLayout is checked first and that of
                            // bottomLayout2 inside the nested loop. Each result selects the next
                            // state, and the case that reveals and animates the layouts can be
                            // reached only through both checks.
                            String layoutState = "\u06d8\u06e4\u06e5\u06d8\u06da\u06ec\u06e4\u06e4\u06e4\u06db\u06e4\u06d8\u06e1\u06da\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06ec\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (layoutState.hashCode() ^ 0x3c21100d) {
                                    case -1562712663:
                                        layoutState = this.activity.backLayout.getVisibility() == View.GONE
                                                ? "\u06df\u06d8\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06dc\u06df\u06da\u06e2\u06e5\u06d8"
                                                : "\u06d8\u06e2\u06e2\u06dc\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06e5\u06db\u06e6\u06e8\u06df\u06e2\u06d8\u06e6\u06d8\u06dc\u06d6\u06df\u06db\u06e6\u06eb";
                                        continue;
                                    case 485015302:
                                        {
                                            String bottomState = "\u06e5\u06e4\u06e7\u06d9\u06e7\u06da\u06e1\u06e2\u06eb\u06e5\u06e4\u06e4\u06d6\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06e0\u06e2\u06e1\u06d8";
                                            while (true) {
                                                switch (bottomState.hashCode() ^ 0x622222f1) {
                                                    case -1991527029:
                                                        return;
                                                    case -316320816:
                                                        bottomState = "\u06d8\u06dc\u06d8\u06e0\u06d6\u06e2\u06e8\u06e7\u06eb\u06e4\u06e7\u06d8\u06e4\u06ec\u06e2\u06da\u06e7\u06d6\u06d8";
                                                        continue;
                                                    case 286263617:
                                                        bottomState = this.activity.bottomLayout2.getVisibility() == View.GONE
                                                                ? "\u06d8\u06d9\u06d8\u06df\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06d8\u06d7\u06d6\u06e2\u06e5\u06e2"
                                                                : "\u06e8\u06df\u06e8\u06e2\u06e7\u06e0\u06e2\u06e5\u06d7\u06dc\u06eb\u06e8\u06e1\u06ec";
                                                        continue;
                                                    case 1555628857:
                                                        {
                                                            // Both layouts are made visible
                                                            // before their animations start, because an
                                                            // animation started on a GONE view would not be
                                                            // drawn.
                                                            this.activity.backLayout.setVisibility(View.VISIBLE);
                                                            // bottomLayout2 is shown in the same step as
                                                            // backLayout, so the two slide animations start
                                                            // together.
                                                            this.activity.bottomLayout2.setVisibility(View.VISIBLE);
                                                            this.activity.backLayout.startAnimation(DailerPreviewSetActivity.getSlideRight(this.activity));
                                                            this.activity.bottomLayout2.startAnimation(DailerPreviewSetActivity.getSlideDown(this.activity));
                                                            // The flag is set to TRUE only after both animations
                                                            // have started. This path returns, so the outer
                                                            // switch is not resumed.
                                                            DailerPreviewSetActivity.setFCheck(this.activity, Boolean.TRUE);
                                                            return;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1701658154:
                                        layoutState = "\u06e6\u06e5\u06e2\u06dc\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06dc\u06ec\u06e2\u06dc\u06e0\u06d9\u06da\u06d7\u06e0\u06d8";
                                        continue;
                                    case 1945050395:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Covers everything from hiding the progress views to starting playback; nothing is
            // rethrown to the stream.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(@NonNull Throwable th) {
        String state = "\u06e8\u06eb\u06d7\u06d7\u06db\u06dc\u06d9\u06dc\u06e0\u06d9\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06db\u06e1\u06eb\u06df";
        // Both start as null and are filled in by states of the loop. The case that builds the
        // file reads dailerPreviewSetActivity, and the delete case reads file, so each depends on
        // an earlier state having assigned it.
        File file = null;
        DailerPreviewSetActivity dailerPreviewSetActivity = null;
        try {
            this.activity.progressBar.setVisibility(View.GONE);
            DailerPreviewSetActivity.getLoutProgressBar(this.activity).setVisibility(View.GONE);
            this.activity.backgroundImage.setVisibility(View.GONE);
            // Shows the same warning dialog and listener as the failure branch of onComplete,
            // before any file is touched.
            new AlertDialog.Builder(this.activity).setIcon(android.R.drawable.ic_dialog_alert).setMessage(this.activity.getResources().getString(R.string.please_check_your_internet_connection)).setPositiveButton(this.activity.getResources().getString(R.string.ok_alert), new PreviewDialogClickListener(this)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The label lets the nested existence check set the next main state and resume this loop
        // directly with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x67ae19a2) {
                case -2028797954:
                    // Builds the same appDir/fileName path that onComplete deletes on its failure
                    // branch.
                    file = new File(dailerPreviewSetActivity.appDir, dailerPreviewSetActivity.fileName);
                    state = "\u06e8\u06e4\u06e1\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06e2\u06db\u06d9\u06df\u06db\u06d8\u06e1\u06e2";
                    continue;
                case -1701742012:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06d9\u06e2\u06db\u06d6\u06e0\u06df\u06e6\u06dc\u06e4\u06df\u06e5\u06ec\u06d9\u06dc\u06d9";
                    continue;
                case -933886880:
                    return;
                case -451404761:
                    // Copies the final field into the local variable that the file-building case
                    // reads.
                    dailerPreviewSetActivity = this.activity;
                    state = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06dc\u06da\u06e6\u06e2\u06e0\u06e2\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06da\u06e4\u06eb\u06d8\u06d9\u06ec";
                    continue;
                case 165136128:
                    {
                        // The error path removes the partial file here; the progress indicators
                        // are hidden and the dialog is shown before this loop starts.
                        file.delete();
                        // Failure of the delete is not checked; the loop moves on regardless.
                        state = "\u06e8\u06dc\u06da\u06db\u06ec\u06e2\u06dc\u06d6\u06e7\u06d8\u06e0\u06e6\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e7\u06e7\u06d9\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                        continue;
                    }
                case 478622630:
                    state = "\u06eb\u06d6\u06e2\u06e2\u06e4\u06e1\u06e2\u06e6\u06e6\u06da\u06df\u06d8\u06d8\u06d7\u06e0\u06d7\u06e6\u06e8\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06d8\u06da";
                    continue;
                case 497547893:
                    {
                        String existsState = "\u06eb\u06e4\u06d8\u06d8\u06d7\u06e1\u06eb\u06e4\u06dc\u06e6\u06d8\u06e1\u06dc\u06d9\u06df\u06e5\u06dc\u06d8\u06e7\u06e1\u06da";
                        while (true) {
                            switch (existsState.hashCode() ^ 0x2a9a75a6) {
                                case -1431418931:
                                    existsState = "\u06e8\u06d8\u06e0\u06df\u06e4\u06e4\u06e8\u06dc\u06d8\u06d6\u06d8\u06e4\u06eb\u06d6\u06e5\u06e1\u06d8";
                                    continue;
                                case -615336748:
                                    // The existence result selects one of two states, and each one
                                    // hands control back to the outer loop.
                                    existsState = file.exists()
                                            ? "\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06d9\u06df\u06d9\u06d7\u06df\u06d9\u06d8\u06e8\u06e1\u06dc\u06eb"
                                            : "\u06ec\u06db\u06e1\u06e1\u06e0\u06e2\u06e8\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06e1\u06e2\u06e2\u06db\u06e8\u06d9\u06e8\u06e8\u06e6\u06d8\u06e7\u06ec\u06d9\u06e5\u06e0\u06d8";
                                    continue;
                                case 238766182:
                                    // This is the same string the delete case assigns after
                                    // deleting, so on this outcome the outer loop continues
                                    // exactly as it would after a deletion, without calling
                                    // delete.
                                    state = "\u06e8\u06dc\u06da\u06db\u06ec\u06e2\u06dc\u06d6\u06e7\u06d8\u06e0\u06e6\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e7\u06e7\u06d9\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 730647906:
                                    // The other outcome sets a different main state before
                                    // resuming the outer loop.
                                    state = "\u06d9\u06e4\u06e7\u06df\u06ec\u06d8\u06d8\u06d7\u06e2\u06da\u06d6\u06e5\u06e7\u06df\u06e5\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06d7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNext(@NonNull Object o) {
        String state = "\u06e2\u06e2\u06d6\u06d8\u06e1\u06e7\u06df\u06e6\u06d6\u06db\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06d7\u06e2\u06ec\u06e8\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0x69eebea5) {
                case 1244803888:
                    // The cast calls the String overload explicitly; without it, this call would
                    // resolve back to onNext(Object).
                    onNext((String) o);
                    state = "\u06da\u06e6\u06e0\u06e6\u06e5\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 1318492095:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06e6\u06dc\u06ec\u06e6\u06d8\u06e0\u06df\u06db\u06e8\u06d8\u06d9\u06d9\u06eb\u06e2\u06e0\u06ec\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06e7";
                    continue;
                case 1733732523:
                    return;
                case 1788847885:
                    state = "\u06e2\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e5\u06e6\u06d7\u06d9\u06e6\u06dc\u06d6\u06e8\u06e7\u06df\u06df\u06e0\u06e2\u06da\u06d6\u06d8\u06db\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onNext(@NonNull String str) {
        // Reads neither the string nor the activity. It only steps through its states and returns,
        // so emitted items change nothing on screen.
        String state = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e1\u06e4\u06d6\u06e7\u06e7\u06e4\u06e6\u06eb\u06eb\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0xa44e8a4e) {
                case 330363090:
                    state = "\u06d9\u06eb\u06e5\u06d8\u06d7\u06dc\u06df\u06d9\u06e5\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06da\u06ec\u06e7\u06e2\u06e6\u06d8";
                    continue;
                case 865382784:
                    state = "\u06dc\u06dc\u06d7\u06e8\u06dc\u06d8\u06da\u06ec\u06e8\u06d6\u06e8\u06db\u06e6\u06db\u06eb\u06e4\u06e7\u06e5\u06d8\u06e7\u06d9\u06da\u06e6\u06dc\u06e1\u06ec\u06d9\u06e6";
                    continue;
                case 1352496399:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        String state = "\u06d8\u06e6\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06eb\u06e0\u06e1\u06d7\u06e0\u06d9\u06ec\u06e7\u06e5\u06da\u06eb\u06dc\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e0 ^ 0x89044901) {
                case -2107656725:
                    state = "\u06d7\u06db\u06e7\u06d9\u06e8\u06ec\u06ec\u06d8\u06eb\u06d9\u06e2\u06ec\u06e2\u06df\u06dc";
                    continue;
                case -1418778936:
                    return;
                case -17419872:
                    state = "\u06e6\u06e0\u06e6\u06d8\u06da\u06d6\u06e7\u06dc\u06e4\u06eb\u06db\u06e6\u06d8\u06d8\u06eb\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
