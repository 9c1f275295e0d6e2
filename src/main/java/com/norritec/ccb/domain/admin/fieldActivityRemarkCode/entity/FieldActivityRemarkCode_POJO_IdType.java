package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * <P>
 * The Field Activity Remark Code ID User Type class.
 * </P>
 */
public class FieldActivityRemarkCode_POJO_IdType
    extends HibernatePOJOStringIdType {

  /**
   * Default Constructor
   */
  public FieldActivityRemarkCode_POJO_IdType() {
    super();
  }

  /**
   * Values read from the column become FieldActivityRemarkCode_POJO_Id instances.
   */
  @Override
  public Class returnedClass() {
    return FieldActivityRemarkCode_POJO_Id.class;
  }

  @Override
  protected HibernatePOJOStringId getId(String value) {
    return new FieldActivityRemarkCode_POJO_Id(value);
  }
}
