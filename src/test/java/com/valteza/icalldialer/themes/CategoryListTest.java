/*
 * Opens CategoriesVideoActivity for the "Love" category with the catalog already saved in
 * Preference, and checks that its clip list is built from that saved JSON.
 */
package com.valteza.icalldialer.themes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A catalog category (from the saved catalog) lists its clips. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    @Test
    public void aCategoryListsItsClips() {
        Preference preference = new Preference(RuntimeEnvironment.getApplication());
        // Both values are written before the activity is built, because the count is asserted
        // straight after setup.
        preference.setString("url", "http://127.0.0.1:1/videos");
        // Love has three clips and Nature one, so a count of 3 shows that only the named
        // category's array is listed.
        preference.setString("list", "{\"Love\":[\"Love1.jpg\",\"Love2.jpg\",\"Love3.jpg\"],\"Nature\":[\"Nature1.jpg\"]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoriesVideoActivity.class)
                .putExtra("categoryName", "Love").putExtra("ContactNumber", "checkNum");

        CategoriesVideoActivity activity = Robolectric.buildActivity(CategoriesVideoActivity.class, intent).setup().get();

        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rcvtrend)).getAdapter().getItemCount());
    }
}
