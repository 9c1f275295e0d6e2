package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, Is Alternate Currency enabled.
 * 
 * L1, Is Alternate Currency enabled.
 * 
 */
//@formatter:on
public class AlternateCurrencyLookup_Gen extends AbstractRootLookup implements AlternateCurrencyLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AlternateCurrencyLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALT_CURRENCY_FLG              ";
  }

  /**
   * This returns false until the constants are initialized.
   */
  public boolean isNotAllowed() {
    return this.equals(AlternateCurrencyLookup.constants.NOT_ALLOWED);
  }

  public boolean isAllowed() {
    return this.equals(AlternateCurrencyLookup.constants.ALLOWED);
  }
}
