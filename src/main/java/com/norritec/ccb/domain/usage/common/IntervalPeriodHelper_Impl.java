package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.workCalendar.CalendarHoliday;
import com.norritec.base.domain.common.workCalendar.CalendarHoliday_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;
import com.norritec.ccb.api.lookup.IncludeDateIndicatorLookup;
import com.norritec.ccb.domain.usage.MessageRepository;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Rate Plan Engine - interval period helper.
 */
public class IntervalPeriodHelper_Impl extends GenericBusinessComponent implements IntervalPeriodHelper {
    /**
     * Logger for the IntervalPeriodHelper class.
     */
    public final static Logger logger = LoggerFactory.getLogger(IntervalPeriodHelper.class);
    private final static BigInteger NEGATIVE_ONE = BigInteger.valueOf(-1);
    private final static long SECONDS_PER_DAY = 60 * 60 * 24;

    /**
     * Standardizes the datetime based on rounding method and S_P_I.
     */
    @Override
    public DateTime roundDateTime(DateTime dateTime, TimeInterval spi, DateTimeRoundMethodLookup roundingMethod) {

        /*
         * Verify secondsPerInterval
         */
        if (!spi.isLongerThan(TimeInterval.ZERO)) {
            // addError is followed by no return here, so a zero spi would reach the modulo below
            // and fail with a division by zero if addError did not stop execution.
            addError(MessageRepository.secondsPerIntervalMustBeGreaterThanZero());
        }

        // roundedTimeInterval is the time interval since DateTime.MIN to be used to build the new
        // DateTime
        TimeInterval roundedTimeInterval = null;
        if (roundingMethod.isRoundUp()) {
            // Adding one spi before flooring turns the floor step below into a ceiling for any
            // value not already on a boundary.
            roundedTimeInterval = dateTime.difference(DateTime.MIN).add(spi);
        }
        if (roundingMethod.isRoundDown()) {
            roundedTimeInterval = dateTime.difference(DateTime.MIN);
        }

        // The Round Method is NONE, return the same date passed into this service
        if (roundedTimeInterval == null) {
            // A rounding method that is neither up nor down leaves the interval null, and the
            // input passes through untouched.
            return dateTime;
        }

        // The eventual target ends up with fractional seconds truncated, so for fairness in roundedDate calculations,
        // we also truncate fractional seconds from the roundedTimeInterval.
        long roundedTimeIntervalInSeconds = roundedTimeInterval.getAsSeconds();

        // If the interval in seconds is already evenly divisible by secondsPerInterval
        // with no remainder, then the date is already aligned and is returned unchanged.
        if ((roundedTimeIntervalInSeconds % spi.getAsSeconds()) == 0) {
            // An aligned value keeps the original dateTime, fractional seconds included. Only an
            // unaligned value loses them in the rebuild below.
            return dateTime;
        }
        // Worked example: 3,700 seconds with a 900-second interval gives 3700 / 900 = 4 by integer
        // division, and 4 * 900 = 3,600, so the result lands on an interval boundary. With round
        // up the spi was already added, which moves the floor to the next boundary.
        roundedTimeInterval = new TimeInterval(0, 0, 0, 0, ((roundedTimeIntervalInSeconds / spi.getAsSeconds()) * spi.getAsSeconds()));

        // Return the new dateTime
        return DateTime.MIN.add(roundedTimeInterval);
    }

