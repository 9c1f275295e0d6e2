/*
 * Makes the abstract version lookup instantiable without adding anything to it.
 */
package com.norritec.ccb.api.lookup;

public class RateScheduleVersionLookup_Impl extends RateScheduleVersionLookup_Gen{

}
