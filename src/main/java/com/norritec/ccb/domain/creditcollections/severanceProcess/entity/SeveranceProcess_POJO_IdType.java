/*
 * Hibernate user type that maps the severance process key column to SeveranceProcess_POJO_Id:
 * returnedClass names that class, and getId wraps each string value it is given in a new instance.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * The userType for primary key fields of
 * Severance Process.
 *
 */
public class SeveranceProcess_POJO_IdType extends HibernatePOJOStringIdType {

    /**
     * @see org.hibernate.usertype.UserType#returnedClass()
     */
    @SuppressWarnings("all")
    public Class returnedClass() {
        return SeveranceProcess_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new SeveranceProcess_POJO_Id(value);
    }
}
