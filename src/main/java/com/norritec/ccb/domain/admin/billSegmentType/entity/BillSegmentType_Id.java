/*
 * String-based identifier for bill segment types that names its database field and entity, caps
 * the code at eight characters and maps through StringIdType.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BillSegmentType_Id
  extends StringId<BillSegmentType>
{
  public static final int FIELD_SIZE = 8;
  public static final BillSegmentType_Id NULL = new BillSegmentType_Id("");
  
  public BillSegmentType_Id(String billSegmentType)
  {
    super(billSegmentType);
  }
  
  /**
   * Builds the id from a map of values handed to the StringId base instead of from a single code.
   */
  public BillSegmentType_Id(Map valuePairs)
  {
    super(valuePairs);
  }
  
  public String getFieldName()
  {
    return "BILL_SEG_TYPE_CD";
  }
  
  public String getEntityName()
  {
    return "billSegmentType";
  }
  
  public int fieldSize()
  {
    return FIELD_SIZE;
  }
  
  protected Class getUserTypeClass()
  {
    return StringIdType.class;
  }
  
  public Class<BillSegmentType> getEntityInterface()
  {
    return BillSegmentType.class;
  }
}
