/*
 * Empty concrete subclass that makes the abstract schedule action base instantiable.
 */
package com.norritec.ccb.api.lookup;

public class ScheduleActionLookup_Impl extends ScheduleActionLookup_Gen implements ScheduleActionLookup {

}