    /**
     * Calculates the startDate based on the endDate, numberOfIntervals, secondsPerInterval and includeDateIndicator
     */
    @Override
    public DateTime deriveStartDateTime(DateTime endDateTime, BigInteger numberOfIntervals, TimeInterval spi,
            IncludeDateIndicatorLookup includeDateIndicator) {

        /*
         * Verify endDateTime is entered
         */
        if (isNull(endDateTime)) {
            addError(StandardMessages.fieldMissing("END_DTTM"));
        }

        /*
         * Verify numberOfIntervals
         */
        if (numberOfIntervals.longValue() <= 0) {
            // longValue() keeps only the low 64 bits, so this check is made on that truncated
            // value.
            addError(MessageRepository.numberOfIntervalsMustBeGreaterThanZero());
        }

        /*
         * Verify secondsPerInterval
         */
        if (!spi.isLongerThan(TimeInterval.ZERO)) {
            addError(MessageRepository.secondsPerIntervalMustBeGreaterThanZero());
        }

        if (includeDateIndicator.isDateInclusive()) {
            // Inclusive counts the end interval itself, so only n - 1 intervals are stepped back.
            // For example, 4 intervals of 900 seconds give -2,700 seconds. intValue() keeps only
            // the low 32 bits, so a product beyond about 68 years of seconds wraps.
            return endDateTime.addSeconds(BigInteger.valueOf(spi.getAsSeconds())
                    .multiply(numberOfIntervals.subtract(BigInteger.ONE)).multiply(NEGATIVE_ONE).intValue());
        } else if (includeDateIndicator.isDateExclusive()) {
            // Exclusive steps back the full n intervals. For example, 4 intervals of 900 seconds
            // give -3,600 seconds.
            return endDateTime.addSeconds(BigInteger.valueOf(spi.getAsSeconds())
                    .multiply(numberOfIntervals).multiply(NEGATIVE_ONE).intValue());
        } else {
            // This shouldn't happen. IncludeDateIndicator should only exist in an Inclusive/Exclusive basis
            return null;
        }
    }

    /**
     * Calculates the endDate based on the startDate, numberOfIntervals, secondsPerInterval and includeDateIndicator
     */
    @Override
    public DateTime deriveEndDateTime(DateTime startDateTime, BigInteger numberOfIntervals, TimeInterval spi,
            IncludeDateIndicatorLookup includeDateIndicator) {

        /*
         * Verify startDateTime is entered
         */
        if (isNull(startDateTime)) {
            addError(StandardMessages.fieldMissing("START_DTTM"));
        }

        /*
         * Verify numberOfIntervals
         */
        if (numberOfIntervals.longValue() <= 0) {
            addError(MessageRepository.numberOfIntervalsMustBeGreaterThanZero());
        }

        /*
         * Verify timeInterval isLongerThan TimeInterval.ZERO
         */
        if (!spi.isLongerThan(TimeInterval.ZERO)) {
            addError(MessageRepository.secondsPerIntervalMustBeGreaterThanZero());
        }

        if (includeDateIndicator.isDateInclusive()) {
            // Mirrors deriveStartDateTime: inclusive adds (n - 1) * spi, so 4 intervals of 900
            // seconds give +2,700 seconds.
            return startDateTime.addSeconds(BigInteger.valueOf(
                    spi.getAsSeconds()).multiply(numberOfIntervals.subtract(BigInteger.ONE)).intValue());
        } else if (includeDateIndicator.isDateExclusive()) {

            // Exclusive adds n * spi, so 4 intervals of 900 seconds give +3,600 seconds.
            return startDateTime.addSeconds(BigInteger.valueOf(
                    spi.getAsSeconds()).multiply(numberOfIntervals).intValue());
        } else {
            // This shouldn't happen. IncludeDateIndicator should only exist in an Inclusive/Exclusive basis
            return null;
        }
    }

    /**
     * Calculates the numberOfIntervals based on the startDate, endDate, secondsPerInterval and includeDateIndicator
     */
    @Override
    public BigInteger deriveNumberOfIntervals(DateTime startDateTime, DateTime endDateTime, TimeInterval spi,
            IncludeDateIndicatorLookup includeDateIndicator) {

        /*
         * Verify startDateTime is entered
         */
        if (isNull(startDateTime)) {
            addError(StandardMessages.fieldMissing("START_DTTM"));
        }

        /*
         * Verify endDateTime is entered
         */
        if (isNull(endDateTime)) {
            addError(StandardMessages.fieldMissing("END_DTTM"));
        }

        /*
         * Verify that endDateTime is after startDateTime
         */
        if (startDateTime.isAfter(endDateTime)) {
            // When start is after end the difference is negative, so the count computed below is
            // negative too.
            addError(MessageRepository.endDateTimeMustBeAfterStartDateTime(startDateTime, endDateTime));
            // TODO: If the end date is before the start date, the derived calculation of number of intervals is
            // backwards.
        }

        /*
         * Verify timeInterval isLongerThan TimeInterval.ZERO
         */
        if (!spi.isLongerThan(TimeInterval.ZERO)) {
            addError(MessageRepository.secondsPerIntervalMustBeGreaterThanZero());
        }

        // Integer division drops any partial interval at the end. For example, 3,700 seconds with
        // a 900-second spi gives 4.
        long numberOfIntervals = endDateTime.difference(startDateTime).getAsSeconds() / spi.getAsSeconds();

        if (includeDateIndicator.isDateInclusive()) {
            // Inclusive also counts the interval that starts at endDateTime, so 4 becomes 5. This
            // is the inverse of deriveEndDateTime.
            return BigInteger.valueOf(numberOfIntervals).add(BigInteger.ONE);
        } else if (includeDateIndicator.isDateExclusive()) {
            return BigInteger.valueOf(numberOfIntervals);
        } else {
            // This shouldn't happen. IncludeDateIndicator should only exist in an Inclusive/Exclusive basis
            return BigInteger.ZERO;
        }
    }

