package com.valteza.icalldialer.iosdialpad.model;

import java.io.Serializable;

/**
 * One call-log entry inside a ContactHistoryBean. callType is a CallLog.Calls.*_TYPE value,
 * callDate the call's time in milliseconds, callDuration the duration text and callLogId the
 * CallLog row id used to delete the entry.
 */
public class HistoryDetailBean implements Serializable {

    public String callLogId;
    /**
     * For example, CallLog.Calls.MISSED_TYPE is 3.
     */
    public int callType;
    /**
     * Milliseconds since the epoch, as in CallLog.Calls.DATE.
     */
    public long callDate;
    public String callDuration;

    public HistoryDetailBean(String callLogId, int callType, long callDate, String callDuration) {
        this.callLogId = callLogId;
        this.callType = callType;
        this.callDate = callDate;
        this.callDuration = callDuration;
    }
}
