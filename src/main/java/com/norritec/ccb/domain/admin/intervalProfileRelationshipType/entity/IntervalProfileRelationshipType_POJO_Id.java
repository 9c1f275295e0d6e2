/*
 * Hibernate string key for a relationship type. It names its column, sets a column width of 12,
 * and gives the entity name and the id class name the framework maps it to.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class IntervalProfileRelationshipType_POJO_Id
  extends
   HibernatePOJOStringId {

  public static final int FIELD_SIZE = 12;

  public IntervalProfileRelationshipType_POJO_Id(final String intvPfRelTypCd) {
    super(intvPfRelTypCd);
  }

  public String getFieldName() {
    return "INTV_PF_REL_TYP_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "intervalProfileRelationshipType";
  }

  public String getSimpleIdClassName() {
    return "IntervalProfileRelationshipType_Id";
  }
}
