package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valteza.icalldialer.iosdialpad.views.AutofitRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recents / favourites lists show their empty layout exactly while they have no rows. */
@RunWith(RobolectricTestRunner.class)
public class AutofitRecyclerViewTest {

    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Test
    public void emptyViewFollowsTheAdapterRows() {
        Context context = RuntimeEnvironment.getApplication();
        AutofitRecyclerView list = new AutofitRecyclerView(context);
        View empty = new View(context);
        Rows rows = new Rows();

        // The controllers set the empty view before the adapter.
        list.setEmptyView(empty);
        list.setAdapter(rows);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        rows.count = 2;
        rows.notifyItemRangeInserted(0, 2);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());

        rows.count = 0;
        rows.notifyItemRangeRemoved(0, 2);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
