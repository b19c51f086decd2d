/*
 * Text view that sets its typeface to the app's normal font from Utility as soon as it is built.
 * Each of the three constructors (code, XML inflation, explicit default style) calls init after
 * the superclass constructor, so this font replaces any typeface the superclass applied from
 * attributes.
 */
package com.valteza.icalldialer.callerid.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.valteza.icalldialer.callerid.utils.Utility;

public class NormalTextView extends AppCompatTextView {

    public NormalTextView(Context context) {
        super(context);
        init(context);
    }

    public NormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NormalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Its only effect is the setTypeface call. It has to run after super(...), which applies the
     * attribute set first.
     */
    private void init(Context context) {
        String s = "\u06dc\u06dc\u06da\u06d9\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e4\u06e2\u06ec\u06e1\u06e7\u06d8\u06db\u06e6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xf8 ^ 0xfe2c5c6) {
                case 975360572:
                    return;
                case -1540580387:
                    s = "\u06e0\u06e7\u06db\u06e0\u06e2\u06e0\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06e5\u06eb\u06e6\u06e6";
                    break;
                case 1844305249:
                    s = "\u06e0\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e2\u06d6\u06e7\u06da\u06dc\u06da\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06eb\u06e6\u06e4\u06df\u06d8";
                    break;
                case -851584552:
                    setTypeface(Utility.getNormalAppFont(context));
                    s = "\u06db\u06e5\u06dc\u06e4\u06df\u06ec\u06e2\u06e0\u06e1\u06ec\u06e6\u06ec\u06e6\u06df\u06d6\u06d8\u06e1\u06da\u06e4";
                    break;
            }
        }
    }

}
