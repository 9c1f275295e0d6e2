/*
 * Abstract base for VectorLookup that answers each of its six tests by equality with the matching
 * shared constant and reports the underlying field name. VectorLookup_Impl is the concrete, empty
 * subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the VectorLookup lookup.
 * </p>
 */
public abstract class VectorLookup_Gen extends AbstractRootLookup implements VectorLookup {

  
  
  /**
   * Deprecated self-accessor, typed as the interface.
   */
  @Deprecated
  protected VectorLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VECTR_FLG                     ";
  }

  @Override
  public boolean isFinalVector() {
    return equals(constants.FINAL_VECTOR);
  }

  @Override
  public boolean isVector1() {
    return equals(constants.VECTOR_1);
  }

  @Override
  public boolean isVector2() {
    return equals(constants.VECTOR_2);
  }

  @Override
  public boolean isVector3() {
    return equals(constants.VECTOR_3);
  }

  @Override
  public boolean isVector4() {
    return equals(constants.VECTOR_4);
  }

  @Override
  public boolean isVector5() {
    return equals(constants.VECTOR_5);
  }

}
