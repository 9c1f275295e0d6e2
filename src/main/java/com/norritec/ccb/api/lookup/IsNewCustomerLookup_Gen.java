/*
 * Typed wrapper for the new-customer flag. isOldCustomer and isNewCustomer compare this value with
 * the N and Y instances from IsNewCustomerLookup.constants, which exist only once
 * Constants.initialize() has run.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isOldCustomer()} N Old Customer<br>
 * <li>{@link #isNewCustomer()} Y New Customer<br>
 * </ul>
 */
public class IsNewCustomerLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.IsNewCustomerLookup {
  /**
   * Returned unchanged by getFieldSize; it is fixed here and not derived from the code strings.
   */
  private static final int FIELD_SIZE = 1;

  @Deprecated
  protected com.norritec.ccb.api.lookup.IsNewCustomerLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_NEW_CUSTOMER_FLG           ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isOldCustomer() {
    return equals(com.norritec.ccb.api.lookup.IsNewCustomerLookup.constants.OLD_CUSTOMER);
  }

  @Override
  public boolean isNewCustomer() {
    return equals(com.norritec.ccb.api.lookup.IsNewCustomerLookup.constants.NEW_CUSTOMER);
  }
}
