/*
 * Declares the week start day code set as a Lookup type with a shared holder for its seven day
 * values, each fetched from LookupHelper by this interface's class and a code. The is* predicates,
 * implemented in WeekStartDayLookup_Gen, test a value against those holder fields, which stay null
 * until initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WeekStartDayLookup extends Lookup {
  public final static WeekStartDayLookup.Constants constants = new WeekStartDayLookup.Constants();

  public static class Constants {
    public WeekStartDayLookup WEDNESDAY;

    public WeekStartDayLookup SUNDAY;

    public WeekStartDayLookup SATURDAY;

    public WeekStartDayLookup MONDAY;

    public WeekStartDayLookup THURSDAY;

    public WeekStartDayLookup TUESDAY;

    public WeekStartDayLookup FRIDAY;

    public void initialize() {
      // Codes run from "10  " for Monday to "70  " for Sunday in steps of ten, each padded to four
      // characters, while the fields are declared and assigned in a different order.
      WEDNESDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "30  ");
      SUNDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "70  ");
      SATURDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "60  ");
      MONDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "10  ");
      THURSDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "40  ");
      TUESDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "20  ");
      FRIDAY = (WeekStartDayLookup) LookupHelper.getLookupInstance(WeekStartDayLookup.class, "50  ");
    }
  }

  public boolean isWednesday();

  public boolean isSunday();

  public boolean isSaturday();

  public boolean isMonday();

  public boolean isThursday();

  public boolean isTuesday();

  public boolean isFriday();
}
