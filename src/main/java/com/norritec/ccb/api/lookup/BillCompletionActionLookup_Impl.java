package com.norritec.ccb.api.lookup;

/**
 * Lookup API Class - implementation extension class.
 */
public class BillCompletionActionLookup_Impl extends BillCompletionActionLookup_Gen{

}
