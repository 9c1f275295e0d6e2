/*
 * Hibernate user type for this entity's integer key: returnedClass names
 * AdjustmentStagingControl_POJO_Id, and getId wraps each BigInteger value in a new instance of
 * that class.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOIntegerIdType;

import java.math.BigInteger;

public class AdjustmentStagingControl_POJO_IdType extends HibernatePOJOIntegerIdType {
  public AdjustmentStagingControl_POJO_IdType() {
    super();
  }
  
  public Class returnedClass() {
    return AdjustmentStagingControl_POJO_Id.class;
  }
  
  protected HibernatePOJOIntegerId getId(BigInteger value) {
    return new AdjustmentStagingControl_POJO_Id(value);
  }
}
