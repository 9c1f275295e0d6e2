package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type for the mapping id: each stored string becomes an OrderHoldReason_POJO_Id via
 * getId, the class that returnedClass reports.
 */
public class OrderHoldReason_POJO_IdType extends
        HibernatePOJOStringIdType {

    public Class returnedClass() {
        return OrderHoldReason_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new OrderHoldReason_POJO_Id(value);
    }

}
