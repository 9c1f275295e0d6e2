package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;
import com.norritec.ccb.api.lookup.IncludeDateIndicatorLookup;
import com.norritec.shared.logging.Logger;

import java.math.BigInteger;

/**
 * Date-time arithmetic for periods made of fixed-length intervals (seconds per interval): rounding
 * to interval boundaries, deriving one period bound or the interval count from the others, and SPI
 * ratio and holiday checks.
 */
public interface IntervalPeriodHelper extends BusinessComponent {

  /**
   * Interface fields are implicitly public static final, so this refers to the implementation
   * class's logger rather than a separate one.
   */
  Logger logger = IntervalPeriodHelper_Impl.logger;

  /**
   * This method rounds dateTime according to roundMethod.
   */
  DateTime roundDateTime(DateTime dateTime, TimeInterval secondsPerInterval,
      DateTimeRoundMethodLookup roundMethod);

  /**
   * This method derives the start date and time for numberOfIntervals given the end dateTime.
   */
  DateTime deriveStartDateTime(DateTime endDateTime, BigInteger numberOfIntervals,
      TimeInterval secondsPerInterval, IncludeDateIndicatorLookup includeDateIndicator);

  /**
   * This method derives the end date and time for numberOfIntervals given the start date time.
   */
  DateTime deriveEndDateTime(DateTime startDateTime, BigInteger numberOfIntervals,
      TimeInterval secondsPerInterval, IncludeDateIndicatorLookup includeDateIndicator);

  /**
   * This method derives the number of intervals from the start and end dateTime values.
   */
  BigInteger deriveNumberOfIntervals(DateTime startDateTime, DateTime endDateTime,
      TimeInterval secondsPerInterval, IncludeDateIndicatorLookup includeDateIndicator);

  /**
   * @param secondsPerInterval
   * @return true if secondsPerInterval is a multiple of 24 hours, otherwise false
   */
  boolean isSPIMultipleOfDay(TimeInterval secondsPerInterval);

  /**
   * @param secondsPerInterval1
   * @param secondsPerInterval2
   * @return true if secondsPerInterval1 is a multiple of secondsPerInterval2
   */
  boolean isSPI1MultipleOfSPI2(TimeInterval secondsPerInterval1, TimeInterval secondsPerInterval2);

  /**
   * @param secondsPerInterval1
   * @param secondsPerInterval2
   * @return secondsPerInterval1 divided by secondsPerInterval2
   */
  BigInteger getIntervalRatio(TimeInterval secondsPerInterval1, TimeInterval secondsPerInterval2);

  /**
   * @param workCalendar
   * @param dateTime
   * @return true if workCalendar contains a non-working day for the date part of dateTime.
   */
  boolean isHoliday(WorkCalendar workCalendar, DateTime dateTime);

  public class Factory {

    /**
     * Obtained from the current session, so this can only be called while a session is active.
     */
    public static IntervalPeriodHelper newInstance() {
      return SessionHolder.getSession().getBusinessComponent(IntervalPeriodHelper.class);
    }
  }
}
