package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class DailerPreviewSetActivity extends AppCompatActivity {
    public LinearLayout backLayout;
    public LinearLayout bottomLayout2;
    private Animation slideDown;
    private Animation slideright;
    private Boolean fCheck;

    // Toggles both layouts together: hides them when both are shown, shows them when both are hidden.
    private void ToggleClick(View view) {
        // fCheck is a boxed Boolean, so it must be assigned before the first click, because
        // unboxing null here throws a NullPointerException.
        if (fCheck) {
            // fCheck changes only when both layouts match the expected visibility. If one is shown
            // and the other hidden, the click does nothing and the flag stays as it is.
            if (backLayout.getVisibility() == View.VISIBLE) {
                if (bottomLayout2.getVisibility() == View.VISIBLE) {
                    backLayout.setVisibility(View.GONE);
                    bottomLayout2.setVisibility(View.GONE);
                    bottomLayout2.startAnimation(SlideToDown());
                    backLayout.startAnimation(outToLeftAnimation());
                    fCheck = Boolean.FALSE;
                }
            }
        } else {
            if (backLayout.getVisibility() == View.GONE) {
                if (bottomLayout2.getVisibility() == View.GONE) {
                    backLayout.setVisibility(View.VISIBLE);
                    bottomLayout2.setVisibility(View.VISIBLE);
                    backLayout.startAnimation(slideright);
                    bottomLayout2.startAnimation(slideDown);
                    fCheck = Boolean.TRUE;
                }
            }
        }
    }
}
