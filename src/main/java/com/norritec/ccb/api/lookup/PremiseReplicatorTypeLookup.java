package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PremiseReplicatorTypeLookup_Gen class, which implements this interface.
 */
public interface PremiseReplicatorTypeLookup extends Lookup {
  /**
   * Shared holder; both constants are null until initialize() runs.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PremiseReplicatorTypeLookup APARTMENT_NUMBER;

    public PremiseReplicatorTypeLookup STREET_NUMBER;

    public void initialize() {
      // "APT " is padded with one trailing space to four characters.
      APARTMENT_NUMBER = (PremiseReplicatorTypeLookup) LookupHelper.getLookupInstance(PremiseReplicatorTypeLookup.class, "APT ");
      STREET_NUMBER = (PremiseReplicatorTypeLookup) LookupHelper.getLookupInstance(PremiseReplicatorTypeLookup.class, "STNM");
    }
  }  // End Constants class.
  /**
   * True only for APARTMENT_NUMBER; any other value makes both tests false.
   */
  boolean isApartmentNumber();
  
  boolean isStreetNumber();
}  // End Interface.
