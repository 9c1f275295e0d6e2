/*
 * Ties the HibernatePOJOStringIdType base to NotificationType_POJO_Id: returnedClass reports that
 * class, and getId wraps a string value in a new instance of it.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class NotificationType_POJO_IdType extends HibernatePOJOStringIdType{

    public NotificationType_POJO_IdType(){
	}

	public Class returnedClass(){
		return NotificationType_POJO_Id.class;
	}
    
    protected HibernatePOJOStringId getId(String value) {
        return new NotificationType_POJO_Id(value);
    }

}
