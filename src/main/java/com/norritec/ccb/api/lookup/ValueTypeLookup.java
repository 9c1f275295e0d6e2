/*
 * Declares a three-valued lookup, UNIT_RATE, PERCENTAGE and CHARGE, whose instances sit in one
 * static Constants object. initialize() fills it from LookupHelper with one-letter space-padded
 * codes, and implementations compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValueTypeLookup lookup.
 * </p>
 */
public interface ValueTypeLookup extends Lookup {
  /**
   * Shared by every implementation through the interface; its fields are null until initialize()
   * is called.
   */
  final static Constants constants = new Constants();

  boolean isUnitRate();
  
  boolean isPercentage();
  
  boolean isCharge();
  

  static class Constants {

    public ValueTypeLookup UNIT_RATE;

    public ValueTypeLookup PERCENTAGE;

    public ValueTypeLookup CHARGE;

    public Constants() {
	}

    public void initialize() {
      UNIT_RATE = LookupHelper.getLookupInstance(ValueTypeLookup.class, "U   ");

      PERCENTAGE = LookupHelper.getLookupInstance(ValueTypeLookup.class, "P   ");

      CHARGE = LookupHelper.getLookupInstance(ValueTypeLookup.class, "C   ");

    }
	

  }

}
