/*
 * Persistence type that turns a stored string into a ServiceQuantityIdentifier_POJO_Id.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceQuantityIdentifier_POJO_IdType extends
    HibernatePOJOStringIdType {

  public Class returnedClass() {
    return ServiceQuantityIdentifier_POJO_Id.class;
  }

  /**
   * Each call wraps the logical id string in a new id object.
   */
  protected HibernatePOJOStringId getId(String logicalId) {
    return new ServiceQuantityIdentifier_POJO_Id(logicalId);
  }
}
