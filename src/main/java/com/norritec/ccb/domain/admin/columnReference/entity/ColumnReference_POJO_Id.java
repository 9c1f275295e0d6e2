/*
 * String id for a column reference, stored in column COL_REF_CD with a width of 12 characters.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Generated entity id class for columnReference
 */
public class ColumnReference_POJO_Id extends HibernatePOJOStringId {
  /**
   * Width of the id column, returned by fieldSize.
   */
  public static final int FIELD_SIZE = 12;

  public ColumnReference_POJO_Id(String columnReference) {
    super(columnReference);
  }

  public String getFieldName() {
    return "COL_REF_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "columnReference";
  }

  public String getSimpleIdClassName() {
    return "ColumnReference_Id";
  }
}
