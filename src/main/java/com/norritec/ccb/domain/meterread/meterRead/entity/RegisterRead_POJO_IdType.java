/*
 * Maps a stored key string to a RegisterRead_POJO_Id. returnedClass and getId must name the same
 * class, because the type declares that class for the values it builds.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class RegisterRead_POJO_IdType extends HibernatePOJOStringIdType {
	
    public Class returnedClass() {
        return RegisterRead_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(String value) {
    	return new RegisterRead_POJO_Id(value);
    }
}
