/*
 * String key of a read out type, naming its field, entity, size and Hibernate user type for the
 * persistence layer.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Read Out Type
 *
 */
public class ReadOutType_Id extends StringId<ReadOutType> {
  
  /**
   * Returned by fieldSize; ReadOutType_POJO_Id declares the same size of 8.
   */
  static public final int FIELD_SIZE = 8;

  /**
   * Shared instance used as the null ID; ReadOutType_Per passes it to
   * privateSetAbstractDTOValuesMiddle.
   */
  static public final ReadOutType_Id NULL = new ReadOutType_Id("");

  public ReadOutType_Id(String readOutType) {
    super(readOutType);
  }
  
  public ReadOutType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "READ_OUT_TYPE_CD";
  }

  public String getEntityName() {
    return "readOutType";
  }
  
  public int fieldSize() {
    return FIELD_SIZE;
  }
  
  /**
   * Maps this ID to StringIdType for Hibernate.
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }
  
  public Class<ReadOutType> getEntityInterface() {
    return ReadOutType.class;
  }
}
