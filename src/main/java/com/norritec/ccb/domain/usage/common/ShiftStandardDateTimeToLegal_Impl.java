package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.timeZone.DateTimeInTimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone;

/**
 * This BCI shifts a Standard date/time to a Legal date/time between time zones.
 */
public class ShiftStandardDateTimeToLegal_Impl extends GenericBusinessComponent
    implements ShiftStandardDateTimeToLegal {
  /**
   * This conversion services shifts from one time zone to another.
   * 
   * The source time zone specifies the time zone that contains the given datetime. The target time zone specifies which
   * time zone you are converting to.
   * 
   * In most cases both the source time zone and target time zone will be the same. However, this conversion service can
   * be used to convert timezones which are not view in this list.
   * 
   * If the source and target time zone are not supplied, then they will default to the installation time zone.
   * 
   * 
   * @param sourceTimeZone the zone in which the given standard time zone is in. If not supplied, the default
   *          installation time zone will be used.
   * @param targetTimeZone the zone in which the returned date/time will be in. If not supplied the default source time
   *          zone will be used.
   * @return the legal DateTime that represents the specified standard time in the target time zone.
   */
  @Override
  public DateTime shiftToLegal(TimeZone sourceTimeZone, TimeZone targetTimeZone, DateTime standardDateTime) {
    TimeZone sTimeZone = sourceTimeZone;
    TimeZone tTimeZone = targetTimeZone;

    // If source time zone is not supplied, use the installation time zone.
    if (sTimeZone == null) {
      // The source default must be set first, because the target defaults to the source.
      sTimeZone = InstallationHelper.fetchTimeZone();
    }
    // If target time zone is not supplied, use the source time zone.
    if (tTimeZone == null) {
      tTimeZone = sTimeZone;
    }
    // No ambiguity handling is needed here, because a standard time maps to exactly one legal
    // time.
    DateTime legalDateTime =
        tTimeZone.applyShiftFrom(
            DateTimeInTimeZone.createFromStandardTime(standardDateTime, sTimeZone))
            .getLegalDateTime();

    return legalDateTime;
  }
}
