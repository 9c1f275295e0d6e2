package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;

import java.math.BigInteger;

/**
 * The POJO ID contains the same fields as the actual ID but with corresponding POJO types.
 * If your ID contains multiple columns, contains a key reference for example, or contains a date quantity or other non-integer/string value,
 * you will need to extend AbstractHibernatePOJOId and implement all required methods.
 *
 */
public class AdjustmentStagingControl_POJO_Id extends HibernatePOJOIntegerId {
  /**
   * Must match the field size of the domain id, 12.
   */
  public static final int FIELD_SIZE = 12;
  
  public AdjustmentStagingControl_POJO_Id(BigInteger adjustmentStagingControlID) {
    super(adjustmentStagingControlID);
  }
  
  public String getFieldName() {
    return "ADJ_STG_CTL_ID";
  }
  
  public int fieldSize() {
    return FIELD_SIZE;
  }
  
  public String getEntityName() {
    return "adjustmentStagingControl";
  }
  
  /**
   * Names the domain id class this value object stands for.
   */
  public String getSimpleIdClassName() {
    return "AdjustmentStagingControl_Id";
  }
}
