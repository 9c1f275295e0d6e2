/*
 * Identifies a match type by a string value, and reports to its base type the field name, a field
 * size of FIELD_SIZE, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MatchType_POJO_Id extends HibernatePOJOStringId {
  public MatchType_POJO_Id(String theStringValue) {
    super(theStringValue);
  }

  @Override
  public String getFieldName() {
    return "MATCH_TYPE_CD";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public String getEntityName() {
    return "matchType";
  }

  @Override
  public String getSimpleIdClassName() {
    return "MatchType_Id";
  }

  /**
   * This is the size that fieldSize reports for the id.
   */
  public static final int FIELD_SIZE = 8;
}
