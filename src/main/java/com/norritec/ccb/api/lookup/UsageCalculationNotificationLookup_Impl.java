package com.norritec.ccb.api.lookup;

/**
 * @document /Framework/BpaClass
 */
public class UsageCalculationNotificationLookup_Impl extends UsageCalculationNotificationLookup_Gen {

}
