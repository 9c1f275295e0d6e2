/*
 * String key for the plain representative mapping, with the same REP_CD field and eight-character
 * size as Representative_Id.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Representative_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 8;

  public Representative_POJO_Id(String representative) {
    super(representative);
  }

  public String getFieldName() {
    return "REP_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "representative";
  }

  /**
   * Names the typed id class this plain key corresponds to.
   */
  public String getSimpleIdClassName() {
    return "Representative_Id";
  }
}
