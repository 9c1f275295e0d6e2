package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

/**
 * This is the business object impl implementation for the FieldActivityRemarkException business entity.
 */
public class FieldActivityRemarkException_Impl extends FieldActivityRemarkException_Gen {

  /**
   * Hook for hand-written behaviour layered over the generated base.
   */
  public FieldActivityRemarkException_Impl() {
    super();
  }
}
