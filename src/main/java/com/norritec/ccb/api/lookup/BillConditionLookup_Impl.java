package com.norritec.ccb.api.lookup;

/**
 * Lookup API Class - implementation extension class.
 */
public class BillConditionLookup_Impl extends BillConditionLookup_Gen{

}
