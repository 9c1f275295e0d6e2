/*
 * Identifies a bill segment by a string key with a declared field size of 12 and the field name
 * BSEG_ID, and it is persisted through StringIdType. An id can also be built from a map of values.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BillSegment_Id extends StringId<BillSegment>
{
  public static final int FIELD_SIZE = 12;
  /**
   * One shared instance built from an empty string, used wherever a null bill segment id is
   * needed.
   */
  public static final BillSegment_Id NULL = new BillSegment_Id("");

  public BillSegment_Id(String billSegmentId)
  {
    super(billSegmentId);
  }

  public BillSegment_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName()
  {
    return "BSEG_ID";
  }

  public String getEntityName()
  {
    return "billSegment";
  }

  public int fieldSize()
  {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass()
  {
    return StringIdType.class;
  }

  public Class<BillSegment> getEntityInterface()
  {
    return BillSegment.class;
  }
}
