package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This is the DTO for the creation and update of ServicePointTypeItemType instances.
 */
@SuppressWarnings("serial")
public class ServicePointTypeItemType_DTO
	extends  AbstractDataTransferObject<ServicePointTypeItemType>
	implements Versioned
{

	public String entityName() {
		return "servicePointTypeItemType";
	}

	public ServicePointTypeItemType_Id getId() {
		return (ServicePointTypeItemType_Id) getAbstractId();
	}
	
 	/**
 	 * The version is carried so that updates can be checked against the stored entity's version.
 	 */
 	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	private long version;


	/**
	 * Method will return the new entity for this DTO instance.
	 * @return a instance of ServicePointTypeItemType.
	 * @see com.norritec.base.api.DataTransferObject#newEntity()
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ServicePointTypeItemType newEntity() {
		// The concrete entity class is chosen by the framework base; the cast relies on it
		// matching this entity.
		return (ServicePointTypeItemType) super.abstractNewEntity();
	}

	
}
