/*
 * Concrete WebAccessLookup that tests equality with the ALLOWED and NOTALLOWED constants and
 * reports its padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the WebAccessLookup lookup.
 * </p>
 */
public class WebAccessLookup_Gen extends AbstractRootLookup implements WebAccessLookup {

  
  
  /**
   * Deprecated accessor returning this object as the interface type.
   */
  @Deprecated
  protected WebAccessLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "WEB_ACCESS_FLG                ";
  }

  @Override
  public boolean isNotallowed() {
    return equals(constants.NOTALLOWED);
  }

  @Override
  public boolean isAllowed() {
    return equals(constants.ALLOWED);
  }

}
