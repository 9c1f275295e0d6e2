/*
 * Typed wrapper for the item status flag, which has three values: A, R and O. Each of isActive,
 * isRetired and isOrdered compares this value with one instance from ItemStatusLookup.constants,
 * so Constants.initialize() must run before them.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isActive()} A Active<br>
 * <li>{@link #isRetired()} R Retired<br>
 * <li>{@link #isOrdered()} O Ordered<br>
 * </ul>
 */
public class ItemStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.ItemStatusLookup {
  /**
   * Fixed width reported by getFieldSize.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected com.norritec.ccb.api.lookup.ItemStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "ITEM_STATUS_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isActive() {
    return equals(com.norritec.ccb.api.lookup.ItemStatusLookup.constants.ACTIVE);
  }

  @Override
  public boolean isRetired() {
    return equals(com.norritec.ccb.api.lookup.ItemStatusLookup.constants.RETIRED);
  }

  @Override
  public boolean isOrdered() {
    return equals(com.norritec.ccb.api.lookup.ItemStatusLookup.constants.ORDERED);
  }
}
