/*
 * String key for the plain read out type object, sharing its field name, size and entity name with
 * ReadOutType_Id.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Read Out Type
 *
 */
public class ReadOutType_POJO_Id extends HibernatePOJOStringId {
  
  static public final int FIELD_SIZE = 8;
  
  public ReadOutType_POJO_Id(String readOutType) {
    super(readOutType);
  }
  
  public String getFieldName() {
    return "READ_OUT_TYPE_CD";
  }
  
  public int fieldSize() {
    return FIELD_SIZE;
  }
  
  public String getEntityName() {
    return "readOutType";
  }

  /**
   * Names the matching entity ID class, ReadOutType_Id.
   */
  public String getSimpleIdClassName() {
    return "ReadOutType_Id";
  }
}
