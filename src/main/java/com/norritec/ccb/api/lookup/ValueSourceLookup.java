/*
 * Declares a four-valued lookup: VALUE, VALUE_ALGORITHM, OTHER_RATE_COMPONENT and BILL_FACTOR. One
 * static Constants object holds an instance for each. initialize() fills them from LookupHelper
 * using one-letter space-padded codes, and implementations compare against them in the four
 * is-methods.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValueSourceLookup lookup.
 * </p>
 */
public interface ValueSourceLookup extends Lookup {
  /**
   * Created when the interface is initialized, but its four fields remain null until initialize()
   * runs.
   */
  final static Constants constants = new Constants();

  boolean isValue();
  
  boolean isValueAlgorithm();
  
  boolean isOtherRateComponent();
  
  boolean isBillFactor();
  

  static class Constants {

    public ValueSourceLookup VALUE;

    public ValueSourceLookup VALUE_ALGORITHM;

    public ValueSourceLookup OTHER_RATE_COMPONENT;

    public ValueSourceLookup BILL_FACTOR;

    public Constants() {
	}

    public void initialize() {
      VALUE = LookupHelper.getLookupInstance(ValueSourceLookup.class, "V   ");

      VALUE_ALGORITHM = LookupHelper.getLookupInstance(ValueSourceLookup.class, "A   ");

      // The code for OTHER_RATE_COMPONENT is "R   ", the same string ValidationLookup uses for
      // REQUIRED; the class argument differs.
      OTHER_RATE_COMPONENT = LookupHelper.getLookupInstance(ValueSourceLookup.class, "R   ");

      BILL_FACTOR = LookupHelper.getLookupInstance(ValueSourceLookup.class, "B   ");

    }
	

  }

}
