/*
 * Maps stored key strings to Usage_POJO_Id: returnedClass names that type, and getId wraps each
 * raw string in a new instance.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Usage_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return Usage_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String id) {
    return new Usage_POJO_Id(id);
  }
}
