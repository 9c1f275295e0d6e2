package com.norritec.ccb.api.lookup;

/**
 * Lookup API Class - implementation extension class.
 */
public class BillActionLookup_Impl extends BillActionLookup_Gen{

}
