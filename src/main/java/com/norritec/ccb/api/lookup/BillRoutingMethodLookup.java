package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Bill Routing Method".
 */
public interface BillRoutingMethodLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isPostal();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFax();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isEmail();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'POSTAL'
     */
    public BillRoutingMethodLookup 	POSTAL;

    /**
     * Constant value 'FAX'
     */
    public BillRoutingMethodLookup 	FAX;

    /**
     * Constant value 'EMAIL'
     */
    public BillRoutingMethodLookup 	EMAIL;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // Each code is padded with spaces to four characters; the padding is part of the key passed
      // to the helper, so dropping it may bind a different or missing instance.
      POSTAL = (BillRoutingMethodLookup) LookupHelper.getLookupInstance(BillRoutingMethodLookup.class, "P   ");
      FAX = (BillRoutingMethodLookup) LookupHelper.getLookupInstance(BillRoutingMethodLookup.class, "FX  ");
      // Until initialize runs, all three fields stay null and the matching checks in the generated
      // class return false.
      EMAIL = (BillRoutingMethodLookup) LookupHelper.getLookupInstance(BillRoutingMethodLookup.class, "EM  ");
    }
  } 
}
