/*
 * Declares the criteria field lookup with four values: algorithm, rate component value,
 * characteristic and service quantity. The shared Constants object gets each value from
 * LookupHelper.getLookupInstance when initialize() runs. Before that its fields are null and the
 * is* checks in CriteriaFieldLookup_Gen find no match.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldName RCCRT_FLD_TYPE_FLG
 *@LookupFieldSize 4
*/

public interface CriteriaFieldLookup extends Lookup {
  // BEGIN CONSTANTS
  public CriteriaFieldLookup.Constants constants = new CriteriaFieldLookup.Constants();
  public static class Constants {
    public CriteriaFieldLookup ALGORITHM;
    public CriteriaFieldLookup RATE_COMPONENT_VALUE;
    public CriteriaFieldLookup CHARACTERISTIC;
    public CriteriaFieldLookup SERVICE_QUANTITY;
    
    /**
     * Each code is two letters followed by two spaces, filling the four-character field.
     */
    public void initialize() {
      ALGORITHM = LookupHelper.getLookupInstance(CriteriaFieldLookup.class, "AL  ");
      RATE_COMPONENT_VALUE = LookupHelper.getLookupInstance(CriteriaFieldLookup.class, "RC  ");
      CHARACTERISTIC = LookupHelper.getLookupInstance(CriteriaFieldLookup.class, "CH  ");
      SERVICE_QUANTITY = LookupHelper.getLookupInstance(CriteriaFieldLookup.class, "SQ  ");
    }
  }
  // END CONSTANTS

  public boolean isAlgorithm();
  public boolean isRateComponentValue();
  public boolean isCharacteristic();
  public boolean isServiceQuantity();
}
