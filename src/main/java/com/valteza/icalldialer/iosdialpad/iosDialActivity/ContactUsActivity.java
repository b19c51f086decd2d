package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.R;

import unnamed.ContactUsClickListener;
import unnamed.ContactUsClickListener2;

/**
 * Reports an issue with a theme. Opened from the preview screens with the theme's "fileName";
 * "Send" hands the typed message, with the file name in the subject, to an e-mail app.
 */
public class ContactUsActivity extends AppCompatActivity {

    private EditText msgTxt;
    private String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        // Read once here; when the extra is absent fileName stays null and string concatenation
        // later writes the text "null" into the subject.
        fileName = getIntent().getStringExtra("fileName");
        msgTxt = findViewById(R.id.msgTxt);
        findViewById(R.id.back_layout).setOnClickListener(new ContactUsClickListener(this));
        findViewById(R.id.btnSend).setOnClickListener(new ContactUsClickListener2(this));
    }

    public static void onBackButtonClicked(ContactUsActivity activity, View view) {
        activity.onBackPressed();
    }

    /** Opens the e-mail app with the report filled in: the file name in the subject, the message as text. */
    public static void onSendButtonClicked(ContactUsActivity activity, View view) {
        // ACTION_SENDTO with a mailto: URI offers the report only to apps that accept that scheme,
        // unlike ACTION_SEND, which any sharing app can take.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.mailTo)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.report_copyright_issue) + ": " + activity.fileName);
        // The text is passed as typed; an empty message is not blocked.
        intent.putExtra(Intent.EXTRA_TEXT, activity.msgTxt.getText().toString());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.send_email)));
        // The screen closes as soon as the chooser is started, so the typed message is not kept if
        // the user backs out of the e-mail app.
        activity.finish();
    }
}
