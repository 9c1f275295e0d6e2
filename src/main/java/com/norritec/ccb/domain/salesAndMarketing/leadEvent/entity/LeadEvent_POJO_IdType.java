/*
 * Supplies the id class and a factory that wraps a string value in a LeadEvent_POJO_Id for the
 * inherited string-id type handling.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class LeadEvent_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return LeadEvent_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new LeadEvent_POJO_Id(value);
    }
}