    /**
     * return true if the number of seconds in a day is a multiple of the value of the given secondsPerInterval
     */
    @Override
    public boolean isSPIMultipleOfDay(TimeInterval spi) {
        BigInteger[] targetIntervals =
                BigInteger.valueOf(SECONDS_PER_DAY).divideAndRemainder(BigInteger.valueOf(spi.getAsSeconds()));
        // The quotient of a positive day length is never negative, so the result rests on a zero
        // remainder. For example, 900 seconds divides 86,400 and gives true, while 7,000 seconds
        // does not.
        if ((targetIntervals[0].compareTo(BigInteger.ZERO) >= 0) && (targetIntervals[1].compareTo(BigInteger.ZERO) <= 0)) {
            return true;
        }
        return false;
    }

    /**
     * return true if the value of the given spi2 is longer than and a multiple of the value of the given spi1
     */
    @Override
    public boolean isSPI1MultipleOfSPI2(TimeInterval spi1, TimeInterval spi2) {
        // Only check if spi1 is shorter than spi2
        if (spi2.compareTo(spi1) == 1) {
            // The ratio is never negative, since getIntervalRatio returns zero or a non-negative
            // quotient, so only the modulo decides.
            BigInteger intervalRatio = getIntervalRatio(spi1, spi2);
            long modulo = spi2.getAsSeconds() % spi1.getAsSeconds();
            if ((intervalRatio.compareTo(BigInteger.ZERO) >= 0) && (modulo <= 0)) {
                return true;
            }
            return false;
        }
        return false;

    }

    /**
     * get the ratio between two time intervals.
     */
    @Override
    public BigInteger getIntervalRatio(TimeInterval spi1, TimeInterval spi2) {
        // If TimeInterval spi1 is a value that is STRICTLY GREATER THAN TimeInterval spi2, then just return a 0 value.
        if (spi2.compareTo(spi1) == -1) {
            // A zero ratio signals that spi1 is the longer interval. Equal intervals fall through
            // and give 1.
            return BigInteger.ZERO;
        }
        return BigInteger.valueOf(spi2.getAsSeconds()).divide(BigInteger.valueOf(spi1.getAsSeconds()));
    }

    /**
     * return true if the given date is a holiday of the given work calendar
     */
    @Override
    public boolean isHoliday(WorkCalendar wc, DateTime dt) {
        // The holiday row is keyed by calendar and date only, so the time of day is checked
        // against the holiday's own window below.
        CalendarHoliday_Id calHolidayId = new CalendarHoliday_Id(wc.getId(), dt.getDate());
        // If the CalendarHoliday is not found, it is NOT a holiday, so return false
        if (isNull(calHolidayId.getEntity())) {
            return false;
        }
        // getEntity() is called again for each field rather than being held in a variable.
        DateTime holidayStartDateTime = ((CalendarHoliday) calHolidayId.getEntity()).getHolidayStartDateTime();
        DateTime holidayEndDateTime = ((CalendarHoliday) calHolidayId.getEntity()).getHolidayEndDateTime();
        // The value of date must be BETWEEN startDate and endDate
        if (dt.isSameOrAfter(holidayStartDateTime) && dt.isSameOrBefore(holidayEndDateTime)) {
            return true;
        }
        return false;
    }

}
