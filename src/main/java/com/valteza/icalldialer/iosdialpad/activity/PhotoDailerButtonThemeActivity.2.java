package com.valteza.icalldialer.iosdialpad.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.ralrirex.googlead.NetworkChangeReceiver;
import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class PhotoDailerButtonThemeActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener, AppBarLayout.OnOffsetChangedListener {

    public View emptyView;
    public LinearLayout headerLayout;
    public Context context;
    public TextView subtitleView;
    public View dividerView;

    private void hide(View view) {
        view.animate().alpha(0).setDuration(250)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The view is set to GONE only once the fade ends, so the fade stays
                        // visible.
                        view.setVisibility(View.GONE);
                    }
                });
    }

    // Fades the divider out and the header in as the app bar collapses.
    private void innerOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when expanded and grows more negative as the bar collapses.
        int scrolled = -verticalOffset;
        try {
            int maxScroll = appBarLayout.getTotalScrollRange();
            int emptyHeight = emptyView.getMeasuredHeight();
            float scrollRange = maxScroll;
            // The header starts to appear after 10% of the range. For example, a range of 200
            // gives 20 px.
            int fade1Threshold = (int) (0.1F * scrollRange);
            // Both guards stop a division by zero below; with either size at 0 no alpha is
            // changed.
            if (maxScroll <= 0)
                return;
            if (emptyHeight <= 0)
                return;
            // The divider fades linearly over the whole scroll range. For example, 50 scrolled of
            // 200 gives 0.75, and full collapse gives 0.
            float mDividerAlpha = 1.0F - scrolled * 1.0F / scrollRange;
            if (mDividerAlpha <= 0)
                mDividerAlpha = 0;
            else if (mDividerAlpha >= 1)
                mDividerAlpha = 1;
            dividerView.setAlpha(mDividerAlpha);
            if (scrolled < fade1Threshold) {
                emptyView.setVisibility(View.INVISIBLE);
                return;
            }
            emptyView.setVisibility(View.VISIBLE);
            // The header fades in over the next emptyHeight pixels past the threshold. For
            // example, threshold 20, emptyHeight 40 and 40 scrolled give 0.5.
            float mAlpha = (scrolled - fade1Threshold) * 1.0F / emptyHeight;
            if (mAlpha <= 0)
                mAlpha = 0;
            else if (mAlpha >= 1)
                mAlpha = 1;
            headerLayout.setAlpha(mAlpha);
        } catch (Exception ignored) {
        }
    }

    public static Observable GetData(PhotoDailerButtonThemeActivity this_, AtomicReference sOfferData, AtomicBoolean isDataLoaded, String sAT) {
        try {
            return this_._lambda$GetData$4(sOfferData, isDataLoaded, sAT);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void fetchRemoteData2(PhotoDailerButtonThemeActivity this_1, Task task) {
        this_1._lambda$fetchRemoteData$3(task);
    }
}
