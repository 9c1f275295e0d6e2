/*
 * Column type that turns a stored string into a TaxExemptionType_POJO_Id through getId.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TaxExemptionType_POJO_IdType extends HibernatePOJOStringIdType
{
  public Class returnedClass()
  {
    return TaxExemptionType_POJO_Id.class;
  }
  
  protected HibernatePOJOStringId getId(String value) {
    return new TaxExemptionType_POJO_Id(value);
  }
}
