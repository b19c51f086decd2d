package com.valteza.icalldialer.callerid.main;

import android.annotation.SuppressLint;
import android.telecom.Call;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

public class ParentCallActivity extends AppCompatActivity {
    private MaterialTextView swapContactName;
    private Group groupHoldDetails;

    /**
     * Fills the hold label; when not on hold, hides it instead.
     */
    @SuppressLint("SetTextI18n")
    private void showHoldDetail(boolean isOnHold, Call onHoldCall, boolean onHoldIsMergeCall) {
        String onHoldCalLNumber = null;
        String holdContactName = null;

        if (!isOnHold) {
            this.groupHoldDetails.setVisibility(View.GONE);
            // Cleared so a later hold doesn't show the previous call's name.
            swapContactName.setText("");
            updateUserDetail(onHoldCall, onHoldIsMergeCall);
            return;
        }

        this.groupHoldDetails.setVisibility(View.VISIBLE);
        // No held call: the group stays visible with its last text.
        if (onHoldCall == null) {
            return;
        }

        // Needs both; an unmerged conference falls through to the number lookup.
        if (onHoldCall.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && onHoldIsMergeCall) {
            swapContactName.setText("Conference Call");
            return;
        }

        // Show the contact name for the held number, or the number itself when no contact matches
        onHoldCalLNumber = onHoldCall.getDetails().getHandle().getSchemeSpecificPart();
        // A null number leaves the previous text shown.
        if (onHoldCalLNumber != null) {
            holdContactName = PhoneBookUtils.searchDisplayName(this, onHoldCalLNumber);
            if (holdContactName != null) {
                swapContactName.setText(holdContactName);
            } else {
                swapContactName.setText(onHoldCalLNumber);
            }
        }
    }
}
