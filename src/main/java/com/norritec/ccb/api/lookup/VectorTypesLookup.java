/*
 * Declares a two-valued lookup, INTERVAL_SERVICE_QUANTITY and INTERVAL_BILL_FACTOR, held in one
 * shared Constants instance. initialize() resolves both through LookupHelper, and implementations
 * test against them by equality.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the VectorTypesLookup lookup.
 * </p>
 */
public interface VectorTypesLookup extends Lookup {
  final static Constants constants = new Constants();

  boolean isIntervalServiceQuantity();
  
  boolean isIntervalBillFactor();
  

  static class Constants {

    public VectorTypesLookup INTERVAL_SERVICE_QUANTITY;

    public VectorTypesLookup INTERVAL_BILL_FACTOR;

    public Constants() {
	}

    public void initialize() {
      INTERVAL_SERVICE_QUANTITY = LookupHelper.getLookupInstance(VectorTypesLookup.class, "C1SQ");

      // The same "C1BF" code also appears in ValueSourcesLookup; passing VectorTypesLookup.class
      // here ties this instance to this lookup.
      INTERVAL_BILL_FACTOR = LookupHelper.getLookupInstance(VectorTypesLookup.class, "C1BF");

    }
	

  }

}
