package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PrepayBillerPaymentMethodLookup_Gen class, which implements this interface.
 */
public interface PrepayBillerPaymentMethodLookup extends Lookup {
  /**
   * Shared holder; the three payment method constants are null until initialize() is called.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PrepayBillerPaymentMethodLookup AUTO_PAY;

    public PrepayBillerPaymentMethodLookup BY_MAIL;

    public PrepayBillerPaymentMethodLookup IN_PERSON;

    public void initialize() {
      // Each four-character code must match a stored value of this lookup exactly.
      AUTO_PAY = (PrepayBillerPaymentMethodLookup) LookupHelper.getLookupInstance(PrepayBillerPaymentMethodLookup.class, "C1AP");
      BY_MAIL = (PrepayBillerPaymentMethodLookup) LookupHelper.getLookupInstance(PrepayBillerPaymentMethodLookup.class, "C1ML");
      IN_PERSON = (PrepayBillerPaymentMethodLookup) LookupHelper.getLookupInstance(PrepayBillerPaymentMethodLookup.class, "C1PR");
    }
  }  // End Constants class.
  /**
   * True only for AUTO_PAY; an unlisted code makes all three tests false.
   */
  boolean isAutoPay();
  
  boolean isByMail();
  
  boolean isInPerson();
}  // End Interface.
