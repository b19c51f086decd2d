/*
 * ORMLite entity for the "UserImages" table, where each row holds an image as raw bytes, a
 * database-generated id and a creation timestamp. The constructor stamps `createdOn` with the
 * current time, so a new row carries that moment unless `setCreatedOn` replaces it before saving.
 * UserPhoneTable points at rows of this table through its foreign `userImage` column, which stores
 * `imageId`. Each accessor runs a loop that switches on a value mixed from a local state string's
 * hash. A case either swaps in another state string and loops again, or reads or writes the field
 * and returns.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "UserImages")
public class UserImageTable {

   /**
    * The database assigns this id when the row is created, and ORMLite writes it back into the
    * field. Until then it keeps the int default of 0, which is also the value a foreign reference
    * from UserPhoneTable would store.
    */
   @DatabaseField(generatedId = true,columnName = "imageId")
    private int imageId;

    /**
     * The explicit BYTE_ARRAY type makes ORMLite persist the array as raw bytes instead of
     * choosing a mapping from the Java type.
     */
    @DatabaseField(columnName = "image",dataType = DataType.BYTE_ARRAY)
    public byte[] image;

    /**
     * Stored with ORMLite's default Date mapping; it is set once in the constructor and is not
     * refreshed on later updates.
     */
    @DatabaseField(columnName = "createdOn")
    public Date createdOn;

    /**
     * ORMLite needs this no-argument constructor to build objects from query results. When a row
     * is loaded, the stored `createdOn` overwrites the time set here.
     */
    public UserImageTable()
    {
        createdOn = new Date();
    }


    /**
     * Getter for property 'createdOn'.
     *
     * @return Value for property 'createdOn'.
     */
    public Date getCreatedOn() {
        // The return case is the only way out of the loop; the other case only replaces `state`
        // and loops again.
        String state = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e2\u06e7\u06dc\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06df\u06df\u06e6\u06e4\u06e1\u06e7\u06e2\u06da\u06d7\u06e2\u06e6";
        while (true)
            switch ((state.hashCode() ^ 0x3aa) ^ 0x7fc05850) {
                case -1041198862:
                    state = "\u06dc\u06e4\u06e5\u06d8\u06d6\u06ec\u06e6\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06e4\u06db\u06df\u06d7\u06e5\u06e0\u06eb\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb";
                    break;
                case -143524540:
                    return createdOn;
            }
    }

    /**
     * Getter for property 'image'.
     *
     * @return Value for property 'image'.
     */
    public byte[] getImage() {
        // Same loop as `getCreatedOn`: one case advances the state and the other returns the
        // `image` reference itself, not a copy.
        String state = "\u06d9\u06dc\u06e5\u06e4\u06d7\u06d9\u06e5\u06e7\u06e8\u06e5\u06e4\u06e0\u06e7\u06e4\u06d9\u06e8\u06e8\u06e8\u06d6\u06d8\u06da\u06ec\u06d7";
        while (true)
            switch ((state.hashCode() ^ 0x29a) ^ 0xebde97df) {
                case -295708771:
                    state = "\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06d9\u06d6\u06e4\u06e6\u06e4\u06d7\u06e5\u06d7\u06df\u06d6\u06d9\u06d7\u06e0\u06e0\u06e5\u06df\u06e7";
                    break;
                case 818289628:
                    return image;
            }
    }

    /**
     * Getter for property 'imageId'.
     *
     * @return Value for property 'imageId'.
     */
    public int getImageId() {
        // Returns 0 for an object that has not yet been created in the database, because the id is
        // only filled in on insert.
        String state = "\u06eb\u06df\u06e1\u06db\u06e0\u06e0\u06e4\u06d8\u06e6\u06dc\u06d6\u06dc\u06d8\u06db\u06d9\u06d7\u06e5\u06e4\u06e1\u06e2\u06df\u06ec\u06d8\u06df\u06e6\u06da\u06db";
        while (true)
            switch ((state.hashCode() ^ 0x3e) ^ 0x519a6f08) {
                case -1032728606:
                    state = "\u06d7\u06e1\u06e6\u06e4\u06dc\u06e1\u06eb\u06e7\u06e5\u06e1\u06d6\u06dc\u06e8\u06dc\u06e5\u06d8\u06eb\u06e0\u06e4\u06d9\u06e6\u06eb\u06e0\u06df\u06e1\u06d8\u06e6\u06eb";
                    break;
                case 344810730:
                    return imageId;
            }
    }

    /**
     * Setter for property 'createdOn'.
     *
     * @param createdOn Value to set for property 'createdOn'.
     */
    public void setCreatedOn(Date createdOn) {
        // The write and the return sit in separate cases, so the field changes only when the loop
        // reaches the assigning case, and the method ends on a later pass.
        String state = "\u06e4\u06db\u06dc\u06d8\u06e0\u06df\u06e4\u06eb\u06e6\u06e0\u06e5\u06e5\u06da\u06e4";
        while (true)
            switch ((state.hashCode() ^ 0x295) ^ 0xf073fbbc) {
                case -1860115596:
                    state = "\u06e1\u06e5\u06e8\u06d8\u06e7\u06e7\u06d7\u06e7\u06d6\u06d8\u06e6\u06eb\u06df\u06e5\u06e5\u06e1\u06e1\u06e8\u06d7\u06e6\u06e4\u06ec\u06e5\u06d7\u06d8";
                    break;
                case -1492420631:
                    // Accepts null, which would leave the stored timestamp empty.
                    this.createdOn = createdOn;
                    state = "\u06ec\u06df\u06df\u06df\u06e1\u06db\u06db\u06e6\u06ec\u06e6\u06d7\u06df\u06d6\u06e8\u06e5\u06d8\u06d7\u06e0\u06e0";
                    break;
                case 613582002:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06d7\u06dc\u06df\u06df\u06d7\u06d8\u06df\u06e5\u06ec\u06e7\u06d8\u06d8";
                    break;
                case 1354558961:
                    return;
            }
    }

    /**
     * Setter for property 'image'.
     *
     * @param image Value to set for property 'image'.
     */
    public void setImage(byte[] image) {
        // Four cases are spread over the passes; two of them only move the state on, one stores
        // the array reference and one returns.
        String state = "\u06e1\u06e5\u06e0\u06e8\u06d9\u06d9\u06df\u06ec\u06dc\u06e7\u06e5\u06d8\u06df\u06d8\u06eb\u06d8\u06da\u06e5\u06d8\u06d6\u06d6\u06e7\u06ec\u06ec\u06e0\u06d6\u06e8\u06e7";
        while (true)
            switch ((state.hashCode() ^ 0x187) ^ 0x13c6fe83) {
                case -1582604237:
                    // Keeps the caller's array, so later changes to that array show up here and in
                    // the next save.
                    this.image = image;
                    state = "\u06e7\u06da\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06d8\u06e7\u06e4\u06d6\u06d6\u06e6\u06e5\u06eb\u06e8\u06e8\u06d6\u06e8\u06e6\u06df\u06df\u06e2\u06d6\u06d8\u06e7\u06d9\u06e8";
                    break;
                case -667186591:
                    return;
                case 853064072:
                    state = "\u06e8\u06db\u06e7\u06d8\u06d6\u06d6\u06e1\u06dc\u06da\u06db\u06e4\u06d7\u06e5\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e0\u06eb\u06e5";
                    break;
                case 1794879846:
                    state = "\u06db\u06df\u06e4\u06e5\u06dc\u06da\u06d6\u06da\u06d8\u06e0\u06da\u06da\u06d9\u06e5\u06db\u06ec\u06e1\u06dc\u06e1\u06df\u06d9\u06e1\u06d9\u06d6\u06d8\u06df\u06e8";
                    break;
            }
    }

    /**
     * Setter for property 'imageId'.
     *
     * @param imageId Value to set for property 'imageId'.
     */
    public void setImageId(int imageId) {
        // Changing the id on an object that already exists points later updates at a different
        // row, because ORMLite matches rows by the generated id.
        String state = "\u06e1\u06df\u06df\u06e4\u06ec\u06e0\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06da\u06e7\u06dc\u06df\u06d6\u06e5\u06e1\u06da\u06dc\u06e8\u06e2\u06e2";
        while (true)
            switch ((state.hashCode() ^ 0x1df) ^ 0x4e1bea28) {
                case -338963793:
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06e1\u06d6\u06d9\u06e8\u06e5\u06dc\u06e8\u06e1\u06df\u06e5\u06d8";
                    break;
                case 192950672:
                    return;
                case 388438284:
                    // The assignment takes effect only in this case; the return follows in another
                    // case on a later pass.
                    this.imageId = imageId;
                    state = "\u06d6\u06ec\u06ec\u06da\u06df\u06e6\u06e1\u06e5\u06e8\u06eb\u06d6\u06e2\u06d6\u06d8\u06db\u06ec\u06da\u06d7\u06d7\u06e8\u06d9\u06ec\u06ec\u06d7\u06e4";
                    break;
                case 722716319:
                    state = "\u06df\u06d7\u06d7\u06e5\u06e0\u06e6\u06d8\u06eb\u06eb\u06db\u06e6\u06e5\u06db\u06d7\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8";
                    break;
            }
    }
}
