/*
 * Binds the caller name, number and photo editors of the fake-call settings screen to the values
 * kept in Preference under PREF_FC_NAME, PREF_FC_NUMBER and PREF_FC_IMAGE. The constructor looks
 * up the views, loads the stored values and then wires the handlers, and show() reloads the same
 * values later. Edits are held only in lbl_name, lbl_number, thumbBitmap and hasPhoto until the
 * save text is tapped, which writes them back and stores the bitmap as a JPEG in the app's files
 * directory. A photo comes either from the image picker followed by an oval 1:1 crop, or from a
 * contact chosen in FavActivity, whose thumbnail Glide loads on a worker thread. While there is no
 * photo, the avatar shows the upper-cased first letter of the name.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;
import com.valteza.icalldialer.iosdialpad.customGallery.ImagesSelectorActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;
import com.valteza.icalldialer.iosdialpad.utils.PermissionUtil;
import com.valteza.icalldialer.iosdialpad.utils.Utils;
import com.valteza.icalldialer.iosdialpad.views.CircularContactView;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

public class FakeCallerInfoController {

    private RelativeLayout loutChooseContact;
    private final FakeCallSettingActivity activity;
    private final MaterialTextView text_save;
    private final BetterActivityResult<Intent, ActivityResult> activityLauncher;
    private final Preference preference;
    /**
     * True while the avatar is meant to show a picture; the name watcher redraws the initial
     * letter only while this is false.
     */
    private boolean hasPhoto = false;
    /**
     * Working copies of the name and number, kept in step with the edit fields by text watchers
     * and written to Preference only when saving.
     */
    private String lbl_name = null;
    private String lbl_number = null;
    /**
     * Bitmap written out on save; when it is null, save clears PREF_FC_IMAGE, so the stored photo
     * is dropped.
     */
    private Bitmap thumbBitmap;
    private AppCompatEditText edt_name;
    private AppCompatEditText edt_number;
    private MaterialButton btn_delete;
    private CircularContactView iv_photo;
    private AppCompatImageView iv_edit;


    public FakeCallerInfoController(FakeCallSettingActivity activity, MaterialTextView text_save, Preference preference, BetterActivityResult<Intent, ActivityResult> activityLauncher) {
        this.activity = activity;
        this.text_save = text_save;
        this.preference = preference;
        this.activityLauncher = activityLauncher;

        // The views must be looked up first, because init and setOnClick dereference every one of
        // them.
        findByID();
        init();
        setOnClick();
    }

    private void findByID() {
        iv_photo = activity.findViewById(R.id.iv_photo);
        iv_edit = activity.findViewById(R.id.iv_edit);
        btn_delete = activity.findViewById(R.id.btn_delete);
        edt_name = activity.findViewById(R.id.edt_name);
        edt_number = activity.findViewById(R.id.edt_number);
        loutChooseContact = activity.findViewById(R.id.loutChooseContact);
    }

    private void init() {
        iv_photo.setTextSize(33);

        lbl_name = preference.getString("PREF_FC_NAME", "XYZ");
        lbl_number = preference.getString("PREF_FC_NUMBER", "0123456789");

        edt_name.setText(lbl_name);
        edt_number.setText(lbl_number);


        // Avatar initial: an empty or null name gives an empty string, and "anna" gives "A" under
        // the default locale.
        String nameToDisplay = TextUtils.isEmpty(lbl_name) ? "" : lbl_name.substring(0, 1).toUpperCase(Locale.getDefault());
        iv_photo.setTextAndBackgroundColor(nameToDisplay, Utils.getColorWrapper(activity, R.color.img_back_color));

        // hasPhoto depends only on whether a path is stored, not on whether decodeFile manages to
        // read it.
        String path = preference.getString("PREF_FC_IMAGE", null);
        hasPhoto = path != null;
        if (path == null) {
            thumbBitmap = null;
            btn_delete.setVisibility(View.GONE);
        } else {
            btn_delete.setVisibility(View.VISIBLE);
            thumbBitmap = BitmapFactory.decodeFile(path);

            iv_photo.setImageBitmap(thumbBitmap);
        }

        // This watcher is added after the first setText, so init does not trigger it, but the
        // setText calls in show() and in the contact result do, as well as typing.
        edt_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                lbl_name = charSequence.toString();
                if (!hasPhoto) {
                    String nameToDisplay = TextUtils.isEmpty(charSequence) ? "" : charSequence.toString().substring(0, 1).toUpperCase(Locale.getDefault());
                    iv_photo.setTextAndBackgroundColor(nameToDisplay, Utils.getColorWrapper(activity, R.color.img_back_color));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Keeps lbl_number equal to the field text; the number has no effect on the avatar.
        edt_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                lbl_number = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    private void setOnClick() {


        // Save writes name and number as they stand, writes the photo or clears it, then leaves
        // the screen through onBackPressed.
        text_save.setOnClickListener(v -> {
            preference.setString("PREF_FC_NAME", lbl_name);
            preference.setString("PREF_FC_NUMBER", lbl_number);


            if (thumbBitmap != null) {
                // The same file name is used on every save, so a new photo overwrites the previous
                // one; JPEG quality 100 means the least compression.
                File file = new File(activity.getFilesDir(), "fake_call_image.jpg");
                try {
                    file.createNewFile();
                    thumbBitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(file));
                    preference.setString("PREF_FC_IMAGE", file.getAbsolutePath());
                } catch (Exception e) {
                    preference.setString("PREF_FC_IMAGE", null);
                    e.printStackTrace();
                }
            } else {
                preference.setString("PREF_FC_IMAGE", null);
            }


            activity.onBackPressed();
        });

        // The picker result carries the chosen image as a URI string in "selector_results". That
        // image goes to the cropper, which writes into fake_call_image_temp.jpg, and the cropped
        // file is then decoded into thumbBitmap; each step reuses the same activityLauncher.
        iv_edit.setOnClickListener(view -> showGalleryPicker(result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String selectedImageUri = result.getData().getStringExtra("selector_results");
                if (selectedImageUri != null) {
                    try {
                        File file = new File(activity.getFilesDir(), "fake_call_image_temp.jpg");
                        file.createNewFile();
                        Uri destinationUri = Uri.fromFile(file);

                        Intent intent = CropImage.activity(Uri.parse(selectedImageUri))
                                .setAspectRatio(1, 1)
                                .setGuidelines(CropImageView.Guidelines.ON)
                                .setCropShape(CropImageView.CropShape.OVAL)
                                .setOutputUri(destinationUri)
                                .getIntent(activity);

                        activityLauncher.launch(intent, resultFiles -> {
                            if (resultFiles.getResultCode() == Activity.RESULT_OK && resultFiles.getData() != null) {
                                CropImage.ActivityResult activityResult = CropImage.getActivityResult(resultFiles.getData());
                                Uri imageUri = activityResult.getUri();

                                // The crop result's URI is a file URI here, so its path can be
                                // decoded directly; the avatar, delete button and hasPhoto change
                                // only when decoding returns a bitmap.
                                thumbBitmap = BitmapFactory.decodeFile(imageUri.getPath());

                                if (thumbBitmap != null) {
                                    iv_photo.setImageBitmap(thumbBitmap);
                                    btn_delete.setVisibility(View.VISIBLE);
                                    hasPhoto = true;
                                }

                            }
                        });

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else {
                    Toast.makeText(activity, activity.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                }
            }
        }));

        // Delete only resets the in-memory state and redraws the initial from the current name
        // field; Preference is left as it is until save, which then clears PREF_FC_IMAGE because
        // thumbBitmap is null.
        btn_delete.setOnClickListener(v -> {
            hasPhoto = false;
            thumbBitmap = null;
            String nameToDisplay = edt_name.getEditableText().toString();
            String name = TextUtils.isEmpty(nameToDisplay) ? "" : nameToDisplay.substring(0, 1).toUpperCase(Locale.getDefault());

            iv_photo.setTextAndBackgroundColor(name, Utils.getColorWrapper(activity, R.color.img_back_color));
            btn_delete.setVisibility(View.GONE);
        });

        loutChooseContact.setOnClickListener(v -> {


            Intent intent = new Intent(activity, FavActivity.class);
            intent.putExtra("from", FavActivity.fromFakeCaller);
            activityLauncher.launch(intent, result -> {
                Intent data = result.getData();
                if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                    lbl_name = data.getStringExtra("name");
                    lbl_number = data.getStringExtra("number");
                    String uri = data.getStringExtra("thumb");

                    // hasPhoto is set before the setText calls below, so the name watcher they
                    // trigger skips redrawing the initial when the contact has a thumbnail.
                    hasPhoto = uri != null;

                    // These setText calls fire the watchers, which assign lbl_name and lbl_number
                    // again from the field text.
                    edt_name.setText(lbl_name);
                    edt_number.setText(lbl_number);

                    if (hasPhoto) {

                        // Glide's submit().get() blocks until the image is loaded, so it runs on a
                        // new thread, and view changes are posted back with runOnUiThread; a load
                        // failure leaves thumbBitmap null and hides the delete button.
                        new Thread(() -> {
                            try {
                                thumbBitmap = Glide.with(activity)
                                        .asBitmap().load(uri).submit().get();
                            } catch (ExecutionException | InterruptedException e) {
                                e.printStackTrace();
                                thumbBitmap = null;
                            }

                            activity.runOnUiThread(() -> {
                                if (thumbBitmap != null) {
                                    iv_photo.setImageBitmap(thumbBitmap);
                                    btn_delete.setVisibility(View.VISIBLE);
                                } else {
                                    btn_delete.setVisibility(View.GONE);
                                }

                            });

                        }).start();

                    } else {
                        thumbBitmap = null;
                        btn_delete.setVisibility(View.GONE);
                    }

                }
            });


        });
    }

    /**
     * Hides the soft keyboard for whichever edit field holds focus, and does nothing when neither
     * does.
     */
    public void hideKeyboard() {
        View view = null;

        if (edt_name.hasFocus())
            view = edt_name;

        if (edt_number.hasFocus())
            view = edt_number;

        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Repeats the loading done in init without adding the watchers again; its setText calls do
     * fire the existing watchers.
     */
    public void show() {

        lbl_name = preference.getString("PREF_FC_NAME", "XYZ");
        lbl_number = preference.getString("PREF_FC_NUMBER", "0123456789");

        edt_name.setText(lbl_name);
        edt_number.setText(lbl_number);


        String nameToDisplay = TextUtils.isEmpty(lbl_name) ? "" : lbl_name.substring(0, 1).toUpperCase(Locale.getDefault());
        iv_photo.setTextAndBackgroundColor(nameToDisplay, Utils.getColorWrapper(activity, R.color.img_back_color));

        String path = preference.getString("PREF_FC_IMAGE", null);

        hasPhoto = path != null;
        if (path == null) {
            thumbBitmap = null;
            btn_delete.setVisibility(View.GONE);
        } else {
            btn_delete.setVisibility(View.VISIBLE);
            thumbBitmap = BitmapFactory.decodeFile(path);

            iv_photo.setImageBitmap(thumbBitmap);
        }
    }

    /**
     * The picker is launched from inside the callback given to
     * PermissionUtil.checkReadWritePermission, and its result goes to the caller's
     * onActivityResult.
     */
    public void showGalleryPicker(BetterActivityResult.OnActivityResult<ActivityResult> onActivityResult) {
        PermissionUtil.checkReadWritePermission(activity, () -> {
            Intent intent = new Intent(activity, ImagesSelectorActivity.class);
            activityLauncher.launch(intent, onActivityResult);
        });
    }
}
