/*
 * Copies a string to the system clipboard as a plain-text clip, through a loop whose switch, keyed
 * on a local string's hash code, runs one case per pass until a case returns. Only one case does
 * any work; the others just set the next string.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

public class CopyPasteUtils {
    public static void copyText(Activity context, String description, String text) {
        String str = "\u06d6\u06da\u06e4\u06dc\u06dc\u06e6\u06e4\u06e5\u06e5\u06eb\u06e7\u06e2\u06eb\u06e2\u06ec";
        ClipboardManager clipboard = null;
        ClipData clip = null;
        while (true) {
            switch (str.hashCode() ^ 0x263 ^ 0xf62b9172) {
                case -1357357508:
                    str = "\u06e6\u06eb\u06d7\u06da\u06ec\u06e5\u06df\u06db\u06dc\u06d8\u06e4\u06e8\u06e4\u06e5\u06ec\u06df\u06d8\u06dc\u06df\u06e0\u06e8\u06e6\u06d8\u06e4\u06d8\u06e0";
                    break;
                case -846355798:
                    return;
                case 212427266:
                    str = "\u06e5\u06e7\u06d8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e5\u06e8\u06d8\u06df\u06da\u06e8\u06db\u06d8\u06e6\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e7\u06e4\u06da\u06e6\u06ec";
                    break;
                case 1056556943:
                    // "clipboard" is the value of Context.CLIPBOARD_SERVICE; newPlainText uses
                    // description as the clip's label and text as its content, and setPrimaryClip
                    // replaces whatever clip the clipboard held.
                    clipboard = (ClipboardManager) context.getSystemService("clipboard");
                    clip = ClipData.newPlainText(description, text);
                    clipboard.setPrimaryClip(clip);
                    str = "\u06e2\u06eb\u06e5\u06d8\u06d7\u06e4\u06e1\u06e8\u06e8\u06e6\u06e7\u06e7\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06db\u06e2\u06d8\u06e7\u06db";
                    break;
                case 1455955513:
                    str = "\u06d6\u06d7\u06e0\u06ec\u06e8\u06e8\u06eb\u06da\u06e7\u06ec\u06e7\u06e7\u06db\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
