/*
 * Static helpers, callable from XSLT, that compute whole-day and hour durations between two date
 * strings and an end date-time from an HHMM-style duration. Parse failures never throw:
 * daysDuration falls back to 0, which hoursDuration turns into "0000", and endDateTimeFromDuration
 * returns an empty string.
 */
package com.norritec.wfmi.workforce;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.DateFormatParseException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class XSLTDateExtensions {

    public static final int HOURS_IN_DAY = 24;

    private XSLTDateExtensions() {
    }

    private static final Logger logger = LoggerFactory.getLogger(XSLTDateExtensions.class);

    /**
     * Parses both strings with the same format and returns end minus start in whole days, cast to
     * int. A parse error is logged and gives 0.
     */
    public static int daysDuration(String startDateString, String endDateString, String dateFormat) {
        Date startDate;
        Date endDate;
        try {
            startDate = Date.fromString(startDateString, new DateFormat(dateFormat));
            endDate = Date.fromString(endDateString, new DateFormat(dateFormat));
        } catch (DateFormatParseException e) {
            logger.error("Date format error", e);
            return 0;
        }
        return (int) endDate.difference(startDate).getTotalDays();
    }

    /**
     * Always returns hours followed by "00" minutes: 2 days gives 48, so "4800". Zero, negative or
     * unparseable spans give "0000".
     */
    public static String hoursDuration(String startDateString, String endDateString, String dateFormat) {
        String hours = "0000";
        Integer days = daysDuration(startDateString, endDateString, dateFormat);
        if (days > 0) {
            Integer hoursInt = days * HOURS_IN_DAY;
            hours = hoursInt.toString() + "00";
        }
        return hours;
    }

    // The duration's last two digits are minutes, the digits before them are hours.
    public static String endDateTimeFromDuration(String duration, String startDateTimeString, String dateTimeFormat) {
        // Stays empty when the start cannot be parsed; that failure is logged only at debug level.
        String endDateTimeString = new String();
        DateFormat format = new DateFormat(dateTimeFormat);
        DateTime startDateTime;
        try {
            startDateTime = DateTime.fromString(startDateTimeString, format);
        } catch (DateFormatParseException e) {
            logger.debug("Error parsing date " + startDateTimeString);
            return endDateTimeString;
        }
        // For "0130", minutesStartIndex is 2, so hours "01" becomes 1 and minutes "30". A start of
        // 10:00 then yields 11:30, written in the same format as the input.
        int minutesStartIndex = duration.length() - 2;
        Integer numHours = new Integer(duration.substring(0, minutesStartIndex));
        Integer numMinutes = new Integer(duration.substring(minutesStartIndex));
        DateTime endDateTime = startDateTime.addHours(numHours);
        endDateTime = endDateTime.addMinutes(numMinutes);
        return endDateTime.toString(format);
    }

}
