package com.norritec.ccb.api.lookup;

/**
 * ------------------------------------------------------------------
 * Implement additional functionality in this class.
 * ------------------------------------------------------------------
 */
public class BillInformationFormatLookup_Impl extends BillInformationFormatLookup_Gen {

}
