/*
 * Concrete time-mode lookup; every method comes unchanged from TimeModeLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class TimeModeLookup_Impl extends TimeModeLookup_Gen {
}
