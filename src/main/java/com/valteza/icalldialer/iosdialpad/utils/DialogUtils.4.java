package com.valteza.icalldialer.iosdialpad.utils;
import android.app.Activity;
import android.content.DialogInterface;
import android.telecom.Call;
import android.view.View;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DialogUtils {

    // Shows the contact name (or the number when no name is known) and the contact photo (or a default one).
    private static void setCallerViews(String name, MaterialTextView callName, String number, String image, Activity activity, CircleImageView callImage) {

        String nameText;
        // Only a null name falls back to the number; an empty name is shown as is.
        if (name != null) {
            nameText = name;
        } else {
            nameText = number;
        }
        callName.setText(nameText);
        if (image != null)
            Glide.with(activity)
                    .load(image)
                    .circleCrop()
                    .into(callImage);
        else callImage.setImageResource(R.drawable.contdefault);
    }

    private static void loadCallerInfo(Call call, Activity activity, MaterialTextView callName, CircleImageView callImage) {
        String number = call.getDetails().getHandle().getSchemeSpecificPart();
        // Without a number nothing is looked up and the views keep their previous text and image.
        if (number == null) return;
        String image = PhoneBookUtils.getDisplayImage(activity, number);
        String name = PhoneBookUtils.searchDisplayName(activity, number);
        // Only the view updates are posted to the UI thread; the two phone-book lookups above run
        // on whichever thread calls this method.
        activity.runOnUiThread(() -> setCallerViews(name, callName, number, image, activity, callImage));
    }

    private static void dismissOnClick(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    private static void splitCallFromConference(Call call, BottomSheetDialog dialog, View view) {
        call.splitFromConference();
        dialog.dismiss();
    }

    private static void notifyDismissed(View.OnClickListener onClickListener, DialogInterface dialog) {
        // The listener gets a null view, so it must not rely on its argument.
        onClickListener.onClick(null);
    }

}
