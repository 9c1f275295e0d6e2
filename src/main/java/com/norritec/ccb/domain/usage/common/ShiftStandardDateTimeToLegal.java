package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.support.context.SessionHolder;

/**
 * This BCI shifts a Standard date/time to a Legal date/time between time zones.
 */
public interface ShiftStandardDateTimeToLegal extends BusinessComponent {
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
   * @param standardDateTime the given standard date/time to be converted
   * @return the legal DateTime that represents the specified standard time in the target time zone.
   */
  DateTime shiftToLegal(
    TimeZone sourceTimeZone, 
    TimeZone targetTimeZone, 
    DateTime standardDateTime
  );

  /**
   * Factory for the ShiftStandardDateTimeToLegal BCI.
   */
  @SuppressWarnings("unchecked")
  public static class Factory {
    /**
     * Returns the implementation registered with the current session, so it needs an active
     * session.
     */
    public static ShiftStandardDateTimeToLegal newInstance() {
      return (ShiftStandardDateTimeToLegal) SessionHolder.getSession()
          .getBusinessComponent(ShiftStandardDateTimeToLegal.class);
    }
  }
}
