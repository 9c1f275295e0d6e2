package com.norritec.ccb.api.lookup;

/**
 * Implementation class for com.norritec.ccb.api.lookup.AutopayTriggerLookup
 *
 * Add code here to override any methods and/or add new methods.
 */
public class AutopayTriggerLookup_Impl extends AutopayTriggerLookup_Gen {
}
