package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;
import unnamed.CallBottomSheetClickListener;
import unnamed.CallSheetClickListener;
import unnamed.CallDisplayRunnable;
import unnamed.DialogDismissCallback;
import unnamed.BottomSheetDialogClickListener;

public class DialogUtils {

    /**
     * Views are inflated without a parent, so their root layout parameters are not applied.
     */
    @SuppressLint("InflateParams")
    public static void openConferenceDialog(Activity activity, List<Call> calls,
                                            View.OnClickListener callEndListener) {
        View view = activity.getLayoutInflater().inflate
                (R.layout.fragment_bottom_sheet_conference, null, false);
        BottomSheetDialog bottomSheetDialog
                = new BottomSheetDialog(activity, R.style.SheetDialog);
        //Set the View
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setOnDismissListener
                (new DialogDismissCallback(callEndListener));

        // The sheet is not shown when its layout lacks the expected views
        ImageView close = bottomSheetDialog.findViewById(R.id.image_close);
        if (close == null) {
            return;
        }
        close.setOnClickListener(new BottomSheetDialogClickListener(bottomSheetDialog));

        LinearLayout conferenceLayout = bottomSheetDialog.findViewById(R.id.lout_conference_call);
        if (conferenceLayout == null) {
            return;
        }
        // Clears any rows the layout already holds so the sheet shows one row per entry in calls.
        conferenceLayout.removeAllViews();

        for (int i = 0; i < calls.size(); i++) {
            Call call = calls.get(i);
            View v = activity.getLayoutInflater().inflate(
                    R.layout.item_manage_conference, null
            );

            //Display call details
            CircleImageView imageContact = v.findViewById
                    (R.id.image_caller);
            MaterialTextView textCallerNumber = v.findViewById
                    (R.id.text_contact_name_or_number);
            // Caller name and photo are looked up on a new thread for each call, so neither this
            // loop nor the sheet's appearance waits on that lookup.
            new Thread(new CallDisplayRunnable(call, activity, textCallerNumber,
                    imageContact)).start();

            //Display call actions
            AppCompatImageView imageSplit =
                    v.findViewById(R.id.image_split_call);
            AppCompatImageView imagePutOnHold =
                    v.findViewById(R.id.image_end_call);

            imagePutOnHold.setOnClickListener(new CallSheetClickListener(
                    call, bottomSheetDialog
            ));
            // The split button appears only for calls that report they can leave the conference;
            // GONE also frees the space it would take.
            if (call.getDetails().can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE)) {
                imageSplit.setVisibility(View.VISIBLE);
                imageSplit.setOnClickListener(new CallBottomSheetClickListener(
                        call, bottomSheetDialog
                ));
            } else {
                imageSplit.setVisibility(View.GONE);
            }

            conferenceLayout.addView(v);
        }

        // Shown only after every row is added; an empty list still opens a sheet with no rows.
        bottomSheetDialog.show();
    }


}
