/*
 * Type adapter that makes its HibernatePOJOStringIdType base produce OverdueProcess_POJO_Id:
 * returnedClass names that class and getId wraps each string value in a new one.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class OverdueProcess_POJO_IdType extends HibernatePOJOStringIdType {
  
  public Class returnedClass() {
    return OverdueProcess_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new OverdueProcess_POJO_Id(value);
  }
}
