package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PersonOrBusinessLookup_Gen class, which implements this interface.
 */
public interface PersonOrBusinessLookup extends Lookup {
  /**
   * Shared constant holder; BUSINESS and PERSON are null until initialize() runs.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PersonOrBusinessLookup BUSINESS;

    public PersonOrBusinessLookup PERSON;

    public void initialize() {
      // Codes are single letters followed by three spaces, so the padded four-character form must
      // be used when matching.
      BUSINESS = (PersonOrBusinessLookup) LookupHelper.getLookupInstance(PersonOrBusinessLookup.class, "B   ");
      PERSON = (PersonOrBusinessLookup) LookupHelper.getLookupInstance(PersonOrBusinessLookup.class, "P   ");
    }
  }  // End Constants class.
  /**
   * True only for the BUSINESS value; a value that is neither code makes both tests false.
   */
  boolean isBusiness();
  
  boolean isPerson();
}  // End Interface.
