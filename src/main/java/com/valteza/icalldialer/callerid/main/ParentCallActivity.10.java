package com.valteza.icalldialer.callerid.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclasses inherit onStateChangeOfCall. It reads no instance fields, so it gives the same answer
 * before onCreate as after.
 */
public class ParentCallActivity extends AppCompatActivity {

    // Maps a numeric call state code to its state name through a hash-keyed state machine;
    // returns null for codes it does not know.
    public String onStateChangeOfCall( final int state)
    {
        // Routing depends only on String.hashCode, which Java defines from the characters alone.
        // The path through this method is therefore the same on every run and JVM, and changing
        // any character of any key changes where that key leads.
        String flowKey = "\u06e2\u06d8\u06e2\u06d7\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06ec\u06e6\u06e2\u06da\u06e2\u06e7\u06d6\u06e6\u06d9\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06da";

        // The label lets an inner loop jump back to the outer dispatch with a new flowKey. A plain
        // continue inside an inner loop only re-dispatches that loop's branchKey.
        outer:
        while(true) {
            // Only the terminal cases assign this. The compiler accepts the read at the return
            // because every break path sets it, and every other path either continues or never
            // leaves its loop.
            String stateName;
            // Case labels are matched against the hash after both XOR masks, not the raw hash.
            // Editing a key or either mask means recomputing every label in this switch.
            switch(flowKey.hashCode() ^ 0x96 ^ 0x4e757dc4) {
                case -1963428653: {
                    // The inner while(true) can exit only through continue outer, so control never
                    // falls through into the next case label even though the block has no break.
                    String branchKey = "\u06e6\u06e8\u06ec\u06d6\u06da\u06db\u06ec\u06e1\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06d6\u06e4\u06d8";
                    while(true) {
                        // Each inner block uses its own mask, so a label in one block means
                        // nothing in another.
                        switch(branchKey.hashCode() ^ 0x2d6f26f7) {
                            // Cases that only reassign branchKey are pass-through steps that do
                            // not look at state. The loop then dispatches again on the new key.
                            case -1632242732:
                                branchKey = "\u06d6\u06da\u06e7\u06e4\u06d6\u06e0\u06e4\u06e8\u06e6\u06d8\u06e6\u06e6\u06ec\u06eb\u06e2\u06e2\u06e8\u06d8";
                                continue;
                            case -1030188930:
                                // Each inner block compares state with exactly one code. Across
                                // all blocks the codes tested are 0, 1, 2, 3, 4, 7, 8, 9, 10 and
                                // 11. A code that equals none of them, such as 5, 6, a negative
                                // value or anything above 11, takes the else side in every block
                                // it reaches. All such codes therefore follow one identical route
                                // and get one identical result.
                                if (state == 7) {
                                    branchKey = "\u06d6\u06e8\u06d8\u06d8\u06d9\u06eb\u06e2\u06e6\u06d6\u06e1\u06eb\u06e6\u06db\u06e0\u06e4\u06e6\u06d8";
                                } else {
                                    branchKey = "\u06e4\u06e8\u06dc\u06d9\u06df\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06df\u06db\u06e6\u06d6\u06d8\u06df\u06ec\u06ec";
                                }
                                continue;
                            // The flowKey chosen here decides the next outer step, either another
                            // comparison block or a terminal case.
                            case 709552046:
                                flowKey = "\u06d6\u06df\u06e0\u06e5\u06d8\u06dc\u06d9\u06e8\u06db\u06d6\u06e7\u06e0\u06da\u06e7";
                                continue outer;
                            case 1762481191:
                                flowKey = "\u06eb\u06d9\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06d9\u06d7\u06ec\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06e6\u06d8";
                                continue outer;
                            // An unmatched branchKey is left unchanged, so this repeats forever.
                            // Every key assigned inside a block must hash, under that block's
                            // mask, to one of that block's labels.
                            default:
                                continue;
                        }
                    }
                }
                case -1775505408: {
                    String branchKey = "\u06db\u06dc\u06e8\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06e0\u06e0\u06e7\u06e5\u06eb\u06d7\u06e0\u06e7\u06e5\u06eb\u06e1\u06e2";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0xa1752011) {
                            case -1339410470:
                                flowKey = "\u06d6\u06dc\u06e4\u06d6\u06e5\u06d6\u06e0\u06e7\u06e5\u06d8\u06d6\u06da\u06e4\u06df\u06d7\u06e7\u06e5\u06d7\u06e5";
                                continue outer;
                            case 130237617:
                                branchKey = "\u06df\u06e4\u06eb\u06d6\u06df\u06e4\u06da\u06e0\u06d8\u06e4\u06e2\u06e2\u06df";
                                continue;
                            case 1371049737:
                                flowKey = "\u06dc\u06dc\u06e4\u06e0\u06da\u06e7\u06db\u06d7\u06e4\u06d9\u06d8\u06e7\u06d8\u06e7\u06eb\u06d9\u06e8\u06da\u06d9\u06e0\u06d9\u06d7";
                                continue outer;
                            case 1984931747:
                                if (state == 10) {
                                    branchKey = "\u06eb\u06d7\u06d6\u06e4\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06e2\u06e4\u06e6\u06e1\u06e7\u06d7\u06db\u06d6\u06d8\u06e5\u06e2\u06d8\u06e2\u06db\u06e5\u06d8";
                                } else {
                                    branchKey = "\u06da\u06e2\u06d9\u06e7\u06db\u06d7\u06e4\u06e1\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06ec";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // In a terminal case, break leaves the switch but not the loop, so the return
                // after the switch runs next. Only these cases ever reach it.
                case -1504067346:
                    stateName = "STATE_DIALING";
                    break;
                case -1448968048: {
                    String branchKey = "\u06df\u06ec\u06d8\u06db\u06d6\u06e1\u06d7\u06d8\u06e5\u06d7\u06ec\u06df\u06e4\u06d7\u06e1\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x1827bf4e) {
                            case -942067445:
                                flowKey = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06e7\u06e6\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06eb\u06eb\u06df\u06d8";
                                continue outer;
                            case -740948269:
                                branchKey = "\u06e0\u06eb\u06e6\u06da\u06e7\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9\u06d7\u06d7\u06db\u06d9\u06e7\u06e2";
                                continue;
                            case -63074623:
                                flowKey = "\u06e0\u06e5\u06e6\u06db\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06e0\u06dc\u06ec\u06df\u06e0\u06e4\u06d7\u06eb\u06dc";
                                continue outer;
                            case 1884576293:
                                if (state == 3) {
                                    branchKey = "\u06e0\u06da\u06e4\u06e4\u06db\u06e1\u06d8\u06dc\u06e0\u06e5\u06e1\u06db\u06dc\u06d8\u06db\u06db\u06dc";
                                } else {
                                    branchKey = "\u06e1\u06e7\u06e8\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06db\u06e1\u06ec\u06d9\u06db\u06d8\u06e8\u06eb\u06e8";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is an outer-level pass-through step. It swaps flowKey without testing
                // state, and continue re-enters the outer loop because it is the innermost
                // enclosing loop.
                case -1348486304:
                    flowKey = "\u06e4\u06da\u06df\u06eb\u06e7\u06d8\u06d8\u06e8\u06e4\u06e8\u06df\u06ec\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case -1114269985: {
                    String branchKey = "\u06dc\u06e5\u06d8\u06d6\u06d9\u06d7\u06db\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e0\u06e2\u06d7\u06da\u06e1\u06df\u06d9\u06ec";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x99cedc1) {
                            case -2003664348:
                                branchKey = "\u06d7\u06e7\u06e6\u06d8\u06db\u06df\u06d7\u06df\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06d8";
                                continue;
                            case -1171184674:
                                flowKey = "\u06e6\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06e6\u06ec\u06d8\u06e7\u06d6\u06d9\u06e0\u06d9\u06e6\u06d8\u06e5\u06e5\u06e1\u06e4\u06e5\u06dc\u06e5\u06e5\u06ec\u06d7\u06dc";
                                continue outer;
                            case -860022556:
                                if (state == 0) {
                                    branchKey = "\u06ec\u06e8\u06e0\u06d6\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d6\u06da\u06e7\u06df\u06da\u06db";
                                } else {
                                    branchKey = "\u06ec\u06e2\u06d9\u06d7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06db\u06e7\u06dc\u06eb\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06da\u06e6\u06d9\u06d7\u06d9\u06dc\u06dc";
                                }
                                continue;
                            case 1346355026:
                                flowKey = "\u06df\u06e5\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06e6\u06eb\u06dc\u06ec\u06d7\u06df\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -416413259: {
                    String branchKey = "\u06e2\u06e2\u06dc\u06d8\u06da\u06ec\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e6\u06e8\u06e0\u06dc\u06d7\u06d8\u06d9\u06e8\u06dc\u06e4\u06e1\u06e0\u06ec\u06dc";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x2fd2aa2) {
                            case -1250632300:
                                if (state == 4) {
                                    branchKey = "\u06e4\u06eb\u06eb\u06e6\u06e0\u06e7\u06d7\u06e0\u06e2\u06e0\u06ec\u06e7\u06e5\u06e2\u06eb\u06e7\u06e0\u06ec";
                                } else {
                                    branchKey = "\u06da\u06d7\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06e0\u06df\u06d7\u06df\u06e7\u06da\u06dc\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06d6\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06eb\u06e6";
                                }
                                continue;
                            case -1158168573:
                                flowKey = "\u06e4\u06e7\u06e2\u06e6\u06df\u06e6\u06e7\u06e5\u06df\u06ec\u06e7\u06e6\u06d8\u06e2\u06e5\u06da\u06e7\u06d8\u06e0\u06e5\u06e1\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6";
                                continue outer;
                            case 1300790130:
                                branchKey = "\u06e4\u06d9\u06ec\u06e7\u06d7\u06ec\u06e1\u06e4\u06d9\u06e7\u06e8\u06d9\u06e2\u06d9\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06ec\u06df";
                                continue;
                            case 1363782396:
                                flowKey = "\u06da\u06e0\u06d7\u06e0\u06e1\u06d8\u06e7\u06d6\u06d6\u06d9\u06d7\u06e7\u06e8\u06da\u06e6\u06e1\u06d6\u06e7\u06d9\u06e0\u06d8\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 48242951:
                    stateName = "STATE_NEW";
                    break;
                case 79014868: {
                    String branchKey = "\u06da\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06ec\u06dc\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9\u06d6\u06e6\u06e1\u06ec\u06e7\u06dc\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x8cfb1302) {
                            case -1798058093:
                                flowKey = "\u06e7\u06e1\u06eb\u06e7\u06e8\u06e2\u06d8\u06ec\u06ec\u06d7\u06db\u06e6\u06d8\u06e2\u06dc\u06e8\u06dc\u06d7\u06e6";
                                continue outer;
                            case -1147579881:
                                flowKey = "\u06e6\u06df\u06d8\u06d6\u06e0\u06e2\u06dc\u06ec\u06e7\u06e4\u06e8\u06d6\u06d8\u06d6\u06d6\u06db";
                                continue outer;
                            case -462815523:
                                if (state == 8) {
                                    branchKey = "\u06e6\u06e0\u06dc\u06d8\u06eb\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06db\u06db\u06e6\u06d9\u06eb\u06e7\u06d8";
                                } else {
                                    branchKey = "\u06dc\u06e7\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06d9\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06d8\u06dc\u06ec\u06e4\u06eb";
                                }
                                continue;
                            case 187888875:
                                branchKey = "\u06d9\u06d6\u06d6\u06e0\u06df\u06e7\u06d9\u06eb\u06db\u06d8\u06d9\u06d9\u06d9\u06df\u06e0\u06e2\u06e8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 251279558: {
                    String branchKey = "\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06db\u06db\u06da\u06db\u06d9\u06dc\u06d8\u06d9\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x90cacb46) {
                            case -850475209:
                                if (state == 1) {
                                    branchKey = "\u06db\u06e8\u06ec\u06da\u06dc\u06e6\u06e8\u06db\u06d9\u06eb\u06e4\u06e7\u06e4\u06d7\u06d6\u06d8\u06e0\u06da\u06d7";
                                } else {
                                    branchKey = "\u06e8\u06d8\u06ec\u06e7\u06d8\u06e5\u06ec\u06ec\u06db\u06db\u06db\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
                                }
                                continue;
                            case -826034160:
                                flowKey = "\u06e5\u06eb\u06d6\u06ec\u06e5\u06e4\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06d6\u06da\u06e8\u06e7\u06da\u06d6\u06e7\u06d8\u06d6\u06d6\u06d8";
                                continue outer;
                            case 61745885:
                                branchKey = "\u06d9\u06da\u06e8\u06d8\u06e5\u06e4\u06e4\u06df\u06d8\u06dc\u06ec\u06e1\u06d8";
                                continue;
                            case 794475506:
                                flowKey = "\u06e4\u06db\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06d7\u06d7\u06e0\u06dc\u06e6\u06d8\u06e4\u06db\u06e0\u06e0\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06e8\u06da\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 581993996: {
                    String branchKey = "\u06d7\u06db\u06e7\u06e8\u06d6\u06df\u06e2\u06e5\u06e8\u06ec\u06d6\u06d7\u06e8\u06d8\u06e6\u06d8";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x249069dc) {
                            case -1347059423:
                                flowKey = "\u06e1\u06da\u06d7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06d7\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06e1\u06e2\u06e8\u06d8\u06e1";
                                continue outer;
                            case -1326016069:
                                branchKey = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06e4\u06e4\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e2\u06db";
                                continue;
                            case -566187383:
                                flowKey = "\u06ec\u06d7\u06da\u06e5\u06e8\u06e8\u06eb\u06d8\u06ec\u06e2\u06d8\u06e7\u06e6\u06e1\u06e7\u06d8";
                                continue outer;
                            case 651062308:
                                if (state == 9) {
                                    branchKey = "\u06e7\u06db\u06e1\u06e2\u06e1\u06e1\u06d8\u06df\u06d8\u06d9\u06ec\u06e6\u06e0\u06e1\u06e0\u06e5\u06db\u06db\u06e4\u06ec\u06d7\u06dc\u06d8\u06d8\u06e2\u06df";
                                } else {
                                    branchKey = "\u06e4\u06e2\u06d7\u06ec\u06da\u06db\u06e6\u06dc\u06e5\u06db\u06ec\u06ec\u06ec\u06e0\u06da\u06da\u06d6\u06e5\u06e7\u06d9";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 651908564:
                    stateName = "STATE_PULLING_CALL";
                    break;
                case 776760715:
                    stateName = "STATE_HOLDING";
                    break;
                case 887103083:
                    stateName = "STATE_RINGING";
                    break;
                case 1090738693:
                    stateName = "STATE_SELECT_PHONE_ACCOUNT";
                    break;
                case 1169222141:
                    stateName = "STATE_CONNECTING";
                    break;
                case 1257059439:
                    stateName = "STATE_DISCONNECTING";
                    break;
                // This is the only terminal that yields null, so callers must check the result
                // before treating it as a name.
                case 1283869815:
                    stateName = null;
                    break;
                // This is another outer pass-through that does not test state.
                case 1799596783:
                    flowKey = "\u06e7\u06e6\u06ec\u06e0\u06e8\u06d7\u06e6\u06eb\u06ec\u06e5\u06db\u06eb\u06e1\u06e1\u06e0\u06d9\u06d9\u06e7\u06e8\u06d7\u06e2\u06e0\u06d6";
                    continue;
                case 1822875219:
                    stateName = "STATE_ACTIVE";
                    break;
                case 1828235158:
                    stateName = "STATE_DISCONNECTED";
                    break;
                case 2030964546: {
                    String branchKey = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06dc\u06dc\u06d9\u06ec\u06d7\u06e7\u06d8\u06e0\u06d8\u06e6\u06e2\u06eb\u06eb\u06eb\u06e2\u06e6\u06e4\u06e0\u06e8\u06e5";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0x430c017) {
                            case 469106570:
                                flowKey = "\u06e0\u06d9\u06e7\u06e8\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06e5";
                                continue outer;
                            case 507195356:
                                if (state == 2) {
                                    branchKey = "\u06e7\u06e5\u06d6\u06d8\u06e1\u06d9\u06eb\u06db\u06e7\u06d8\u06e4\u06e4\u06e8\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06eb\u06d8\u06d7";
                                } else {
                                    branchKey = "\u06e7\u06d9\u06da\u06e2\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06e4\u06e5\u06e5\u06d8\u06d8\u06d9\u06da";
                                }
                                continue;
                            case 1230663013:
                                flowKey = "\u06da\u06eb\u06dc\u06d8\u06e0\u06e1\u06ec\u06e4\u06e0\u06e1\u06e6\u06ec\u06eb\u06d9\u06e8\u06dc\u06e4\u06e7\u06e0\u06eb\u06db\u06eb";
                                continue outer;
                            case 2114577298:
                                branchKey = "\u06db\u06e6\u06d8\u06e5\u06d7\u06e7\u06d7\u06e6\u06d8\u06dc\u06e5\u06e8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06da\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2074920457: {
                    String branchKey = "\u06df\u06ec\u06e7\u06db\u06db\u06e6\u06eb\u06dc\u06e8\u06d8\u06d8\u06eb\u06db\u06ec\u06da\u06eb\u06df\u06e5\u06db";
                    while(true) {
                        switch(branchKey.hashCode() ^ 0xba4b4938) {
                            case -1971568565:
                                if (state == 11) {
                                    branchKey = "\u06d7\u06dc\u06ec\u06df\u06e1\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8";
                                } else {
                                    branchKey = "\u06e5\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06eb\u06d8\u06e5\u06dc\u06e1\u06e1\u06d8\u06dc\u06ec\u06e4";
                                }
                                continue;
                            case -1232165405:
                                branchKey = "\u06db\u06da\u06e8\u06d8\u06df\u06e8\u06d7\u06eb\u06e0\u06db\u06da\u06e0\u06e6\u06da\u06e8\u06e4\u06d6\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6";
                                continue;
                            case 351216110:
                                flowKey = "\u06eb\u06e8\u06db\u06d7\u06eb\u06e4\u06dc\u06e5\u06d6\u06d8\u06da\u06e7\u06e5\u06eb\u06e6\u06e0\u06da\u06e5\u06e6\u06eb\u06e8\u06e0";
                                continue outer;
                            case 1828026945:
                                flowKey = "\u06db\u06db\u06dc\u06d8\u06d6\u06e2\u06d8\u06e2\u06d7\u06d9\u06e8\u06e4\u06e7\u06e1\u06eb\u06e7\u06df\u06db\u06db\u06e6\u06d8\u06e0\u06d7\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is the same rule as the inner defaults, applied to flowKey. A key that
                // matches no outer label repeats here without end, so every flowKey assigned
                // anywhere in this method must hash to one of the labels above.
                default:
                    continue;
            }
            // The return is reached only after a terminal case sets stateName. The method changes
            // neither state nor any field, so the same code always yields the same result, and
            // concurrent callers do not interfere with each other.
            return stateName;
        }
    }
}
