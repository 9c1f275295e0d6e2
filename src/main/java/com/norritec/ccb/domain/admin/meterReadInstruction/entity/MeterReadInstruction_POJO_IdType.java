/*
 * Maps the string column to MeterReadInstruction_POJO_Id: returnedClass names the Java class, and
 * getId wraps each read value in a new id.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterReadInstruction_POJO_IdType
  extends HibernatePOJOStringIdType
{
  public Class returnedClass() {
    return MeterReadInstruction_POJO_Id.class;
  }

  
  protected HibernatePOJOStringId getId(String newIdValue) {
    return new MeterReadInstruction_POJO_Id(newIdValue);
  }
}
