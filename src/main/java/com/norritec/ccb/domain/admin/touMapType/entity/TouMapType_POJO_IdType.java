/*
 * Mapping type that reports TouMapType_POJO_Id as its class and wraps each string value it reads
 * in a new TouMapType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TouMapType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return TouMapType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new TouMapType_POJO_Id(value);
    }
}
