package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.IntegerId;
import com.norritec.base.support.hibernatetypes.IntegerIdType;

import java.math.BigInteger;
import java.util.Map;

public class AdjustmentStagingControl_Id extends IntegerId<AdjustmentStagingControl> {
  /**
   * The id value is limited to 12 digits.
   */
  public static final int FIELD_SIZE = 12;
  
  /**
   * The zero-valued id serves as the null id for this entity.
   */
  public static final AdjustmentStagingControl_Id NULL = new AdjustmentStagingControl_Id(BigInteger.ZERO);
  
  public AdjustmentStagingControl_Id(BigInteger adjustmentStagingControlID) {
    super(adjustmentStagingControlID);
  }
  
  /**
   * Constructor which takes a "valuePairs" object, which contains the keys and values which make up the ID.
   * The keys should all be database field names.
   * @see com.norritec.base.api.datatypes.IntegerId to validate the ID object. (Standard approach, but feel free to validate any way you wish).
   * @see com.norritec.base.support.api.ValuePairs
   */
  public AdjustmentStagingControl_Id(Map valuePairs) {
      super(valuePairs);
  }
  
  /**
   * Names the database column that holds the id; value pairs passed to the map constructor are
   * keyed by field names like this.
   */
  public String getFieldName() {
    return "ADJ_STG_CTL_ID";
  }
  
  public String getEntityName() {
    return "adjustmentStagingControl";
  }
  
  public int fieldSize() {
    return FIELD_SIZE;
  }
  
  protected Class getUserTypeClass() {
    return IntegerIdType.class;
  }
  
  public Class<AdjustmentStagingControl> getEntityInterface() {
    return AdjustmentStagingControl.class;
  }
}
