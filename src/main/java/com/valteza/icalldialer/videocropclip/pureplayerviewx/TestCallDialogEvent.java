package com.valteza.icalldialer.videocropclip.pureplayerviewx;

/**
 * EventBus event for a test-call dialog: whether it is shown and the video it plays. While it
 * shows another video, PurePlayerView pauses or releases its own player (see onEvent).
 */
public class TestCallDialogEvent {

    private final boolean show;
    private final String videoPath;

    /**
     * Both fields are set once here and never change.
     */
    public TestCallDialogEvent(boolean show, String videoPath) {
        this.show = show;
        this.videoPath = videoPath;
    }

    public boolean isShow() {
        return show;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
