/*
 * A type adapter that turns a stored string value into an ApRequestType_POJO_Id through getId,
 * while returnedClass declares that class as the mapped Java type.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ApRequestType_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return ApRequestType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new ApRequestType_POJO_Id(value);
  }
}
