/*
 * String identifier for a remark code, mapped to the FA_REM_CD field with a size of 12, persisted
 * through StringIdType and linked back to the FieldActivityRemarkCode interface.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * <P>
 * The Field Activity Remark Code ID class.
 * </P>
 */
public class FieldActivityRemarkCode_Id
    extends StringId<FieldActivityRemarkCode> {

  public static final int FIELD_SIZE = 12;

  /**
   * Single shared instance, created once when the class loads.
   */
  public static final FieldActivityRemarkCode_Id NULL = new FieldActivityRemarkCode_Id("");

  public FieldActivityRemarkCode_Id(String fieldActivityRemark) {
    super(fieldActivityRemark);
  }

  /**
   * Builds the id from name-value pairs instead of a single string.
   */
  public FieldActivityRemarkCode_Id(Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "FA_REM_CD";
  }

  @Override
  public String getEntityName() {
    return "fieldActivityRemarkCode";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override
  public Class<FieldActivityRemarkCode> getEntityInterface() {
    return FieldActivityRemarkCode.class;
  }
}
