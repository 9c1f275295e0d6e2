/*
 * Declares a three-valued lookup, BILL_FACTOR, VALUE and VALUE_ALGORITHM, separate from
 * ValueSourceLookup and using four-character codes. The instances live in a shared Constants
 * object filled by initialize(), and implementations test against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValueSourcesLookup lookup.
 * </p>
 */
public interface ValueSourcesLookup extends Lookup {
  final static Constants constants = new Constants();

  boolean isBillFactor();
  
  boolean isValue();
  
  boolean isValueAlgorithm();
  

  static class Constants {

    public ValueSourcesLookup BILL_FACTOR;

    public ValueSourcesLookup VALUE;

    public ValueSourcesLookup VALUE_ALGORITHM;

    public Constants() {
	}

    public void initialize() {
      // "C1BF" is also the code VectorTypesLookup uses for INTERVAL_BILL_FACTOR, but it is
      // requested here under ValueSourcesLookup.class.
      BILL_FACTOR = LookupHelper.getLookupInstance(ValueSourcesLookup.class, "C1BF");

      VALUE = LookupHelper.getLookupInstance(ValueSourcesLookup.class, "C1VL");

      VALUE_ALGORITHM = LookupHelper.getLookupInstance(ValueSourcesLookup.class, "C1VA");

    }
	

  }

}
