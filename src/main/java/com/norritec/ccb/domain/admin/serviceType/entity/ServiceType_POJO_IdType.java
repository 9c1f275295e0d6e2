/*
 * Hibernate type that turns a stored string into a ServiceType_POJO_Id: returnedClass names that
 * class and getId wraps each value in one.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceType_POJO_IdType extends HibernatePOJOStringIdType {
   public Class returnedClass() {
      return ServiceType_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new ServiceType_POJO_Id(value);
   }
}
