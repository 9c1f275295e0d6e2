/*
 * String key for the plain tax exemption type holder, using the same field name, the same
 * 8-character size and the same entity name as TaxExemptionType_Id, which getSimpleIdClassName
 * names.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TaxExemptionType_POJO_Id extends HibernatePOJOStringId
{
  
  public static final int FIELD_SIZE = 8;
  
  public TaxExemptionType_POJO_Id(final String taxExemptType)
  {
    super(taxExemptType);
  }
  
  public String getFieldName()
  {
    return "TAX_EX_TYPE_CD";
  }
  
  public int fieldSize()
  {
    return FIELD_SIZE;
  }
  
  public String getEntityName()
  {
    return "taxExemptionType";
  }

  public String getSimpleIdClassName() {
    return "TaxExemptionType_Id";
  }
}
