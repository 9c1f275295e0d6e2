/*
 * Maps stored string values to AdjustmentCancelReason_POJO_Id objects for Hibernate by naming that
 * class as the returned type and wrapping each raw string in a new id.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Type for POJO IDs
 *
 * @see AdjustmentCancelReason_POJO_Id
 * 
 */
public class AdjustmentCancelReason_POJO_IdType
    extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return AdjustmentCancelReason_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String newValue) {
    // Each call builds a new id object from the given string.
    return new AdjustmentCancelReason_POJO_Id( newValue );
  }

}
