/*
 * Static int bit-flag helpers: toFlags and toFlagsWith2 both reduce to orFlags, which ORs its five
 * arguments, and each getter ANDs with a fixed mask, returning the masked value rather than 0 or
 * 1.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class BitFlags {

    public static int toFlags(int flags) {
        // Zeros for the other values leave only flags plus bit 7, e.g. 5 gives 133 and 133 stays
        // 133.
        return toFlagsWith2(flags, 0, 0);
    }

    // Combines the three values and always sets bit 7 (128).
    public static int toFlagsWith2(int flag1, int flag2, int flag3) {
        return orFlags(flag1, flag2, flag3, 0, 128);
    }

    @SuppressLint("WrongConstant")
    public static int orFlags(int flag1, int flag2, int flag3, int flag4, int flag5) {
        return flag1 | flag2 | flag3 | flag4 | flag5;
    }

    @SuppressLint("WrongConstant")
    public static int getBits3And4(int flags) {
        return flags & (8 | 16);
    }

    @SuppressLint("WrongConstant")
    public static int getBit7(int flags) {
        return flags & 128;
    }

    @SuppressLint("WrongConstant")
    public static int getLowBits3(int flags) {
        // For example, 13 (binary 1101) gives 5.
        return flags & 7;
    }

    @SuppressLint("WrongConstant")
    public static int getBit6(int flags) {
        return flags & 64;
    }

    @SuppressLint("WrongConstant")
    public static int getBit5(int flags) {
        return flags & 32;
    }


}
