/*
 * Hibernate type that turns a stored string into a MeterReadCycle_POJO_Id: returnedClass names
 * that class, and getId wraps each read value in a new id.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterReadCycle_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return MeterReadCycle_POJO_Id.class;
    }

     protected HibernatePOJOStringId getId(String fieldValue) {
        return new MeterReadCycle_POJO_Id(fieldValue);
    }

}
