/*
 * Abstract base for VectorTypesLookup that answers both tests by equality with the shared
 * constants and names the underlying field. VectorTypesLookup_Impl is the concrete, empty
 * subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the VectorTypesLookup lookup.
 * </p>
 */
public abstract class VectorTypesLookup_Gen extends AbstractRootLookup implements VectorTypesLookup {

  
  
  /**
   * Returns this object typed as the interface.
   */
  @Deprecated
  protected VectorTypesLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VECTR_TYPE_FLG                ";
  }

  @Override
  public boolean isIntervalServiceQuantity() {
    return equals(constants.INTERVAL_SERVICE_QUANTITY);
  }

  @Override
  public boolean isIntervalBillFactor() {
    return equals(constants.INTERVAL_BILL_FACTOR);
  }

}
