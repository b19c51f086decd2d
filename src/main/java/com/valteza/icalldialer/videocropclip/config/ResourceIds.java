/*
 * Holds styleable attribute-id arrays, each with index constants that pick its entries, in the
 * layout Android's TypedArray lookups use.
 */
package com.valteza.icalldialer.videocropclip.config;

public class ResourceIds {
    public static final class styleable {
        public static final int PurePlayerView_maskDrawable = 0;
        public static final int PurePlayerView_maskScaleType = 1;
        /**
         * PurePlayerView_maskDrawable (0) and PurePlayerView_maskScaleType (1) select the first
         * and second entries here.
         */
        public static final int[] PurePlayerView = { 2130969391, 2130969392 };

        public static final int RangeSeekBar_rsb_color = 0;
        public static final int RangeSeekBar_rsb_height = 1;
        public static final int RangeSeekBar_rsb_radius = 2;
        public static final int RangeSeekBar_rsb_thumb_left_res = 3;
        public static final int RangeSeekBar_rsb_thumb_padding = 4;
        public static final int RangeSeekBar_rsb_thumb_right_res = 5;
        /**
         * The six RangeSeekBar_ index constants above address entries 0 through 5 of this array.
         */
        public static final int[] RangeSeekBar = { 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684 };
    }
}
