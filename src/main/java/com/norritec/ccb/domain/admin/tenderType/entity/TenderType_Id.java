/*
 * Typed string key for a tender type that gives the StringId base its column name TENDER_TYPE_CD,
 * a width of four characters, its entity name and StringIdType as its mapping type.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TenderType_Id extends StringId<TenderType> {

  static final public int FIELD_SIZE = 4;
  /**
   * Shared constant that TenderType_Per passes to privateSetAbstractDTOValuesMiddle when it
   * applies a DTO.
   */
  public final static TenderType_Id NULL = new TenderType_Id("");
  public TenderType_Id(String tenderType) {
    super(tenderType);
  }

  public TenderType_Id(Map valuePairs) {
      super(valuePairs);
  }

  public String getFieldName() {
    return "TENDER_TYPE_CD";
  }

  public String getEntityName() {
    return "tenderType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<TenderType> getEntityInterface() {
    return TenderType.class;
  }
}
