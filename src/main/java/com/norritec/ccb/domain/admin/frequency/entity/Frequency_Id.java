/*
 * Typed string key for Frequency, mapped to column FREQ_CD with a field size of 8 and persisted
 * through StringIdType.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Frequency_Id extends StringId<Frequency> {

  public Frequency_Id(String frequency) {
    super(frequency);
  }

  public Frequency_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "FREQ_CD";
  }

  public String getEntityName() {
    return "frequency";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Same size as Frequency_POJO_Id.FIELD_SIZE, so both forms of the key agree.
   */
  public static final int FIELD_SIZE = 8;

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public static final Frequency_Id NULL = new Frequency_Id("");

  public Class<Frequency> getEntityInterface() {
    return Frequency.class;
  }
}
