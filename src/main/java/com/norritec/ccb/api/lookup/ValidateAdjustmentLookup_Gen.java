/*
 * Abstract base that answers each ValidateAdjustmentLookup test by equality with the matching
 * shared constant and names the underlying field. ValidateAdjustmentLookup_Impl is its concrete,
 * empty subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValidateAdjustmentLookup lookup.
 * </p>
 */
public abstract class ValidateAdjustmentLookup_Gen extends AbstractRootLookup implements ValidateAdjustmentLookup {

  
  
  /**
   * Returns this same object as the interface type.
   */
  @Deprecated
  protected ValidateAdjustmentLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VALIDATE_FLG                  ";
  }

  @Override
  public boolean isValid() {
    return equals(constants.VALID);
  }

  @Override
  public boolean isInvalid() {
    return equals(constants.INVALID);
  }

  @Override
  public boolean isCheckNext() {
    return equals(constants.CHECK_NEXT);
  }

}
