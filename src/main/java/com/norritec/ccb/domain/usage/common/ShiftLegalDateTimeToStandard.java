package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.support.context.SessionHolder;

/**
 * This BCI shifts a Legal date/time between time zones. 
 * However, it does not have an include DST parameter set, so DST would only be taken into consideration 
 * if the time zone parameter had an include DST set, and this would be applied on the target time zone.
 */
public interface ShiftLegalDateTimeToStandard extends BusinessComponent {
  /**
   * This conversion services shifts from one time zone to another. This conversion takes into account the
   * possibility that the given date/time is ambiguous because it falls inside the fall-back hour. 
   * To deal with this ambiguity, the isDuplicateForSecondHour parameter is used to specify which date is desired. 
   * If this ambiguous date is the result of a duplicate hour, then pass isDuplicateForSecondHour=TRUE 
   * to get the second occurrence of the ambiguity.
   * 
   * The source time zone specifies the time zone that contains the given datetime. The target time zone
   * specifies which time zone you are converting to.
   * 
   * In most cases both the source time zone and target time zone will be the same. However, this
   * conversion service can be used to convert timezones which are not view in this list.
   * 
   * If the source and target time zone are not supplied, then they will default to the installation
   * time zone. If the is duplicate for second hours flag is not supplied, then it will default to TRUE. Thereby
   * treating an ambiguous time as standard time, after DST has ended.
   * 
   * 
   * @param sourceTimeZone the zone in which the given legal time zone is in. If not supplied, the default
   *          installation time zone will be used.
   * @param targetTimeZone the zone in which the returned date/time will be in. If not supplied the default
   *          source time zone will be used.
   * @param legalDateTime the given legal date/time to be converted
   * @param isDuplicateForSecondHour flag to indicate if a date is ambiguous in the target timezone.
   * @return the standard DateTime that represents the specified legal time in the target time zone.
   */
  DateTime shiftToStandard(
    TimeZone sourceTimeZone, 
    TimeZone targetTimeZone,
    DateTime legalDateTime, 
    Bool isDuplicateForSecondHour
  );

  /**
   * Factory for the ShiftLegalDateTimeToStandard BCI.
   */
  @SuppressWarnings("unchecked")
  public static class Factory {
    /**
     * Returns the implementation registered with the current session, so it needs an active
     * session.
     */
    public static ShiftLegalDateTimeToStandard newInstance() {
      return (ShiftLegalDateTimeToStandard) SessionHolder.getSession()
          .getBusinessComponent(ShiftLegalDateTimeToStandard.class);
    }
  }
}
