/*
 * Wraps the string code that identifies a meter read instruction. It tells the framework its
 * column name, its four-character size, its entity name and its interface.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MeterReadInstruction_Id
  extends StringId<MeterReadInstruction>
{
  public static final int FIELD_SIZE = 4;
  
  /**
   * Shared null-id marker; MeterReadInstruction_Per passes it into the DTO-setting step.
   */
  public static final MeterReadInstruction_Id NULL = new MeterReadInstruction_Id("");

  public MeterReadInstruction_Id(String meterReadInstruction) {
    super(meterReadInstruction);
  }

  
  public MeterReadInstruction_Id(Map valuePairs) {
    super(valuePairs);
  }


  
  /**
   * Names the user type class the framework uses to map this id.
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }


  
  public String getFieldName() {
    return "MR_INSTR_CD";
  }


  
  public String getEntityName() {
    return "meterReadInstruction";
  }


  
  public Class<MeterReadInstruction> getEntityInterface() {
    return MeterReadInstruction.class;
  }


  
  public int fieldSize() {
    return FIELD_SIZE;
  }
}
