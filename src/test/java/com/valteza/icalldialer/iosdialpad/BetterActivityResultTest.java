package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import com.valteza.icalldialer.iosdialpad.activityResult.BetterActivityResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A picker result (e.g. the speed-dial contact) reaches the callback given with that launch. */
@RunWith(RobolectricTestRunner.class)
public class BetterActivityResultTest {

    public static class PickingActivity extends ComponentActivity {
        final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    }

    @Test
    public void theResultGoesToTheCallbackOfTheLatestLaunch() {
        PickingActivity activity = Robolectric.buildActivity(PickingActivity.class).setup().get();
        List<String> got = new ArrayList<>();
        Intent pick = new Intent(Intent.ACTION_PICK);

        activity.activityLauncher.launch(pick, result -> got.add("stale"));
        activity.activityLauncher.launch(pick, result -> got.add(result.getResultCode() + " " + result.getData().getStringExtra("contact_id")));

        ShadowActivity shadow = shadowOf(activity);
        shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("contact_id", "42"));

        assertEquals(List.of(Activity.RESULT_OK + " 42"), got);
    }
}
