package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, It is used to determine if an Alert appears on the entity 360 or not.
 * 
 * L1, It is used to determine if an Alert appears on the entity 360 or not.
 * 
 */
//@formatter:on
public class AlertFlagLookup_Gen extends AbstractRootLookup implements AlertFlagLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AlertFlagLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALERT_FLG                     ";
  }

  /**
   * This returns false for every value until Constants.initialize has set NO_ALERT.
   */
  public boolean isNoAlert() {
    return this.equals(AlertFlagLookup.constants.NO_ALERT);
  }

  public boolean isAlert() {
    return this.equals(AlertFlagLookup.constants.ALERT);
  }
}
