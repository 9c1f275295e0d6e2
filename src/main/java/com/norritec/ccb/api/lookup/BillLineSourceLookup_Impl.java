package com.norritec.ccb.api.lookup;

/**
 * ------------------------------------------------------------------
 * Implement additional functionality in this class.
 * ------------------------------------------------------------------
 */
public class BillLineSourceLookup_Impl extends BillLineSourceLookup_Gen {

}
