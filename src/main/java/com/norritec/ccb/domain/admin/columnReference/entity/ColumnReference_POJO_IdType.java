package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type that maps a COL_REF_CD string column to ColumnReference_POJO_Id and back.
 */
public class ColumnReference_POJO_IdType extends HibernatePOJOStringIdType {

  // Required method to be implemented by the class extending the Type
  @SuppressWarnings("unchecked")
  public Class returnedClass() {
    return ColumnReference_POJO_Id.class;
  }

  // Technical Method to get the POJO class
  protected HibernatePOJOStringId getId(String value) {
    // Wraps each string read from the column in the typed id for this entity.
    return new ColumnReference_POJO_Id(value);
  }

}
