package com.norritec.ccb.api.lookup;

/**
 * @document /Framework/BpaClass
 */
public class UsageBillModeLookup_Impl extends UsageBillModeLookup_Gen {

}
