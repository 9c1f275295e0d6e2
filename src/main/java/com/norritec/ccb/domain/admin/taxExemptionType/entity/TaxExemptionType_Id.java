/*
 * Typed string key for a tax exemption type, stored in field TAX_EX_TYPE_CD, at most 8 characters
 * long, and read and written through StringIdType.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TaxExemptionType_Id extends StringId<TaxExemptionType>
{
  public static final int FIELD_SIZE = 8;
  
  /**
   * Shared sentinel instance for an absent tax exemption type id.
   */
  public static final TaxExemptionType_Id NULL = new TaxExemptionType_Id("");
  
  public TaxExemptionType_Id(final String taxExemptType)
  {
    super(taxExemptType);
  }
  
  @SuppressWarnings("unchecked")
  public TaxExemptionType_Id(final Map valuePairs) {
    super(valuePairs);
  }
  
  public String getFieldName()
  {
    return "TAX_EX_TYPE_CD";
  }
  
  public String getEntityName()
  {
    return "taxExemptionType";
  }
  
  @Override
  public int fieldSize()
  {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<TaxExemptionType> getEntityInterface(){
    return TaxExemptionType.class;
  }

}
