package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * @Generated
 */
public class CollectionProcessTemplate_POJO_IdType
        extends
        HibernatePOJOStringIdType {

    public Class returnedClass() {
        return CollectionProcessTemplate_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new CollectionProcessTemplate_POJO_Id(value);
    }

}
