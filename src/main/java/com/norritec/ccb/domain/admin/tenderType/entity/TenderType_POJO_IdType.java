/*
 * Type for TenderType_POJO_Id values: getId wraps a raw string as that id, and returnedClass
 * reports the same class, so the two must change together.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TenderType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return TenderType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new TenderType_POJO_Id(value);
    }
}
