package com.norritec.ccb.api.lookup;

/**
 * Empty concrete subclass that makes the abstract bill-line flag base instantiable.
 */
public class ShouldCreateBillLineLookup_Impl extends ShouldCreateBillLineLookup_Gen {
}
