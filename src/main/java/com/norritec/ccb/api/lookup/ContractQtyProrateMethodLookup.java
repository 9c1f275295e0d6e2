/*
 * Defines the five prorate methods for the CONT_QTY_PRORATE_METHOD_FLG field as constants in one
 * static, shared Constants object, with a predicate for each. initialize() must run before use,
 * since until then every constant is null and every predicate in
 * ContractQtyProrateMethodLookup_Gen compares against null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field CONT_QTY_PRORATE_METHOD_FLG
 */
public interface ContractQtyProrateMethodLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    /**
     * All five fields start null and are seen by every caller, because the single Constants
     * instance lives in a static interface field.
     */
    public ContractQtyProrateMethodLookup PRORATE;
    public ContractQtyProrateMethodLookup MAXIMUM;
    public ContractQtyProrateMethodLookup CONSUMPTION_END_DATE;
    public ContractQtyProrateMethodLookup CONSUMPTION_START_DATE;
    public ContractQtyProrateMethodLookup MINIMUM;

    public void initialize() {
      // Resolves each of the five four-character codes through LookupHelper for this interface
      // class; rerunning it replaces every field.
      PRORATE = (ContractQtyProrateMethodLookup) LookupHelper.getLookupInstance( ContractQtyProrateMethodLookup.class, "C1PR" );
      MAXIMUM = (ContractQtyProrateMethodLookup) LookupHelper.getLookupInstance( ContractQtyProrateMethodLookup.class, "C1MA" );
      CONSUMPTION_END_DATE = (ContractQtyProrateMethodLookup) LookupHelper.getLookupInstance( ContractQtyProrateMethodLookup.class, "C1CE" );
      CONSUMPTION_START_DATE = (ContractQtyProrateMethodLookup) LookupHelper.getLookupInstance( ContractQtyProrateMethodLookup.class, "C1CS" );
      MINIMUM = (ContractQtyProrateMethodLookup) LookupHelper.getLookupInstance( ContractQtyProrateMethodLookup.class, "C1MI" );
    }
  }

  /**
   * One predicate per constant; ContractQtyProrateMethodLookup_Gen answers each by equality with
   * the matching field.
   */
  public boolean isProrate();
  public boolean isMaximum();
  public boolean isConsumptionEndDate();
  public boolean isConsumptionStartDate();
  public boolean isMinimum();
}
