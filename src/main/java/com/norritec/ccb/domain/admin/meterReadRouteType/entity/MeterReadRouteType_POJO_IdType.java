/*
 * Hibernate user type for MeterReadRouteType_POJO_Id: it declares that class as the returned type
 * and wraps each string value into a new key of that class.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterReadRouteType_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return MeterReadRouteType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new MeterReadRouteType_POJO_Id(value);
  }
}
