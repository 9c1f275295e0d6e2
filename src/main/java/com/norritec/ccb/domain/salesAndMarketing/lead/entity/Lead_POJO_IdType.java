/*
 * Hibernate type for lead string ids: returnedClass reports Lead_POJO_Id, and getId wraps each raw
 * column string in a new Lead_POJO_Id.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Lead_POJO_IdType 
    extends HibernatePOJOStringIdType {

  // ~ Methods 
  // ----------------------------------------------------------
  public Class returnedClass() {
    return Lead_POJO_Id.class;
  }
  
  protected HibernatePOJOStringId getId(String value) {
    return new Lead_POJO_Id(value);
  }

}
