/*
 * Type adapter that tells HibernatePOJOStringIdType its values are SicCode_POJO_Id objects and
 * builds one from each string value.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class SicCode_POJO_IdType extends HibernatePOJOStringIdType  {

    public Class returnedClass() {
        return SicCode_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
    	    return new SicCode_POJO_Id(value);
    }	
    

}
