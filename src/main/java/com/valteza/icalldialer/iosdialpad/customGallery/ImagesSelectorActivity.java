/*
 * Queries MediaStore for image IDs in onCreate, turns each ID into a content URI and binds the
 * list to a three-column grid whose cells load through Glide. Tapping a cell ends the activity
 * with that URI as its result. The empty text is shown only when the query yields no rows.
 */
package com.valteza.icalldialer.iosdialpad.customGallery;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the device's images (MediaStore), newest first, in a grid. A tapped image is returned as
 * the string extra "selector_results" (its content URI) with RESULT_OK.
 */
public class ImagesSelectorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images_selector);
        findViewById(R.id.selector_button_back).setOnClickListener(v -> onBackPressed());

        List<Uri> images = new ArrayList<>();
        // Only the _ID column is read. Try-with-resources closes the cursor, and a null cursor
        // from the resolver is allowed: it just leaves the list empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // An image with ID 42 becomes the external images URI with /42 appended, which
                // both Glide and the caller can open.
                images.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
            }
        }
        findViewById(R.id.tvEmpty).setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = findViewById(R.id.image_recycerview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new ImageAdapter(images));
    }

    private void returnImage(Uri uri) {
        // The URI is put as a string, so the receiver reads it back with getStringExtra.
        setResult(RESULT_OK, new Intent().putExtra("selector_results", uri.toString()));
        finish();
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Uri> images;

        ImageAdapter(List<Uri> images) {
            this.images = images;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated cell.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_image_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Uri uri = images.get(position);
            Glide.with(ImagesSelectorActivity.this).load(uri).into((ImageView) holder.itemView.findViewById(R.id.image_drawee));
            // The listener is set again on every bind, so a recycled cell returns the URI it shows
            // now, not one from an earlier bind.
            holder.itemView.setOnClickListener(v -> returnImage(uri));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
