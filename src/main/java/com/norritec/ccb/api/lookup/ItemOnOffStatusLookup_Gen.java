/*
 * Typed wrapper for the item on/off flag. isOn and isOff compare this value with the "1" and "0"
 * instances in ItemOnOffStatusLookup.constants, which exist only after Constants.initialize() has
 * run.
 */
package com.norritec.ccb.api.lookup;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isOn()} 1 On<br>
 * <li>{@link #isOff()} 0 Off<br>
 * </ul>
 */
public class ItemOnOffStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
    implements com.norritec.ccb.api.lookup.ItemOnOffStatusLookup {
  /**
   * Returned unchanged by getFieldSize; it is fixed here and not derived from the code strings.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected com.norritec.ccb.api.lookup.ItemOnOffStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "ITEM_ON_OFF_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isOn() {
    return equals(com.norritec.ccb.api.lookup.ItemOnOffStatusLookup.constants.ON);
  }

  @Override
  public boolean isOff() {
    return equals(com.norritec.ccb.api.lookup.ItemOnOffStatusLookup.constants.OFF);
  }
}
