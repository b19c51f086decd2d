package com.valteza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.valteza.icalldialer.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Activity that shows the current caller's name, number or label, photo and SIM account in its
 * views.
 */
public class ParentCallActivity extends AppCompatActivity {

    private TextView tv_contactName, tv_contactNumber;
    private CircleImageView user_img;

    /**
     * Starts false. setNameAndDisplay reads it in two places to choose between two step sequences.
     */
    private boolean isInterrupted = false;

    /**
     * simImage and simName are shown as they are when setNameAndDisplay runs, so they should be
     * assigned before it is called.
     */
    private Drawable simImage;
    private String simName;
    private ImageView image_phone_account;

    // Fills the caller name, label, photo and SIM account views; the order of steps is driven by the state strings.
    private void setNameAndDisplay(String name, String label, String imageUrl) {
        // Stays null until the step that creates it runs. The label, separator and SIM-name
        // appends and the final toString all depend on that step coming first in the sequence.
        StringBuilder disPlayName = null;
        // Null until it is assigned from tv_contactNumber. The step that writes the built text
        // through it must come after that assignment.
        TextView tvNumber=null;
        String data="\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d6\u06d6\u06e6\u06eb\u06e8\u06d8\u06e6\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06dc\u06eb\u06d9\u06e5";
        // Each pass takes the hash of data, XORed with fixed constants, and uses it to pick one
        // step. Each step then stores the next state in data. Changing any of these strings
        // changes its hash, and so changes which step runs next.
        LOOP:
        while(true){
            // Every string assigned to data must hash to one of the case labels below. The default
            // arm leaves data unchanged.
            switch (data.hashCode() ^ 0x186 ^ 0xe78a4922) {
                case -2121809043: {
                    String branch="\u06d8\u06eb\u06e2\u06e7\u06dc\u06df\u06e4\u06e8\u06d9\u06e1\u06e0\u06e6\u06e0\u06eb\u06e5\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06d8\u06e4\u06db\u06d8\u06da\u06e7";
                    while(true){
                        // The inner state machine first evaluates imageUrl != null. It then leaves
                        // with one of two outer states, and those choose between the Glide load
                        // and the default avatar.
                        switch (branch.hashCode() ^ 0x2b9f1fcb) {
                            case -1844328978:
                                data = "\u06e8\u06db\u06eb\u06eb\u06e2\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06e1\u06e2\u06e0\u06e1";
                                continue LOOP;
                            case -555295860:
                                branch = imageUrl != null? "\u06e5\u06da\u06e5\u06df\u06e0\u06df\u06eb\u06eb\u06d9\u06e2\u06e4\u06d7\u06d9\u06e7\u06d6": "\u06e6\u06df\u06e2\u06e5\u06db\u06e6\u06da\u06e5\u06d8\u06d9\u06eb\u06d9\u06da\u06e1\u06e0\u06d8\u06e5";
                                continue;
                            case 278447989:
                                branch="\u06df\u06d9\u06e0\u06e7\u06e4\u06ec\u06d8\u06e4\u06e6\u06e4\u06e2\u06d6\u06d8\u06e6\u06d6\u06d6\u06d9\u06df\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06d8";
                                continue;
                            case 988798746:
                                data="\u06db\u06e6\u06d6\u06e8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06e0\u06eb\u06db\u06e4\u06d8";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case -2078292558:
                    setConfName();
                    data="\u06ec\u06e8\u06da\u06e8\u06d6\u06e8\u06d8\u06e6\u06d9\u06dc\u06df\u06d6\u06da\u06eb\u06db\u06eb\u06e1\u06e5\u06ec\u06e7\u06ec\u06da\u06da\u06e4";
                    continue;
                case -2004226352:
                    // Puts a spaced U+2981 character between two parts of the second line.
                    disPlayName.append(" \u2981 ");
                    data="\u06d9\u06d6\u06e1\u06d8\u06db\u06e6\u06e8\u06d7\u06da\u06e1\u06d8\u06e2\u06da\u06da\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06dc\u06d9";
                    continue;
                case -1919203523:
                    // StringBuilder.append with a null String appends the four characters "null".
                    // A null label would therefore show up as that text.
                    disPlayName.append(label);
                    data="\u06e4\u06d7\u06d6\u06d8\u06d9\u06d7\u06e2\u06d9\u06d9\u06df\u06e5\u06e0\u06ec\u06ec\u06dc\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06e2\u06e4\u06eb\u06df";
                    continue;
                case -1448710024:
                    // The built text is written through this alias rather than directly to
                    // tv_contactNumber.
                    tvNumber = tv_contactNumber;
                    data="\u06e2\u06d9\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06e1\u06e2\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e8\u06df\u06e6\u06e1\u06dc\u06e1\u06d9";
                    continue;
                case -1366397961:
                    // On this path the number view shows only the SIM name, not the built label
                    // text.
                    tv_contactNumber.setText(simName);
                    data="\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e4\u06da\u06e6\u06e2\u06d6\u06d9\u06ec\u06e4\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -1254464756:
                    // Fallback avatar used when no image is loaded.
                    user_img.setImageResource(R.drawable.contdefault);
                    data="\u06da\u06d6\u06d7\u06da\u06dc\u06e4\u06ec\u06ec\u06d9\u06e4\u06dc\u06eb\u06d8\u06e7\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                case -1231075402:
                // These two states are the only way out of the loop. Every path has to end in one
                // of them.
                case -503363176:
                    return;
                case -1221083034:
                    // On one path the name view gets the contact name, and on the other it gets
                    // the label.
                    tv_contactName.setText(name);
                    data="\u06e6\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06e2\u06e7\u06df\u06df\u06e5\u06d7\u06d7\u06df\u06d8\u06d9\u06ec";
                    continue;
                case -860849218:
                    tv_contactName.setText(label);
                    data="\u06d9\u06e0\u06e8\u06d8\u06db\u06da\u06d8\u06ec\u06e5\u06e2\u06e2\u06e7\u06e4\u06ec\u06d6\u06d7\u06d9\u06d7";
                    continue;
                case -526847444: {
                    String branch="\u06da\u06d7\u06d7\u06e5\u06df\u06df\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06db\u06e8\u06e2\u06e8\u06d7\u06db\u06d6\u06db\u06d7\u06e7\u06e8";
                    while(true){
                        switch (branch.hashCode() ^ 0x96337b7c) {
                            case 451969625:
                                data = "\u06e0\u06eb\u06da\u06d8\u06da\u06dc\u06d9\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e0\u06e0";
                                continue LOOP;
                            case 1397220229:
                                branch="\u06e8\u06e0\u06ec\u06e2\u06e4\u06dc\u06d8\u06e0\u06e0\u06da\u06e0\u06d8\u06e5\u06d7\u06ec\u06eb";
                                continue;
                            case 1773904619:
                                // isInterrupted is evaluated here and again in a second inner
                                // machine, so the two branches can lead to different step
                                // sequences.
                                branch = isInterrupted ? "\u06e6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06d7\u06e1\u06e1\u06e4\u06d9\u06e7": "\u06dc\u06e1\u06e0\u06e0\u06d8\u06eb\u06e2\u06d6\u06e5\u06e0\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06dc\u06e1\u06e8\u06df\u06e8\u06d8";
                                continue;
                            case 1902308749:
                                data="\u06d7\u06d6\u06db\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06e2\u06e4\u06e1\u06e1\u06e0\u06e2\u06e4\u06e1\u06df\u06e5\u06e2\u06e0\u06db\u06e8\u06e7\u06e6";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case -402725511:
                    // setConfName is reached from two different states.
                    setConfName();
                    data="\u06df\u06d9\u06e1\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06eb\u06eb\u06e1\u06e1\u06e6\u06d8\u06df\u06e4";
                    continue;
                case -375234587:
                    data="\u06e7\u06ec\u06e4\u06e6\u06e6\u06e6\u06e0\u06ec\u06d9\u06e4\u06df\u06ec\u06eb\u06e5\u06d7\u06e0\u06eb\u06da\u06d9\u06e4\u06e8\u06d8\u06dc\u06dc\u06d7";
                    continue;
                case -129524160:
                    // Glide loads the image asynchronously and crops it to a circle. With the
                    // application context, the request is not tied to this activity's lifecycle,
                    // so it is not cancelled when the activity stops.
                    Glide.with(getApplicationContext())
                            .load(imageUrl)
                            .circleCrop()
                            .into(user_img);
                    data="\u06d8\u06e7\u06e1\u06da\u06e1\u06e6\u06d8\u06dc\u06e0\u06ec\u06e6\u06e2\u06e0\u06e8\u06df\u06da\u06d7\u06e0\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case -105376852:
                    data="\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e4\u06da\u06e6\u06e2\u06d6\u06d9\u06ec\u06e4\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -9052103:
                    data="\u06dc\u06e6\u06e6\u06d8\u06eb\u06e4\u06d8\u06e8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e6\u06ec\u06e2\u06df\u06d9\u06df\u06ec\u06e5\u06e6";
                    continue;
                case 257210562:
                    // Shows the SIM account icon next to the call.
                    image_phone_account.setImageDrawable(simImage);
                    data="\u06e1\u06d8\u06d8\u06ec\u06ec\u06e0\u06df\u06da\u06dc\u06e8\u06d7\u06e8\u06dc\u06e6\u06d8\u06db\u06eb\u06e6";
                    continue;
                case 427126891:
                    disPlayName.append(simName);
                    data="\u06eb\u06e2\u06df\u06e2\u06df\u06e4\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06e7\u06e5\u06d9\u06d9\u06e1\u06d8\u06e1\u06e5\u06d6\u06e7\u06dc\u06d7\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 454844042:
                    // Replaces the number view's text with the accumulated label and SIM text.
                    tvNumber.setText(disPlayName.toString());
                    data="\u06e4\u06e8\u06e8\u06db\u06e4\u06e1\u06d8\u06e8\u06e6\u06df\u06dc\u06e0\u06e5\u06d8\u06d9\u06d8\u06e5\u06df\u06db\u06e6\u06eb\u06db";
                    continue;
                case 828623460:
                    data="\u06df\u06d6\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06e1\u06da\u06eb\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 1269211067:
                    data="\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06ec\u06e7\u06e5\u06e6\u06eb\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06e5\u06e7\u06e4\u06da\u06e7\u06df\u06e7\u06e7\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case 1286394691: {
                    String branch="\u06da\u06d7\u06e8\u06d8\u06e2\u06d9\u06e6\u06eb\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06dc\u06e6\u06e2\u06da\u06ec\u06e4\u06e4\u06e8\u06d8";
                    while(true){
                        switch (branch.hashCode() ^ 0xc1cfc52) {
                            case -1483305352:
                                data = "\u06df\u06d9\u06e1\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e1\u06eb\u06eb\u06e1\u06e1\u06e6\u06d8\u06df\u06e4";
                                continue LOOP;
                            case 227280607:
                                branch = isInterrupted ? "\u06d7\u06da\u06e2\u06e4\u06d8\u06d9\u06d8\u06df\u06e6\u06df\u06d9\u06ec\u06d7\u06e5\u06e4" : "\u06d9\u06d8\u06da\u06e2\u06dc\u06e8\u06db\u06e8\u06eb\u06ec\u06e1\u06e2\u06eb\u06d8\u06da\u06db\u06e1\u06d7\u06d9\u06e1\u06d8";
                                continue;
                            case 426469999:
                                branch="\u06db\u06df\u06db\u06d8\u06ec\u06e6\u06d8\u06db\u06db\u06e4\u06e2\u06e1\u06e6\u06db\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06e1\u06dc\u06e2\u06e1\u06db\u06e8";
                                continue;
                            case 1448594257:
                                data="\u06eb\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06e8\u06e4\u06e7\u06e6\u06db\u06dc\u06dc\u06da";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case 1388763126:
                    data="\u06da\u06d6\u06d7\u06da\u06dc\u06e4\u06ec\u06ec\u06d9\u06e4\u06dc\u06eb\u06d8\u06e7\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                case 1537773371: {
                    String branch="\u06e5\u06ec\u06eb\u06d7\u06d6\u06e1\u06d8\u06e0\u06df\u06e1\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06db\u06df\u06ec\u06e8\u06e4";
                    while(true){
                        switch (branch.hashCode() ^ 0xe3288bf0) {
                            case -394018099:
                                data = "\u06d9\u06d9\u06dc\u06eb\u06e8\u06e1\u06d8\u06e2\u06e8\u06e2\u06eb\u06eb\u06db\u06d8\u06e6\u06e8\u06e4\u06d6\u06d9\u06e0\u06ec\u06e0\u06d6\u06ec\u06e8";
                                continue LOOP;
                            case 804418876:
                                branch="\u06eb\u06dc\u06e6\u06e6\u06d8\u06db\u06dc\u06d6\u06e4\u06d6\u06e5\u06d6\u06ec\u06db\u06e6\u06d6\u06dc\u06e7\u06d8\u06da\u06e2\u06e1\u06d8";
                                continue;
                            case 905973640:
                                // name != null decides between two states, so a null name follows
                                // a different display path from a present one.
                                branch =  name!=null? "\u06e2\u06eb\u06d8\u06d8\u06da\u06e6\u06d6\u06e8\u06db\u06eb\u06e6\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8": "\u06da\u06e2\u06e2\u06e7\u06e5\u06d6\u06d8\u06d9\u06d9\u06db\u06e6\u06dc\u06da\u06e5\u06e5\u06e8\u06e5\u06eb\u06e6\u06d8";
                                continue;
                            case 1331853548:
                                data="\u06d8\u06da\u06ec\u06e0\u06e6\u06e8\u06e7\u06e6\u06eb\u06d6\u06e2\u06dc\u06d8\u06ec\u06da\u06ec";
                                continue LOOP;
                            default:
                                continue;
                        }
                    }
                }
                case 1725619800:
                    // A new builder is created on each call, so text from an earlier call does not
                    // carry over.
                    disPlayName = new StringBuilder();
                    data="\u06ec\u06e6\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06d7\u06e7\u06e4\u06e7\u06eb\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }

    }

}
