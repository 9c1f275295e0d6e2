/*
 * Identifies an interval register type by a string code. The class supplies the column name,
 * entity name, declared field size and Hibernate user type that StringId needs to map the code and
 * to resolve it to an IntervalRegisterType.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * IntervalRegisterType_Id.
 */
public class IntervalRegisterType_Id extends
    StringId<com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType> {
  /**
   * Reported through fieldSize as the size of the code field.
   */
  public static final int FIELD_SIZE = 10;

  public static final IntervalRegisterType_Id NULL = new IntervalRegisterType_Id("");

  /**
   * Constructor for IntervalRegisterType_Id.
   *
   * @param IntervalRegisterType
   */
  public IntervalRegisterType_Id(final String IntervalRegisterType) {
    super(IntervalRegisterType);
  }

  /**
   * Builds the id from a map of values, passed unchanged to StringId.
   */
  public IntervalRegisterType_Id(final Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "INTV_REG_TYPE_CD";
  }

  public String getEntityName() {
    return "intervalRegisterType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Returns the entity interface identified by this id.
   */
  public Class<IntervalRegisterType> getEntityInterface() {
    return IntervalRegisterType.class;
  }

}
