/*
 * Loads one theme, either a photo or a video, shows it on a mock call and saves it as the
 * call-screen theme. onCreate picks a source: an absolute path used as given, a copy already in
 * the app folder, or a download on an IO thread with a progress percentage. Saving uses cachedPath
 * through themeFile, which may write a blurred copy first. The theme is saved either as the global
 * theme in Preference or per number in VideoSave. Interstitial ads are shown before most exits,
 * and their close listeners call the static handlers here that finish with RESULT_OK.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ralrirex.googlead.InterstitialAdManager;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;
import com.valteza.icalldialer.iosdialpad.utils.BlurTransformation;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import cn.pedant.SweetAlert.SweetAlertDialog;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.PreviewAdCloseListener;
import unnamed.PreviewSetAdCloseListener;
import unnamed.PreviewSetAdCloseListener2;
import unnamed.PreviewSetAdListener;
import unnamed.PreviewSetAddCloseListener;
import unnamed.PreviewSetBitmapRunnable;
import unnamed.PreviewSetClickListener2;
import unnamed.PreviewSetClickListener3;
import unnamed.PreviewSetClickListener4;
import unnamed.PreviewSetClickListener5;
import unnamed.PreviewSetClickListener6;
import unnamed.PreviewSetClickListener7;
import unnamed.PreviewSetClickListener8;
import unnamed.PreviewSetDialogClickListener2;
import unnamed.PreviewSetDialogRunnable;
import unnamed.PreviewSetDismissListener;
import unnamed.PreviewSetFunction;
import unnamed.PreviewSetMenuItemListener;
import unnamed.PreviewSetRunnable;
import unnamed.PreviewSetRunnable2;

/**
 * Preview of one call-screen theme from the catalog (or a cropped gallery photo) on a mock
 * incoming call: downloads it into the app folder with progress, plays it, can blur a photo, and
 * sets it for all calls (Preference videouri …) or for contacts (SharedPreferences "VideoSave",
 * number → file). Extras: title, path, thumb, ext (".mp4"/".jpg"), ContactNumber ("checkNum" =
 * none). Twin of DailerPreviewSetActivity.
 */
public class PreviewSetActivity extends AppCompatActivity {

    /** Request code of the contact picker. */
    public static final int CHOOSE_CONTACTS = 101;

