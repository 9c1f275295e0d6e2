package com.norritec.ccb.api.lookup;

/**
 * ------------------------------------------------------------------
 * Implement additional functionality in this class.
 * ------------------------------------------------------------------
 */
public class BillPrintPlatformLookup_Impl extends BillPrintPlatformLookup_Gen {

}
