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
import android.widget.LinearLayout;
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
import com.valteza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {
    public LinearLayout contentLayout;
    public ProgressBar progressBar;
    public String dateText = "";

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public HomeAdapter homeAdapter;
    public boolean isLoading = false;
    public String remoteUrl;
    public Preference preference;
    public ArrayList<String> contactNumbers = new ArrayList<>();

    /**
     * Grid adapter for contacts that have a saved video, backed by the enclosing activity's
     * contactNumbers list.
     */
    public class CurrentContAdapter extends RecyclerView.Adapter<CurrentContAdapter.MyViewHolder> {
        private Activity activity;

        public SharedPreferences videoPrefs;
        public int itemWidth, itemHeight;
        public float density;
        public Preference preference;

        public CurrentContAdapter(Activity activity) {
            this.activity = activity;
            preference = new Preference(activity);
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay()
                    .getMetrics(dm);
            density = activity.getResources().getDisplayMetrics().density;
            // Three items per row after 48dp of margins, with a 507:750 aspect ratio
            itemWidth = (int) (dm.widthPixels - 48 * density) / 3;
            // Height keeps the 507:750 ratio with integer truncation; e.g. 1080px wide at density
            // 3 gives (1080 - 144) / 3 = 312 wide and 312 * 750 / 507 = 461 high.
            itemHeight = itemWidth * 750 / 507;
            // Maps a phone number string to a video path; a lookup only matches when the number is
            // stored in exactly the same form as in contactNumbers.
            videoPrefs = activity.getSharedPreferences("VideoSave", Context.MODE_PRIVATE);
        }

        @Override
        public CurrentContAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.current_cont_item,
                    parent, false);
            return new MyViewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            try {
                // Size is computed once in the constructor and reapplied on every bind so recycled
                // views keep it.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
                holder.parentLayout.setLayoutParams(params);
                Log.i("getStringCont", " vvvxxx : "+contactNumbers.get(position));

                String NumberStr = contactNumbers.get(position), name = "";

                Log.i("getStringCont", " Value : "+videoPrefs.getString(NumberStr, null));
                // Null when the number has no saved video.
                String VideoName = videoPrefs.getString(NumberStr, null);
                name = getContactDisplayNameByNumber(NumberStr, getActivity()).getDisplayName();

                holder.numberText.setText(NumberStr);
                holder.nameText.setText(name);

                // Glide's frame() takes microseconds, so the thumbnail is the video frame at 2
                // seconds.
                Glide.with(activity).asBitmap().load(VideoName).frame(1000000 * 2).apply(Constant.thumoption).into(holder.thumbnail);

                    holder.cardView.setOnClickListener(view -> openPreview(holder, view));

            } catch (Exception e) {
            }
        }

        private void openPreview(MyViewHolder holder, View view) {
            Intent iinMine = new Intent(activity, IndividualPreviewActivity.class);
            // The position is read when the card is tapped, not when it was bound, so the extras
            // follow the row's current index if the list has shifted since binding.
            iinMine.putExtra("VideoPath", videoPrefs.getString(contactNumbers.get(holder.getAbsoluteAdapterPosition()), null));
            iinMine.putExtra("ContName", getContactDisplayNameByNumber(contactNumbers.get(holder.getAbsoluteAdapterPosition()), getActivity()).getDisplayName());
            iinMine.putExtra("ContNumber", contactNumbers.get(holder.getAbsoluteAdapterPosition()));
            // Started from the enclosing activity, so the result arrives in its onActivityResult
            // under request code 30.
            startActivityForResult(iinMine, 30);
        }

        @Override
        public int getItemCount() {
            // Reads the outer list directly, so changes to contactNumbers need a notify call on
            // this adapter.
            return contactNumbers.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbnail;
            public CardView cardView;
            public RelativeLayout parentLayout;
            public TextView numberText,nameText;

            public MyViewHolder(View view) {
                super(view);
                thumbnail = view.findViewById(R.id.vidImage);
                cardView = view.findViewById(R.id.relMainView);
                parentLayout = view.findViewById(R.id.parentLyt);
                numberText = view.findViewById(R.id.numberTV);
                nameText = view.findViewById(R.id.nameTV);
            }
        }

    }
}
