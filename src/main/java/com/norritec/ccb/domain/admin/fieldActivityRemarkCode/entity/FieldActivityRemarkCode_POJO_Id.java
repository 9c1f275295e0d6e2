/*
 * String id for the remark code mapping object. It uses the same field name, FA_REM_CD, and the
 * same size, 12, as FieldActivityRemarkCode_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * <P>
 * The Field Activity Remark Code ID class.
 * </P>
 */
public class FieldActivityRemarkCode_POJO_Id
    extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 12;

  public FieldActivityRemarkCode_POJO_Id(String fieldActivityRemark) {
    super(fieldActivityRemark);
  }

  @Override
  public String getFieldName() {
    return "FA_REM_CD";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public String getEntityName() {
    return "fieldActivityRemarkCode";
  }

  /**
   * Names the matching typed id class as a plain string.
   */
  public String getSimpleIdClassName() {
    return "FieldActivityRemarkCode_Id";
  }
}
