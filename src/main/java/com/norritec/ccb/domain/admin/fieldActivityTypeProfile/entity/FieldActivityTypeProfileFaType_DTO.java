/*
 * Data transfer object for the profile-to-type link. It carries the id, held by the base class,
 * plus a version, and can create an entity of its type.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityTypeProfileFaType_DTO extends
	 AbstractDataTransferObject<FieldActivityTypeProfileFaType>
	 implements Versioned
	 {

	private long version;

	public String entityName(){
		return "fieldActivityTypeProfileFaType";
	}
	

	public FieldActivityTypeProfileFaType_Id getId(){
		// The id is kept untyped in the base class and narrowed to the composite link id here.
		return (FieldActivityTypeProfileFaType_Id) getAbstractId();
	}
	
	
	public long getVersion(){
		return version;
	}
	public void setVersion(long newVersion){
		version = newVersion;
	}

	
	public FieldActivityTypeProfileFaType newEntity(){
		// Creation is delegated to the base class, and the result is narrowed to the link entity
		// interface.
		return (FieldActivityTypeProfileFaType) abstractNewEntity();
	}
	
}
