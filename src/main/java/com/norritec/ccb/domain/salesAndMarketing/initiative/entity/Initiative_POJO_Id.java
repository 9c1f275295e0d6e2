/*
 * String key for an initiative that tells the shared id base type its field name, a field size of
 * 30, its entity name and the simple name of the matching id class.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Initiative_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 30;

  public Initiative_POJO_Id(String initiative) {
    super(initiative);
  }

  public String getFieldName() {
    return "C1_INITIATIVE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "initiative";
  }

  public String getSimpleIdClassName() {
    return "Initiative_Id";
  }
}
