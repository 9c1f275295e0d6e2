package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 *
 ******This class is the superclass for the implementation of API business logic for the associated entity
 */
public abstract class FieldActivityTypeProfileFaType_Gen
	extends AbstractBusinessEntity<FieldActivityTypeProfileFaType> {

	/**
	 * The cast holds only because concrete subclasses also implement the entity interface.
	 */
	protected FieldActivityTypeProfileFaType thisEntity(){
		return (FieldActivityTypeProfileFaType) this;
	}


	/**
	 * Get the id to uniquely identify this object.
	 */
	public FieldActivityTypeProfileFaType_Id getId() {
		// Every method here throws until a persistence subclass overrides it, so calling it on
		// this class directly always fails.
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	public void setDTO(FieldActivityTypeProfileFaType_DTO lowestDto){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	/**
	 * Get a copy of the DTO of this type.
	 *
	 */
	public FieldActivityTypeProfileFaType_DTO getDTO(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FieldActivityTypeProfileFaType> dto){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<FieldActivityTypeProfileFaType> > getOwningLists(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
}
