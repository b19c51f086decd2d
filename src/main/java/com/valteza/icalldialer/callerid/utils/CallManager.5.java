package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.telecom.Call;
import java.util.Iterator;
import java.util.List;

public class CallManager {

    // Looks through the current calls for a conference call and returns it, or null if there is none.
    public static Call getConferenceCall(Context context) {
        String string = "\u06e6\u06d7\u06e4\u06eb\u06db\u06e5\u06db\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06e2\u06e6\u06df\u06e6\u06d8";
        Call call = null;
        Iterator iterator = null;
        List<Call> calls = null;
        // The method leaves this loop only through the return below. Every other case either sets
        // a new state string or loops again.
        stateLoop:
        while (true) {
            otherwise: {
                checkNext:
                switch (string.hashCode() ^ 0x257 ^ 0xAE129126) {
                    case -2007528169: {
                        String s2 = "\u06dc\u06e0\u06e4\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06e1\u06d9\u06d7\u06e6\u06e1\u06ec\u06e0\u06e1\u06d8\u06e5\u06df\u06df";
                        while (true) {
                            switch (s2.hashCode() ^ 0xDD92A02D) {
                                case 984128748: {
                                    break otherwise;
                                }
                                case 1220090686: {
                                    s2 = "\u06e0\u06d7\u06dc\u06e0\u06da\u06e2\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06e6\u06e7\u06e2\u06e6\u06d8";
                                    continue;
                                }
                                case 1793295928: {
                                    string = "\u06e8\u06df\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e4\u06db\u06d8\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0";
                                    continue stateLoop;
                                }
                                case 1976087028: {
                                    // next() is reached only through this hasNext() test, so the
                                    // iterator is never advanced past its end.
                                    s2 = (iterator.hasNext() ? "\u06e6\u06d7\u06d9\u06d8\u06e1\u06e8\u06ec\u06e1\u06d6\u06d8\u06d6\u06ec\u06eb\u06df\u06d9\u06e6\u06d9\u06e5\u06e4" : "\u06db\u06da\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d7\u06da\u06d9\u06da\u06df\u06dc\u06da\u06e8\u06db\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06e4");
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1300871234: {
                        String s3 = "\u06d7\u06d6\u06db\u06e1\u06df\u06db\u06e8\u06e4\u06e2\u06db\u06dc\u06e8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d9\u06d7\u06d9\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (s3.hashCode() ^ 0x3C3D8B1B) {
                                case -1386783076: {
                                    s3 = "\u06d7\u06eb\u06d8\u06dc\u06dc\u06e2\u06eb\u06df\u06e5\u06ec\u06eb\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06ec\u06d8\u06d6\u06db\u06d7";
                                    continue;
                                }
                                case 11588365: {
                                    // An empty list takes a separate branch, so no iterator is
                                    // created when there are no calls.
                                    s3 = (calls.isEmpty() ? "\u06e1\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06e0\u06d7\u06db\u06d7\u06e2\u06e5\u06db\u06da\u06ec\u06dc\u06dc\u06e7\u06d8" : "\u06db\u06e2\u06e5\u06dc\u06e4\u06ec\u06df\u06e8\u06e4\u06e7\u06e2\u06e4\u06e0\u06d7\u06e5\u06d6\u06dc");
                                    continue;
                                }
                                case 79406458: {
                                    string = "\u06ec\u06db\u06dc\u06e2\u06d6\u06e8\u06d6\u06d7\u06d6\u06df\u06e7\u06ec\u06da\u06e6\u06e2\u06d8\u06d7\u06e8\u06e2\u06e2";
                                    continue stateLoop;
                                }
                                case 241465467: {
                                    string = "\u06df\u06e4\u06e4\u06e0\u06e4\u06d9\u06d8\u06e7\u06dc\u06d8\u06da\u06e1\u06df\u06e2\u06d6\u06e1";
                                    continue stateLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1110463983: {
                        String s4 = "\u06eb\u06eb\u06ec\u06e6\u06db\u06dc\u06d8\u06d7\u06eb\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06e4\u06df";
                        while (true) {
                            switch (s4.hashCode() ^ 0x9973E756) {
                                case -1933360854: {
                                    break otherwise;
                                }
                                case 172351698: {
                                    string = "\u06d9\u06db\u06e1\u06e7\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06ec\u06d8\u06e1\u06e8\u06df\u06e1\u06e1\u06db\u06e8\u06e7\u06e6\u06e0";
                                    continue stateLoop;
                                }
                                case 291549148: {
                                    // The list from getCallList is checked for null before isEmpty
                                    // or iterator is called on it, so a null list never reaches
                                    // those calls.
                                    s4 = ((calls != null) ? "\u06e4\u06dc\u06e2\u06e4\u06e6\u06da\u06dc\u06ec\u06e1\u06d8\u06e2\u06e2\u06da\u06da\u06e0\u06d8\u06d8\u06e5\u06e0\u06eb\u06da\u06e4\u06df\u06d7\u06da\u06e8\u06d8\u06e6\u06df\u06d9" : "\u06df\u06e2\u06e1\u06dc\u06e2\u06d6\u06eb\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06d7\u06dc\u06d8");
                                    continue;
                                }
                                case 1796235371: {
                                    s4 = "\u06d9\u06e2\u06e7\u06e1\u06d9\u06e0\u06db\u06e8\u06db\u06df\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -599849945: {
                        String s5 = "\u06df\u06ec\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e2\u06db\u06d6\u06ec\u06eb\u06e1";
                        while (true) {
                            switch (s5.hashCode() ^ 0xDEE2B07D) {
                                case -612531311: {
                                    s5 = "\u06d9\u06d9\u06dc\u06d8\u06e0\u06e0\u06d9\u06db\u06db\u06d9\u06e2\u06e4\u06e1\u06ec\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e8\u06df\u06e0\u06e2\u06e6\u06d8";
                                    continue;
                                }
                                case -592081689: {
                                    string = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06dc\u06e6\u06e1\u06e8\u06e4\u06e1\u06dc\u06db\u06e5\u06e7\u06d9\u06d9\u06dc\u06ec";
                                    continue stateLoop;
                                }
                                case 940681072: {
                                    break checkNext;
                                }
                                case 1585907274: {
                                    // A conference call must also have more than one child call. A
                                    // call with zero or one child is skipped even when it has the
                                    // conference property.
                                    s5 = (call.getChildren().size() > 1) ? "\u06e5\u06db\u06e5\u06d7\u06dc\u06d9\u06da\u06e7\u06da\u06e8\u06eb\u06da\u06eb\u06e7\u06e8\u06eb\u06e2\u06e0" : "\u06df\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06e1\u06e4\u06e8\u06d9\u06ec\u06e2\u06dc";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 229008088: {
                        break otherwise;
                    }
                    case 361437281: {
                        String s6 = "\u06da\u06d9\u06d8\u06d6\u06da\u06e1\u06d7\u06e1\u06e1\u06e4\u06df\u06d6\u06db\u06d7\u06e2\u06d8\u06dc\u06d7\u06df\u06df\u06e6\u06e0\u06d9";
                        while (true) {
                            switch (s6.hashCode() ^ 0x17E5C627) {
                                case -1545429335: {
                                    string = "\u06e5\u06da\u06eb\u06d8\u06da\u06d6\u06e6\u06da\u06df\u06d6\u06e8\u06e4\u06e8\u06d9\u06d8\u06d9\u06d9\u06e6\u06dc\u06da\u06d8";
                                    continue stateLoop;
                                }
                                case -1384917427: {
                                    // Property bit 1 is Call.Details.PROPERTY_CONFERENCE in
                                    // android.telecom, so only a call the platform marks as a
                                    // conference host passes this test.
                                    s6 = (call.getDetails().hasProperty(1) ? "\u06e8\u06d7\u06dc\u06ec\u06e1\u06df\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e8\u06df\u06e6\u06e7\u06ec\u06e4\u06e6\u06d8\u06eb\u06da\u06d8\u06ec\u06d8\u06d6" : "\u06d7\u06e6\u06e5\u06d8\u06e0\u06e4\u06eb\u06d6\u06e0\u06eb\u06dc\u06dc\u06e4\u06db\u06e7\u06e6\u06d8\u06eb\u06d6\u06e7\u06e8\u06eb\u06d6");
                                    continue;
                                }
                                case -1044550202: {
                                    s6 = "\u06d7\u06d9\u06e8\u06db\u06eb\u06dc\u06df\u06d9\u06d9\u06d6\u06e8\u06d8\u06d8\u06e6\u06e0\u06dc\u06e5\u06d7\u06d6\u06d8\u06d9\u06db\u06dc\u06e1\u06e4\u06dc\u06d8";
                                    continue;
                                }
                                case 329763706: {
                                    break checkNext;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 517709671: {
                        // The iterator is created only after calls has been assigned, so the null
                        // and empty tests above run against the current list.
                        iterator = calls.iterator();
                        string = "\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06da";
                        continue;
                    }
                    case 526305119: {
                        string = "\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06e7\u06dc\u06d6\u06d8\u06e0\u06d6\u06e7\u06e8\u06e8\u06ec\u06e1\u06da\u06e5";
                        continue;
                    }
                    // There is no break here. Execution falls through into the return below, so
                    // this path always returns null.
                    case 2003259662: {
                        call = null;
                    }
                    case 570946677: {
                        return call;
                    }
                    case 728004262: {
                        calls = getCallList(context);
                        string = "\u06e6\u06ec\u06e6\u06d8\u06e0\u06db\u06dc\u06df\u06df\u06e6\u06e8\u06d6\u06d7\u06e8\u06dc";
                        continue;
                    }
                    case 1901377783: {
                        // The cast is needed because the iterator is a raw Iterator. Each element
                        // of the list becomes the candidate checked by the property and child
                        // tests.
                        call = (Call) iterator.next();
                        string = "\u06db\u06e5\u06d7\u06db\u06ec\u06d9\u06d9\u06e5\u06e0\u06e5\u06da\u06d9\u06d7\u06d6\u06e6\u06ec";
                        continue;
                    }
                    // Any hash not listed here loops again with the same string. An unmatched
                    // state therefore spins forever rather than failing.
                    default: {
                        continue;
                    }
                }
                // This is the same state string that is set right after the iterator is created,
                // so a call that fails the conference check or the child count check goes back to
                // that step instead of leaving the loop.
                string = "\u06d9\u06e4\u06e8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06da";
                continue;
            }
            // This runs after a step breaks out of the switch with break otherwise. It loads a new
            // state string before the next pass.
            string = "\u06d7\u06e5\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06d9\u06e7\u06e6\u06e0\u06e5\u06eb\u06da\u06e7\u06da\u06dc\u06e4\u06e1\u06e5\u06e4\u06e0\u06e5\u06db\u06e6\u06e4";
        }
    }
}
