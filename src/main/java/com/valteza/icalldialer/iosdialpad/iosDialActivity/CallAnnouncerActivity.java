/*
 * Loads the announcer settings from Preference into switches, sliders and a count label. Speech
 * rate, pitch and count are kept in fields that the slider and dialog callbacks update, and Save
 * writes everything back. A TextToSpeech engine is created in onCreate, marks the screen ready
 * through its init callback, is used by Test, and is stopped and shut down in onDestroy. Rate,
 * pitch and volume are held as whole percentages and divided by 100 before they reach the engine.
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.TTSClass;
import com.valteza.icalldialer.callerid.utils.Preference;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.valteza.icalldialer.iosdialpad.utils.ViewEffects;

import unnamed.CallAnnouncerClickListener;
import unnamed.CallAnnouncerClickListener2;
import unnamed.CallAnnouncerClickListener3;
import unnamed.CallAnnouncerClickListener4;
import unnamed.CallAnnouncerInitListener;
import unnamed.CallAnnouncerOffsetListener;
import unnamed.CallAnnouncerSliderListener;
import unnamed.CallAnnouncerStringCallback;
import unnamed.CallAnnouncerTouchListener;
import unnamed.CallAnnouncerTouchListener2;
import unnamed.SliderChangeListener2;

/**
 * Settings of the caller-name announcer: which callers are announced and in which ringer modes,
 * volume, speech rate and pitch (percent of normal), and how many times the name is said. "Test"
 * speaks the test text with the values on screen; "Save" writes them to the Preference keys that
 * TTSClass reads on an incoming call.
 */
public class CallAnnouncerActivity extends AppCompatActivity {

    /** Choices of the announcement-count dialog. */
    private static final String[] SPEAK_COUNTS = {"1", "2", "3", "4", "5"};

