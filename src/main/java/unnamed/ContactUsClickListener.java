/*
 * Binds a ContactUsActivity to a view click listener so that clicks reach its static
 * onBackButtonClicked handler.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;

public final class ContactUsClickListener implements View.OnClickListener {
    public final ContactUsActivity contactUsActivity;

    public ContactUsClickListener(ContactUsActivity contactUsActivity) {
        this.contactUsActivity = contactUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the activity captured at construction is passed explicitly
        // next to the clicked view.
        ContactUsActivity.onBackButtonClicked(contactUsActivity, view);
    }
}
