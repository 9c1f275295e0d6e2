package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, For Sequence Change Drivers, indicates if a Recurring Charge is prohibited, optional, or required.
 * 
 * L1, For Sequence Change Drivers, indicates if a Recurring Charge is prohibited, optional, or required.
 * 
 */
//@formatter:on
public class AllowRecurringChargeLookup_Gen extends AbstractRootLookup implements AllowRecurringChargeLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AllowRecurringChargeLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALLOW_RCR_CHG_FLG             ";
  }

  /**
   * The stored value is one character wide, although the lookup codes in Constants carry trailing
   * spaces up to four characters. Only this lookup among these overrides the field size.
   */
  private static final int FIELD_SIZE = 1;

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * The three checks are exclusive; a value matches at most one of OPTIONAL, REQUIRED and
   * NOT_ALLOWED.
   */
  public boolean isOptional() {
    return this.equals(AllowRecurringChargeLookup.constants.OPTIONAL);
  }

  public boolean isRequired() {
    return this.equals(AllowRecurringChargeLookup.constants.REQUIRED);
  }

  public boolean isNotAllowed() {
    return this.equals(AllowRecurringChargeLookup.constants.NOT_ALLOWED);
  }
}
