package com.norritec.ccb.api.lookup;

/**
 * Stop Reason
 *
 */
public class StopReasonLookup_Impl extends StopReasonLookup_Gen {

}
