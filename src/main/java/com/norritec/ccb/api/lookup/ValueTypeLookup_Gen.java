/*
 * Abstract base for ValueTypeLookup that answers each is-method by equality with the matching
 * shared constant, names the field and reports a field size of 2. ValueTypeLookup_Impl is the
 * concrete, empty subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValueTypeLookup lookup.
 * </p>
 */
public abstract class ValueTypeLookup_Gen extends AbstractRootLookup implements ValueTypeLookup {

  private static final int FIELD_SIZE = 2;
  

  
  
  /**
   * Returns this object as the interface type.
   */
  @Deprecated
  protected ValueTypeLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VAL_TYPE_FLG                  ";
  }

  /**
   * Reports FIELD_SIZE, 2 here.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isUnitRate() {
    return equals(constants.UNIT_RATE);
  }

  @Override
  public boolean isPercentage() {
    return equals(constants.PERCENTAGE);
  }

  @Override
  public boolean isCharge() {
    return equals(constants.CHARGE);
  }

}
