package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PersonIdUsageLookup_Gen class, which implements this interface.
 */
public interface PersonIdUsageLookup extends Lookup {
  /**
   * Fields below are null until initialize() is called on this shared instance.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PersonIdUsageLookup REQUIRED;

    public PersonIdUsageLookup OPTIONAL;

    public void initialize() {
      // The codes "REQD" and "OPTN" must match stored values exactly, including their length of
      // four characters.
      REQUIRED = (PersonIdUsageLookup) LookupHelper.getLookupInstance(PersonIdUsageLookup.class, "REQD");
      OPTIONAL = (PersonIdUsageLookup) LookupHelper.getLookupInstance(PersonIdUsageLookup.class, "OPTN");
    }
  }  // End Constants class.
  /**
   * Compares against REQUIRED; returns false while the constants are uninitialized.
   */
  boolean isRequired();
  
  boolean isOptional();
}  // End Interface.
