package com.norritec.ccb.api.lookup;

/**
 * ------------------------------------------------------------------
 * Implement additional functionality in this class.
 * ------------------------------------------------------------------
 */
public class BillFactorValueInfoSourceLookup_Impl extends BillFactorValueInfoSourceLookup_Gen {

}
