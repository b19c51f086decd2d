/*
 * Shows one category's entries in a two-column grid, picked by the "categoryName" extra of the
 * launching intent. onCreate reads that name and an optional "ContactNumber" extra. It takes the
 * category's array from the JSON text stored under the preference key "list", sorts the entries,
 * and passes them, with the stored "url" value, the trend layout and the contact number, to
 * CatListAdapter. A native ad view is loaded with a fixed 120 dp height. The back button, the
 * toolbar home item and a successful result for request code 9 all leave the screen.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.CatListAdapter;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CategoriesVideoClickListener;

public class CategoriesVideoActivity extends AppCompatActivity {
    /**
     * Replaced in onCreate by the "categoryName" extra, so this default only lasts until then.
     */
    public String categoryName = "Funny";
    public CatListAdapter catListAdapter;
    /**
     * Stays "checkNum" when the intent carries no "ContactNumber" extra, and is handed to the
     * adapter either way.
     */
    public String contactNumber = "checkNum";
    public Preference preference;
    public RecyclerView trendRecyclerView;
    public RelativeLayout trendLayout;
    private FrameLayout adContainerView;

    // Entry point used by the back button's click listener
    public static void handleBackClick(CategoriesVideoActivity activity, View view) {
        activity.goBack(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_categories_video);
        TextView tv_catName = findViewById(R.id.tv_catName);
        findViewById(R.id.loutBack).setOnClickListener(new CategoriesVideoClickListener(this));
        GoogleNativeAdView googleNativeAdView = findViewById(R.id.adView);
        googleNativeAdView.setHeight(Constant.dpToPx(120));
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.MEDIUMNATIVE);
        googleNativeAdView.show();

        this.trendRecyclerView = findViewById(R.id.rcvtrend);
        this.trendLayout = findViewById(R.id.reltrendmain);
        // Span count 2 gives two items per row.
        this.trendRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        this.trendRecyclerView.setVisibility(View.VISIBLE);
        this.preference = new Preference(this);
        this.categoryName = getIntent().getStringExtra("categoryName");
        tv_catName.setText(this.categoryName);
        if (getIntent().getStringExtra("ContactNumber") != null) {
            this.contactNumber = getIntent().getStringExtra("ContactNumber");
        }
        ArrayList<String> arrayList = new ArrayList();
        try {
            // The stored text must be a JSON object keyed by category name. If it does not parse
            // or lacks this category, the JSONException skips the adapter setup and the grid stays
            // empty.
            JSONArray jSONArray = new JSONObject(this.preference.getStringEmpty("list")).getJSONArray(this.categoryName);
            String string = this.preference.getString("url");

            for (int i = 0; i < jSONArray.length(); i++) {
                // The "Abstract" category also gets the default image as an extra entry
                if (this.categoryName.equalsIgnoreCase("Abstract")) {
                    // The i == 0 check adds the default image exactly once, and only when the
                    // category array is non-empty.
                    if (i == 0)
                        arrayList.add("IOSDefault.jpg");
                }
                arrayList.add(jSONArray.getString(i));
            }
            // Sorting runs after the default is inserted, so its place depends on the other names.
            // For example, ["b.jpg", "a.jpg"] becomes ["IOSDefault.jpg", "b.jpg", "a.jpg"] and
            // then sorts to ["IOSDefault.jpg", "a.jpg", "b.jpg"].
            Collections.sort(arrayList, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    // This compare is case-sensitive, so names starting with an uppercase letter
                    // come before lowercase ones.
                    return o1.compareTo(o2);
                }
            });
            catListAdapter = new CatListAdapter(this, arrayList, string, this.trendLayout, this.categoryName, this.contactNumber);
            trendRecyclerView.setAdapter(catListAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean z;
        // The action bar's home item is handled the same way as the back button.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            z = true;
        } else {
            z = super.onOptionsItemSelected(menuItem);
        }
        return z;
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
        try {
            Log.i("OnActivityResult", " : no");
            // Only request code 9 with RESULT_OK closes this screen; any other result keeps
            // it open.
            if (requestCode == 9) {


                if (resultCode == RESULT_OK) {
                    Log.i("OnActivityResult", " : yes");
                    // The caller receives 200 rather than RESULT_OK, so it must check for that
                    // value.
                    setResult(200);
                    finish();

                }

            }
        } catch (Exception unused) {
        }
    }
}
