package com.valteza.icalldialer.callerid.utils;
import android.telecom.Call;
import java.util.List;

public class CallManager {

	// Picks the call a user can act on from a list of calls; the flow is driven by state strings.
	public static Call getActionableCall(List<Call> calls) {
		String state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06e5\u06e6\u06e6\u06df\u06e5\u06d9\u06e7\u06dc\u06d9";
		int next = 0;
		Call call = null;
		int index = 0;
		outer: while (true) {
			fallback: {
				// Each state string picks a case only through its hashCode XORed with these two
				// constants, so editing any state literal or either constant silently reroutes the
				// flow.
				dispatch: switch (state.hashCode() ^ 0x1dc ^ 0xc0c17e92) {
					case -1264265754:
						state = "\u06db\u06e1\u06e8\u06d9\u06e1\u06ec\u06e0\u06e2\u06d6\u06d8\u06d6\u06e0\u06dc\u06e1\u06dc\u06db\u06d8\u06d6\u06e8\u06db\u06d6\u06e0\u06db\u06db\u06da";
						continue;
					case -1057016740:
						{
							String branch = "\u06d7\u06da\u06d9\u06e7\u06e5\u06da\u06e0\u06e0\u06e7\u06eb\u06db\u06e7\u06e6\u06e2\u06e8\u06d8\u06eb\u06d9\u06ec\u06e5\u06e8\u06e6\u06d8";
							while (true) {
								switch (branch.hashCode() ^ 0x7f43431e) {
									case -1216083569:
										// Guards the size, isEmpty and get calls elsewhere, which
										// would throw NullPointerException on a null list.
										if (calls != null) {
											branch = "\u06da\u06e2\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06db\u06db\u06d6\u06dc\u06df\u06d6\u06e5\u06dc\u06e2";
										} else {
											branch = "\u06d9\u06e1\u06eb\u06eb\u06d8\u06e7\u06d8\u06ec\u06e6\u06ec\u06e4\u06e5\u06da\u06eb\u06e4\u06d9\u06e5\u06da\u06e5\u06d8";
										}
										continue;
									case -139282754:
										break fallback;
									case 815917524:
										branch = "\u06eb\u06eb\u06e7\u06d8\u06d7\u06dc\u06e4\u06e5\u06eb\u06dc\u06d8\u06d6\u06d7\u06ec\u06e6\u06d8\u06e7\u06db\u06e6";
										continue;
									case 1487033019:
										state = "\u06e6\u06dc\u06d8\u06da\u06e5\u06e4\u06ec\u06ec\u06e7\u06db\u06da\u06e0\u06e1\u06eb\u06db";
										continue outer;
									// Same rule inside this nested switch: an unmatched branch
									// string never changes, so the inner loop never ends.
									default:
										continue;
								}
							}
						}
					case -485571674:
						{
							String branch = "\u06d8\u06e2\u06d8\u06db\u06e7\u06e1\u06e2\u06e5\u06e7\u06e2\u06ec\u06eb\u06d8\u06e6\u06e8\u06e2\u06db\u06e5\u06d8";
							while (true) {
								switch (branch.hashCode() ^ 0x855f929f) {
									case -994045443:
										state = "\u06eb\u06da\u06e7\u06db\u06df\u06e0\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06eb\u06eb\u06e1\u06d8\u06e4\u06e6\u06d7\u06d9\u06df\u06dc";
										continue outer;
									case 1056799485:
										// A non-null parent means this call is one leg of a
										// conference rather than a call on its own.
										if (call.getParent() == null) {
											branch = "\u06e7\u06da\u06e5\u06d6\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06d6\u06da\u06dc\u06e7\u06e2\u06d9\u06db\u06db\u06d9\u06d8\u06db\u06d9\u06e5";
										} else {
											branch = "\u06ec\u06e4\u06d6\u06e0\u06e4\u06e5\u06e5\u06e1\u06e6\u06d8\u06db\u06e5\u06eb\u06db\u06d6\u06d8";
										}
										continue;
									case 1106817618:
										break dispatch;
									case 1938630414:
										branch = "\u06ec\u06e6\u06d6\u06db\u06d6\u06e2\u06e0\u06d9\u06da\u06dc\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06df\u06d6\u06e1\u06e5\u06e7\u06e8\u06d8\u06e5";
										continue;
									default:
										continue;
								}
							}
						}
					case -284645751:
						break fallback;
					case -106382877:
						{
							String branch = "\u06e1\u06e8\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8";
							while (true) {
								switch (branch.hashCode() ^ 0x44adb1cb) {
									case -1408381503:
										branch = "\u06e2\u06eb\u06e0\u06e7\u06dc\u06e7\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06e2\u06d6\u06e0";
										continue;
									case -749841524:
										state = "\u06e1\u06ec\u06e0\u06ec\u06da\u06d6\u06e4\u06d6\u06e0\u06e2\u06e7\u06d8\u06da\u06d6\u06e8";
										continue outer;
									case 1165404621:
										break fallback;
									case 1267914081:
										// This bound check is what keeps calls.get(index) within
										// range; without it get throws IndexOutOfBoundsException.
										if (index < calls.size()) {
											branch = "\u06d7\u06e0\u06d9\u06d7\u06df\u06eb\u06e8\u06e5\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06db\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06e8\u06e6\u06e8\u06da\u06d7\u06dc\u06da\u06e2";
										} else {
											branch = "\u06d9\u06da\u06e5\u06da\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06d9\u06d9\u06d7\u06db\u06db\u06dc\u06e0\u06d8\u06db";
										}
										continue;
									default:
										continue;
								}
							}
						}
					case -82352902:
						// The element is read only after index has been bounds-checked; a null
						// element would make the later getState and getParent calls throw.
						call = calls.get(index);
						state = "\u06e8\u06e5\u06da\u06e0\u06ec\u06ec\u06e6\u06d7\u06df\u06eb\u06e6\u06e1\u06e5\u06d9\u06e4\u06e6\u06d9\u06d8\u06d8\u06ec\u06e0\u06e4";
						continue;
					case 877574208:
						// This case falls through into the return below, so this path always
						// yields null, whatever call was picked before.
						call = null;
					case 1223578722:
						// Returns whichever call is currently held, which may be null if none was
						// assigned.
						return call;
					case 954910932:
						// The index moves forward in two steps: next gets index + 1 here, and
						// index takes it later, so index 0 gives next 1.
						next = index + 1;
						state = "\u06d6\u06e6\u06dc\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06df\u06d9\u06d7\u06e7\u06da\u06d6\u06e8\u06d7\u06d7";
						continue;
					case 1466518894:
						{
							String branch = "\u06d6\u06da\u06d8\u06e6\u06db\u06d6\u06e2\u06e1\u06e6\u06e1\u06d7\u06e4\u06d8\u06e4\u06e7\u06d7\u06e0\u06e6\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06df";
							while (true) {
								switch (branch.hashCode() ^ 0x5503d96) {
									case -1385294603:
										state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06db\u06eb\u06dc\u06ec\u06e1\u06d8\u06dc\u06e4\u06df\u06d8\u06ec\u06e8\u06d7\u06ec\u06d9\u06e6\u06da\u06da\u06e0\u06d6\u06df\u06df\u06ec\u06dc\u06d8";
										continue outer;
									case 327522735:
										branch = "\u06e4\u06eb\u06d6\u06d9\u06e1\u06df\u06da\u06db\u06e8\u06e0\u06e4\u06e1\u06d8\u06ec\u06d7\u06e0\u06e1\u06e5\u06da\u06d7\u06e6";
										continue;
									case 412496068:
										// An empty list is tested apart from the size check, so it
										// can take its own path.
										if (calls.isEmpty()) {
											branch = "\u06d9\u06d7\u06d6\u06d8\u06dc\u06e5\u06eb\u06db\u06db\u06e5\u06d8\u06d6\u06e4\u06e7\u06db\u06ec\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06ec\u06d9\u06eb\u06e6\u06d8\u06dc\u06db\u06e7";
										} else {
											branch = "\u06e5\u06d6\u06e2\u06ec\u06e1\u06da\u06d7\u06ec\u06d6\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06db\u06e0\u06e0\u06e8\u06e4\u06dc\u06e6";
										}
										continue;
									case 1176399292:
										state = "\u06d6\u06e5\u06e8\u06d6\u06d7\u06e8\u06dc\u06dc\u06d8\u06d8\u06df\u06e8\u06da\u06df\u06d7\u06e2\u06e1\u06db\u06eb\u06e5\u06e2";
										continue outer;
									default:
										continue;
								}
							}
						}
					case 1516258394:
						state = "\u06eb\u06e1\u06df\u06e0\u06db\u06e8\u06d8\u06da\u06e7\u06df\u06dc\u06e1\u06e8\u06d8\u06e5\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8";
						continue;
					case 1709106615:
						{
							String branch = "\u06d6\u06d8\u06d8\u06e0\u06d6\u06db\u06d6\u06dc\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06d6\u06e5\u06d9\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7";
							while (true) {
								switch (branch.hashCode() ^ 0x55af01e) {
									case -296481432:
										branch = "\u06e0\u06e5\u06e2\u06d8\u06d9\u06da\u06d9\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06eb\u06e2\u06e4";
										continue;
									case 988263794:
										// 2 is the value of Call.STATE_RINGING in
										// android.telecom.Call.
										if (call.getState() == 2) {
											branch = "\u06e0\u06e6\u06ec\u06dc\u06e1\u06e2\u06da\u06d6\u06da\u06e2\u06d6\u06e6\u06d8\u06e1\u06d9\u06e6\u06e6\u06e7\u06d8";
										} else {
											branch = "\u06d6\u06e6\u06e6\u06d8\u06dc\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06d9\u06d7\u06eb\u06e2\u06dc\u06e4\u06e0\u06eb\u06e5\u06df\u06e7";
										}
										continue;
									case 1665307405:
										state = "\u06eb\u06d7\u06e6\u06ec\u06e7\u06ec\u06eb\u06e0\u06ec\u06dc\u06d7\u06e5\u06d9\u06e1\u06dc\u06df\u06db\u06e0\u06e1\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d7\u06e8\u06db";
										continue outer;
									case 1932901339:
										break dispatch;
									default:
										continue;
								}
							}
						}
					case 1793266885:
						state = "\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06da\u06da\u06e0\u06db\u06e8\u06e5\u06e2\u06e8\u06e6\u06e1\u06e2\u06d6\u06d6\u06e5\u06e7\u06df\u06d6";
						// Resets the scan to the first element before any element is read.
						index = 0;
						continue;
					case 1993380081:
						state = "\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d7\u06e8\u06da\u06da\u06e0\u06db\u06e8\u06e5\u06e2\u06e8\u06e6\u06e1\u06e2\u06d6\u06d6\u06e5\u06e7\u06df\u06d6";
						continue;
					case 2143455229:
						state = "\u06eb\u06da\u06eb\u06e0\u06eb\u06d9\u06db\u06da\u06e2\u06e4\u06df\u06e6\u06d8\u06db\u06eb\u06da\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e8\u06e2";
						// Commits the advance staged in next, e.g. index 0 becomes 1.
						index = next;
						continue;
					// An unmatched state keeps the same string and loops again, so a mistyped
					// state spins forever instead of failing.
					default:
						continue;
				}
				// Every "break dispatch" lands here and moves on to one shared next state.
				state = "\u06eb\u06d8\u06e0\u06da\u06e2\u06eb\u06e2\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06e1\u06da\u06e5\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8";
				continue;
			}
			// Every "break fallback" lands here, skipping the state set just above.
			state = "\u06e0\u06db\u06e8\u06d6\u06e2\u06db\u06e2\u06e2\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06d6\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8";
		}
	}

}
