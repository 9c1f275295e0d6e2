package com.norritec.ccb.domain.usage.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.lookup.InputDateIsInDSTLookup;
import com.norritec.base.domain.common.timeZone.AmbiguousLegalDateTimeException;
import com.norritec.base.domain.common.timeZone.DateTimeInTimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone;

/**
 * This BCI shifts a Legal date/time between time zones. 
 * However, it does not have an include DST parameter set, so DST would only be taken into consideration 
 * if the time zone parameter had an include DST set, and this would be applied on the target time zone.
 */
public class ShiftLegalDateTimeToStandard_Impl extends GenericBusinessComponent
    implements ShiftLegalDateTimeToStandard {
  /**
   * This conversion services shifts from one time zone to another. This conversion takes into account the possibility
   * that the given date/time is ambiguous because it falls inside the fall-back hour. To deal with this
   * ambiguity, the isDuplicateForSecondHour parameter is used to specify which date is desired. If this ambiguous date
   * is the result of a duplicate hour, then pass isDuplicateForSecondHour=TRUE to get the second occurrence of the
   * ambiguity.
   * 
   * The source time zone specifies the time zone that contains the given datetime. The target time zone specifies which
   * time zone you are converting to.
   * 
   * In most cases both the source time zone and target time zone will be the same. However, this conversion service can
   * be used to convert timezones which are not view in this list.
   * 
   * If the source and target time zone are not supplied, then they will default to the installation time zone. If the
   * is duplicate for second hours flag is not supplied, then it will default to TRUE. Thereby treating an ambiguous
   * time as standard time, after DST has ended.
   * 
   * 
   * @param sourceTimeZone the zone in which the given legal time zone is in. If not supplied, the default installation
   *          time zone will be used.
   * @param targetTimeZone the zone in which the returned date/time will be in. If not supplied the default source time
   *          zone will be used.
   * 
   * @return the standard DateTime that represents the specified legal time in the target time zone.
   */
  @Override
  public DateTime shiftToStandard(
    TimeZone sourceTimeZone, 
    TimeZone targetTimeZone, 
    DateTime legalDateTime,
    Bool isDuplicateForSecondHour
  ) {
    TimeZone sTimeZone = sourceTimeZone;
    TimeZone tTimeZone = targetTimeZone;
    // Defaults go into local copies, so the caller's arguments are left unchanged.
    Bool duplicateForSecond = isDuplicateForSecondHour;

    // If source time zone is not supplied, use the installation time zone.
    if (sTimeZone == null) {
      sTimeZone = InstallationHelper.fetchTimeZone();
    }
    // If target time zone is not supplied, use the source time zone.
    if (tTimeZone == null) {
      // The target defaults after the source, so with both absent both become the installation
      // time zone.
      tTimeZone = sTimeZone;
    }
    // If duplicate for second hour parameter is not supplied, then default to true so that the second
    // occurrence (standard time) is used for ambiguous time.
    if (duplicateForSecond == null) {
      duplicateForSecond = Bool.TRUE;
    }

    // Every path of the try/catch assigns this. Any exception other than the ambiguity one
    // propagates.
    DateTime standardDateTime;

    // The plain conversion is tried first. The DST-indicating overloads are used only when the
    // legal time falls in the repeated fall-back hour.
    try {
      // Take the passed in legal date time which is in the source time zone, and
      // convert to standard date time and then apply the target time zone.
      standardDateTime =
          tTimeZone.applyShiftFrom(
              DateTimeInTimeZone.createFromLegalTime(legalDateTime, sTimeZone))
              .getStandardDateTime();

    } catch (AmbiguousLegalDateTimeException me) {

      // Ambiguous date/time. Indicate DST according to duplicate hour flag.
      if (duplicateForSecond.isTrue()) {
        // Indicate second date/time at the end of DST.
        standardDateTime =
            tTimeZone.applyShiftFrom(
                DateTimeInTimeZone.createFromLegalTime(legalDateTime, sTimeZone, InputDateIsInDSTLookup.constants.NO))
                .getStandardDateTime();
      } else {
        // Indicate first date/time, while DST is still in effect.
        standardDateTime =
            tTimeZone.applyShiftFrom(
                DateTimeInTimeZone.createFromLegalTime(legalDateTime, sTimeZone, InputDateIsInDSTLookup.constants.YES))
                .getStandardDateTime();
      }

    }

    return standardDateTime;
  }
}
