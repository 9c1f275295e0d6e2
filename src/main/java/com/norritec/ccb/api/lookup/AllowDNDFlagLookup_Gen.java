package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, It is used in to determine if a Bill Message is eligible to be an Insert in a Bill.
 * 
 * L1, It is used in to determine if a Bill Message is eligible to be an Insert in a Bill.
 * 
 */
//@formatter:on
public class AllowDNDFlagLookup_Gen extends AbstractRootLookup implements AllowDNDFlagLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AllowDNDFlagLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALW_DND_FLG                   ";
  }

  /**
   * An instance matching neither constant makes both isDisallowDND and isAllowDND return false.
   */
  public boolean isDisallowDND() {
    return this.equals(AllowDNDFlagLookup.constants.DISALLOW_D_N_D);
  }

  public boolean isAllowDND() {
    return this.equals(AllowDNDFlagLookup.constants.ALLOW_D_N_D);
  }
}
