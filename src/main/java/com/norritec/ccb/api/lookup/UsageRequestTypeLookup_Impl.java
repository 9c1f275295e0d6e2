package com.norritec.ccb.api.lookup;

/**
 * @document /Framework/BpaClass
 */
public class UsageRequestTypeLookup_Impl extends UsageRequestTypeLookup_Gen {

}
