/*
 * Wraps a string key for field activity types and answers fixed metadata about it: the field name,
 * a field size of 8, the entity name and the simple id class name. The constructor passes the
 * string straight to HibernatePOJOStringId, and each accessor returns a constant.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

//======================================================
//
// Code for class: FieldActivityType_Id
//
//======================================================
public class FieldActivityType_POJO_Id extends HibernatePOJOStringId {
  //======================================
  // Standard properties and methods.
  //======================================
  public static final int FIELD_SIZE = 8;
  public FieldActivityType_POJO_Id(String fieldActivityType) {
    super(fieldActivityType);
  }
 
  public String getFieldName() {
    return "FA_TYPE_CD";
  }
 
  public int fieldSize() {
    return FIELD_SIZE;
  }
 
  public String getEntityName() {
    return "fieldActivityType";
  }
 
  public String getSimpleIdClassName() {
    return "FieldActivityType_Id";
  }
  //======================================
  // End of standard properties and methods.
  //======================================
}
