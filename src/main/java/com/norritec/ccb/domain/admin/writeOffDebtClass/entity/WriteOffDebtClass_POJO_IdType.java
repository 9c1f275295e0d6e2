/*
 * Hibernate user type that turns stored string keys into WriteOffDebtClass_POJO_Id instances
 * through getId, and reports that class from returnedClass.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class WriteOffDebtClass_POJO_IdType extends HibernatePOJOStringIdType {

  @Override
  public Class returnedClass() {
    return WriteOffDebtClass_POJO_Id.class;
  }

  @Override
  protected HibernatePOJOStringId getId(String theId) {
    return new WriteOffDebtClass_POJO_Id(theId);
  }

}
