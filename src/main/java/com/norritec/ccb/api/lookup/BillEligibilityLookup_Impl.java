package com.norritec.ccb.api.lookup;

/**
 * Lookup API Class - implementation extension class.
 */
public class BillEligibilityLookup_Impl extends BillEligibilityLookup_Gen{

}
