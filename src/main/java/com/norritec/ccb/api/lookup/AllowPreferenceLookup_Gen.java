package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, To Determine if a customer will be allowed to enter their preferences on the web self service portal.
 * 
 * L1, To Determine if a customer will be allowed to enter their preferences on the web self service portal.
 * 
 */
//@formatter:on
public class AllowPreferenceLookup_Gen extends AbstractRootLookup implements AllowPreferenceLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AllowPreferenceLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALW_PREF_FLG                  ";
  }

  /**
   * This returns false until the constants are initialized, and also for any code other than C1YS.
   */
  public boolean isAllowPreference() {
    return this.equals(AllowPreferenceLookup.constants.ALLOW_PREFERENCE);
  }

  public boolean isDisallowPreference() {
    return this.equals(AllowPreferenceLookup.constants.DISALLOW_PREFERENCE);
  }
}
