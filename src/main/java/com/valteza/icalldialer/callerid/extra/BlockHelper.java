/*
 * Saves phone numbers to the block list table and checks incoming numbers against it, using the
 * block list DAO from DatabaseHelper. addToBlockList stores a new BlockListTable row stamped with
 * the current time, then shows a short toast. isPhoneNumberInBlockedList cuts the incoming number
 * down to its last eight characters and runs a LIKE query against the stored numbers. It reports
 * true as soon as one row matches, and false if no row matches or the query fails.
 */
package com.valteza.icalldialer.callerid.extra;

import android.content.Context;
import android.widget.Toast;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.Date;

public class BlockHelper {
    public static void addToBlockList(String phnNumber, Context context)
    {
        // The application context, not the passed-in one, is used for both the database helper and
        // the toast.
        Context applicationContext = ICallApplication.getApplication();
        DatabaseHelper helper = new DatabaseHelper(applicationContext);
        try {
            Dao<BlockListTable, Integer> tableDao = helper.getBlockListDao();
            BlockListTable table = new BlockListTable();
            table.setCreatedOn(new Date());
            table.setPhnNumber(phnNumber);
            tableDao.createOrUpdate(table);
        } catch (SQLException e) {
            e.printStackTrace();
            // Returning here means the confirmation toast only appears after the row was written.
            return;
        }
        try {
            Toast.makeText(applicationContext,phnNumber + " " + applicationContext.getResources().getString(R.string.added_to_block_list),Toast.LENGTH_SHORT).show();
        }catch (Exception e)
        {
            // a failing toast is ignored
        }
    }
    public static boolean isPhoneNumberInBlockedList(String incomingNumber, Context context)
    {
        try {
            // match on the last 8 digits so prefixes like country codes don't matter
            String num;
            // For example, "+441234567890" has 13 characters, so num becomes "34567890".
            if (incomingNumber.length() > 8)
                num = incomingNumber.substring(incomingNumber.length() - 8);
            else
                num = incomingNumber;
            DatabaseHelper helper = new DatabaseHelper(context);
            Dao<BlockListTable, Integer> tableDao = helper.getBlockListDao();
            QueryBuilder<BlockListTable, Integer> qb = tableDao.queryBuilder();
            Where<BlockListTable, Integer> ws = qb.where();
            // The pattern matches anywhere in the stored number, so stored numbers with or without
            // a prefix both match. Shorter input must end the stored number; empty input matches none.
            if (incomingNumber.isEmpty())
                return false;
            // Only the short-input branch wraps the pattern in a SelectArg, which binds it as a
            // query parameter instead of writing it into the SQL text.
            if (incomingNumber.length() > 8)
                ws.like("phnNumber", "%" + num + "%");
            else
                ws.like("phnNumber", new SelectArg("%" + num));
            PreparedQuery<BlockListTable> blockPhn = qb.prepare();
            // The first matching row is enough to count the number as blocked.
            BlockListTable selectedBlock = tableDao.queryForFirst(blockPhn);
            if (selectedBlock != null)
            {
                return true;
            }
        }catch (SQLException e)
        {
            // A database error falls through to the false result, so the number is treated as not
            // blocked.
            e.printStackTrace();
        }
        return false;
    }

}
