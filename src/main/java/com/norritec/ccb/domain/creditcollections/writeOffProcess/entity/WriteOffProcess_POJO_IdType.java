/*
 * Hibernate type that turns a string column value into a WriteOffProcess_POJO_Id; both methods
 * name the same id class, so the objects built match the declared returned class.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class WriteOffProcess_POJO_IdType extends HibernatePOJOStringIdType{

    public Class returnedClass() {
        return WriteOffProcess_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String value) {
        return new WriteOffProcess_POJO_Id(value);
    }
}
