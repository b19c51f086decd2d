/*
 * Holds the app's English user-interface text as public static String fields, with no methods or
 * logic. Other code reads a label by class and field name, for example StringUtils.CANCEL. None of
 * the fields are final, so they are not compile-time constants. Reads pick up the current value,
 * and assigning a new value changes the text seen by every later read in the process.
 */
package com.valteza.icalldialer.iosdialpad.utils;

/**
 * All members are static fields, so callers use them through the class name and share one copy of
 * each value.
 */
public class StringUtils {
    public static String APP_TITLE="Phonebook";
    public static String SEARCH="Search";
    public static String EMPTY="Empty";
    public static String CALL_HISTORY="Call history";
    public static String CLEAR_HISTORY_TITLE="Clear call history";
    public static String CLEAR_HISTORY_MSG="This will delete all calls from your history";
    /**
     * ALL and MISSED are stored in upper case, unlike most labels here, and the text is used
     * exactly as stored because nothing in this class changes case.
     */
    public static String ALL="ALL";
    public static String MISSED="MISSED";
    public static String EMPTY_CALL_LOG_MSG = "Your call log is empty";
    public static String EMPTY_CALL_LOG_ACTION  = "MAKE A CALL";
    public static String HISTORY  = "History";
    public static String SEND_MESSAGE  = "Send message";
    public static String EDIT_NUMBER_BEFORE_CALL  = "Edit number before call";
    public static String MESSAGE  = "Send SMS";
    public static String CALL_DETAILS  = "Call details";
    public static String VIEW_FULL_HISTORY  = "View full call history";
    public static String CANCEL  = "Cancel";
    public static String OK  = "OK";
    public static String TEXT_COPIED= "Text copied";
    /**
     * AM and PM suffixes and the relative and weekday names are separate words, so any timestamp
     * text must be assembled by the caller.
     */
    public static String TIME_AM  = "AM";
    public static String TIME_PM  = "PM";
    public static String DAY_TODAY  = "Today";
    public static String DAY_YESTERDAY  = "Yesterday";
    public static String DAY_SUNDAY  = "Sunday";
    public static String DAY_MONDAY  = "Monday";
    public static String DAY_TUESDAY  = "Tuesday";
    public static String DAY_WEDNESDAY  = "Wednesday";
    public static String DAY_THURSDAY  = "Thursday";
    public static String DAY_FRIDAY  = "Friday";
    public static String DAY_SATURDAY  = "Saturday";
    public static String DAY_OLDER  = "Older";

    /**
     * Month names are full English names listed in calendar order, but they are separate fields
     * rather than an array, so an index lookup has to be built elsewhere.
     */
    public static String MONTH_JAN  = "January";
    public static String MONTH_FEB  = "February";
    public static String MONTH_MAR  = "March";
    public static String MONTH_APR  = "April";
    public static String MONTH_MAY  = "May";
    public static String MONTH_JUN  = "June";
    public static String MONTH_JUL  = "July";
    public static String MONTH_AUG  = "August";
    public static String MONTH_SEP  = "September";
    public static String MONTH_OCT  = "October";
    public static String MONTH_NOV  = "November";
    public static String MONTH_DEC  = "December";

    /**
     * Unit words carry no number or plural handling: TIME_DAYS is already plural, while TIME_HR
     * and TIME_MIN are abbreviations.
     */
    public static String TIME_DAYS  = "days";
    public static String TIME_HR  = "hr";
    public static String TIME_SEC  = "sec";
    public static String TIME_MIN  = "min";
    public static String TIME_AGO  = "ago";

    /* Contact */

    public static String ADD_NEW  = "Create new contact";
    public static String EDIT_CONTACT  = "Edit contact";
    public static String DELETE_CONTACT  = "Delete contact";
    public static String DELETE_CONTACT_MSG  = "This contact will be deleted";
    public static String SHARE_CONTACT  = "Share contact";
    public static String FAVOURITE_CONTACT  = "Save as Favourite";
    /**
     * Labels for the kind of phone number attached to a contact.
     */
    public static String TYPE_HOME  = "Home";
    public static String TYPE_WORK  = "Work";
    public static String TYPE_MOBILE  = "Mobile";
    public static String TYPE_OTHER  = "Other";

    /**
     * Empty-state text comes in pairs, each message field with a matching action field for the
     * button shown beside it.
     */
    public static String EMPTY_ALL_CONTACT_MSG  = "You don't have any contact yet";
    public static String EMPTY_ALL_CONTACT_ACTION  = "ADD A CONTACT";
    public static String EMPTY_FAV_CONTACT_MSG  = "No Favourites";
    public static String EMPTY_FAV_CONTACT_ACTION  = "ADD A FAVOURITE";
    public static String COPY_TO_CLIPBOARD  = "Copy to clipboard";


    /* About*/
    public static String SELECT_LANGUAGE  = "Select Language";
    public static String SHARE_APP  = "Share App";

    /* contact lis */
    public static String CLEAR_FREQUENT  = "Clear frequents";
    public static String CLEAR_FREQUENT_MSG  = "You will clear the frequently";


    /**
     * Labels naming the direction or outcome of a call.
     */
    public static String CALLS_LIST  = "Calls list";
    public static String MISSED_CALL  = "Missed call";
    public static String OUTGOING_CALL  = "Outgoing call";
    public static String EMPTY_MISSED_CALL_MSG  = "You have no missed calls";
    public static String INCOMING_CALL  = "Incoming call";
}
