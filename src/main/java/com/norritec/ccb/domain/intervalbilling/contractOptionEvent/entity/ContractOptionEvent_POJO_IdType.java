/*
 * Hibernate user type for the POJO key. returnedClass names ContractOptionEvent_POJO_Id, and getId
 * wraps each raw string value in a new instance of it.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ContractOptionEvent_POJO_IdType extends
        HibernatePOJOStringIdType {
    public Class returnedClass() {
        return ContractOptionEvent_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new ContractOptionEvent_POJO_Id(value);
    }
}
