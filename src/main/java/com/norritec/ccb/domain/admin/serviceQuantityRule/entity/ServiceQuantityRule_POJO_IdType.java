/*
 * Tells the base string-id type which Java class it yields, and wraps each raw string the base
 * class passes to getId in a ServiceQuantityRule_POJO_Id.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceQuantityRule_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return ServiceQuantityRule_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new ServiceQuantityRule_POJO_Id(value);
  }
}
