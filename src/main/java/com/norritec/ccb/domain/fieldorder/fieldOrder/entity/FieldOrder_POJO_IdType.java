/*
 * Hibernate type for field order ids: reports FieldOrder_POJO_Id as its mapped class and wraps
 * each string value in a new one.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FieldOrder_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return FieldOrder_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new FieldOrder_POJO_Id(value);
    }
}
