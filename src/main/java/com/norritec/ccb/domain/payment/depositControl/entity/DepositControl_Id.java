/*
 * Identifies a DepositControl by a string key. It reports the key's column as DEP_CTL_ID, its
 * entity name as depositControl and its size limit, and points the base StringId at StringIdType
 * and at the DepositControl interface.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 *
 * Id object for DepositControl
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial", "deprecation" })
public class DepositControl_Id extends StringId<DepositControl> {
  // Key size limit returned by fieldSize(); DepositControl_POJO_Id keeps the same value.
  public final static int FIELD_SIZE = 10;
  // Shared instance built from an empty key.
  public static final DepositControl_Id NULL = new DepositControl_Id("");

  public DepositControl_Id(String depositControlId) {
    super(depositControlId);
  }

  // Builds the id from a map of name-value pairs, as StringId handles them.
  public DepositControl_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "DEP_CTL_ID";
  }

  public String getEntityName() {
    return "depositControl";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }
  public Class<DepositControl> getEntityInterface() {
    return DepositControl.class;
  }

}
