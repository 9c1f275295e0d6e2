/*
 * String-valued key type for the register entity, mapped to column REG_ID with a field size of 10
 * and persisted through StringIdType. NULL is a shared instance built from an empty string.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Value object for the entity register.
 */
public class Register_Id extends StringId<Register> {
  /**
   * Same value that fieldSize() returns for every instance.
   */
  public static final int   FIELD_SIZE = 10;

  public static final Register_Id NULL = new Register_Id("");

  public Register_Id(String registerId) {
    super(registerId);
  }

  public Register_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "REG_ID";
  }

  public String getEntityName() {
    return "register";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<Register> getEntityInterface() {
    return Register.class;
  }
}
