package com.valteza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.adapter.HomeAdapter;
import com.valteza.icalldialer.iosdialpad.model.Item;
import com.ralrirex.googlead.NetworkChangeReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {


    /**
     * This list drives the adapter, and each position indexes one number here.
     */
    public ArrayList<String> contactNumbers = new ArrayList<>();
    public ArrayList<Item> items = new ArrayList<>();

    /**
     * The adapter is an inner class because it reads the activity's contactNumbers list and starts
     * activities through it.
     */
    public class CurrentContAdapter extends RecyclerView.Adapter<CurrentContAdapter.MyViewHolder> {

        private Activity activity;
        public float density;
        public int itemWidth;
        public int itemHeight;

        public Preference preference;
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public RelativeLayout parentLayout;
            public CardView card;

            public TextView numberText;
            public TextView nameText;

            public MyViewHolder(View view) {
                super(view);

                thumbnail         = (ImageView) view.findViewById(R.id.vidImage);
                card              = (CardView)view.findViewById(R.id.relMainView);
                parentLayout      = (RelativeLayout) view.findViewById(R.id.parentLyt);

                numberText        = (TextView)view.findViewById(R.id.numberTV);
                nameText          = (TextView)view.findViewById(R.id.nameTV);

            }
        }

        public CurrentContAdapter(Activity activity) {

            this.activity = activity;
            preference = new Preference(activity);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            density      = activity.getResources().getDisplayMetrics().density;
            // three columns sharing the screen width minus 48dp of spacing
            itemWidth    = (int) (displayMetrics.widthPixels - density * 48.0F) / 3;
            // Integer math multiplies before dividing, keeping a 507:750 width-to-height ratio;
            // for example, a 1080px-wide screen at density 3 gives (1080 - 144) / 3 = 312 wide and
            // 312 * 750 / 507 = 461 high.
            itemHeight   = (itemWidth * 750/507);
            videoPrefs   = this.activity.getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        }

        public SharedPreferences videoPrefs;

        public static void onCardClicked(CurrentContAdapter adapter, MyViewHolder holder, View view) {
            adapter.openPreview(holder, view);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.current_cont_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int  position) {
            try {
                // This replaces the layout's own size so every cell gets the computed grid
                // dimensions.
                RelativeLayout.LayoutParams parmsThum = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                holder.parentLayout.setLayoutParams(parmsThum);

                Log.i("getStringCont", " vvvxxx : "+ contactNumbers.get(position));

                Log.i("getStringCont", " Value : " + videoPrefs.getString(contactNumbers.get(position), null));

                // Videos are stored under the contact number as key, and the path is null when
                // that number has none saved.
                String videoPath = videoPrefs.getString(contactNumbers.get(position), null);
                String getDisplay = getContactDisplayNameByNumber(contactNumbers.get(position),getActivity()).getDisplayName();

                holder.numberText.setText(contactNumbers.get(position));
                holder.nameText.setText(getDisplay);

                // Glide takes the frame time in microseconds, so the thumbnail is the video frame
                // at the two-second mark.
                Glide.with(activity).asBitmap().load(videoPath).frame(2000000L).apply(Constant.thumoption).into(holder.thumbnail);

                holder.card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCardClicked(CurrentContAdapter.this, holder, v);
                    }
                });

            } catch (Exception ignored) {

            }
        }

        @Override
        public int getItemCount() {
            return contactNumbers.size();
        }

        private void openPreview(MyViewHolder holder, View view){
            Intent intent = new Intent(activity, IndividualPreviewActivity.class);

            // The position is read when the card is clicked rather than captured at bind time, so
            // a recycled holder opens the contact it currently shows.
            String videoPath = videoPrefs.getString(contactNumbers.get(holder.getAbsoluteAdapterPosition()), null);
            intent.putExtra("VideoPath", videoPath);
            intent.putExtra("ContNumber", contactNumbers.get(holder.getAbsoluteAdapterPosition()));
            intent.putExtra("ContName", getContactDisplayNameByNumber(contactNumbers.get(holder.getAbsoluteAdapterPosition()), getActivity()).getDisplayName());

            // This is the outer activity's startActivityForResult, so the result for request code
            // 30 comes back to this activity.
            startActivityForResult(intent, 30);
        }
    }

    public String text = "";

    public SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());

    /**
     * This holds one AppBarLayout offset so handleOffsetChanged can run later with that exact
     * value.
     */
    public final class OffsetChangedRunnable implements Runnable{
        private final int offset;
        private final AppBarLayout layout;
        public OffsetChangedRunnable(AppBarLayout layout, int offset) {
            this.layout = layout;
            this.offset = offset;
        }

        @Override
        public void run() {
            handleOffsetChanged(layout, offset);
        }
    }

    public HomeAdapter homeAdapter;
    public ProgressBar progressBar;
    public boolean isLoaded = false;
    public String currentTheme;

    public boolean isAdShown = false;
}
