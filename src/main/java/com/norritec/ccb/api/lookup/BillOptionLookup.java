/*
 * Declares predicates for UDC consolidated, dual and ESP consolidated billing, plus a shared
 * Constants holder. initialize() assigns each field from LookupHelper using this interface class
 * and a four-character code. "DUAL" fills all four characters, while "UDC" and "ESP" each carry
 * one trailing space.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillOptionLookup extends Lookup {

  boolean isUdcConsolidated();

  boolean isDualBilling();

  boolean isEspConsolidated();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * The fields remain null before this call.
     */
    public void initialize() {
      UDC_CONSOLIDATED = (BillOptionLookup) LookupHelper.getLookupInstance(BillOptionLookup.class, "UDC ");
      DUAL_BILLING = (BillOptionLookup) LookupHelper.getLookupInstance(BillOptionLookup.class, "DUAL");
      ESP_CONSOLIDATED = (BillOptionLookup) LookupHelper.getLookupInstance(BillOptionLookup.class, "ESP ");
    }

    public BillOptionLookup UDC_CONSOLIDATED;

    public BillOptionLookup DUAL_BILLING;

    public BillOptionLookup ESP_CONSOLIDATED;

  }
}
