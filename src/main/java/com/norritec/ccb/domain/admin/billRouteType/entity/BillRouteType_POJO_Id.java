package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Bill Route Type
 */
public class BillRouteType_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 8;

  /**
   * Constructor for POJO ID
   * 
   * @param billRouteType
   *          - Bill Route Type
   */
  public BillRouteType_POJO_Id(String billRouteType) {
    super(billRouteType);
  }

  public String getFieldName() {
    // Column name for this key, returned as a fixed string.
    return "BILL_RTE_TYPE_CD"; //$NON-NLS-1$
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "billRouteType"; //$NON-NLS-1$
  }

  public String getSimpleIdClassName() {
    return "BillRouteType_Id"; //$NON-NLS-1$
  }

}
