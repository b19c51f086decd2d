/*
 * Shows a permission hint as an activity stretched to the display's size. It inflates a layout,
 * puts the "autostart" intent extra into a text view, plays an asset GIF through Glide and makes
 * the outer layout clickable. Each method loops, switching on a number taken from the hash of a
 * string state. Each case does one action, stores the next state string and loops again, and the
 * case holding return ends the method. dispatchClick passes the click on to closeActivity, which
 * ends the activity with finish().
 */
package com.valteza.icalldialer.iosdialpad.iosDialActivity;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;

import unnamed.PermissionToolTipClickListener;

public class PermissionToolTipActivity extends AppCompatActivity {

    /**
     * Outer layout of the tooltip. onCreate looks it up after setContentView, then gives it the
     * click listener, so the listener can only be attached once this lookup case has run.
     */
    public RelativeLayout transLayout;
    /**
     * Target that Glide plays the animated hint GIF into, after onCreate has looked it up.
     */
    public ImageView gifView;
    /**
     * Starts at 0 and is raised by one in one of onCreate's cases.
     */
    public int attemptCount=0;

    // Each step is chosen by the hash of the current state string.
    public static void dispatchClick(PermissionToolTipActivity activity, View v) {
        // Starting state. The loop replaces it case by case until it reaches the case that
        // returns.
        String state = "\u06e6\u06e2\u06db\u06e5\u06e5\u06e6\u06db\u06da\u06e4\u06eb\u06e8\u06d8\u06d6\u06e4\u06e1\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06da";
        while (true) {
            // The state string's hash is XORed with two fixed constants, and the result is
            // compared with the case labels.
            switch ((state.hashCode() ^ 0x136) ^ 0x669bcbe4) {
                case -1979566584:
                    // Passes the clicked view along. closeActivity never reads it, so the activity
                    // closes whatever view was clicked.
                    activity.closeActivity(v);
                    state = "\u06d6\u06df\u06d6\u06dc\u06d6\u06db\u06e0\u06df\u06dc\u06d8\u06dc\u06e5\u06db\u06ec\u06d9\u06d7\u06d9\u06eb\u06dc\u06e4\u06db\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                    break;
                case -513401322:
                    state = "\u06d7\u06e5\u06da\u06da\u06e1\u06d8\u06dc\u06e0\u06e7\u06e0\u06e0\u06e4\u06e7\u06d6\u06dc\u06db\u06e4\u06d7";
                    break;
                case -30254475:
                    state = "\u06da\u06e4\u06e7\u06d6\u06ec\u06e8\u06e7\u06e4\u06db\u06e2\u06d6\u06eb\u06db\u06e6\u06d8\u06e4\u06ec\u06e1";
                    break;
                case 1371093875:
                    // The only way out of this dispatch loop.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Ends the activity through finish(). The view parameter is not read anywhere in the body.
     */
    private void closeActivity(View view){
        String state = "\u06df\u06e6\u06d7\u06da\u06d6\u06dc\u06e1\u06df\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06da\u06eb\u06e5\u06e4\u06e4\u06da\u06e6\u06e8\u06d9\u06e8\u06d9";
        while (true) {
            switch ((state.hashCode() ^ 0x7e) ^ 0xf3ec3a2a) {
                case -412872544:
                    // finish() only asks the framework to close the activity and does not leave
                    // this method. The loop keeps running until its returning case.
                    finish();
                    state = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06d9\u06da\u06e5\u06e1\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e5\u06d9\u06d7\u06d7\u06d8";
                    break;
                case 1032301128:
                    state = "\u06e1\u06df\u06d8\u06d8\u06db\u06d9\u06d8\u06ec\u06df\u06e7\u06db\u06e5\u06d8\u06e0\u06e8\u06d9\u06e6\u06da\u06e6\u06d8";
                    break;
                case 2104749028:
                    return;
                case 2111527573:
                    state = "\u06db\u06e0\u06e2\u06e4\u06d7\u06d7\u06d7\u06d8\u06e7\u06df\u06e1\u06e6\u06e5\u06d8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Starting state for onCreate's step loop.
        String state = "\u06e6\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06ec\u06da\u06e5\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06e2\u06da\u06db\u06dc\u06e0\u06eb\u06e6";
        // These locals are declared outside the loop so that values set in one case stay available
        // to the cases that use them later. Those values are the display size, the intent extra
        // and the found text view.
        Point point = null;
        String type = null;
        TextView textView=null;
        // The label lets the nested branch loop set the outer state and resume this loop directly
        // with continue stateLoop.
        stateLoop:
        while (true){
            switch ((state.hashCode() ^ 0x385) ^ 0xb8f0570b){
                case -2141492379:
                    // findViewById only finds this view after the setContentView case has run,
                    // since the layout is inflated there.
                    transLayout=(RelativeLayout)findViewById(R.id.translayRel);
                    state="\u06d7\u06d6\u06e1\u06e4\u06da\u06e5\u06db\u06e7\u06db\u06da\u06d7\u06e6\u06d8\u06dc\u06d6\u06ec\u06e5\u06dc\u06e4\u06dc\u06e1\u06dc\u06ec\u06d7";
                    continue ;
                case -1780338460:
                    textView=(TextView)findViewById(R.id.text_trans);
                    state="\u06e4\u06e7\u06d8\u06d8\u06e0\u06da\u06e2\u06db\u06e1\u06e2\u06d6\u06e5\u06e2\u06d6\u06db\u06e6\u06d8\u06e1\u06e7\u06e5\u06d7\u06d9\u06d8\u06d8";
                    continue ;
                case -1734613060:
                    state="\u06d9\u06e6\u06e5\u06df\u06eb\u06d6\u06d8\u06db\u06e2\u06e7\u06e5\u06db\u06dc\u06e6\u06e8\u06e8\u06e7\u06d9\u06e4";
                    continue ;
                case -1391230024:
                    // Looked up here so that the Glide case has a target to load the GIF into.
                    gifView=(ImageView)findViewById(R.id.perSwitch);
                    state="\u06db\u06e7\u06e4\u06ec\u06e4\u06db\u06d7\u06e7\u06ec\u06eb\u06e2\u06e0\u06d9\u06e7\u06eb\u06eb\u06df\u06e8\u06d8";
                    continue ;
                case -1303425931:
                    // The Point has to exist before getSize fills it and before setLayout reads
                    // its x and y.
                    point=new Point();
                    state="\u06d9\u06d8\u06e6\u06df\u06e6\u06dc\u06df\u06df\u06e8\u06d8\u06db\u06da\u06d6\u06d6\u06db\u06dc\u06df\u06da\u06e1\u06e1\u06e0\u06da\u06eb\u06d7\u06e7";
                    continue ;
                case -1095861674:
                    {
                        // Branches on whether the "autostart" extra was present.
                        String innerState="\u06e8\u06e6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06da\u06e5\u06db\u06d7\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06da\u06e8\u06d9\u06eb\u06e6\u06d7\u06df\u06e8\u06d8";
                        while (true){
                            // Unlike the outer loop, this hash is XORed with a single constant
                            // before matching.
                            switch (innerState.hashCode() ^ 0x3d587e6e){
                                case -461783339:
                                    // getStringExtra gives null when the intent has no "autostart"
                                    // extra. This test picks the inner state that follows. Two
                                    // inner cases each store an outer state and jump back with
                                    // continue stateLoop.
                                    innerState=type!=null?"\u06db\u06e4\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e7\u06d6\u06e5\u06d7\u06e0":"\u06e5\u06e2\u06e0\u06eb\u06d8\u06e6\u06da\u06e7\u06eb\u06da\u06e2\u06e2\u06da\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8";
                                    continue ;
                                case 199915232:
                                    state="\u06d6\u06db\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d7\u06da\u06e8\u06d8\u06dc\u06d9\u06d7\u06db\u06db\u06e5\u06e1\u06eb\u06ec\u06e2\u06eb\u06df";
                                    continue stateLoop;
                                case 1397976309:
                                    innerState="\u06e2\u06d6\u06ec\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9\u06da\u06e8\u06e1\u06d8\u06db\u06dc\u06e7\u06e7\u06e7\u06dc\u06e6\u06db\u06e5\u06da\u06da\u06eb\u06e7\u06e0\u06e7";
                                    continue ;
                                case 1993807056:
                                    state="\u06e8\u06d9\u06eb\u06db\u06d7\u06e2\u06e7\u06d7\u06e2\u06e6\u06ec\u06d9\u06e4\u06e4\u06e1\u06eb\u06d9\u06d9\u06db\u06eb\u06e4\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue ;
                            }
                        }
                    }
                case -888809258:
                    state="\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06e1\u06d6\u06da\u06da\u06e6\u06d8\u06d6\u06ec\u06eb\u06e2\u06df\u06e8\u06d8";
                    continue ;
                case -805407957:
                    setContentView(R.layout.activity_permission_tool_tip);
                    state="\u06dc\u06d9\u06e8\u06ec\u06d9\u06e7\u06da\u06d6\u06eb\u06e4\u06db\u06d8\u06e5\u06df";
                    continue ;
                case -466923230:
                    // Shows the extra as the hint text. That can be null when the intent lacked
                    // it, and textView must already have been found.
                    textView.setText(type);
                    state="\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06e0\u06df\u06dc\u06e1\u06e0\u06da\u06e6\u06d8\u06ec\u06d6\u06db\u06d6\u06e4\u06d8\u06e2\u06e0\u06e2\u06e1\u06ec\u06ec";
                    continue ;
                case 292227239:
                    // Loads the GIF from the app's assets through a file URL and plays it in
                    // gifView.
                    Glide.with(this).load("file:///android_asset/gifset/gif_per_tint.gif").into(gifView);
                    state="\u06e4\u06e5\u06dc\u06db\u06e6\u06dc\u06d8\u06d6\u06da\u06e5\u06d7\u06eb\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06da\u06e0\u06e4\u06e8\u06d8";
                    continue ;
                case 491766819:
                    state="\u06e6\u06dc\u06e6\u06d8\u06e7\u06dc\u06da\u06dc\u06da\u06e0\u06df\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06e5\u06dc\u06ec\u06e2\u06df";
                    continue ;
                case 549472040:
                    // The framework requires super.onCreate to run before the activity is set up.
                    super.onCreate(savedInstanceState);
                    state="\u06e5\u06e7\u06e4\u06ec\u06ec\u06e8\u06e6\u06e8\u06e2\u06e2\u06db\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06da\u06d8\u06ec\u06d9\u06d8";
                    continue ;
                case 682848854:
                    // Sizes the window to the full display size read by getSize, so the hint
                    // covers the whole screen.
                    getWindow().setLayout(point.x, point.y);
                    state="\u06e7\u06e6\u06d8\u06d6\u06ec\u06eb\u06d6\u06e5\u06d8\u06dc\u06e0\u06e1\u06d7\u06ec\u06e1\u06d8\u06e8\u06e8\u06e7";
                    continue ;
                case 1242244202:
                    // Reads the hint text from the intent. The result is null if the extra is
                    // absent, which the nested branch checks.
                    type=getIntent().getStringExtra("autostart");
                    state="\u06e4\u06d6\u06e1\u06e0\u06d9\u06ec\u06da\u06e8\u06eb\u06e4\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06eb\u06df";
                    continue ;
                case 1536552149:
                    return;
                case 1702507174:
                    // Fills point with the default display's width and height in pixels.
                    getWindowManager().getDefaultDisplay().getSize(point);
                    state="\u06eb\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06e7\u06ec\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06e6\u06d6\u06e8\u06e5\u06d6\u06eb\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06ec\u06db";
                    continue ;
                case 1865112640:
                    // A tap anywhere on the outer layout goes to a listener that is given this
                    // activity.
                    transLayout.setOnClickListener(new PermissionToolTipClickListener(this));
                    state="\u06d8\u06d9\u06db\u06e7\u06df\u06e5\u06d8\u06e0\u06e7\u06e8\u06d7\u06da\u06db\u06db\u06e1\u06d6\u06d8\u06d7\u06e5\u06d6";
                    continue ;
                case 1945783402:
                    // Raises the counter by one. The next state set below is the same one assigned
                    // in an earlier case.
                    attemptCount+=1;
                    state="\u06e6\u06dc\u06e6\u06d8\u06e7\u06dc\u06da\u06dc\u06da\u06e0\u06df\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06e5\u06dc\u06ec\u06e2\u06df";
                    continue ;
                default:
                    continue ;
            }
        }
    }
}
