/*
 * Hibernate type for meter type keys. returnedClass reports MeterType_POJO_Id as the mapped Java
 * class, and getId wraps a key string in that class, so the parent type builds typed keys rather
 * than raw strings.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterType_POJO_IdType extends HibernatePOJOStringIdType {
  /**
   * @see com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType#returnedClass()
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class returnedClass() {
    return MeterType_POJO_Id.class;
  }

  /**
   * @see com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType#getId(java.lang.String)
   */
  @Override
  protected HibernatePOJOStringId getId(String keyString) {
    return new MeterType_POJO_Id(keyString);
  }
}
