package com.valteza.icalldialer.callerid.utils;

import android.telecom.Call;

import java.util.ArrayList;
import java.util.List;

public class CallManager {

    // Collects the calls of the given list that have no parent call.
    public static List<Call> getCallWhichParentNull(List<Call> list) {
        String state = "\u06d7\u06db\u06d9\u06dc\u06e7\u06d9\u06e1\u06d8\u06df\u06da\u06e4\u06dc\u06df\u06e5\u06e0\u06db\u06e0\u06d6";
        int nextIndex = 0;
        Call call = null;
        int index = 0;
        ArrayList<Call> result = null;
        outer: while (true) {
            // The next step is picked by hashing state and mixing it with two fixed masks. Each
            // case sets a new state and loops again, so only these strings decide the order of the
            // steps. Editing any string, mask or case value sends the loop down a different path.
            dispatch: switch (state.hashCode() ^ 0xb7 ^ 0x6a00fff3) {
                case -1593468895:
                    {
                        String innerState = "\u06e4\u06e0\u06ec\u06db\u06e8\u06db\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06d6\u06d8\u06da\u06e2";
                        // This inner loop has its own mask and can only be left by continue outer.
                        // So the block never falls through into the next case, even though it has
                        // no break.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x449befa7) {
                                case -355955513:
                                    // getParent() is called on the element just read. A null
                                    // element in the list throws NullPointerException here.
                                    innerState = call.getParent() == null
                                            ? "\u06db\u06db\u06d9\u06e0\u06e0\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06eb\u06db\u06d7\u06e1\u06e4\u06da\u06ec\u06df\u06d9\u06da\u06d8\u06db"
                                            : "\u06d8\u06e8\u06e5\u06e1\u06e2\u06db\u06e7\u06dc\u06e7\u06dc\u06db\u06df\u06dc\u06d9\u06dc\u06d8";
                                    continue;
                                case -316958384:
                                    innerState = "\u06d7\u06e2\u06ec\u06ec\u06e0\u06d6\u06d6\u06da\u06eb\u06d7\u06e2\u06ec\u06eb\u06da\u06d7\u06d7\u06d6\u06d8\u06df\u06eb\u06df";
                                    continue;
                                case -239250464:
                                    state = "\u06e0\u06e7\u06da\u06d6\u06df\u06d8\u06dc\u06e7\u06da\u06da\u06db\u06e7\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5\u06db\u06e1\u06e2\u06d6\u06e2\u06e2";
                                    continue outer;
                                case 1369546507:
                                    state = "\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1534568336:
                    // list.get throws IndexOutOfBoundsException unless index is below list.size().
                    // The bound test at the size check must come before this read.
                    call = list.get(index);
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e7\u06e2\u06e2\u06e7\u06df\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1496343522:
                    state = "\u06df\u06e2\u06d6\u06e7\u06df\u06d6\u06d8\u06e8\u06eb\u06df\u06d9\u06db\u06d6\u06ec\u06e5\u06e8\u06e4\u06e2\u06e1\u06d8\u06d7\u06df\u06e7\u06eb\u06ec";
                    continue;
                case -1407349835:
                    state = "\u06d8\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06e6\u06e8\u06eb\u06e4\u06e4\u06d6\u06da\u06e8\u06eb\u06e1\u06e4\u06db\u06d7\u06e2\u06d6\u06eb\u06e1";
                    continue;
                case -1230407784:
                    // The increment is staged in nextIndex and copied into index later. For
                    // example, index 2 gives nextIndex 3, and index becomes 3 only when that later
                    // step runs.
                    nextIndex = index + 1;
                    state = "\u06e6\u06e1\u06dc\u06e7\u06df\u06e4\u06e6\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06ec\u06dc";
                    continue;
                case -1171741804:
                    state = "\u06ec\u06e2\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06da\u06e7\u06e4\u06e5\u06d7\u06df\u06d6\u06eb\u06e2\u06e8\u06e8\u06eb\u06e5\u06ec\u06e0\u06d9\u06eb\u06d9\u06e7";
                    // The scan position is reset so the walk starts at the first element.
                    index = 0;
                    continue;
                case -906780449:
                    // result stays null until this step, so adding a call before it would throw
                    // NullPointerException.
                    result = new ArrayList<>();
                    state = "\u06e1\u06ec\u06dc\u06d8\u06da\u06db\u06db\u06d9\u06e1\u06e7\u06e8\u06eb\u06eb\u06d8\u06e5\u06e8\u06e2\u06db\u06e7\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case 13378838:
                    {
                        // Calls go in one at a time as they are visited. A call that occurs twice
                        // in the list is added twice.
                        result.add(call);
                        state = "\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 212584362:
                    // The list returned here is the one built in this call.
                    return result;
                case 603810062:
                    {
                        String innerState = "\u06d8\u06ec\u06dc\u06ec\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06db\u06ec\u06e6\u06e6\u06e7\u06da\u06e4\u06df\u06e6\u06e2\u06d8\u06e5\u06d8\u06df\u06e2\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x41bdb451) {
                                case -2002502655:
                                    state = "\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e6\u06e2\u06db\u06d7\u06d9\u06ec\u06df\u06d9";
                                    continue outer;
                                case -1729172797:
                                    state = "\u06e7\u06ec\u06df\u06ec\u06e1\u06d9\u06e8\u06e1\u06e2\u06e2\u06ec\u06d9\u06ec\u06db\u06eb\u06e6\u06d9\u06e2\u06e4\u06db\u06e8";
                                    continue outer;
                                case -881858754:
                                    innerState = "\u06e8\u06d9\u06e2\u06ec\u06d7\u06dc\u06e7\u06ec\u06e2\u06d9\u06d6\u06d9\u06d8\u06e5\u06dc";
                                    continue;
                                case 1251572108:
                                    innerState = index < list.size()
                                            ? "\u06d8\u06d8\u06e1\u06d8\u06df\u06df\u06eb\u06e5\u06d7\u06d6\u06d7\u06e5\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06dc\u06eb\u06e2\u06e8\u06ec"
                                            : "\u06eb\u06e8\u06d8\u06d8\u06d6\u06d6\u06d9\u06ec\u06e6\u06da\u06e4\u06df\u06d8\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1157122939:
                    {
                        String innerState = "\u06e1\u06db\u06da\u06e7\u06eb\u06df\u06d6\u06e8\u06e7\u06e8\u06d6\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06eb\u06e1\u06d7\u06df\u06e2\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x18a90039) {
                                case -1755762867:
                                    innerState = list.isEmpty()
                                            ? "\u06d7\u06e8\u06e6\u06d8\u06e7\u06da\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6"
                                            : "\u06d9\u06ec\u06e2\u06e6\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e5\u06e2";
                                    continue;
                                case -931086107:
                                    state = "\u06e5\u06ec\u06e5\u06d6\u06e4\u06e6\u06d6\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06d9\u06e0\u06e0\u06dc\u06d8\u06e2\u06d6\u06e2\u06dc\u06d9\u06e5";
                                    continue outer;
                                case -581643139:
                                    innerState = "\u06da\u06e6\u06e2\u06e0\u06d8\u06e4\u06d8\u06e1\u06da\u06dc\u06e0\u06e1\u06db\u06e7\u06d8\u06e6\u06e4\u06e4\u06db\u06df\u06e1\u06ec\u06df\u06dc\u06e7\u06e2\u06df";
                                    continue;
                                case 211084450:
                                    state = "\u06d6\u06d6\u06d6\u06ec\u06eb\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06db\u06d9\u06dc\u06e2\u06e1\u06df\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1340311761:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06e1\u06e7\u06d6\u06e7\u06d9\u06d8\u06eb\u06db\u06df\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d6\u06e6\u06d6\u06d8\u06e8\u06e6\u06da\u06e8\u06df\u06d6";
                    index = nextIndex;
                    continue;
                case 1520235045:
                    {
                        String innerState = "\u06e5\u06ec\u06ec\u06e6\u06e4\u06da\u06e6\u06e2\u06d8\u06e8\u06e7\u06e7\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcc892564) {
                                case -2059225349:
                                    // The list reference is tested here, apart from the size and
                                    // emptiness checks that also read it. Any path that reaches
                                    // those checks with a null list throws NullPointerException.
                                    innerState = list != null
                                            ? "\u06e0\u06df\u06eb\u06e0\u06db\u06d9\u06da\u06e2\u06e8\u06e1\u06e5\u06e4\u06e2\u06e1\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06e2"
                                            : "\u06e7\u06da\u06da\u06e1\u06eb\u06e0\u06e8\u06e4\u06e6\u06da\u06e8\u06d6\u06e4\u06e0\u06e1";
                                    continue;
                                case -362562212:
                                    // This leaves the outer switch rather than the inner loop.
                                    // Control then goes to the state assignment at the bottom of
                                    // the outer loop.
                                    break dispatch;
                                case -120062310:
                                    state = "\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06d9\u06e6";
                                    continue outer;
                                case 799841765:
                                    innerState = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06df\u06e4\u06ec\u06e5\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06ec\u06e5\u06e1\u06d9\u06e8\u06d8\u06dc\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1535047707:
                    state = "\u06ec\u06e2\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06da\u06e7\u06e4\u06e5\u06d7\u06df\u06d6\u06eb\u06e2\u06e8\u06e8\u06eb\u06e5\u06ec\u06e0\u06d9\u06eb\u06d9\u06e7";
                    continue;
                case 2072078322:
                    // Besides the built list, the method can also return null, so callers must
                    // check for it.
                    return null;
                case 2127855500:
                    break;
                default:
                    // If a state matches no case, the loop repeats with the same state and never
                    // ends. Every state string must therefore land on one of the cases above.
                    continue;
            }
            // This line runs only when the switch is left by a break, that is from the plain break
            // below or from break dispatch in the null-check block.
            state = "\u06e8\u06e4\u06e7\u06e2\u06e7\u06ec\u06e5\u06e1\u06eb\u06e6\u06dc\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06d7\u06e6\u06e7\u06e6\u06d8";
        }
    }
}
