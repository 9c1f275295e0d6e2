/*
 * Hibernate type mapping for the statement key: it reports Statement_POJO_Id as its returned class
 * and wraps each string value in a new Statement_POJO_Id.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings("unused")
public class Statement_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return Statement_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new Statement_POJO_Id(value);
    }

}
