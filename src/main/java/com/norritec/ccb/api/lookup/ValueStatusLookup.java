/*
 * Declares a two-valued lookup, FAILED and PASSED, held in one shared Constants instance.
 * initialize() resolves them through LookupHelper, and implementations answer isFailed and
 * isPassed by equality with those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValueStatusLookup lookup.
 * </p>
 */
public interface ValueStatusLookup extends Lookup {
  final static Constants constants = new Constants();

  boolean isFailed();
  
  boolean isPassed();
  

  static class Constants {

    public ValueStatusLookup FAILED;

    public ValueStatusLookup PASSED;

    public Constants() {
	}

    public void initialize() {
      FAILED = LookupHelper.getLookupInstance(ValueStatusLookup.class, "F   ");

      // PASSED uses the code "Y   ", not a "P" code.
      PASSED = LookupHelper.getLookupInstance(ValueStatusLookup.class, "Y   ");

    }
	

  }

}
