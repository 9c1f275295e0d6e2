/*
 * Declares the scalar type lookup values (bill factor, service quantity and set function), with a
 * shared holder filled by initialize and one query per value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScalarTypesLookup extends Lookup {
  /**
   * Shared by every implementation and read by the is-methods in ScalarTypesLookup_Gen, so its
   * fields must be initialized before those queries are used.
   */
  Constants constants = new Constants();

  static class Constants {

    /**
     * C1BF Bill Factor
     */
    public ScalarTypesLookup BILL_FACTOR;

    /**
     * C1SQ Service Quantity
     */
    public ScalarTypesLookup SERVICE_QUANTITY;

    /**
     * C1SF Set Function
     */
    public ScalarTypesLookup SET_FUNCTION;
    public void initialize()
    {
      this.BILL_FACTOR = (ScalarTypesLookup) LookupHelper.getLookupInstance(ScalarTypesLookup.class, "C1BF");
      this.SERVICE_QUANTITY = (ScalarTypesLookup) LookupHelper.getLookupInstance(ScalarTypesLookup.class, "C1SQ");
      this.SET_FUNCTION = (ScalarTypesLookup) LookupHelper.getLookupInstance(ScalarTypesLookup.class, "C1SF");
    }
  }

  public boolean isBillFactor();

  public boolean isServiceQuantity();

  public boolean isSetFunction();
}