    private Preference preference;
    private RelativeLayout back_layout;
    private MaterialTextView tv_title;
    private MaterialTextView tvSpeakCount;
    private MaterialTextView text_save;
    private SwitchCompat switch_caller_name;
    private SwitchCompat switch_unknown_number;
    private SwitchCompat switch_enable_silent;
    private SwitchCompat switch_enable_vibrate;
    private Slider slider_speak_volume;
    private Slider slider_speech_rate;
    private Slider slider_pitch;
    private EditText edt_test;
    /**
     * Owned by this activity from onCreate to onDestroy and used only for the test announcement.
     */
    private TextToSpeech textToSpeech;
    /**
     * Stays false unless initialisation reports success; while it is false, Test does nothing.
     */
    private boolean ttsReady;
    /**
     * Whole percent values, where 100 is the engine's normal rate or pitch; they follow the
     * sliders through the change listeners.
     */
    private int speechRate;
    private int pitch;
    /**
     * How many times the test text is spoken, and the value that is saved; the count dialog sets
     * it to one of 1 to 5.
     */
    private int speakCount;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_announcer);
        preference = new Preference(this);
        back_layout = findViewById(R.id.back_layout);
        tv_title = findViewById(R.id.tv_title);
        tvSpeakCount = findViewById(R.id.tvSpeakCount);
        text_save = findViewById(R.id.text_save);
        switch_caller_name = findViewById(R.id.switch_caller_name);
        switch_unknown_number = findViewById(R.id.switch_unknown_number);
        switch_enable_silent = findViewById(R.id.switch_enable_silent);
        switch_enable_vibrate = findViewById(R.id.switch_enable_vibrate);
        slider_speak_volume = findViewById(R.id.slider_speak_volume);
        slider_speech_rate = findViewById(R.id.slider_speech_rate);
        slider_pitch = findViewById(R.id.slider_pitch);
        edt_test = findViewById(R.id.edt_test);
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);

        // The screen starts with the saved values, or TTSClass's defaults.
        speechRate = preference.getInteger(TTSClass.KEY_SPEECH_RATE, 100);
        pitch = preference.getInteger(TTSClass.KEY_PITCH, 100);
        speakCount = preference.getInteger(TTSClass.KEY_SPEAK_COUNT, 1);
        switch_caller_name.setChecked(preference.getBoolean(TTSClass.KEY_CALLER_NAME, false));
        switch_unknown_number.setChecked(preference.getBoolean(TTSClass.KEY_UNKNOWN_NUMBER, false));
        switch_enable_silent.setChecked(preference.getBoolean(TTSClass.KEY_SILENT, false));
        switch_enable_vibrate.setChecked(preference.getBoolean(TTSClass.KEY_VIBRATE, false));
        slider_speak_volume.setValue(preference.getInteger(TTSClass.KEY_SPEAK_VOLUME, 100));
        // The sliders get their values before the change listeners are added below, so these calls
        // don't feed back into the fields, which already hold the same numbers.
        slider_speech_rate.setValue(speechRate);
        slider_pitch.setValue(pitch);
        tvSpeakCount.setText(String.valueOf(speakCount));

        back_layout.setOnClickListener(new CallAnnouncerClickListener(this));
        back_layout.setOnTouchListener(new CallAnnouncerTouchListener(this));
        text_save.setOnClickListener(new CallAnnouncerClickListener2(this));
        text_save.setOnTouchListener(new CallAnnouncerTouchListener2(this));
        findViewById(R.id.loutSpeakCount).setOnClickListener(new CallAnnouncerClickListener3(this));
        findViewById(R.id.button_test).setOnClickListener(new CallAnnouncerClickListener4(this));
        slider_speech_rate.addOnChangeListener(new CallAnnouncerSliderListener(this));
        slider_pitch.addOnChangeListener(new SliderChangeListener2(this));
        appBarLayout.addOnOffsetChangedListener(new CallAnnouncerOffsetListener(this));

        // The engine initialises asynchronously, and ttsReady stays false until the init status
        // arrives.
        textToSpeech = new TextToSpeech(this, new CallAnnouncerInitListener(this));
    }

    @Override
    protected void onDestroy() {
        // Stopping drops any queued test utterances before shutdown releases the engine, and both
        // happen before super.onDestroy.
        textToSpeech.stop();
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /** The test button works once the engine is up. */
    public static void onTtsInit(CallAnnouncerActivity activity, int status) {
        // Any status other than SUCCESS leaves the test button inert for the life of the screen.
        activity.ttsReady = status == TextToSpeech.SUCCESS;
    }

    public static void onSpeechRateChanged(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        // Slider values are floats, so 99.6 is stored as 100.
        activity.speechRate = Math.round(value);
    }

    public static void onPitchChanged(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        activity.pitch = Math.round(value);
    }

    /** Offers 1 to 5 announcements, the current count checked. */
    public static void onSpeakCountClick(CallAnnouncerActivity activity, View view) {
        DialogUtils.sortDialog(activity, SPEAK_COUNTS, String.valueOf(activity.speakCount), new CallAnnouncerStringCallback(activity));
    }

    public static void updateSpeakCount(CallAnnouncerActivity activity, String count) {
        // The count arrives as one of the dialog's choices, e.g. "3". It is kept as a number for
        // Test and Save and as the label text.
        activity.speakCount = Integer.parseInt(count);
        activity.tvSpeakCount.setText(count);
    }

    /** Speaks the test text (the hint when it is empty) as an announcement with these values would. */
    public static void onTestClick(CallAnnouncerActivity activity, View view) {
        if (!activity.ttsReady) {
            return;
        }
        // When the field is empty, Test speaks the hint instead.
        CharSequence text = TextUtils.isEmpty(activity.edt_test.getText()) ? activity.edt_test.getHint() : activity.edt_test.getText();
        TextToSpeech engine = activity.textToSpeech;
        // Clearing the queue first keeps repeated taps from stacking announcements behind each
        // other.
        engine.stop();
        // For example, a rate of 150 gives 1.5 and a pitch of 80 gives 0.8.
        engine.setSpeechRate(activity.speechRate / 100f);
        engine.setPitch(activity.pitch / 100f);
        Bundle params = new Bundle();
        // Volume is a per-utterance parameter rather than an engine setting, so it goes in the
        // Bundle; 70 on the slider becomes 0.7.
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, activity.slider_speak_volume.getValue() / 100f);
        // QUEUE_ADD plays the copies one after another; with a count of 3 the utterance ids are
        // test0, test1 and test2.
        for (int i = 0; i < activity.speakCount; i++) {
            engine.speak(text, TextToSpeech.QUEUE_ADD, params, "test" + i);
        }
    }

    /** Stores every value under the key TTSClass reads, then closes the screen. */
    public static void onSaveClick(CallAnnouncerActivity activity, View view) {
        Preference preference = activity.preference;
        preference.setBoolean(TTSClass.KEY_CALLER_NAME, activity.switch_caller_name.isChecked());
        preference.setBoolean(TTSClass.KEY_UNKNOWN_NUMBER, activity.switch_unknown_number.isChecked());
        preference.setBoolean(TTSClass.KEY_SILENT, activity.switch_enable_silent.isChecked());
        preference.setBoolean(TTSClass.KEY_VIBRATE, activity.switch_enable_vibrate.isChecked());
        // The volume slider is read directly and rounded, while rate and pitch come from the
        // fields their listeners keep current.
        preference.setInteger(TTSClass.KEY_SPEAK_VOLUME, Math.round(activity.slider_speak_volume.getValue()));
        preference.setInteger(TTSClass.KEY_SPEECH_RATE, activity.speechRate);
        preference.setInteger(TTSClass.KEY_PITCH, activity.pitch);
        preference.setInteger(TTSClass.KEY_SPEAK_COUNT, activity.speakCount);
        // Leaving with back keeps the stored values as they were, since only this method writes
        // them.
        activity.finish();
    }

    /** The small title fades in as the large one scrolls away. */
    public static void onAppBarOffsetChanged(CallAnnouncerActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        ViewEffects.fadeInTitle(activity.tv_title, appBarLayout, verticalOffset);
    }

    public static boolean onBackLayoutTouch(CallAnnouncerActivity activity, View view, MotionEvent event) {
        return ViewEffects.dimWhilePressed(view, event);
    }

    public static boolean onViewTouch(CallAnnouncerActivity activity, View view, MotionEvent event) {
        return ViewEffects.dimWhilePressed(view, event);
    }

    public static void handleBackClick(CallAnnouncerActivity activity, View view) {
        activity.onBackPressed();
    }
}
