/*
 * VideoView that keeps a name and a theme string next to its playback and makes prepared media
 * loop. The constructors keep the Context, and the name and theme setters and getters only store
 * and return their fields. When this view is registered as a MediaPlayer's prepared listener,
 * onPrepared switches that player to looping, so the clip restarts at its end instead of stopping.
 */
package com.valteza.icalldialer.callerid.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoWallpaper extends VideoView implements MediaPlayer.OnPreparedListener {

    private String path;
    /**
     * Null until setName is called.
     */
    private String name;
    /**
     * Null until setTheme is called, and stored as given with no checks.
     */
    private String theme;
    private Context context;

    /**
     * Used when the view is built in code. Name and theme stay null here.
     */
    public VideoWallpaper(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Used when inflated from XML. The attributes go to VideoView, but name and theme still need
     * their setters.
     */
    public VideoWallpaper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Returns the stored name as it stands, possibly null. The loop only moves through states
     * until the branch that returns.
     */
    @Override
    public String getName() {
        String s = "\u06e4\u06d6\u06eb\u06df\u06e2\u06db\u06e4\u06d8\u06e8\u06e2\u06e0\u06d6\u06d8\u06ec\u06eb\u06d7\u06dc\u06e5\u06d8\u06da\u06e1\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e1 ^ 0x73842b2f) {
                case -1659907445:
                    s = "\u06e6\u06e2\u06e6\u06d8\u06e8\u06e1\u06e2\u06e4\u06da\u06e8\u06db\u06eb\u06e8\u06d8\u06e0\u06d7\u06db";
                    break;
                case 1976401603:
                    return name;
            }
        }
    }

    /**
     * Returns the stored theme as it stands, null if setTheme has not run.
     */
    public String getTheme() {
        String s = "\u06d7\u06d7\u06ec\u06e4\u06dc\u06db\u06df\u06d7\u06ec\u06eb\u06e6\u06d8\u06d8\u06e2\u06d6\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x6ef364d6) {
                case -1703227243:
                    return theme;
                case -824750415:
                    s = "\u06d6\u06ec\u06d6\u06d8\u06e5\u06e4\u06e8\u06df\u06e8\u06d6\u06d8\u06dc\u06eb\u06df\u06e1\u06e7\u06e5\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Looping is set on the player passed in, so it applies to the source that has just finished
     * preparing.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        String s = "\u06d7\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06e4\u06ec\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06e4\u06e2\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x7c18417c) {
                case -1673643604:
                    return;
                case -1914816260:
                    s = "\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06e4\u06da\u06d6\u06e6\u06db\u06d7\u06e5\u06df\u06d7\u06d8\u06e6\u06e5\u06dc\u06e4\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8";
                    break;
                case -926280923:
                    mp.setLooping(true);
                    s = "\u06e0\u06d9\u06dc\u06e0\u06dc\u06e7\u06d8\u06eb\u06eb\u06da\u06db\u06d8\u06d9\u06d9\u06e4\u06e8\u06db\u06d8\u06dc\u06e1\u06d6\u06dc\u06dc\u06d8\u06eb\u06dc\u06d6";
                    break;
                case -1188015162:
                    s = "\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06e6\u06eb\u06eb\u06e8\u06e2\u06d8\u06d9\u06d6\u06d9\u06d8\u06e1";
                    break;
            }
        }
    }

    /**
     * Overwrites the name with no null or empty check. The other branches only move the state
     * string.
     */
    public void setName(String name) {
        String s = "\u06e5\u06d9\u06e1\u06d8\u06e2\u06e7\u06dc\u06db\u06e0\u06dc\u06d8\u06e8\u06e6\u06da\u06e7\u06eb\u06db\u06d8\u06d9\u06d7\u06d6\u06da\u06e5\u06d8\u06e0\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xa6 ^ 0xd7b92272) {
                case 1588066028:
                    s = "\u06ec\u06e1\u06d6\u06d8\u06d7\u06e1\u06e2\u06eb\u06ec\u06e8\u06e8\u06eb\u06d8\u06e4\u06db\u06e7";
                    break;
                case 706793358:
                    this.name = name;
                    s = "\u06e4\u06e5\u06e4\u06e1\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06e7\u06e1\u06e7\u06e2\u06d6\u06e2\u06dc\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06d6";
                    break;
                case 2066340519:
                    return;
                case -1696370827:
                    s = "\u06ec\u06d6\u06d9\u06d9\u06dc\u06dc\u06da\u06da\u06da\u06d6\u06e1\u06e0\u06df\u06dc\u06dc";
                    break;
            }
        }
    }

    /**
     * Stores the theme reference unchanged, and null or repeated values are accepted.
     */
    public void setTheme(String theme) {
        String s = "\u06e4\u06db\u06d8\u06d8\u06d7\u06df\u06e7\u06e2\u06e0\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e7\u06dc\u06d9\u06e8\u06e2\u06d8\u06e4\u06ec\u06e2\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x8144f461) {
                case 1694200236:
                    return;
                case 838159806:
                    this.theme = theme;
                    s = "\u06df\u06df\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06e7\u06e4\u06e1\u06e0\u06dc\u06d8\u06da\u06e2\u06e1\u06d8";
                    break;
                case -1510463747:
                    s = "\u06da\u06e2\u06e5\u06d8\u06e1\u06d9\u06eb\u06e4\u06da\u06d8\u06d8\u06dc\u06d6\u06df\u06e4\u06d7\u06e5\u06d8\u06e5\u06df\u06d8";
                    break;
                case -1034324080:
                    s = "\u06dc\u06d7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e1\u06e2\u06e6\u06ec\u06e1\u06ec\u06e5\u06e7\u06d8\u06ec\u06e8\u06da\u06e2\u06e0\u06d9";
                    break;
            }
        }
    }
}
