package com.norritec.ccb.api.lookup;

/**
 * This lookup field indicates the type of phone being used.
 * 
 * @noimplement This interface is not intended to be implemented by clients.
 *              Clients should instead extend the PhoneTypeLookup_Gen class,
 *              which implements this interface.
 */
public interface PhoneTypeLookup extends com.norritec.base.api.lookup.PhoneTypeLookup {

  /**
   * Holder for the FAX and SMS values; both stay null until initialize() copies them from the base
   * lookup.
   */
  static final PhoneTypeLookup.Constants constants = new PhoneTypeLookup.Constants();

  static class Constants {

    /**
     * Fax Phone Type
     *
     */
    public PhoneTypeLookup FAX;

    /**
     * Sms Phone Type
     *
     */
    public PhoneTypeLookup SMS;

    public void initialize() {
      // The base constant must itself be initialized and must be an instance of this interface, or
      // the cast throws ClassCastException; a null base value is copied as null.
      FAX = (PhoneTypeLookup) com.norritec.base.api.lookup.PhoneTypeLookup.constants.FAX;
      SMS = (PhoneTypeLookup) com.norritec.base.api.lookup.PhoneTypeLookup.constants.SMS;
    }

  } // End Constants class.
}
