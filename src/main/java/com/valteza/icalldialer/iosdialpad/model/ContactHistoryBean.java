/*
 * Holds one contact's call history entry: the contact id, lookup key, display and original names,
 * photo id, phone number and its label, a sort value, SIM text, SIM index and SIM color, plus a
 * list of HistoryDetailBean entries. The constructor fills every field, and getters and setters
 * then read or replace them one at a time, while simColor, simIndex and details are also public
 * fields open to direct access. Each method body runs as a dispatch loop: a state string is
 * hashed, XORed with constants and switched on, and each case changes the state, updates locals or
 * returns. getDisplayName and getDisplayNameForNotification choose between displayName and another
 * result after null and empty tests. getAllIds walks details and builds one string from their
 * callLogId values.
 */
package com.valteza.icalldialer.iosdialpad.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable only marks the class, so writing an instance whose details list holds entries
 * succeeds only if HistoryDetailBean is serializable too; otherwise Java throws
 * NotSerializableException when the list is written.
 */
public class ContactHistoryBean implements Serializable {
    /**
     * Public with no getter or setter here, so callers read and write the SIM color directly; the
     * constructor sets its first value.
     */
    public int simColor;
    /**
     * Public like simColor and without accessors in this class; it is a String and is stored
     * exactly as the constructor receives it.
     */
    public String simIndex;
    /**
     * Public and also returned by getDetails, so code can reach the same list either way;
     * getAllIds reads it to build its result.
     */
    public ArrayList<HistoryDetailBean> details;
    /**
     * The private fields below are set once by the constructor and changed afterwards only through
     * their setters, where one exists.
     */
    private String contactId;
    private String displayName;
    private String originalName;
    private String photoId;
    private String phoneNumber;
    private String numberLabel;
    /**
     * Stored and returned as given; nothing in this class compares or orders by it, and it has no
     * setter, so only the constructor sets it.
     */
    private String sort;
    /**
     * Has a getter but no setter here, so after construction the SIM text cannot be replaced
     * through this class.
     */
    private String sim;
    /**
     * The constructor and setLookUpKey assign this key, and getLookUpKey returns it unchanged.
     */
    private String lookUpKey;

    /**
     * Parameter order differs from field order: details comes sixth, between phoneNumber and
     * numberLabel, and simIndex comes before simColor, so positional callers must follow this
     * signature. Every argument, null included, is stored without checks.
     */
    public ContactHistoryBean(String contactId, String displayName, String originalName, String photoId, String phoneNumber,
                              ArrayList<HistoryDetailBean> details, String numberLabel, String sort, String sim, String simIndex,
                              int simColor, String lookUpKey) {
        this.contactId = contactId;
        this.displayName = displayName;
        this.originalName = originalName;
        this.photoId = photoId;
        this.phoneNumber = phoneNumber;
        // Keeps the caller's list reference without copying, so later changes the caller makes to
        // that list show up through getDetails, the public field and getAllIds.
        this.details = details;
        this.numberLabel = numberLabel;
        this.sort = sort;
        this.sim = sim;
        this.simIndex = simIndex;
        this.simColor = simColor;
        this.lookUpKey = lookUpKey;
    }

