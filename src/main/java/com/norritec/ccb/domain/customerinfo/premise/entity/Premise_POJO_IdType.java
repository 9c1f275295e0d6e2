/*
 * Hibernate type that turns a stored string into a Premise_POJO_Id and reports that class as the
 * value it returns.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Premise_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return Premise_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String value) {
        return new Premise_POJO_Id(value); 
    }
}
