/*
 * ORMLite entity for the BlockListTable table, one row per blocked phone number, with a getter and
 * setter for each column.
 */
package com.valteza.icalldialer.callerid.extra;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "BlockListTable")
public class BlockListTable {
    /**
     * The database assigns the id on insert, so a new, unsaved row still holds 0.
     */
    @DatabaseField(generatedId = true,columnName = "id")
    private int blockId;

    /**
     * Defaults to an empty string, and BlockHelper's rows keep it because it never sets a name.
     */
    @DatabaseField(columnName = "name")
    private String name = "";

    /**
     * BlockHelper queries this column by its name "phnNumber", so the column name has to stay in
     * step with those queries.
     */
    @DatabaseField(columnName = "phnNumber",index = true)
    private String phnNumber;

    /**
     * BlockHelper sets this to the time the number was added.
     */
    @DatabaseField(columnName = "createdOn",index = true)
    private Date createdOn;

    public int getBlockId() {
        return blockId;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public String getName() {
        return name;
    }

    public String getPhnNumber() {
        return phnNumber;
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhnNumber(String phnNumber) {
        this.phnNumber = phnNumber;
    }
}