    // Returns the display name, or "Unknown" when it is empty.
    public String getDisplayName(){
        // Local snapshot of displayName that the null and empty tests read; it starts null and is
        // filled by the case that copies the field.
        String name = null;
        // Starting state; its hash picks the first case to run.
        String state = "\u06df\u06dc\u06e5\u06d8\u06dc\u06ec\u06eb\u06e0\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06e2\u06d6\u06e6\u06d8\u06e1\u06ec\u06e4\u06ec\u06df\u06e6\u06d8\u06e4\u06db\u06e1\u06d9\u06d6\u06e2";
        loop: while (true) {
            String result;
            // Each case label is the int that results from the state string's hashCode XORed with
            // both constants, so editing any state string or constant changes which case runs.
            step: switch (state.hashCode() ^ 0x22c ^ 0x1fe77722) {
                // A plain break leaves the switch and reaches the assignment after it, which sets
                // a new state before the loop runs again.
                case -1667509824:
                    break;
                case -1480734410:
                    state = "\u06df\u06d7\u06db\u06e1\u06d9\u06da\u06e2\u06df\u06e0\u06e0\u06dc\u06eb\u06dc\u06d7\u06ec\u06e4\u06d9\u06df\u06e6\u06e5\u06d8\u06e4\u06d7\u06db";
                    continue;
                case -1461395152:
                    {
                        // Inner dispatch loop with its own branch string and XOR constant:
                        // continue re-dispatches the inner switch, continue loop resumes the outer
                        // one with the new state, and break step leaves the outer switch.
                        String branch = "\u06d6\u06ec\u06d9\u06d8\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06dc\u06eb\u06dc\u06d9\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06e0\u06df\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x75a9ca79) {
                                case -1755314752:
                                    break step;
                                case -1594835722:
                                    branch = "\u06dc\u06e4\u06da\u06db\u06db\u06e4\u06e5\u06ec\u06dc\u06d8\u06e6\u06d6\u06e6\u06e7\u06e6\u06da\u06da\u06da\u06eb\u06e1\u06dc\u06e6\u06d8";
                                    continue;
                                case -1169156636:
                                    // Null test on the snapshot picks the next branch string; the
                                    // empty test further down calls name.equals, which would throw
                                    // on null, so it can run only on a non-null name.
                                    branch = name != null
                                            ? "\u06eb\u06e6\u06eb\u06db\u06e5\u06e0\u06e0\u06eb\u06dc\u06d6\u06d6\u06e0\u06e4\u06d7\u06e1\u06d8\u06e0\u06e0\u06e4\u06eb\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06e2\u06e2\u06e2"
                                            : "\u06e5\u06e4\u06e1\u06e8\u06d6\u06d6\u06d8\u06e0\u06df\u06d6\u06e8\u06e6\u06df\u06db\u06d8";
                                    continue;
                                case -192262393:
                                    state = "\u06e7\u06d9\u06e7\u06e7\u06d6\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06e6\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06ec\u06df";
                                    continue loop;
                                // Unmatched branch strings re-enter the inner switch unchanged, so
                                // each assigned branch string must hash to one of the listed cases
                                // for the loop to move on.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1120005820:
                    {
                        String branch = "\u06df\u06e7\u06e7\u06e8\u06da\u06dc\u06e2\u06e0\u06e0\u06d7\u06d6\u06e0\u06db\u06d7\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb6442bb6) {
                                case -2080684534:
                                    branch = "\u06dc\u06e8\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e6\u06e8\u06ec\u06db\u06d7\u06e5\u06d6\u06dc\u06d9\u06eb\u06df\u06e5\u06d7\u06e1\u06d8\u06e2\u06e8\u06df";
                                    continue;
                                case -1665085497:
                                    // equals("") is true only for a zero-length string, so a name
                                    // made of spaces counts as non-empty under this test.
                                    branch = name.equals("")
                                            ? "\u06e8\u06d7\u06db\u06d7\u06e4\u06e5\u06da\u06e8\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d8\u06e7\u06eb\u06e2\u06e4\u06e4\u06e8\u06d6\u06d8"
                                            : "\u06e2\u06eb\u06ec\u06dc\u06df\u06dc\u06d8\u06d9\u06e4\u06e7\u06e5\u06e6\u06d6\u06d8\u06e5\u06e0\u06e4\u06e4\u06df\u06db";
                                    continue;
                                case -676771198:
                                    state = "\u06e7\u06e0\u06ec\u06da\u06e6\u06e8\u06e4\u06e6\u06d6\u06db\u06d7\u06d7\u06e8\u06e0\u06e8\u06dc\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06dc\u06e8\u06e8\u06d8\u06dc\u06e4\u06e6";
                                    continue loop;
                                case 867587681:
                                    state = "\u06dc\u06e0\u06d8\u06e2\u06e1\u06d6\u06df\u06ec\u06dc\u06d8\u06e8\u06e5\u06d9\u06d8\u06ec\u06e0\u06e1\u06e2\u06dc\u06dc\u06ec\u06d7\u06eb\u06da\u06e5\u06e4\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -714625429:
                    // Fallback literal handed back in place of the stored name.
                    result = "Unknown";
                    return result;
                case -708938812:
                    // Reads the field again rather than the local copy; both hold the same
                    // reference because nothing between the copy and this return assigns
                    // displayName.
                    result = displayName;
                    return result;
                case -458076803:
                    // Copies the field into the local that the null and empty tests below examine.
                    name = displayName;
                    state = "\u06d7\u06e7\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06e4\u06e4\u06db\u06e1\u06d8\u06e0\u06df\u06e5";
                    continue;
                // Any hash that matches no case re-runs the switch with the same state, so
                // progress depends on every assigned state string hashing to a listed case.
                default:
                    continue;
            }
            // Reached only when a case leaves the switch by break or break step; it resets the
            // state so dispatch continues.
            state = "\u06e8\u06ec\u06e1\u06df\u06df\u06e1\u06df\u06da\u06d6\u06e2\u06eb\u06e5\u06db\u06ec\u06d7\u06d8\u06e8\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc";
        }
    }

    /**
     * Runs the same null and empty tests on displayName as getDisplayName, but no fallback literal
     * appears here: the value returned is either displayName or whatever result holds at that
     * point.
     */
    public String getDisplayNameForNotification(){
        // Starts null, and only the case that copies displayName assigns it, so reaching the
        // return case without that assignment yields null.
        String result = null;
        String state = "\u06e4\u06d7\u06eb\u06d8\u06e6\u06ec\u06d9\u06e5\u06dc\u06e2\u06e0\u06da\u06e1\u06e4\u06e6";
        // Snapshot of displayName used by the null and empty tests, filled by the case that copies
        // the field.
        String name = null;
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x25b ^ 0x2d7cc1bf) {
                case -1906747249:
                    {
                        String branch = "\u06e2\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec\u06e2\u06d7\u06d8\u06e1\u06e5\u06d6\u06e7\u06da\u06dc\u06e7\u06d9\u06d8\u06d8\u06e7\u06dc\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb6529807) {
                                case -384452116:
                                    // Null test on the snapshot; it chooses the next inner branch
                                    // string before any equals call is made.
                                    branch = name != null
                                            ? "\u06e6\u06eb\u06e7\u06e7\u06eb\u06eb\u06eb\u06db\u06ec\u06e0\u06d8\u06e8\u06e7\u06d6\u06e7"
                                            : "\u06e8\u06e8\u06e8\u06e5\u06db\u06e7\u06da\u06dc\u06e5\u06e4\u06df\u06e5\u06e6\u06d8\u06d6\u06d8\u06db\u06d7\u06eb\u06d8\u06d6\u06d6\u06db\u06d6\u06ec\u06e6\u06e7\u06d8";
                                    continue;
                                case 387169827:
                                    state = "\u06e4\u06e2\u06d9\u06eb\u06ec\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06e2\u06e8\u06da\u06dc\u06e4\u06e0\u06e4\u06e8";
                                    continue loop;
                                case 1161563064:
                                    branch = "\u06eb\u06df\u06e7\u06e2\u06ec\u06e1\u06d8\u06dc\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06d9\u06da\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06eb\u06eb\u06e2\u06e8\u06d8";
                                    continue;
                                case 1604573300:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1027261906:
                    name = displayName;
                    state = "\u06e2\u06ec\u06e5\u06da\u06db\u06db\u06ec\u06e6\u06d8\u06db\u06da\u06da\u06d7\u06d8\u06e8\u06d8\u06e0\u06e7\u06e2\u06d7\u06e0\u06e4\u06e1\u06e0\u06d7";
                    continue;
                // This case has no break or continue, so after assigning displayName it falls
                // through into the return case below and hands that value back.
                case 1093519472:
                    result = displayName;
                // Also reachable on its own, in which case result is returned as it stands, which
                // is null unless the case above ran.
                case 38457315:
                    return result;
                case 633949751:
                    {
                        String branch = "\u06d6\u06d9\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06dc\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd1361f1) {
                                case 454837787:
                                    // Empty test; a name of length zero and a name with characters
                                    // lead to different branch strings, and a blank name such as a
                                    // single space is treated as non-empty.
                                    branch = name.equals("")
                                            ? "\u06e5\u06e7\u06e5\u06ec\u06da\u06e5\u06e7\u06d9\u06e4\u06da\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06e4\u06d6\u06e1\u06ec\u06e8\u06e4\u06eb\u06e6\u06d8"
                                            : "\u06d6\u06e2\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06dc\u06ec\u06e0\u06db\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06ec\u06e0\u06d6\u06e1\u06e7\u06e5\u06ec\u06dc\u06d8";
                                    continue;
                                case 735403101:
                                    branch = "\u06da\u06e6\u06d9\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06dc\u06e7\u06e6\u06db\u06d6\u06e6\u06e6\u06d7\u06d9\u06e7\u06d9\u06d7";
                                    continue;
                                case 773883282:
                                    state = "\u06e1\u06d7\u06e7\u06d8\u06e6\u06e1\u06e0\u06d9\u06e5\u06d8\u06e1\u06eb\u06e8\u06e8\u06df\u06ec\u06d6\u06e1\u06d9";
                                    continue loop;
                                case 1708816486:
                                    state = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06e2\u06e6\u06e5\u06e4\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06da\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1765365397:
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e2\u06eb\u06eb\u06df\u06e7\u06df\u06db\u06e8\u06d8\u06e8\u06df\u06e7\u06e6\u06eb\u06d8\u06d8\u06db\u06dc\u06da";
                    continue;
                // Leaves the switch so the assignment after it sets the next state.
                case 1768130029:
                    break;
                default:
                    continue;
            }
            // Shared landing point for cases that exit the switch by break or break step.
            state = "\u06db\u06e4\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e4\u06d7\u06e8\u06e7\u06e2\u06db\u06df\u06e0\u06d9\u06df\u06e4";
        }
    }

    /**
     * Two-case loop: one case moves the state on and the other returns the stored id, which is
     * null if the constructor or setContactId stored null.
     */
    public String getContactId(){
        String state = "\u06e6\u06e7\u06e4\u06db\u06d9\u06e2\u06d9\u06df\u06d8\u06d9\u06e7\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06dc\u06e4\u06df\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06e8\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0x2342bc63) {
                case -2114630982:
                    return contactId;
                case 1520893007:
                    state = "\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06d6\u06e7\u06d6\u06dc\u06d6\u06d7\u06df\u06eb\u06ec\u06e7\u06d7\u06e2\u06e4\u06e5\u06e4\u06e0\u06e6\u06eb\u06eb\u06e5\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the phone number reference as stored, with no formatting or normalisation; one case
     * only moves the state, the other returns.
     */
    public String getPhoneNumber(){
        String state = "\u06e7\u06d9\u06e6\u06d8\u06d9\u06e0\u06e6\u06e5\u06da\u06e5\u06e0\u06d7\u06e4\u06e4\u06e7\u06dc\u06d8\u06e2\u06e2\u06e1\u06e2\u06e1\u06e1\u06d8\u06e1\u06d7\u06ec\u06e1\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x3cba1d77) {
                case 1100500373:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06df\u06d8\u06e2\u06e8\u06ec\u06e6\u06df\u06e2\u06d6\u06e2\u06df\u06d8\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 1913340847:
                    return phoneNumber;
                // Same rule as in every loop here: an unmatched hash re-dispatches with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case shape; the photo id comes back exactly as the constructor or setPhotoId stored
     * it.
     */
    public String getPhotoId(){
        String state = "\u06df\u06d7\u06d6\u06ec\u06e2\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06ec\u06ec\u06eb\u06eb\u06d7\u06e8\u06e7\u06e0\u06e4\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x4aeebb24) {
                case -1496007338:
                    state = "\u06e4\u06e8\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06db\u06eb\u06e6\u06ec\u06eb\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case 237692502:
                    return photoId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns originalName unchanged; getDisplayName never falls back to this value, since it
     * works only from displayName.
     */
    public String getOriginalName() {
        String state = "\u06d7\u06ec\u06d8\u06d9\u06d7\u06e6\u06eb\u06e4\u06db\u06e6\u06d7\u06eb\u06e1\u06e7\u06ec\u06d9\u06e6\u06eb\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0xb99bf122) {
                case 198710710:
                    state = "\u06d7\u06e0\u06e7\u06e5\u06e8\u06e5\u06db\u06e8\u06df\u06e8\u06da\u06e1\u06da\u06e4\u06eb\u06e7\u06e4\u06e8\u06e5\u06e1\u06eb\u06dc\u06d8\u06e2\u06df\u06db";
                    continue;
                case 943654541:
                    return originalName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the SIM text given to the constructor; with no setter in this class it keeps that
     * value for the object's life.
     */
    public String getSim() {
        String state = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06dc\u06e6\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06e0\u06eb\u06ec\u06d8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0xdc0679b2) {
                case 388436568:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e4\u06ec\u06e7\u06e2\u06e6\u06e8\u06d9\u06e0\u06e7\u06e4\u06e4\u06dc\u06e8\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 2043243601:
                    return sim;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort value untouched; no code here orders entries by it.
     */
    public String getSort() {
        String state = "\u06d9\u06e7\u06e7\u06e7\u06eb\u06e6\u06d6\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06dc\u06d6\u06e5\u06df\u06e0\u06e4\u06d9\u06e0\u06e5\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fb ^ 0xcbceeff8) {
                case -2046092927:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e0\u06d9\u06ec\u06eb\u06d7\u06e2\u06ec\u06e1\u06e1\u06eb\u06d6\u06e6\u06d8\u06db\u06df\u06db\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 1826999493:
                    return sort;
                default:
                    continue;
            }
        }
    }

    // Joins the call log ids of all details, separated by commas.
    public String getAllIds(){
        // Locals are all declared up front because every step is a separate case; each case reads
        // and writes them as the state moves from one case to the next.
        String state = "\u06db\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06df\u06e6\u06ec\u06d6\u06d6\u06ec\u06e7\u06d8\u06df\u06d7\u06da\u06e0\u06ec\u06e1\u06e6\u06d8";
        // Copy of the ids text minus its final character, built in the trimming case.
        StringBuilder trimmed = null;
        // Loop counter over details and its next value; the increment is split across two cases,
        // with nextIndex = index + 1 first and index = nextIndex afterwards, so index 0 becomes 1
        // over two steps.
        int nextIndex = 0;
        int index = 0;
        // Points at either the untrimmed builder or the trimmed copy, depending on which case
        // assigned it last; the return case calls toString on it.
        StringBuilder result = null;
        // Local reference to the details field used by the null and size tests.
        ArrayList<HistoryDetailBean> detailList = null;
        // Accumulates ids and separators; it is created fresh on each call, so repeated calls
        // rebuild the text from the current list.
        StringBuilder idsBuilder = null;
        loop: while (true) {
            step: switch (state.hashCode() ^ 0x1bb ^ 0xeb54c81b) {
                case -2100699015:
                    state = "\u06e0\u06d6\u06dc\u06d8\u06df\u06d7\u06d8\u06ec\u06df\u06e1\u06eb\u06d6\u06e5\u06d8\u06e0\u06e7\u06e4";
                    // Selects the untrimmed builder as the result, which is the same object the
                    // loop appends to.
                    result = idsBuilder;
                    continue;
                case -2083168333:
                    // Takes the details reference so the tests below work on it; the loop bound
                    // and element reads use the field itself, the same list.
                    detailList = details;
                    state = "\u06df\u06dc\u06e1\u06d8\u06e2\u06ec\u06e7\u06ec\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06e1\u06da\u06e2\u06db\u06d6\u06e1\u06e5\u06db\u06e1\u06d8";
                    continue;
                case -1944271809:
                    {
                        String branch = "\u06df\u06e7\u06d6\u06d9\u06dc\u06d6\u06d8\u06e6\u06d8\u06e4\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e0\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7f9e001a) {
                                case -1744726819:
                                    state = "\u06ec\u06d6\u06df\u06db\u06d7\u06d7\u06eb\u06df\u06d8\u06d8\u06e1\u06d6\u06da\u06e5\u06e7\u06e4\u06e7\u06d8\u06e2\u06d9\u06e2\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06e5\u06ec";
                                    continue loop;
                                case -106238302:
                                    branch = "\u06db\u06e4\u06d8\u06ec\u06e8\u06d7\u06df\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06d6\u06eb\u06da\u06da\u06e5\u06dc\u06dc\u06ec";
                                    continue;
                                case 107304905:
                                    // Size test; a list with zero entries and a list with entries
                                    // take different branch strings.
                                    branch = detailList.size() > 0
                                            ? "\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06e0\u06e1\u06e2\u06dc\u06eb\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06dc\u06d7\u06d9\u06db\u06e1\u06d6\u06df\u06d6\u06d8\u06d6\u06df\u06e6\u06d8"
                                            : "\u06d7\u06eb\u06e6\u06e8\u06e1\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06e6\u06e6\u06e7\u06e8\u06d9\u06e8\u06d6\u06e6\u06e4\u06e0\u06d6\u06d8";
                                    continue;
                                case 1014935483:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1903019993:
                    {
                        String branch = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06df\u06e6\u06dc\u06eb\u06e2\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06da\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc4a004ca) {
                                case -515320052:
                                    state = "\u06e7\u06dc\u06eb\u06e4\u06df\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06da\u06d9\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e5";
                                    continue loop;
                                case -286633581:
                                    // Loop bound check against details.size(), read anew on each
                                    // pass, so the loop covers every index from 0 to size - 1.
                                    branch = index < details.size()
                                            ? "\u06d9\u06e5\u06da\u06df\u06e7\u06ec\u06ec\u06ec\u06ec\u06d6\u06db\u06e8\u06ec\u06da\u06e1\u06d8"
                                            : "\u06e1\u06dc\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06e0\u06e1\u06e4\u06e7\u06d9\u06d6\u06d8\u06e1\u06e2\u06ec\u06ec\u06e8\u06e7\u06d8\u06d6\u06ec\u06d8\u06df\u06e7\u06e6";
                                    continue;
                                case -248433096:
                                    branch = "\u06d6\u06e0\u06e2\u06e4\u06d9\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e7\u06e7\u06ec\u06e1";
                                    continue;
                                case 1697015507:
                                    state = "\u06d7\u06d6\u06df\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06d7\u06e8\u06eb\u06e5\u06d8\u06dc\u06eb\u06da\u06e4\u06eb\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1890008448:
                    state = "\u06e0\u06eb\u06e2\u06d6\u06d7\u06da\u06dc\u06e6\u06e7\u06e4\u06d7\u06e0\u06d6\u06dc\u06e8\u06d7";
                    // Selects the trimmed copy as the value to return.
                    result = trimmed;
                    continue;
                case -1850525617:
                    // substring(0, length - 1) drops the last character: a builder holding
                    // "12,15," gives "12,15". On a builder of length zero the end index would be
                    // -1 and substring throws.
                    trimmed = new StringBuilder(idsBuilder.substring(0, idsBuilder.length() - 1));
                    state = "\u06e5\u06d9\u06e1\u06d8\u06ec\u06e8\u06db\u06e6\u06df\u06e6\u06e6\u06da\u06da\u06dc\u06eb\u06db\u06eb\u06da\u06e0\u06df\u06e7\u06da";
                    continue;
                case -1598554010:
                    state = "\u06e2\u06e6\u06db\u06e7\u06ec\u06df\u06db\u06e8\u06dc\u06d9\u06da\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06d7\u06dc\u06da\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -1478734137:
                    // Converts whichever builder result points at into a new String; the builders
                    // themselves never leave this method.
                    return result.toString();
                case -1327203295:
                    {
                        // Appends the id of the current detail; StringBuilder.append writes its
                        // text form, and a null reference would add the four letters null.
                        idsBuilder.append(details.get(index).callLogId);
                        state = "\u06e0\u06e5\u06e6\u06e4\u06da\u06df\u06e1\u06e5\u06ec\u06e5\u06e8\u06ec\u06e5\u06e6\u06d8\u06d8\u06d7\u06e4\u06df\u06df\u06da\u06e0";
                        continue;
                    }
                case -956169852:
                    state = "\u06eb\u06db\u06e6\u06d8\u06e1\u06e4\u06e1\u06dc\u06e7\u06da\u06e7\u06d9\u06db\u06eb\u06e6\u06e6\u06d8\u06e1\u06e1\u06e7\u06da\u06d7\u06db\u06e5\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8";
                    // Another case that selects the untrimmed builder as the result.
                    result = idsBuilder;
                    continue;
                case -75024297:
                    state = "\u06db\u06db\u06da\u06e0\u06e8\u06d7\u06d7\u06d6\u06d9\u06e5\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06da\u06ec\u06e4\u06e4\u06e8\u06e5\u06db\u06e4\u06eb\u06d9\u06e0\u06df";
                    continue;
                case 409241529:
                    {
                        String branch = "\u06d8\u06e2\u06eb\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06e1\u06ec\u06da\u06dc\u06e2\u06d9\u06dc\u06d9\u06e1\u06e4\u06e1\u06d8\u06e0\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x865a4e9b) {
                                case -1225299869:
                                    // Null test on the list; a null list and a present list take
                                    // different branch strings, and the size test calls
                                    // detailList.size(), which would throw on null.
                                    branch = detailList != null
                                            ? "\u06da\u06d7\u06df\u06df\u06df\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06e8\u06e7\u06e2\u06df\u06d7\u06e4\u06ec"
                                            : "\u06e6\u06e8\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06d7\u06e4\u06e2\u06d7\u06eb\u06d7\u06d6\u06e1\u06d8\u06df\u06d6\u06dc";
                                    continue;
                                case -718202070:
                                    break step;
                                case -155750364:
                                    branch = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e7\u06e6\u06e5\u06e2\u06ec\u06db\u06e0\u06d8\u06df\u06dc\u06e7\u06e0\u06eb\u06e1\u06d8\u06e5\u06e4\u06e8\u06e4\u06e6\u06d8";
                                    continue;
                                case 1369018205:
                                    state = "\u06dc\u06d6\u06df\u06e4\u06dc\u06dc\u06d8\u06e5\u06e0\u06db\u06dc\u06e2\u06d6\u06d8\u06e4\u06e6\u06d6\u06e2\u06e7\u06e0\u06d7\u06e7\u06e5\u06d8\u06e7\u06ec\u06e4\u06e0\u06e1\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 610432525:
                    state = "\u06d7\u06e4\u06db\u06d9\u06e7\u06db\u06da\u06eb\u06d8\u06d8\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06e1\u06e1";
                    // Second half of the increment: index takes the value computed in nextIndex.
                    index = nextIndex;
                    continue;
                case 839022514:
                    state = "\u06d9\u06da\u06db\u06e4\u06df\u06db\u06db\u06d6\u06d8\u06da\u06e0\u06d8\u06e2\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06e0\u06e2\u06ec\u06e0\u06d7";
                    // First half of the increment; index itself changes only in the case that
                    // copies nextIndex into it.
                    nextIndex = index + 1;
                    continue;
                case 1067728715:
                    state = "\u06e0\u06e7\u06e7\u06dc\u06d7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 1362662991:
                    // New empty builder for this call.
                    idsBuilder = new StringBuilder();
                    state = "\u06e0\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e7\u06e7\u06d9\u06e7\u06d8\u06d8\u06ec\u06dc\u06e8\u06e4\u06ec\u06db\u06eb";
                    continue;
                case 1374677767:
                    state = "\u06db\u06db\u06da\u06e0\u06e8\u06d7\u06d7\u06d6\u06d9\u06e5\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06da\u06ec\u06e4\u06e4\u06e8\u06e5\u06db\u06e4\u06eb\u06d9\u06e0\u06df";
                    // Resets the counter to 0 before the bound check.
                    index = 0;
                    continue;
                case 1517306109:
                    {
                        // Adds a comma after an id; the trimming case removes the last character,
                        // and substring there treats that character as the one to drop.
                        idsBuilder.append(",");
                        state = "\u06e2\u06d8\u06d7\u06d9\u06e8\u06d9\u06eb\u06d7\u06dc\u06e7\u06eb\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06e7\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
            // Exit point for cases that leave the switch with break step; it sets the state from
            // which dispatch resumes.
            state = "\u06e0\u06eb\u06e2\u06d6\u06d7\u06da\u06dc\u06e6\u06e7\u06e4\u06d7\u06e0\u06d6\u06dc\u06e8\u06d7";
        }
    }

    /**
     * Returns the live list reference, the same object as the public field and the constructor
     * argument, so changes made through it affect getAllIds.
     */
    public ArrayList<HistoryDetailBean> getDetails() {
        String state = "\u06df\u06eb\u06e6\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06e5\u06d6\u06e2\u06e5\u06db\u06e7\u06db\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0xd502adf4) {
                case -1801639633:
                    state = "\u06eb\u06e2\u06e4\u06e6\u06ec\u06e2\u06d9\u06e4\u06e4\u06e5\u06da\u06ec\u06e2\u06eb\u06d9";
                    continue;
                case 1603079158:
                    return details;
                default:
                    continue;
            }
        }
    }

    /**
     * Four-case loop: two cases only move the state, one stores the argument, and one returns.
     * Null is stored like any other value.
     */
    public void setContactId(String contactId) {
        String state = "\u06d6\u06e7\u06e1\u06d8\u06d8\u06e5\u06df\u06db\u06dc\u06ec\u06e0\u06e1\u06db\u06d9\u06e4\u06e6\u06e1\u06dc\u06d6\u06e8\u06e6\u06ec\u06df\u06d6\u06da\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0xb551d8a9) {
                case -1347849813:
                    state = "\u06ec\u06eb\u06df\u06e1\u06d7\u06eb\u06db\u06e6\u06d7\u06d6\u06d9\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06da\u06e0\u06e6\u06d8";
                    continue;
                case -260348005:
                    state = "\u06eb\u06da\u06da\u06dc\u06e7\u06e1\u06d8\u06df\u06da\u06da\u06e5\u06e4\u06e2\u06e0\u06e1\u06d6\u06eb\u06dc\u06e0";
                    continue;
                case 1059706305:
                    return;
                case 2022820831:
                    this.contactId = contactId;
                    state = "\u06e0\u06eb\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06ec\u06eb\u06da\u06e6\u06d9\u06d7\u06da\u06e6\u06d8\u06e0\u06d7\u06e6\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces displayName; after a null or empty value the display name getters switch to their
     * other result, since they test this field.
     */
    public void setDisplayName(String displayName) {
        String state = "\u06e1\u06df\u06e6\u06d8\u06e0\u06dc\u06d6\u06d6\u06e5\u06e6\u06e1\u06eb\u06d6\u06d8\u06da\u06e4\u06eb\u06d8\u06dc\u06e2\u06d7\u06e5\u06ec\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0xc489cf07) {
                case -1676337617:
                    state = "\u06df\u06eb\u06d9\u06eb\u06ec\u06d6\u06e1\u06e4\u06e1\u06d8\u06e2\u06e8\u06db\u06da\u06d6\u06da";
                    continue;
                case -854890948:
                    return;
                case -629184642:
                    state = "\u06eb\u06d9\u06e5\u06e6\u06e0\u06e4\u06dc\u06e0\u06d7\u06d8\u06e7\u06dc\u06d8\u06d6\u06dc\u06da\u06d6\u06df\u06e5\u06d8\u06e7\u06e2\u06db";
                    continue;
                case 1355428974:
                    this.displayName = displayName;
                    state = "\u06da\u06e5\u06e0\u06e0\u06ec\u06d6\u06e6\u06db\u06e5\u06df\u06eb\u06e2\u06e7\u06e1\u06d6\u06da\u06d7\u06db\u06db\u06df\u06d9\u06db\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the number exactly as passed, with no format checks, by the same four-case pattern.
     */
    public void setPhoneNumber(String phoneNumber) {
        String state = "\u06e7\u06d7\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06e8\u06df\u06d7\u06df\u06e2\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x16b0827) {
                case -560506495:
                    this.phoneNumber = phoneNumber;
                    state = "\u06da\u06e1\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06dc\u06e0\u06e5\u06ec\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9";
                    continue;
                case -18262937:
                    state = "\u06df\u06d8\u06e2\u06e7\u06e5\u06d6\u06e7\u06dc\u06d7\u06df\u06d9\u06e2\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 1175120723:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e1\u06db\u06ec\u06e4\u06e6\u06eb\u06e5\u06e2\u06ec\u06d6\u06e6\u06d7\u06dc";
                    continue;
                case 1197959202:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces originalName; displayName is left alone, so the two names can differ freely.
     */
    public void setOriginalName(String originalName) {
        String state = "\u06d9\u06d7\u06e2\u06e0\u06eb\u06e7\u06e0\u06df\u06d6\u06db\u06d7\u06df\u06e6\u06e6\u06dc\u06e6\u06e0\u06e5\u06eb\u06eb\u06da\u06ec\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x62dec73c) {
                case -2003896213:
                    state = "\u06e7\u06d9\u06e0\u06dc\u06e6\u06eb\u06d8\u06eb\u06eb\u06e2\u06e6\u06df\u06e0\u06e7";
                    continue;
                case 211960144:
                    this.originalName = originalName;
                    state = "\u06d8\u06e1\u06db\u06df\u06da\u06e8\u06eb\u06e7\u06d6\u06e5\u06d6\u06d8\u06e4\u06dc\u06db\u06ec\u06e6\u06d6\u06db\u06ec\u06e8\u06e4\u06e6\u06d9";
                    continue;
                case 295343681:
                    state = "\u06db\u06d7\u06db\u06df\u06e8\u06e6\u06d8\u06df\u06e6\u06dc\u06e7\u06d6\u06e5\u06df\u06e1\u06ec\u06d9\u06df\u06e1\u06e8\u06e8\u06e8\u06d8\u06e6\u06d6";
                    continue;
                case 830984605:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the photo id as given; no lookup or validation happens here.
     */
    public void setPhotoId(String photoId) {
        String state = "\u06db\u06e8\u06e2\u06e5\u06e5\u06e2\u06e4\u06e7\u06d6\u06e0\u06eb\u06df\u06da\u06dc\u06db\u06db\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x5cce5296) {
                case -1593512458:
                    this.photoId = photoId;
                    state = "\u06d6\u06d6\u06df\u06e0\u06eb\u06e0\u06e6\u06ec\u06e6\u06d7\u06e0\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -1231998028:
                    state = "\u06dc\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06d8\u06e4\u06da\u06e8\u06e2\u06eb\u06db\u06e2\u06e4\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -366805565:
                    state = "\u06da\u06ec\u06da\u06dc\u06da\u06d7\u06e1\u06e6\u06d8\u06d8\u06e0\u06e6\u06d6\u06ec\u06d6\u06da\u06db\u06ec\u06e4\u06d8\u06e8";
                    continue;
                case 91904761:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored lookup key after one state move.
     */
    public String getLookUpKey() {
        String state = "\u06e4\u06e1\u06e2\u06d6\u06e4\u06dc\u06e8\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8\u06d7\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x8256f254) {
                case 1282323144:
                    return lookUpKey;
                case 1290561747:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e2\u06eb\u06e6\u06e6\u06db\u06ebO\u06df\u06ec\u06d9\u06da\u06ec\u06e8\u06e2\u06e8\u06ec\u06dc\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the number label as stored, null included.
     */
    public String getNumberLabel() {
        String state = "\u06e5\u06df\u06db\u06ec\u06e5\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06e7\u06d6\u06d8\u06db\u06e0\u06d7\u06df\u06e0\u06e1\u06d8\u06e2\u06d8\u06dcO\u06e1\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0xc603e66a) {
                case -666779390:
                    state = "\u06e1\u06d8\u06e0\u06d6\u06e2\u06df\u06e0\u06e7\u06e1\u06d8\u06df\u06dc\u06da\u06e2\u06e4";
                    continue;
                case 625092628:
                    return numberLabel;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the label; other fields, the phone number among them, are left unchanged.
     */
    public void setNumberLabel(String numberLabel) {
        String state = "\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8\u06e6\u06df\u06eb\u06db\u06dc\u06d7\u06d6\u06e1\u06e6\u06e8\u06d8\u06db\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0xaae70454) {
                case -1614911213:
                    this.numberLabel = numberLabel;
                    state = "\u06d7\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06e2\u06e6\u06db\u06e0\u06e5\u06dc\u06e1\u06d9\u06dc\u06d8\u06df\u06eb\u06e0";
                    continue;
                case -1476110941:
                    state = "\u06df\u06e2\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e4\u06dc\u06e6\u06df\u06e6\u06d7\u06e5\u06e5\u06eb\u06ec\u06da\u06dc\u06e6\u06d7";
                    continue;
                case 206183759:
                    state = "\u06eb\u06da\u06df\u06eb\u06e4\u06d6\u06d8\u06d7\u06e2\u06e7\u06e8\u06e6\u06ec\u06e7\u06e8\u06d7";
                    continue;
                case 753821059:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the lookup key by the same pattern: state moves, one assignment, then return.
     */
    public void setLookUpKey(String lookUpKey) {
        String state = "\u06d8\u06df\u06db\u06e7\u06e1\u06db\u06e2\u06d6\u06d8\u06e5\u06e0\u06e6\u06e2\u06eb\u06da\u06e0\u06e7\u06d7\u06e5\u06d7\u06e8\u06ec\u06e1\u06e8\u06d8\u06dc\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x416ed4e0) {
                case -667821946:
                    return;
                case 310176636:
                    state = "\u06da\u06eb\u06dc\u06d8\u06e4\u06db\u06d9\u06dc\u06d7\u06e6\u06d8\u06d7\u06dc\u06d6\u06df\u06dc\u06ec\u06e0\u06d6\u06e6\u06d8\u06dc\u06d8\u06e7\u06e1\u06df\u06e7";
                    continue;
                case 567887874:
                    this.lookUpKey = lookUpKey;
                    state = "\u06eb\u06d6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d7\u06e5\u06e5\u06e1\u06e8\u06db\u06df\u06da\u06dc\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 966856597:
                    state = "\u06da\u06e8\u06d6\u06d9\u06e1\u06db\u06dc\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
