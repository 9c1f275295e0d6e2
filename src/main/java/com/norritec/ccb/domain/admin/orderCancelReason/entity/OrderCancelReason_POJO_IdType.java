/*
 * Hibernate type that maps column strings to OrderCancelReason_POJO_Id: returnedClass names the
 * Java class and getId wraps each string value in it.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

public class OrderCancelReason_POJO_IdType extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {

    @Override
    public Class returnedClass() {
        return OrderCancelReason_POJO_Id.class;
    }

    protected com.norritec.base.api.datatypes.HibernatePOJOStringId getId(String value) {
        return new OrderCancelReason_POJO_Id(value);
    }
}
