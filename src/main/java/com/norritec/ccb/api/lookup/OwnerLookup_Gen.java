/*
 * Adds the two extra owner checks to the base owner lookup implementation, each comparing this
 * value with a constant.
 */
package com.norritec.ccb.api.lookup;

public class OwnerLookup_Gen extends com.norritec.base.api.lookup.OwnerLookup_Gen implements OwnerLookup {

  @Deprecated
  protected OwnerLookup getLookup() {
    return this;
  }

  /**
   * Qualified with OwnerLookup so it reads this interface's holder, which hides the base
   * interface's same-named field.
   */
  public boolean isCordaptixBase() {
    return equals(OwnerLookup.constants.CORDAPTIX_BASE);
  }

  public boolean isCustomerModification() {
    return equals(OwnerLookup.constants.CUSTOMER_MODIFICATION);
  }

}
