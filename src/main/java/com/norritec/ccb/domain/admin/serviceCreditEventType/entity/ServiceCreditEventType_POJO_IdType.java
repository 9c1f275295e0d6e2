/*
 * Hibernate type for the plain event type key: it reports ServiceCreditEventType_POJO_Id as its
 * class and wraps each column string in a new instance of it.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceCreditEventType_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
      return ServiceCreditEventType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new ServiceCreditEventType_POJO_Id(value);
    }
}
