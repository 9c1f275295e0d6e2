package com.norritec.ccb.api.lookup;

/**
 * ------------------------------------------------------------------
 * Implement additional functionality in this class.
 * ------------------------------------------------------------------
 */
public class BillModeLookup_Impl extends BillModeLookup_Gen {

}
