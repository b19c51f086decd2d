package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.os.Environment;
import android.os.StatFs;

import androidx.appcompat.app.AppCompatActivity;

public class DailerPreviewSetActivity extends AppCompatActivity {

    // Formats a byte count in B, KB or MB, with commas between groups of three digits.
    public static String formatSize(long size) {
        long sizeKb = 0L;
        long sizeMb = 0L;
        String unitMb = null;
        String unitKb = null;
        long sizePreFixed = 0L;
        String suffix = null;
        StringBuilder builder = null;
        int lenBuilderMinus3 = 0;
        int nextDotIndex = 0;
        int dotIndex = 0;
        String state = "\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06da\u06db\u06db\u06e1\u06dc\u06d6\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06ec\u06e8";
        outer: while (true) {
            // Each case value is a state string's hashCode mixed with the two constants, so
            // changing a single character in any state string sends it to a different case or to
            // none.
            switch (state.hashCode() ^ 0x164 ^ 0xb30cf99f) {
                case -1974952786:
                case 2023496623:
                    state = "\u06db\u06d6\u06eb\u06df\u06e1\u06dc\u06d6\u06e8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06db\u06df\u06dc\u06db\u06d6\u06da\u06e8\u06e2\u06dc";
                    continue;
                case -1755179346:
                    state = "\u06d6\u06df\u06e0\u06e4\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06e7\u06e7\u06e7\u06e5\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06ec\u06d7";
                    continue;
                case -1755051157:
                    state = "\u06ec\u06e1\u06d7\u06d7\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06d6\u06d6\u06d6\u06da\u06e0\u06d8\u06ec\u06e0\u06ec\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8";
                    // Paired with the KB suffix, so that the digits and the unit label agree.
                    sizePreFixed = sizeKb;
                    continue;
                case -1704307801:
                    // Stepping left by three keeps groups counted from the right. For "1234567"
                    // the indexes are 4 and then 1, giving "1,234,567", and the next step, -2,
                    // ends the loop.
                    nextDotIndex = dotIndex - 3;
                    state = "\u06e8\u06e8\u06e1\u06e4\u06e6\u06e4\u06e1\u06df\u06ec\u06d7\u06db\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case -1640405264:
                    state = "\u06e8\u06dc\u06e6\u06e4\u06e4\u06df\u06d7\u06e8\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e5\u06e4";
                    // Paired with the MB suffix; a megabyte count here with a KB suffix would
                    // understate the size by a factor of 1024.
                    sizePreFixed = sizeMb;
                    continue;
                case -1625242330:
                    state = "\u06e8\u06e1\u06d7\u06e1\u06e6\u06da\u06ec\u06d9\u06d7\u06d7\u06d9\u06e7\u06e0\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4";
                    suffix = unitKb;
                    continue;
                case -1430395700:
                    state = "\u06e7\u06e1\u06da\u06e4\u06d8\u06e2\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06dc\u06db\u06d8\u06e8\u06e5\u06e6\u06da\u06e1\u06eb\u06e6\u06e4\u06db\u06dc\u06e1\u06df";
                    suffix = unitMb;
                    continue;
                case -1164853069:
                    {
                        // Inserting shifts only the characters at or after dotIndex, so positions
                        // further left stay valid for the next insert.
                        builder.insert(dotIndex, ',');
                        state = "\u06da\u06d7\u06e5\u06db\u06e1\u06e2\u06d9\u06e2\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d6\u06e7\u06ec\u06e1\u06e6\u06e1\u06e0\u06e7\u06db\u06e5\u06e0";
                        continue;
                    }
                case -1157332063:
                    state = "\u06e4\u06d8\u06db\u06e4\u06e6\u06da\u06e0\u06e5\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8";
                    dotIndex = nextDotIndex;
                    continue;
                case -1120448858:
                    state = "\u06df\u06da\u06e2\u06db\u06db\u06d6\u06d8\u06db\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06e7\u06e7\u06da\u06e2\u06d8\u06dc";
                    continue;
                case -1082169792:
                    {
                        String branch = "\u06d7\u06db\u06e8\u06e5\u06db\u06e7\u06eb\u06d9\u06d7\u06dc\u06e2\u06d6\u06d8\u06e4\u06d9\u06e6\u06d9\u06e6\u06d9\u06eb\u06d9\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe865f474) {
                                case -965884480:
                                    state = "\u06d8\u06e8\u06ec\u06e5\u06e5\u06e1\u06d6\u06e0\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8";
                                    continue outer;
                                case -45767619:
                                    branch = "\u06d9\u06e5\u06e0\u06d8\u06e7\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                case 1018160655:
                                    // StringBuilder.append on a null String appends the text
                                    // "null", so a null suffix must skip the append.
                                    branch = suffix != null
                                            ? "\u06e6\u06d9\u06e2\u06d8\u06d6\u06e5\u06dc\u06d6\u06d7\u06d7\u06db\u06ec\u06d6\u06ec\u06e8\u06d8"
                                            : "\u06db\u06e1\u06e7\u06e5\u06d7\u06e2\u06df\u06dc\u06ec\u06e7\u06e7\u06e1\u06df\u06e6\u06e4\u06da\u06df\u06e8\u06e5\u06ec\u06e8";
                                    continue;
                                case 1357306030:
                                    state = "\u06ec\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -787260516:
                    unitKb = "KB";
                    state = "\u06e6\u06d9\u06e0\u06e1\u06dc\u06e7\u06d8\u06d9\u06dc\u06e6\u06e8\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8";
                    continue;
                case -605954700:
                    state = "\u06d6\u06d8\u06da\u06eb\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06e4\u06e5";
                    continue;
                case -554756687:
                    unitMb = "MB";
                    state = "\u06e7\u06e4\u06e4\u06e2\u06dc\u06e0\u06e8\u06d7\u06d6\u06e7\u06db\u06e5\u06e4\u06eb\u06dc\u06df\u06d6\u06e1\u06e6\u06db\u06e7\u06df\u06d6\u06e2";
                    continue;
                case -276633701:
                    state = "\u06df\u06da\u06e2\u06db\u06db\u06d6\u06d8\u06db\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06d7\u06e2\u06e7\u06e7\u06da\u06e2\u06d8\u06dc";
                    dotIndex = lenBuilderMinus3;
                    continue;
                case 93818406:
                    // The units are binary, each 1024 of the one below. For example, 5,000,000
                    // bytes gives sizeKb 4882 and sizeMb 4.
                    sizeMb = sizeKb / 1024L;
                    state = "\u06eb\u06e6\u06ec\u06e7\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06eb\u06e2\u06eb\u06d9\u06d9\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06d9";
                    continue;
                case 289138184:
                    // The first comma goes three characters in from the right end. For example,
                    // "1234567" has length 7, giving index 4.
                    lenBuilderMinus3 = builder.length() - 3;
                    state = "\u06df\u06e7\u06e5\u06e1\u06e5\u06e6\u06e2\u06e0\u06d6\u06e7\u06e6\u06e0\u06e1\u06e1\u06db\u06d9\u06e6\u06e6\u06d7\u06d9\u06d6\u06e8\u06ec\u06d9\u06e0\u06ec\u06d9";
                    continue;
                case 376353149:
                    // Integer division truncates: 1536 bytes gives sizeKb 1, and 1048575 bytes
                    // gives 1023.
                    sizeKb = size / 1024L;
                    state = "\u06e2\u06e6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06eb\u06d6\u06df\u06d6\u06eb";
                    continue;
                case 603570557:
                    state = "\u06db\u06d6\u06eb\u06df\u06e1\u06dc\u06d6\u06e8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06db\u06df\u06dc\u06db\u06d6\u06da\u06e8\u06e2\u06dc";
                    // Cleared so that the null check before the append leaves the digits with no
                    // unit text.
                    suffix = null;
                    continue;
                case 617582225:
                    state = "\u06e5\u06e4\u06da\u06d6\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06d8\u06e6\u06db\u06df\u06d7";
                    // sizePreFixed holds whichever of size, sizeKb or sizeMb gets its digits
                    // grouped; the suffix must name the same unit.
                    sizePreFixed = size;
                    continue;
                case 798179613:
                    {
                        String branch = "\u06e1\u06db\u06d6\u06dc\u06e8\u06d9\u06dc\u06e7\u06db\u06e8\u06da\u06e0\u06e8\u06d9\u06e5\u06e6\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9160d6e9) {
                                case 1020231998:
                                    // This compares the raw byte count, so 1023 bytes stays in
                                    // bytes and 1024 bytes is where kilobytes begin.
                                    branch = size >= 1024L
                                            ? "\u06ec\u06d8\u06eb\u06d7\u06e7\u06e5\u06da\u06d6\u06da\u06e6\u06e4\u06d6\u06df\u06e8\u06eb\u06e0\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8"
                                            : "\u06e6\u06e1\u06d9\u06ec\u06dc\u06e7\u06e2\u06e7\u06eb\u06e8\u06d7\u06ec\u06df\u06d9\u06e6\u06d8\u06d7\u06d7\u06da\u06e5\u06da\u06d9";
                                    continue;
                                case 1135755208:
                                    state = "\u06e1\u06e8\u06dc\u06db\u06d9\u06eb\u06d8\u06db\u06e0\u06e6\u06d9\u06d7\u06e4\u06eb";
                                    continue outer;
                                case 1469934575:
                                    state = "\u06eb\u06ec\u06e7\u06da\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06e5\u06e7\u06d8";
                                    continue outer;
                                case 1677548490:
                                    branch = "\u06eb\u06e6\u06e6\u06e8\u06d8\u06ec\u06e0\u06e4\u06d6\u06d8\u06d9\u06eb\u06d9\u06eb\u06d7\u06d8\u06d8\u06db\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 925060793:
                    return builder.toString();
                case 931061340:
                    {
                        String branch = "\u06e0\u06ec\u06e1\u06db\u06e0\u06db\u06d6\u06e4\u06df\u06e0\u06e8\u06eb\u06d8\u06e1\u06da\u06dc\u06dc\u06e0\u06e7\u06e2\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe7520bf8) {
                                case -1029873805:
                                    branch = "\u06e6\u06d9\u06e5\u06ec\u06db\u06da\u06eb\u06e0\u06ec\u06d9\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06dc\u06d8\u06df";
                                    continue;
                                case -1009002115:
                                    state = "\u06e5\u06d7\u06e2\u06dc\u06e6\u06e6\u06d9\u06e6\u06e1\u06df\u06eb\u06eb\u06df\u06e7\u06d7\u06e1\u06d7\u06d9\u06eb\u06e0\u06db\u06e2\u06ec\u06ec";
                                    continue outer;
                                case -959844771:
                                    // This tests the already-truncated kilobyte value, so the
                                    // megabyte step depends on sizeKb having been set first.
                                    branch = sizeKb >= 1024L
                                            ? "\u06df\u06e2\u06d7\u06ec\u06eb\u06e4\u06da\u06eb\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d9\u06eb\u06eb\u06e5\u06e8\u06e2\u06e1\u06e6\u06e7\u06d8\u06eb\u06d6\u06dc"
                                            : "\u06e6\u06d6\u06d9\u06db\u06d9\u06e7\u06e6\u06dc\u06eb\u06db\u06dc\u06eb\u06d6\u06e6\u06df\u06e8\u06d8\u06e2\u06e8\u06da\u06df\u06db\u06eb";
                                    continue;
                                case -915113249:
                                    state = "\u06d7\u06e8\u06dc\u06df\u06df\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06d6\u06e4\u06da\u06e8\u06e0\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036700253:
                    {
                        String branch = "\u06d8\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06df\u06e7\u06df\u06dc\u06e6\u06e8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1857fd2a) {
                                case 345911888:
                                    state = "\u06e7\u06eb\u06d9\u06d8\u06d6\u06e7\u06e2\u06eb\u06df\u06d8\u06dc\u06d9\u06e0\u06d7\u06e5\u06eb\u06e5\u06e1\u06d8\u06e6\u06eb\u06e7\u06d7\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 855939514:
                                    state = "\u06e4\u06dc\u06e6\u06d8\u06e2\u06e1\u06ec\u06da\u06e7\u06d9\u06e7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e5\u06ec\u06da\u06e8\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 1241680489:
                                    // An index of zero or below means no group of three is left
                                    // with digits before it, so no comma is inserted there. This
                                    // also covers numbers of three digits or fewer.
                                    branch = dotIndex > 0
                                            ? "\u06e1\u06df\u06ec\u06ec\u06e1\u06e1\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06d8\u06dc\u06e2\u06d9\u06d9\u06e2\u06d9\u06e2\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8"
                                            : "\u06dc\u06e5\u06e6\u06d8\u06e0\u06dc\u06ec\u06d7\u06dc\u06eb\u06d7\u06d9\u06eb\u06df\u06e7\u06e8\u06d8\u06ec\u06e6\u06db\u06df\u06db\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06db\u06d7";
                                    continue;
                                case 1695188648:
                                    branch = "\u06e2\u06d7\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06e0\u06df\u06d9\u06e5\u06d8\u06eb\u06ec\u06ec\u06eb\u06eb\u06e8\u06d8\u06eb\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1503227422:
                    // The builder starts as the bare decimal digits, so comma positions are
                    // computed on the digits alone, before any suffix is added.
                    builder = new StringBuilder(Long.toString(sizePreFixed));
                    state = "\u06e0\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06e0\u06e5\u06e1\u06e6\u06d8\u06e0\u06e7\u06da\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 1673920211:
                    {
                        // The suffix is appended after all commas are placed, so it never shifts a
                        // comma index.
                        builder.append(suffix);
                        state = "\u06ec\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06e0";
                        continue;
                    }
                default:
                    // A state that matches no case stays unchanged and spins here forever, so
                    // every string assigned to state must hash to one of the cases above.
                    continue;
            }
        }
    }

    /**
     * Reports space on the partition behind Environment.getDataDirectory(). The result is a count
     * of blocks, not bytes.
     */
    public static long getAvailableInternalMemorySize() {
        while (true) {
            // The key comes from a fixed string, so every call takes the same path.
            switch ("\u06e4\u06df\u06da\u06e8\u06d8\u06e1\u06e4\u06d9\u06df\u06e1\u06dc\u06e2\u06e7\u06e4\u06d7\u06e5\u06db\u06da"
                    .hashCode() ^ 0x2d2 ^ 0x12da2f74) {
                case 843504319:
                    StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
                    // This counts only blocks available to applications, which can be fewer than
                    // the free blocks on the filesystem. The block size is reported separately by
                    // StatFs.getBlockSizeLong(), and this Long variant needs API level 18 or
                    // later.
                    long availableBlocks = stat.getAvailableBlocksLong();
                    return availableBlocks;
                default:
                    continue;
            }
        }
    }
}
