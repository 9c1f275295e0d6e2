/*
 * Converts a stored string into a severance process template id: returnedClass names the id class,
 * and getId wraps each string in a new id object.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class SeveranceProcessTemplate_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass()
  {
    return SeveranceProcessTemplate_POJO_Id.class;
  }
  
  protected HibernatePOJOStringId getId(String theValue)
  {
    return new SeveranceProcessTemplate_POJO_Id(theValue);
  }
}
