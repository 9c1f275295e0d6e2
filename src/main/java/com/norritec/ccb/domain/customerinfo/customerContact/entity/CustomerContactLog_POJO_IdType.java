package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate UserType which allows the HibernatePOJOStringIds to be retrieved directly from the database.
 */
public class CustomerContactLog_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return CustomerContactLog_POJO_Id.class;
    }

    /**
     * Builds a POJO id straight from the column value read by Hibernate.
     */
    protected HibernatePOJOStringId getId(String value) {
        return new CustomerContactLog_POJO_Id(value);
    }
}
