package com.valteza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.CategoriesVideoAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.CollapseCategoryAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.HomeAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.ImageThumbAdapter;
import com.valteza.icalldialer.iosdialpad.adapter.SectionedGridRecyclerViewAdapter;
import com.valteza.icalldialer.iosdialpad.model.Item;
import com.valteza.icalldialer.iosdialpad.rvmargin.LayoutMarginDecoration;
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import unnamed.WallpaperNameComparator;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public String dateText = "", checkNumKey="checkNum";
    public RelativeLayout contentLayout3;
    public Preference preference;
    public Activity activity;
    public LinearLayout contentLayout, contentLayout2;
    public ProgressBar progressBar;
    public HomeAdapter homeAdapter;
    public RecyclerView imageThumbRecycler, collapseCategoryList, sectionRecyclerView, categoriesVideoRecycler;
    public ArrayList<String> homeNames=new ArrayList<>(), homeUrls=new ArrayList<>();
    public ArrayList<String> categoryNames=new ArrayList<>();
    public ArrayList<Item> categoryItems = new ArrayList<>();
    public ArrayList<String> categories=new ArrayList<>();
    public ArrayList<String> thumbUrls=new ArrayList<>(), imageUrls=new ArrayList<>();
    public ImageThumbAdapter imageThumbAdapter;
    public Animation actionUpAnimation;


    public JSONObject listJson;
    public JSONArray itemsArray=null;

    public SectionedGridRecyclerViewAdapter sectionedAdapter;
    private CategoriesVideoAdapter categoriesVideoAdapter;
    private CollapseCategoryAdapter collapseCategoryAdapter;
    public List<SectionedGridRecyclerViewAdapter.Section> sections = new ArrayList<SectionedGridRecyclerViewAdapter.Section>();

    public void settabdata() {
        try {
            int imgCount=preference.getInteger("imgCnt");
            String imgUrl=preference.getString("imgUrl");

            thumbUrls.clear(); imageUrls.clear();
            // Slot 0 holds null in both lists, so wallpaper i sits at index i and the two lists
            // stay parallel.
            thumbUrls.add(null); imageUrls.add(null);

            int i = 0;
            // Names are 1-based. For example, imgCount 3 gives thum/1.jpg to thum/3.jpg, and each
            // list has 4 entries.
            while (i < imgCount) {
                i++;
                thumbUrls.add(imgUrl+"thum/"+i+".jpg");
                imageUrls.add(imgUrl+i+".jpg");
            }

            imageThumbAdapter = new ImageThumbAdapter(this, thumbUrls, imageUrls, checkNumKey);
            imageThumbRecycler.setLayoutManager(new GridLayoutManager(this, 2));
            LayoutMarginDecoration layoutMarginDecoration = new LayoutMarginDecoration(2, 40);
            layoutMarginDecoration.setPadding(imageThumbRecycler, 40);
            // Decorations accumulate, so each call to this method adds one more margin decoration.
            imageThumbRecycler.addItemDecoration(layoutMarginDecoration);
            imageThumbRecycler.setAdapter(imageThumbAdapter);

            // The thumbnail grid is already attached before this parse, so it still shows if the
            // list JSON fails.
            listJson=new JSONObject(preference.getString("list"));
            JSONArray jsonArray=new JSONArray();  jsonArray = listJson.names();

            //list of items....
            sections = new ArrayList<>();

            JSONObject categoriesJson = new JSONObject(preference.getStringEmpty("list"));
            dateText=preference.getString("url");
            int itemCount = 0;   int position = 0;
            while (position < jsonArray.length()) {
                itemsArray = categoriesJson.getJSONArray(jsonArray.getString(position));
                ArrayList<String> apkLinks = new ArrayList<>();

                for (int num = 0; num < itemsArray.length(); num++) {
                    // the first category starts with the bundled default wallpaper
                    if (position == 0 && num == 0) {
                        apkLinks.add("IOSDefault.jpg");
                    }
                    apkLinks.add(itemsArray.getString(num));
                }
                // The sort runs after the default is added, so the comparator decides where
                // IOSDefault.jpg ends up.
                Collections.sort(apkLinks, new WallpaperNameComparator());

                // Each category needs at least four links after sorting; fewer throws here, and
                // the catch at the end then skips every later category and all the adapter setup
                // below.
                for (int j = 0; j < 4; j++) {
                    Log.d("dfasfgsaf", "settabdata: " + apkLinks.get(j));
                    homeNames.add(apkLinks.get(j));
                    // homeUrls stays parallel to homeNames: each of the four names is paired with
                    // its category key.
                    homeUrls.add(jsonArray.getString(position));
                }

                // every category shows four items, so its header starts at the last multiple of four
                itemCount += 4;
                // For example, the third category has itemCount 12, so slug ends at 8, the index
                // of its first home item.
                int slug = 0;
                for (int index = 0; index < itemCount; index++) {
                    if (index % 4 == 0) {
                        slug = index;
                    }
                }
                sections.add(
                        new SectionedGridRecyclerViewAdapter.Section(slug, jsonArray.getString(position))
                );
                categoryNames.add(jsonArray.getString(position));
                categoryItems.add(
                        new Item(apkLinks.get(0), jsonArray.getString(position))
                );
                categories.add(
                        apkLinks.get(0)
                );
                position++;
            }

            // This is built only after the loop, so it sees every category's home entries. The
            // sectioned adapter below wraps it.
            this.homeAdapter = new HomeAdapter(activity, homeNames, homeUrls, dateText, contentLayout3, checkNumKey);
            SectionedGridRecyclerViewAdapter.Section[] dummy = new SectionedGridRecyclerViewAdapter.Section[sections.size()];
            sectionedAdapter = new SectionedGridRecyclerViewAdapter(
                    activity, com.valteza.icalldialer.R.layout.section_header, com.valteza.icalldialer.R.id.tvItem, sectionRecyclerView, homeAdapter, checkNumKey);
            sectionedAdapter.setSections(sections.toArray(dummy));
            sectionRecyclerView.setAdapter(sectionedAdapter);
            categoriesVideoAdapter = new CategoriesVideoAdapter(activity, categoryNames, categoryItems, categories, dateText, checkNumKey);
            categoriesVideoRecycler.setAdapter(categoriesVideoAdapter);
            collapseCategoryAdapter = new CollapseCategoryAdapter(activity, categoryNames, checkNumKey);
            collapseCategoryList.setAdapter(collapseCategoryAdapter);
        } catch (Exception e) {e.printStackTrace();}
    }


    public void showGridWithAnimation() {
        try {
            // Any exception is ignored, and the steps before the failing one stay applied.
            contentLayout.startAnimation(actionUpAnimation);
            contentLayout.setVisibility(View.VISIBLE);
            categoriesVideoRecycler.setVisibility(RecyclerView.INVISIBLE);
            contentLayout2.setVisibility(RecyclerView.INVISIBLE);
        }catch (Exception e){}
    }
}
