package com.norritec.ccb.api.lookup;

/**
 * Lookup API Class - implementation extension class.
 */
public class BatchScheduleOptionLookup_Impl extends BatchScheduleOptionLookup_Gen{

}
