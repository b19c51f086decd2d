/*
 * Opens the app's SQLite database through ORMLite and creates its three entity tables when the
 * database file is first made. Callers use getBlockListDao to read and write the block list.
 */
package com.valteza.icalldialer.callerid.extra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's ORMLite database: the block list (BlockListTable) and the user tables
 * (UserImageTable, UserPhoneTable), created with the database.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "callerid.db";
    /**
     * onUpgrade is empty, so raising this number runs no migration and leaves existing tables as
     * they are.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        // A null cursor factory gives SQLite's default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            // A failure while creating any table is rethrown unchecked, because onCreate cannot
            // throw SQLException; opening the database then fails.
            TableUtils.createTable(connectionSource, BlockListTable.class);
            TableUtils.createTable(connectionSource, UserImageTable.class);
            TableUtils.createTable(connectionSource, UserPhoneTable.class);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    /**
     * The checked SQLException from getDao is passed on to the caller.
     */
    public Dao<BlockListTable, Integer> getBlockListDao() throws SQLException {
        return getDao(BlockListTable.class);
    }
}
