package com.norritec.ccb.api.lookup;

/**
 * @document /Framework/BpaClass
 */
public class UsageCancelReasonLookup_Impl extends UsageCancelReasonLookup_Gen {

}
