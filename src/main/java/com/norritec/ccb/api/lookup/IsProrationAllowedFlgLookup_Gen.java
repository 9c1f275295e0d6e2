/*
 * Typed wrapper for the proration-allowed flag. It maps this value to yes or no by comparing it
 * with the C1YE and C1NO instances in IsProrationAllowedFlgLookup.constants, so
 * Constants.initialize() must run first.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isNo()} C1NO No<br>
 * <li>{@link #isYes()} C1YE Yes<br>
 * </ul>
 */
public class IsProrationAllowedFlgLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "ALLOW_PRO_FLG                 ";
  }

  @Override
  public boolean isNo() {
    return equals(com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup.constants.NO);
  }

  @Override
  public boolean isYes() {
    return equals(com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup.constants.YES);
  }
}
