/*
 * String id for the plain holder. It reports the same column, size and entity name as
 * MeterReadInstruction_Id and names that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterReadInstruction_POJO_Id
  extends HibernatePOJOStringId
{
  public static final int FIELD_SIZE = 4;

  public MeterReadInstruction_POJO_Id(String meterReadInstruction) {
    super(meterReadInstruction);
  }

  
  public String getFieldName() {
    return "MR_INSTR_CD";
  }


  
  public int fieldSize() {
    return FIELD_SIZE;
  }


  
  public String getEntityName() {
    return "meterReadInstruction";
  }

  
  public String getSimpleIdClassName() {
    return "MeterReadInstruction_Id";
  }
}
