/*
 * Abstract base for the seasonal flag. IsSeasonalLookup_Impl is the concrete class and adds
 * nothing, so isYes and isNo here decide the result by comparing this value with the C1YE and C1NO
 * instances in IsSeasonalLookup.constants.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isYes()} C1YE Yes<br>
 * <li>{@link #isNo()} C1NO No<br>
 * </ul>
 */
public abstract class IsSeasonalLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.IsSeasonalLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.IsSeasonalLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SEASONAL_FLG                  ";
  }

  @Override
  public boolean isYes() {
    return equals(com.norritec.ccb.api.lookup.IsSeasonalLookup.constants.YES);
  }

  @Override
  public boolean isNo() {
    return equals(com.norritec.ccb.api.lookup.IsSeasonalLookup.constants.NO);
  }
}
