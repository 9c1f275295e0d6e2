package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isOldCustomer()} N Old Customer<br>
 * <li>{@link #isNewCustomer()} Y New Customer<br>
 * </ul>
 */
public interface IsNewCustomerLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields stay null until initialize() runs; isOldCustomer and isNewCustomer compare against
   * these.
   */
  static final Constants constants = new Constants();

  public boolean isOldCustomer();

  public boolean isNewCustomer();

  public static class Constants {
    public com.norritec.ccb.api.lookup.IsNewCustomerLookup OLD_CUSTOMER;

    public com.norritec.ccb.api.lookup.IsNewCustomerLookup NEW_CUSTOMER;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // The value is padded to four characters, "N" followed by three spaces; the padding is part
      // of the key passed to the lookup.
      OLD_CUSTOMER = ((com.norritec.ccb.api.lookup.IsNewCustomerLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsNewCustomerLookup.class, "N   "));

      NEW_CUSTOMER = ((com.norritec.ccb.api.lookup.IsNewCustomerLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsNewCustomerLookup.class, "Y   "));
    }
  }
}
