/*
 * Static date and interval helpers for cut handling: rounding to interval boundaries and counting
 * intervals go through one shared IntervalPeriodHelper, shifts to standard time through one shared
 * ShiftLegalDateTimeToStandard, and legal-time conversion through the target time zone's seasonal
 * shift. Both helper instances are created on first use and reused afterwards. The rounding and
 * conversion methods return null for a null date.
 */
package com.norritec.ccb.domain.common.graph;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;
import com.norritec.ccb.api.lookup.IncludeDateIndicatorLookup;
import com.norritec.ccb.domain.usage.common.IntervalPeriodHelper;
import com.norritec.ccb.domain.usage.common.ShiftLegalDateTimeToStandard;

public final class ReaderHelper extends GenericBusinessObject {

  private ReaderHelper() {
  }
  
  // always round up
  public static DateTime roundUp(DateTime dt, int interval) {
    return dt==null ? null:iph().roundDateTime(dt, new TimeInterval(0, 0L, 0L, 0L, interval), DateTimeRoundMethodLookup.constants.ROUND_UP);
  }
  
  // always round down
  public static DateTime roundDown(DateTime dt, int interval) {
    return dt==null?null:
      iph().roundDateTime(dt, new TimeInterval(0,0L,0L,0L,interval), DateTimeRoundMethodLookup.constants.ROUND_DOWN);
  }

  // count number of intervals with this SPI from dt1 to dt2 
   public static int intervalCount(DateTime dt1, DateTime dt2, int spi, boolean isInclusive) {
    // The period helper derives the count; isInclusive picks whether the end date is counted.
    return iph().deriveNumberOfIntervals(
          dt1, 
          dt2,
          new TimeInterval(0,0L,0L,0L,spi),
          (isInclusive) ? 
            IncludeDateIndicatorLookup.constants.DATE_INCLUSIVE: IncludeDateIndicatorLookup.constants.DATE_EXCLUSIVE)
     .intValue();
  }

  // difference between two datetime in terms of spi
  public static int intervalDifference(DateTime dt1, DateTime dt2, 
      int spi, boolean isInclusive) {
    // Partial intervals round up: 00:00 to 00:40 with spi 900 is 2400/900 = 2.67, giving 3, or 4
    // when inclusive.
    int res = new BigDecimal(dt2.difference(dt1).getAsSeconds()).divide(
        new BigDecimal(spi), MathContext.DEFAULT).setScale(0, BigDecimal.ROUND_CEILING).intValue();
    return isInclusive ? res+1:res;
  }

  public static DateTime convertToStandardTime(TimeZone sourceTZ, TimeZone targetTZ, DateTime dateTime, Bool isDuplicateForSecondHour) {
    return (dateTime == null)?null:timeShifter().shiftToStandard(sourceTZ, targetTZ, dateTime, isDuplicateForSecondHour);
  }
  
  public static DateTime convertToLegalTime(DateTime dateTime, TimeZone targetTZ) {
    // Null passes through; otherwise the time zone's seasonal shift gives local legal time.
    return (dateTime == null)?null:targetTZ.applySeasonalShift(dateTime);
  }
  
  // lazily created helpers used by the methods above
  private static IntervalPeriodHelper IPH = null; 
  private static IntervalPeriodHelper iph(){
    // Check and creation run under the class lock so concurrent first calls create one instance.
    synchronized(ReaderHelper.class){
      if(IPH == null){
        IPH = IntervalPeriodHelper.Factory.newInstance();
      }
    }
    return IPH;
  }

  private static ShiftLegalDateTimeToStandard TIME_SHIFTER = null; 
  private static ShiftLegalDateTimeToStandard timeShifter() {
    synchronized(ReaderHelper.class) {
      if(TIME_SHIFTER == null) {
        TIME_SHIFTER = ShiftLegalDateTimeToStandard.Factory.newInstance();
      }
    }
    return TIME_SHIFTER;
  }

}
