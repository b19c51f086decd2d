package com.valteza.icalldialer.iosdialpad.iosDialActivity;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DailerPreviewSetActivity extends AppCompatActivity {

    /**
     * This field must be set before getListFiles runs. Every recursive call reads the same value.
     */
    public String fileExtension;
    /**
     * Method to get list of files in specific extension while doing nested directory operation
     */
    private List<File> getListFiles(File parentDir) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06d9\u06e7\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06e1\u06e0\u06d7\u06e4\u06d6\u06d8\u06df\u06e1\u06df";
        int nextIndex = 0;
        File file = null;
        int index = 0;
        int count = 0;
        File[] files = null;
        StringBuilder innerDs = null;
        ArrayList<File> inFiles = null;
        stateLoop: while (true) {
            // Each step is picked by the hash of the current state string, mixed with the two
            // constants. Every string assigned to state must hash to one of these cases. Editing a
            // single character changes its hash and the step it selects.
            stateSwitch: switch (state.hashCode() ^ 0x240 ^ 0x19a8063a) {
                case -2031785346:
                    break;
                case -2008246333:
                    // listFiles returns null when parentDir is not a directory or cannot be read,
                    // and files.length below then throws. Callers must pass a readable directory.
                    // The listing order is not guaranteed, so the result order is not either.
                    files = parentDir.listFiles();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e2\u06da\u06ec\u06e6\u06ec\u06e5\u06e2\u06e5\u06e6\u06d7\u06e2\u06dc\u06d8\u06da\u06e0\u06ec\u06df\u06d7\u06d8";
                    continue;
                case -1800963066:
                    state = "\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06dc\u06ec\u06db\u06dc\u06eb\u06d8";
                    continue;
                case -1618811639:
                    {
                        String innerDigest = "\u06e6\u06e6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06da\u06d8\u06d8";
                        while (true) {
                            switch (innerDigest.hashCode() ^ 0xaedea687) {
                                case -1788848516:
                                    innerDigest = "\u06d9\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06db\u06d9\u06e4\u06e8\u06d8\u06ec\u06eb\u06e0\u06e5\u06d8\u06df\u06e0\u06dc\u06ec\u06e8\u06e7\u06d8\u06eb\u06e2\u06e8";
                                    continue;
                                case 57376698:
                                    state = "\u06e0\u06e1\u06dc\u06da\u06e0\u06dc\u06da\u06e4\u06eb\u06ec\u06e4\u06e8\u06e1\u06da\u06d9\u06dc\u06d6\u06e6\u06db\u06e8\u06e6\u06d8";
                                    continue stateLoop;
                                case 1730837814:
                                    // The directory test comes before any add or recursion for the
                                    // current entry. Which string comes back here decides whether
                                    // that entry is descended into.
                                    innerDigest = file.isDirectory()
                                            ? "\u06db\u06d6\u06e1\u06e6\u06e7\u06d9\u06e5\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06e8\u06d7\u06db\u06e0\u06e5\u06d8"
                                            : "\u06e0\u06e7\u06d6\u06d8\u06d7\u06e8\u06e1\u06e4\u06eb\u06e5\u06d8\u06e8\u06eb\u06df\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e7\u06d6\u06ec\u06e6\u06e0\u06e2\u06eb\u06e1\u06d8";
                                    continue;
                                case 2057946888:
                                    state = "\u06e8\u06d7\u06db\u06da\u06e5\u06df\u06e1\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e8\u06eb\u06e5\u06e0\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e7\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1267955967:
                    {
                        // The log message is built as parentDir followed by " : " and is used only
                        // by the Log.i call.
                        innerDs.append(parentDir.toString());
                        state = "\u06eb\u06eb\u06d8\u06d8\u06d6\u06dc\u06db\u06e6\u06e6\u06e8\u06e0\u06e2\u06e4\u06da\u06dc\u06e4\u06d7\u06ec\u06d9\u06db\u06e4\u06dc\u06e0\u06ec\u06d8";
                        continue;
                    }
                case -830403820:
                    {
                        // This recurses into a subdirectory, so stack depth grows with directory
                        // nesting. The subdirectory's results are added in place, at the position
                        // of that directory in the listing.
                        inFiles.addAll(getListFiles(file));
                        state = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06db\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06e1\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06d9\u06d9\u06e8\u06d7\u06df\u06d7";
                        continue;
                    }
                case -806505134:
                    {
                        // This adds the current entry itself, not its contents.
                        inFiles.add(file);
                        state = "\u06da\u06d9\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06df\u06d6\u06db\u06e7\u06db\u06ec\u06df\u06db\u06dc\u06d6\u06da\u06d7\u06e1\u06e4\u06e8\u06e5\u06dc\u06e8\u06ec";
                        continue;
                    }
                case -739593324:
                    inFiles = new ArrayList<>();
                    state = "\u06e7\u06e5\u06e4\u06db\u06e6\u06e0\u06e6\u06e7\u06d6\u06d9\u06d7\u06e4\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -725410539:
                    return inFiles;
                case -707579428:
                    // nextIndex is computed in its own step and copied into index later, so file
                    // stays bound to the current entry until the index advances.
                    nextIndex = index + 1;
                    state = "\u06db\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06e7\u06d9\u06d6\u06eb";
                    continue;
                case -298190349:
                    count = files.length;
                    state = "\u06eb\u06eb\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06d8\u06e4\u06da\u06e6\u06e0\u06d6\u06dc\u06da\u06e4\u06df\u06e1\u06d8\u06e1\u06e2\u06e6\u06e5\u06e0\u06d7\u06e6\u06e4\u06e1";
                    continue;
                case 86995173:
                    {
                        innerDs.append(" : ");
                        state = "\u06e0\u06dc\u06e6\u06e4\u06d8\u06da\u06df\u06d7\u06e5\u06eb\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06e7\u06e5\u06d8\u06d6\u06e6\u06db\u06d7";
                        continue;
                    }
                case 241097385:
                    innerDs = new StringBuilder();
                    state = "\u06e5\u06eb\u06db\u06d6\u06e2\u06e4\u06d6\u06e8\u06e7\u06e5\u06ec\u06df\u06e4\u06eb\u06ec";
                    continue;
                case 745784559:
                    file = files[index];
                    state = "\u06e6\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06da\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 748061231:
                    {
                        String innerDigest = "\u06d8\u06e0\u06d6\u06e1\u06dc\u06ec\u06e6\u06e0\u06da\u06d9\u06e5\u06e4\u06e5\u06db\u06d6\u06d8\u06e4\u06da\u06d8";
                        while (true) {
                            switch (innerDigest.hashCode() ^ 0xb770bfc2) {
                                case -73542478:
                                    break stateSwitch;
                                case 1041638750:
                                    state = "\u06e4\u06df\u06e1\u06e7\u06dc\u06e1\u06ec\u06da\u06e0\u06db\u06e2\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case 1636064365:
                                    // This calls String.endsWith, which throws
                                    // NullPointerException on a null argument, so fileExtension
                                    // must be assigned before the first call. The match is
                                    // case-sensitive and checks only the end of the name.
                                    innerDigest = file.getName().endsWith(fileExtension)
                                            ? "\u06d6\u06e2\u06e7\u06df\u06eb\u06d8\u06d8\u06eb\u06e0\u06e7\u06dc\u06da\u06e0\u06dc\u06e5\u06e5\u06d9\u06df\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06dc\u06db"
                                            : "\u06e5\u06dc\u06e6\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1\u06e0\u06e1\u06e1\u06da\u06dc\u06d6\u06e2\u06ec\u06e6\u06e4\u06e0\u06d6\u06d6\u06d6\u06d7\u06e5\u06d8\u06db\u06e8\u06e7\u06d8";
                                    continue;
                                case 1719557851:
                                    innerDigest = "\u06d8\u06ec\u06e5\u06d8\u06e8\u06e5\u06d7\u06ec\u06e5\u06d6\u06eb\u06eb\u06d7\u06e4\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06db\u06db\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 749622280:
                    {
                        String innerDigest = "\u06e2\u06e7\u06e8\u06e6\u06db\u06e6\u06d8\u06db\u06d9\u06e4\u06ec\u06e6\u06e6\u06d8\u06dc\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e1\u06df\u06e5";
                        while (true) {
                            switch (innerDigest.hashCode() ^ 0x1c6347a3) {
                                case -1725246066:
                                    innerDigest = "\u06dc\u06e6\u06d7\u06e0\u06d9\u06d9\u06d9\u06e4\u06e5\u06db\u06df\u06e2\u06eb\u06d6\u06e8\u06da\u06ec\u06db";
                                    continue;
                                case -1691785949:
                                    state = "\u06da\u06dc\u06d7\u06e4\u06df\u06e6\u06e5\u06e2\u06e4\u06dc\u06e5\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06dc\u06e1\u06ec\u06e6\u06d8\u06e7\u06e6\u06e5\u06dc\u06db\u06e0";
                                    continue stateLoop;
                                case -1517079936:
                                    state = "\u06e5\u06e0\u06e4\u06da\u06ec\u06e0\u06e0\u06e6\u06d9\u06e8\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06d6\u06db\u06e8\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e8";
                                    continue stateLoop;
                                case -774158458:
                                    // This bounds check runs before files[index] is read, so an
                                    // empty directory yields an empty list instead of an index
                                    // error.
                                    innerDigest = index < count
                                            ? "\u06e6\u06e5\u06e8\u06da\u06d9\u06eb\u06d7\u06e5\u06d8\u06da\u06d9\u06d7\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06e7\u06df\u06ec\u06db\u06ec\u06d6\u06d9\u06e1\u06eb\u06db"
                                            : "\u06d9\u06df\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06e2\u06e5\u06df\u06e8\u06d8\u06e6\u06e4\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06d7\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 751352727:
                    state = "\u06e7\u06e7\u06e5\u06ec\u06dc\u06e7\u06da\u06d6\u06e0\u06e6\u06ec\u06df\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case 1035586192:
                    {
                        Log.i("parentDir : ", innerDs.toString());
                        state = "\u06eb\u06e7\u06eb\u06d6\u06db\u06e6\u06dc\u06e5\u06e7\u06d8\u06d7\u06e5\u06dc\u06e6\u06eb\u06e0";
                        continue;
                    }
                case 1348868785:
                    state = "\u06e0\u06e6\u06d7\u06d7\u06e6\u06e1\u06d6\u06d6\u06d8\u06e7\u06e1\u06e8\u06d6\u06ec\u06db\u06e8\u06d8\u06ec";
                    continue;
                case 1667244364:
                    state = "\u06d6\u06da\u06e6\u06d9\u06d6\u06d8\u06da\u06df\u06d6\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06eb\u06e4\u06da\u06d6\u06da\u06db\u06e8\u06d8\u06ec\u06eb\u06e4\u06eb\u06e4";
                    index = nextIndex;
                    continue;
                case 1829271572:
                    state = "\u06db\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06dc\u06ec\u06db\u06dc\u06eb\u06d8";
                    // index restarts at 0 for each call. Recursive calls keep their own locals, so
                    // nested listings do not disturb this counter.
                    index = 0;
                    continue;
                case 1970645187:
                    state = "\u06d6\u06db\u06e0\u06eb\u06e8\u06dc\u06d8\u06e2\u06d7\u06e8\u06df\u06e5\u06d8\u06dc\u06d8\u06e7\u06d7\u06db\u06e7";
                    continue;
                // A state whose hash matches no case re-enters this default with the same string,
                // so the loop never ends.
                default:
                    continue;
            }
            // This runs only after a case breaks out of the switch, and it sets the state that the
            // loop reads next.
            state = "\u06da\u06d9\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06df\u06d6\u06db\u06e7\u06db\u06ec\u06df\u06db\u06dc\u06d6\u06da\u06d7\u06e1\u06e4\u06e8\u06e5\u06dc\u06e8\u06ec";
        }
    }

    /**
     * Get total block count of internal memory
     */
    public static long getTotalInternalMemorySize() {
        while (true) {
            // The switch string is constant, so its hash never changes between passes. The loop
            // leaves only through the return in the matching case.
            switch ("\u06e8\u06e7\u06eb\u06e4\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06df\u06e2\u06e1\u06e5\u06e5\u06d6\u06db\u06e5"
                    .hashCode() ^ 0x40 ^ 0xa1bff4fb) {
                case 1345170924:
                    // getBlockCountLong returns a count of filesystem blocks, not bytes. For
                    // example, 1,000,000 blocks of 4096 bytes each is 4,096,000,000 bytes, which
                    // needs the block size from the same StatFs. The long result keeps large
                    // counts from overflowing an int.
                    return new StatFs(Environment.getDataDirectory().getPath()).getBlockCountLong();
                default:
                    continue;
            }
        }
    }
}
