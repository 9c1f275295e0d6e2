/*
 * Type adapter that turns a stored string into a WriteOffEventType_POJO_Id: returnedClass names
 * that class and getId wraps each raw value in it.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class WriteOffEventType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return WriteOffEventType_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value) {
        return new WriteOffEventType_POJO_Id(value);
    }

}