    /**
     * Wrapper over the default preferences file. The global theme keys (videouri, alvideo, isBlur,
     * videoThumb, listData, result) are written through it.
     */
    public Preference preference;
    public InterstitialAdManager interstitialAdManager;
    public PurePlayerView playerView;
    public ImageView previewImage;
    public LinearLayout loutProgressBar;
    public TextView txtLoadingProcess;
    public TextView btnSetForAll;
    /**
     * fileName is built from title and ext and names both the download target and the cached copy.
     * With a null title it becomes "null" followed by the extension.
     */
    public String title, path, thumb, ext, contactNumber, fileName;
    public File appDir;
    /**
     * Local file of the theme. It stays null until the file is known or the download finishes, and
     * the Set button does nothing while it is null.
     */
    public String cachedPath;
    /**
     * Toggled by the Blur button. themeFile reads it when the theme is saved.
     */
    public boolean isBlur;
    /**
     * Last percentage reported by the download, set to 100 once the download returns.
     */
    public int progressValue;
    /**
     * Kept so onDestroy can cancel a download that is still running.
     */
    private Disposable downloadDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_set);
        preference = new Preference(this);
        interstitialAdManager = ((ICallApplication) getApplication()).getInterstitialAdManager();
        title = getIntent().getStringExtra("title");
        path = getIntent().getStringExtra("path");
        thumb = getIntent().getStringExtra("thumb");
        ext = getIntent().getStringExtra("ext");
        contactNumber = getIntent().getStringExtra("ContactNumber");
        // checkNum marks that no contact opened the catalog. Every contact check below compares
        // against this value.
        if (contactNumber == null) {
            contactNumber = "checkNum";
        }
        fileName = title + ext;
        appDir = new ContextWrapper(this).getDir(getResources().getString(R.string.app_dir), MODE_PRIVATE);

        playerView = findViewById(R.id.videoView);
        previewImage = findViewById(R.id.themeBG);
        loutProgressBar = findViewById(R.id.loutProgressBar);
        txtLoadingProcess = findViewById(R.id.txtLoadingProcess);
        btnSetForAll = findViewById(R.id.btnSetForAll);
        findViewById(R.id.btnBlur).setOnClickListener(new PreviewSetClickListener2(this));
        findViewById(R.id.ivBack).setOnClickListener(new PreviewSetClickListener3(this));
        findViewById(R.id.imgMailNew).setOnClickListener(new PreviewSetClickListener6(this));
        findViewById(R.id.accept).setOnClickListener(new PreviewSetClickListener5());
        findViewById(R.id.decline).setOnClickListener(new PreviewSetClickListener4());
        btnSetForAll.setOnClickListener(new PreviewSetClickListener7(this));
        // When opened for a contact, the button applies the theme to that contact. Otherwise it
        // reads Current Theme when the thumbnail equals the global videoThumb.
        if (!"checkNum".equals(contactNumber)) {
            btnSetForAll.setText(R.string.Apply);
        } else if (thumb != null && thumb.equals(preference.getString("videoThumb"))) {
            btnSetForAll.setText(R.string.Current_Theme);
        }
        // The thumbnail shows right away, so the screen is not blank while the full file
        // downloads.
        Glide.with(this).load(thumb).into(previewImage);

        File file = new File(appDir, fileName);
        // A path starting with a slash is already a local file, for example a cropped photo, and
        // is used without copying.
        if (path != null && path.startsWith("/")) {
            cachedPath = path;
            showTheme();
        } else if (file.exists()) {
            cachedPath = file.getAbsolutePath();
            showTheme();
        } else {
            loutProgressBar.setVisibility(View.VISIBLE);
            // PreviewSetFunction runs the download on the IO scheduler. Results arrive on the main
            // thread: an error calls onDownloadFailed, completion calls onDownloaded, and emitted
            // items are ignored.
            downloadDisposable = Observable.just(path).flatMap(new PreviewSetFunction(this))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(done -> { }, error -> onDownloadFailed(), this::onDownloaded);
        }
    }

    /** Downloads path into the app folder as fileName, showing the percentage. */
    public static Observable<Boolean> progressVideoDownload(PreviewSetActivity activity, String url) {
        // The download blocks the calling thread, so this must run off the main thread, as the Rx
        // chain in onCreate arranges.
        File target = new File(activity.appDir, activity.fileName);
        try {
            HttpServiceHandler.download(url, target, percent -> {
                activity.progressValue = percent;
                // The callback may fire off the main thread, so the percentage text is set through
                // runOnUiThread.
                activity.runOnUiThread(() -> activity.txtLoadingProcess.setText(percent + "%"));
            });
            activity.progressValue = 100;
        } catch (IOException e) {
            // Deleted here as well: when leaving the screen cuts the download short, no error is delivered.
            target.delete();
            return Observable.error(e);
        }
        // The value is not used. Only completion or error matter to the subscriber.
        return Observable.just(true);
    }

    private void onDownloaded() {
        loutProgressBar.setVisibility(View.GONE);
        // The path is rebuilt from appDir and fileName, which is where progressVideoDownload wrote
        // the file.
        cachedPath = new File(appDir, fileName).getAbsolutePath();
        showTheme();
    }

    private void onDownloadFailed() {
        loutProgressBar.setVisibility(View.GONE);
        // Removes a partly written file, so a later visit does not take it as a finished download
        // through file.exists.
        new File(appDir, fileName).delete();
        Toast.makeText(this, getString(R.string.check_net), Toast.LENGTH_SHORT).show();
    }

    /** Photos show as the picture, videos play in the player. */
    private void showTheme() {
        // The choice uses the ext extra, not the file name, so a photo passed with another ext
        // would go to the player.
        if (".jpg".equals(ext)) {
            playerView.setVisibility(View.GONE);
            Glide.with(this).load(cachedPath).into(previewImage);
        } else {
            playerView.setVideoPath(cachedPath, false);
            playerView.setResizeMode(4);
            playerView.onStart();
        }
    }

    /** Set: for the contact that opened the catalog, else ask "all calls" or "contacts". */
    public static void onPreviewSetClick(PreviewSetActivity activity, View view) {
        // cachedPath is null while the file is still downloading or after a failed download, so
        // the tap is ignored.
        if (activity.cachedPath == null) {
            return;
        }
        if (!"checkNum".equals(activity.contactNumber)) {
            // The theme is saved first. The ad's close listener then finishes the screen through
            // handleMenuAction.
            activity.saveForContact(activity.contactNumber);
            activity.interstitialAdManager.showSingleAdIfAvailable(activity, new PreviewSetAdCloseListener2(activity));
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_contact);
        dialog.findViewById(R.id.loutAllContacts).setOnClickListener(new PreviewSetDialogClickListener2(activity, dialog));
        dialog.findViewById(R.id.loutChooseContact).setOnClickListener(new PreviewSetClickListener8(activity, dialog));
        // The player resumes whenever the chooser closes, whichever option was picked.
        dialog.setOnDismissListener(new PreviewSetDismissListener(activity));
        dialog.show();
    }

    /** "All calls": the theme becomes the global one. */
    public static void onDialogContactClick(PreviewSetActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        Preference preference = activity.preference;
        // themeFile may decode and blur the photo here, on the main thread, before the key is
        // written.
        preference.setString("videouri", activity.themeFile());
        preference.setBoolean("alvideo", true);
        preference.setBoolean("isBlur", activity.isBlur);
        preference.setString("videoThumb", activity.thumb);
        preference.setBoolean("result", true);
        preference.setString("listData", activity.thumb);
        activity.interstitialAdManager.showSingleAdIfAvailable(activity, new PreviewSetAdCloseListener(activity));
    }

    /** "Contacts": after the ad, the contact picker. */
    public static void onContactDialogClick(PreviewSetActivity activity, Dialog dialog, View view) {
        // The chooser dialog is passed along, so forwardContactDialog can close it after the ad.
        activity.interstitialAdManager.showSingleAdIfAvailable(activity, new PreviewSetAddCloseListener(activity, dialog));
    }

    public static void forwardContactDialog(PreviewSetActivity activity, Dialog dialog) {
        dialog.dismiss();
        activity.startActivityForResult(new Intent(activity, ContactListActivity.class)
                .putExtra("SetVideoURI", activity.themeFile()), CHOOSE_CONTACTS);
    }

    public static void onDialogDismiss(PreviewSetActivity activity, DialogInterface dialog) {
        activity.playerView.onResume();
    }

    /** The file the call screen plays: the blurred copy when blur is on. */
    private String themeFile() {
        if (!isBlur) {
            return cachedPath;
        }
        // A video gives no picture to blur and is used as it is.
        Bitmap source = BitmapFactory.decodeFile(cachedPath);
        if (source == null) {
            return cachedPath;
        }
        // Named after the title, so blurring the same theme again overwrites the earlier blurred
        // copy.
        File blurred = new File(appDir, title + "_blur" + ext);
        try (OutputStream out = new FileOutputStream(blurred)) {
            // Writes at the highest JPEG quality. try-with-resources closes the stream even if
            // compression throws.
            BlurTransformation.fastblur(source).compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return cachedPath;
        }
        return blurred.getAbsolutePath();
    }

    private void saveForContact(String number) {
        // Maps the phone number to the theme file path in VideoSave. An existing entry for that
        // number is replaced.
        getSharedPreferences("VideoSave", MODE_PRIVATE).edit().putString(number, themeFile()).apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from the contact picker leads on to the ad and then
        // onResultRefresh. Cancelling the picker keeps this screen open.
        if (requestCode == CHOOSE_CONTACTS && resultCode == RESULT_OK) {
            interstitialAdManager.showSingleAdIfAvailable(this, new PreviewAdCloseListener(this));
        }
    }

    public static void onResultRefresh(PreviewSetActivity activity) {
        // RESULT_OK tells the catalog to reload.
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    /** Set for all calls: tell the user and go back to the catalog. */
    public static void onInterstitialClosed(PreviewSetActivity activity) {
        SweetAlertDialog dialog = new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE).setTitleText("Theme set for all calls");
        dialog.setOnDismissListener(d -> onResultRefresh(activity));
        dialog.show();
        // The success dialog is posted through the player view with a 1000 ms delay. Its dismiss
        // listener finishes the screen with RESULT_OK.
        activity.playerView.postDelayed(new PreviewSetDialogRunnable(dialog), 1000L);
    }

    /** A plain dialog's button (PreviewSetDialogClickListener) only closes it. */
    public static void handleDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void handleCreateDialog(SweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
    }

    /** Set for the contact that opened the catalog. */
    public void handleMenuAction() {
        // A toast names the number the theme was saved for, then the screen finishes with
        // RESULT_OK.
        Toast.makeText(this, "Theme set for " + contactNumber, Toast.LENGTH_SHORT).show();
        onResultRefresh(this);
    }

    /** Blur on/off (photos). */
    public static void onPrimaryClick(PreviewSetActivity activity, View view) {
        // Toggling only changes the preview and the isBlur flag. Nothing is written until Set is
        // pressed.
        activity.isBlur = !activity.isBlur;
        if (activity.isBlur) {
            // The decode and blur run on a separate thread through PreviewSetRunnable2, so large
            // photos do not block the UI.
            new Thread(new PreviewSetRunnable2(activity)).start();
        } else {
            // Turning blur off reloads the original file into the preview.
            Glide.with(activity).load(activity.cachedPath).into(activity.previewImage);
        }
    }

    public static void applyBlur(PreviewSetActivity activity) {
        // Returns without a change when the file is not a decodable image, such as a video or a
        // path that is still null.
        Bitmap source = BitmapFactory.decodeFile(activity.cachedPath);
        if (source == null) {
            return;
        }
        Bitmap blurred = BlurTransformation.fastblur(source);
        // Glide must load into the view on the main thread, so the blurred bitmap is passed back
        // through runOnUiThread.
        activity.runOnUiThread(new PreviewSetBitmapRunnable(activity, blurred));
    }

    public static void applyBlur(PreviewSetActivity activity, Bitmap bitmap) {
        Glide.with(activity).load(bitmap).into(activity.previewImage);
    }

    /** The report menu (menu_report). */
    public static void onSecondaryClick(PreviewSetActivity activity, View view) {
        // The menu is anchored to the tapped view and aligned to its end edge.
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.END);
        popupMenu.getMenuInflater().inflate(R.menu.menu_report, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PreviewSetMenuItemListener(activity));
        popupMenu.show();
    }

    public static boolean onMenuItemClicked(PreviewSetActivity activity, MenuItem item) {
        if (item.getItemId() == R.id.report_issue) {
            // The report screen receives the theme's file name, so the report identifies the
            // theme.
            activity.startActivity(new Intent(activity, ContactUsActivity.class).putExtra("fileName", activity.fileName));
        }
        // Returning true marks the click as handled for every item, including ones that have no
        // action.
        return true;
    }

    /** The mock call buttons do nothing. */
    public static void onStaticClickA(View view) {
    }

    public static void onStaticClickB(View view) {
    }

    public static void handleClick(PreviewSetActivity activity, View view) {
        activity.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly. The ad listener calls handleBackPressed after the ad, or
        // without one when no ad is shown.
        interstitialAdManager.showSingleAdIfAvailable(this, new PreviewSetAdListener(this));
    }

    public static void handleBackPressed(PreviewSetActivity activity) {
        activity.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume is posted to the player view's queue, so it runs after the current frame.
        playerView.post(new PreviewSetRunnable(this));
    }

    public static void forwardResume(PreviewSetActivity activity) {
        // The player is resumed only for a video whose file is ready. A photo or an unfinished
        // download leaves it alone.
        if (activity.cachedPath != null && !".jpg".equals(activity.ext)) {
            activity.playerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        playerView.onPause();
    }

    @Override
    protected void onDestroy() {
        if (downloadDisposable != null) {
            // Disposing the chain stops a running download. The partial file is handled in
            // progressVideoDownload.
            downloadDisposable.dispose();
        }
        // The player is released before super.onDestroy, as in the other preview screens.
        playerView.onDestroy();
        super.onDestroy();
    }
}
