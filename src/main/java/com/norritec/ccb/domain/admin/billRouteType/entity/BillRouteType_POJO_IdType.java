/*
 * Lets the Hibernate string id type produce bill route type ids: it reports BillRouteType_POJO_Id
 * as its class and wraps each string value in a new instance of it.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Bill Route Type
 */
public class BillRouteType_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return BillRouteType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new BillRouteType_POJO_Id(value);
  }
}
