package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Method Lookup.  The valid values are:
 * 		System Check
 * 
 */
public interface PaymentMethodLookup extends Lookup {

  /**
   * Holds the only payment method value, null until initialize.
   */
  public static class Constants {

    public PaymentMethodLookup SYSTEM_CHECK;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Code "CHK" is padded with one blank to four characters.
      SYSTEM_CHECK = (PaymentMethodLookup) LookupHelper.getLookupInstance(
          PaymentMethodLookup.class, "CHK ");

    }
  }

  public static final Constants constants = new Constants();

  /**
   * True only for the CHK value once constants are initialized.
   */
  boolean isSystemCheck();
}
