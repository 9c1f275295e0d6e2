package com.norritec.ccb.api.lookup;

/**
 * Implementation class for com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup
 *
 * Add code here to override any methods and/or add new methods.
 */
public class AutopayCalculationBaseLookup_Impl extends AutopayCalculationBaseLookup_Gen {
}
