/*
 * Concrete subclass with no members of its own that lets the abstract time shift lookup be
 * instantiated.
 */
package com.norritec.ccb.api.lookup;

public class SeasonalTimeShiftTypeLookup_Impl extends SeasonalTimeShiftTypeLookup_Gen {
}
