/*
 * Abstract base for ValueSourceLookup that tests equality against each of the four shared
 * constants, reports the field name and a field size of 2. ValueSourceLookup_Impl is the concrete,
 * empty subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValueSourceLookup lookup.
 * </p>
 */
public abstract class ValueSourceLookup_Gen extends AbstractRootLookup implements ValueSourceLookup {

  private static final int FIELD_SIZE = 2;
  

  
  
  /**
   * Deprecated accessor returning this object as the interface type.
   */
  @Deprecated
  protected ValueSourceLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VAL_SRC_FLG                   ";
  }

  /**
   * Reports FIELD_SIZE, 2 here.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isValue() {
    return equals(constants.VALUE);
  }

  @Override
  public boolean isValueAlgorithm() {
    return equals(constants.VALUE_ALGORITHM);
  }

  @Override
  public boolean isOtherRateComponent() {
    return equals(constants.OTHER_RATE_COMPONENT);
  }

  @Override
  public boolean isBillFactor() {
    return equals(constants.BILL_FACTOR);
  }

}
