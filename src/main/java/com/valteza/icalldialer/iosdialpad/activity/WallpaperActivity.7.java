package com.valteza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.CategoriesVideoAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.CollapseCategoryAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.HomeAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.ImageThumbAdapter;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.valteza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * Wallpaper picker screen: it tracks the contact number whose content is being edited and
 * refreshes its adapters and preview when child screens return.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public RecyclerView recyclerView;
    public ImageView previewImage;
    public String currentType;
    public Preference preferences;
    public CurrentContAdapter currentContAdapter;
    private CategoriesVideoAdapter categoriesVideoAdapter;
    private CollapseCategoryAdapter collapseCategoryAdapter;
    public Activity activity;
    public HomeAdapter homeAdapter;

    public ImageThumbAdapter imageThumbAdapter;
    public Preference preference;

    public ArrayList<String> contactNumbers = new ArrayList<>();

    public String checkNumKey = "checkNum";


    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {

            // A returned contact number becomes the active key and is pushed to all four adapters
            // before showContent, so they all show that contact's content.
            if (resultCode == 902) {
                if (data.getStringExtra("ContactNumber") != null) {
                    checkNumKey = data.getStringExtra("ContactNumber");
                    homeAdapter.setNumber(checkNumKey);
                    imageThumbAdapter.setNumber(checkNumKey);
                    collapseCategoryAdapter.setNumber(checkNumKey);
                    categoriesVideoAdapter.setNumber(checkNumKey);

                    showContent();
                }
            }

            if (resultCode == 139 || resultCode == Activity.RESULT_OK || requestCode == 50) {
                homeAdapter.notifyDataSetChanged();
                imageThumbAdapter.notifyDataSetChanged();
            }

            // Reloads the preview and the contact list from what the finished screen saved in
            // preferences.
            if (requestCode == 30 || requestCode == 9 || requestCode == 50) {
                currentType = preferences.getString("videouri");

                Glide.with(getActivity()).load(preferences.getString("videoThumb")).apply(Constant.thumoption).into(previewImage);


                if (contactNumbers != null) {
                    // Cleared before refilling so repeated returns do not duplicate keys.
                    contactNumbers.clear();
                }
                SharedPreferences sharedPref;
                sharedPref = activity.getSharedPreferences(
                        "VideoSave", 0);
                Map<String, ?> keys = sharedPref.getAll();
                // Blurred copies are stored under their own "_blur" keys and are not listed
                for (Map.Entry<String, ?> entry : keys.entrySet()) {

                    if (!entry.getKey().contains("_blur")) {
                        contactNumbers.add(entry.getKey());

                    }

                }

                if (contactNumbers != null) {
                    // A fresh adapter is built each time so the list reflects the reloaded keys.
                    currentContAdapter = new CurrentContAdapter(getActivity());
                    recyclerView.setAdapter(currentContAdapter);
                }
            }


            // Gallery pick: only images with a file path in the MediaStore DATA column go on to
            // cropping.
            if (requestCode == 40) {
                if (resultCode == Activity.RESULT_OK) {

                    Uri selectedImageUri = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};

                    //Cursor to get image uri to display

                    Cursor cursor = getContentResolver().query(selectedImageUri, filePathColumn, null, null, null);

                    if (cursor != null) {
                        // Only the first row is read; a query for one URI returns at most one
                        // image.
                        cursor.moveToFirst();

                        int indexImage = cursor.getColumnIndex(filePathColumn[0]);
                        String imagePath = cursor.getString(indexImage);
                        cursor.close();

                        if (imagePath != null) {
                            setResult(Activity.RESULT_OK);
                            // createTempFile inserts random characters between prefix and suffix,
                            // so each crop gets its own file in the private app directory.
                            File file = File.createTempFile(
                                    "fromGallery",  /* prefix */
                                    ".jpg",         /* suffix */
                                    new ContextWrapper(WallpaperActivity.this).getDir(getResources().getString(R.string.app_dir), Context.MODE_PRIVATE)      /* directory */
                            );

                            Uri photoURI = Uri.fromFile(file);

                            // Crops the original picked URI to a 9:16 portrait frame and writes
                            // the result to the temp file; the 203 branch reads it back.
                            CropImage.activity(data.getData())
                                    .setAspectRatio(9, 16)
                                    .setGuidelines(CropImageView.Guidelines.ON).setOutputUri(photoURI)
                                    .start(WallpaperActivity.this);
                        } else {
                            setResult(Activity.RESULT_CANCELED);
                            Toast.makeText(this, this.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                        }

                    } else {

                        setResult(Activity.RESULT_CANCELED);
                        Toast.makeText(this, this.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
                    }

                }
            }
            if (requestCode == 203) {
                CropImageView.CropResult result = CropImage.getActivityResult(data);

                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    Log.i("uriCropVVV", " 1 : " + resultUri.getPath());
                    preference.setBoolean("result", Boolean.TRUE);
                    preference.setString("listData", "nothing");
                    String imgName = resultUri.getPath();
                    // For "/dir/fromGallery123.jpg" this yields "fromGallery123"; a name without a
                    // dot throws, and the catch below ends handling.
                    imgName = imgName.substring(imgName.lastIndexOf('/') + 1);
                    imgName = imgName.substring(0, imgName.lastIndexOf('.'));

                    Intent intent = new Intent(activity, PreviewSetActivity.class);
                    intent.putExtra("title", imgName);
                    intent.putExtra("path", resultUri.getPath());
                    intent.putExtra("thumb", resultUri.getPath());
                    intent.putExtra("ContactNumber", checkNumKey);
                    intent.putExtra("ext", ".jpg");
                    // This screen finishes after opening the preview, so going back does not
                    // return here.
                    startActivity(intent);
                    this.finish();

                } else if (requestCode == 204) {
                    result.getError();

                }
            }

        } catch (Exception e) {
            // any failure ends the handling of this result
        }


    }
}
