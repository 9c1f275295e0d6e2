/*
 * Binds the base string-id Hibernate type to IntervalRegisterType_POJO_Id, both as the class it
 * returns and through getId, which wraps each string value in that id.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class IntervalRegisterType_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return IntervalRegisterType_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String value) {
        return new IntervalRegisterType_POJO_Id(value);
    }
}
