/*
 * Typed string key for a representative, naming the REP_CD field, an eight-character field size
 * and StringIdType as its Hibernate user type.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Representative_Id extends StringId<Representative> {
  public static final int FIELD_SIZE = 8;
  public static final Representative_Id NULL = new Representative_Id("");

  public Representative_Id(String representative) {
    super(representative);
  }

  public Representative_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "REP_CD";
  }

  public String getEntityName() {
    return "representative";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Hibernate user type class used to map this id.
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Lets generic code go from the id back to the Representative interface.
   */
  public Class<Representative> getEntityInterface() {
    return Representative.class;
  }
}
