/*
 * Hibernate string id type for the plain object form: getId wraps each string it is given in a new
 * PremiseType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class PremiseType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
	    return PremiseType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String newString) {
    	return new PremiseType_POJO_Id(newString);
    }

}
