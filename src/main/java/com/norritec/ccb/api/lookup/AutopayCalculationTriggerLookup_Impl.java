package com.norritec.ccb.api.lookup;

/**
 * Implementation class for com.norritec.ccb.api.lookup.AutopayCalculationTriggerLookup
 *
 * Add code here to override any methods and/or add new methods.
 */
public class AutopayCalculationTriggerLookup_Impl extends AutopayCalculationTriggerLookup_Gen {
}
