/*
 * Declares a two-valued lookup, REQUIRED or OPTIONAL, whose instances are resolved once into a
 * shared Constants holder by initialize(). Implementations answer isRequired and isOptional
 * against that holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValidationLookup lookup.
 * </p>
 */
public interface ValidationLookup extends Lookup {
  final static Constants constants = new Constants();

  boolean isRequired();
  
  boolean isOptional();
  

  static class Constants {

    public ValidationLookup REQUIRED;

    public ValidationLookup OPTIONAL;

    public Constants() {
	}

    /**
     * Both codes are one letter padded with spaces to four characters.
     */
    public void initialize() {
      REQUIRED = LookupHelper.getLookupInstance(ValidationLookup.class, "R   ");

      OPTIONAL = LookupHelper.getLookupInstance(ValidationLookup.class, "O   ");

    }
	

  }

}
