/*
 * Defines the three contract term types for the CONTERM_TYPE_FLG field as shared constants with
 * one predicate each. The constants are null until initialize() loads them through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field CONTERM_TYPE_FLG
 */
public interface ContractTermTypeLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public ContractTermTypeLookup TAX_EXEMPTION;
    public ContractTermTypeLookup CONTRACT_RIDER;
    public ContractTermTypeLookup CONTRACT_VALUE;

    public void initialize() {
      // Each code has one significant character followed by three spaces, which fits within the
      // field size of 2 that ContractTermTypeLookup_Gen reports.
      TAX_EXEMPTION = (ContractTermTypeLookup) LookupHelper.getLookupInstance( ContractTermTypeLookup.class, "T   " );
      CONTRACT_RIDER = (ContractTermTypeLookup) LookupHelper.getLookupInstance( ContractTermTypeLookup.class, "R   " );
      CONTRACT_VALUE = (ContractTermTypeLookup) LookupHelper.getLookupInstance( ContractTermTypeLookup.class, "V   " );
    }
  }

  public boolean isTaxExemption();
  public boolean isContractRider();
  public boolean isContractValue();
}
