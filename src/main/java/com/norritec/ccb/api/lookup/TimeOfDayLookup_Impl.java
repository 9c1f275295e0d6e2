/*
 * Concrete time-of-day lookup adding nothing to TimeOfDayLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class TimeOfDayLookup_Impl extends TimeOfDayLookup_Gen {
}
