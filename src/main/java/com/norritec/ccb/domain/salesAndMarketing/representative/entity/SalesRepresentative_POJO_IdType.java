/*
 * Hibernate type that maps a string column to SalesRepresentative_POJO_Id. returnedClass reports
 * that class, and getId wraps each raw string value in a new instance.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class SalesRepresentative_POJO_IdType extends HibernatePOJOStringIdType {

    @Override
    public Class returnedClass() {
        return SalesRepresentative_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value) {
        return new SalesRepresentative_POJO_Id(value);
    }
    
}
