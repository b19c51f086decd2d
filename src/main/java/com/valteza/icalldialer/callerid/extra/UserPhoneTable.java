/*
 * ORMLite entity for the "users" table that links a phone number to an optional UserImageTable
 * row. The phone number column is indexed for lookups by number. The image link is stored as a
 * foreign key holding the image's id. With auto-refresh, reading a user also loads the full image
 * row. Each accessor uses the same loop: a switch on a hashed state string, where cases either
 * advance the state or touch the field and return.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "users")
public class UserPhoneTable {

   /**
    * Filled in by the database on insert; it reads 0 on a new object until the row is created.
    */
   @DatabaseField(generatedId = true,columnName = "userId")
    private int userId;

    /**
     * The index speeds up queries that filter on this column. It is not marked unique, so the same
     * number can appear in several rows.
     */
    @DatabaseField(columnName = "phoneNumber",index = true)
    private String phoneNumber;

    /**
     * The column holds only the image's `imageId`. Create the image row first so its generated id
     * is set before saving the user. Null is allowed for users without a picture. Auto-refresh
     * issues an extra query for each user read that has an image.
     */
    @DatabaseField(columnName = "userImage", canBeNull = true, foreign = true,foreignAutoRefresh = true)
    private UserImageTable userImage;



    /**
     * Getter for property 'phoneNumber'.
     *
     * @return Value for property 'phoneNumber'.
     */
    public String getPhoneNumber() {
        // The loop ends only in the case that returns the stored number; the other case moves to
        // the next state string.
        String state = "\u06eb\u06e1\u06df\u06e4\u06d8\u06df\u06e6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06d9\u06da\u06d6\u06d7\u06e5\u06e1\u06d8\u06e2\u06e7\u06ec\u06dc";
        while (true)
            switch ((state.hashCode() ^ 0x387) ^ 0x7fe7a926) {
                case 1018449468:
                    return phoneNumber;
                case 1146853017:
                    state = "\u06d6\u06d6\u06eb\u06eb\u06df\u06e5\u06d8\u06ec\u06db\u06ec\u06db\u06d6\u06d6\u06d8\u06df\u06e6\u06d6\u06d7\u06da\u06e7";
                    break;
            }
    }

    /**
     * Getter for property 'userId'.
     *
     * @return Value for property 'userId'.
     */
    public int getUserId() {
        // Returns the generated key, or 0 before the user has been created.
        String state = "\u06ec\u06e5\u06e8\u06e0\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06e4\u06e6\u06e6\u06d8";
        while (true)
            switch ((state.hashCode() ^ 0x363) ^ 0x1c3a3dc4) {
                case -46799863:
                    state = "\u06e1\u06d9\u06d8\u06e6\u06eb\u06e5\u06df\u06db\u06ec\u06e0\u06e8\u06e6\u06db\u06da\u06df\u06e8\u06d9\u06e1\u06eb\u06e1\u06ec\u06d7\u06e2\u06e4\u06d9\u06e1\u06d8";
                    break;
                case 1676801384:
                    return userId;
            }
    }

    /**
     * Getter for property 'userImage'.
     *
     * @return Value for property 'userImage'.
     */
    public UserImageTable getUserImage() {
        // The returned object is filled from the database only because of the auto-refresh on the
        // field; otherwise it would carry just its id.
        String state = "\u06db\u06e4\u06dc\u06d8\u06da\u06df\u06d9\u06d6\u06d8\u06e6\u06ec\u06e1\u06d6\u06d8\u06db\u06e4\u06dc\u06d8";
        while (true)
            switch ((state.hashCode() ^ 0x112) ^ 0x85b2674) {
                case 15301166:
                    return userImage;
                case 774741207:
                    state = "\u06d6\u06df\u06dc\u06d8\u06e8\u06e5\u06e0\u06df\u06eb\u06e8\u06db\u06d7\u06df\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06ec\u06dc\u06dc\u06e5\u06e0\u06d6";
                    break;
            }
    }

    /**
     * Setter for property 'phoneNumber'.
     *
     * @param phoneNumber Value to set for property 'phoneNumber'.
     */
    public void setPhoneNumber(String phoneNumber) {
        // Two of the four cases only advance the state. The field is written in one case and the
        // method returns from another on a later pass.
        String state = "\u06e6\u06d9\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06dc\u06d7\u06da\u06e6\u06df\u06d8\u06d8\u06e1";
        while (true)
            switch ((state.hashCode() ^ 0x375) ^ 0x1f327636) {
                case -1116970021:
                    state = "\u06e6\u06e2\u06e2\u06da\u06eb\u06d8\u06e0\u06eb\u06e5\u06e2\u06db\u06dc\u06d7\u06e8\u06dc\u06d8";
                    break;
                case -670725112:
                    return;
                case 98243764:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06e8\u06e5\u06e5\u06e0\u06e8\u06d7\u06ec\u06e6\u06da\u06d9\u06dc\u06d7\u06d6\u06db\u06df\u06da\u06e2\u06d8\u06e0\u06e5\u06d8\u06d8";
                    break;
                case 797994498:
                    // No normalisation is applied, so lookups on the indexed column must use the
                    // same format the number was stored in.
                    this.phoneNumber = phoneNumber;
                    state = "\u06ec\u06e6\u06e5\u06da\u06e5\u06e5\u06d8\u06dc\u06eb\u06e6\u06d6\u06e0\u06db\u06d6\u06e8\u06db\u06e7\u06d8\u06e2";
                    break;
            }
    }

    /**
     * Setter for property 'userId'.
     *
     * @param userId Value to set for property 'userId'.
     */
    public void setUserId(int userId) {
        // Changing the id redirects later updates to the row with that id, because ORMLite matches
        // rows by this key.
        String state = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06e2\u06e0\u06db\u06e5\u06d9\u06e8\u06db\u06e0\u06da\u06ec\u06d7\u06e5\u06e1\u06eb\u06e2\u06e1\u06d8";
        while (true)
            switch ((state.hashCode() ^ 0x2c8) ^ 0xb23c2413) {
                case -1513756525:
                    state = "\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06d9\u06dc\u06db\u06d8\u06d8\u06d6\u06ec\u06e0\u06ec\u06e4\u06db\u06d6\u06e7\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06e1\u06d9\u06e5\u06e5\u06d8";
                    break;
                case -806804011:
                    state = "\u06da\u06d9\u06e4\u06ec\u06eb\u06d7\u06e2\u06d8\u06df\u06e4\u06d7\u06e8\u06d9\u06dc\u06df\u06da\u06df\u06d7\u06e6\u06ec\u06d7\u06eb\u06dc\u06d9\u06dc\u06e7\u06df";
                    break;
                case -273668385:
                    return;
                case 1043442354:
                    this.userId = userId;
                    state = "\u06e2\u06db\u06d9\u06dc\u06da\u06db\u06e0\u06e0\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06e0";
                    break;
            }
    }

    /**
     * Setter for property 'userImage'.
     *
     * @param userImage Value to set for property 'userImage'.
     */
    public void setUserImage(UserImageTable userImage) {
        // Passing null clears the link, so the next update stores null in the `userImage` column.
        String state = "\u06eb\u06e4\u06e8\u06dc\u06e4\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06df\u06e7\u06eb\u06e4\u06d9\u06d9\u06e0\u06ec\u06d9\u06e4\u06d7\u06e4\u06e7\u06dc\u06e6\u06dc\u06e7";
        while (true)
            switch ((state.hashCode() ^ 0x21a) ^ 0x969889e3) {
                case -792900975:
                    // Only the reference is stored; the image row itself is neither created nor
                    // updated when the user is saved.
                    this.userImage = userImage;
                    state = "\u06d8\u06db\u06da\u06e6\u06e2\u06e1\u06d9\u06df\u06e2\u06e7\u06e8\u06da\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06e8\u06d6";
                    break;
                case -670326710:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06db\u06ec\u06e4\u06ec\u06e5\u06dc\u06d9\u06d6\u06e7\u06eb\u06e6\u06e1\u06dc\u06e4\u06df";
                    break;
                case -399444014:
                    return;
                case 1751782265:
                    state = "\u06d9\u06df\u06e1\u06e2\u06e4\u06e4\u06db\u06eb\u06e0\u06e6\u06da\u06e2\u06da\u06db\u06da\u06db\u06d7\u06d8";
                    break;
            }
    }
}
