/*
 * Hibernate type for the bill segment type key: returnedClass names BillSegmentType_POJO_Id, and
 * getId wraps each string value in a new one.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillSegmentType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return BillSegmentType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(final java.lang.String value) {
        return new BillSegmentType_POJO_Id(value);
    }

}//class
