package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Bill Route Type
 */
public class BillRouteType_POJO_Id extends HibernatePOJOStringId {
  /**
   * FIELD_SIZE and fieldSize() both give 8; keep the two in step when either changes.
   */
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
    return 8;
  }

  public String getEntityName() {
    return "billRouteType"; //$NON-NLS-1$
  }

  public String getSimpleIdClassName() {
    return "BillRouteType_Id"; //$NON-NLS-1$
  }

}
