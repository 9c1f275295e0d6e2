/*
 * Abstract base for ValueSourcesLookup that answers each is-method by equality with its shared
 * constant and names the underlying field. ValueSourcesLookup_Impl is the concrete, empty
 * subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValueSourcesLookup lookup.
 * </p>
 */
public abstract class ValueSourcesLookup_Gen extends AbstractRootLookup implements ValueSourcesLookup {

  
  
  /**
   * Returns this same object, typed as the interface.
   */
  @Deprecated
  protected ValueSourcesLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VAL_SOURCE_FLG                ";
  }

  @Override
  public boolean isBillFactor() {
    return equals(constants.BILL_FACTOR);
  }

  @Override
  public boolean isValue() {
    return equals(constants.VALUE);
  }

  @Override
  public boolean isValueAlgorithm() {
    return equals(constants.VALUE_ALGORITHM);
  }

}
