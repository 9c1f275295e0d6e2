package com.norritec.ccb.api.lookup;

/**
 * @document /Framework/BpaClass
 */
public class UsageConsumptionPeriodOptionLookup_Impl extends UsageConsumptionPeriodOptionLookup_Gen {

}
