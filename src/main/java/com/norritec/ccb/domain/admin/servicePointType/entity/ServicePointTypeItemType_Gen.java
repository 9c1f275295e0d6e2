/*
 * Abstract entity base for the service point type item type. Its id, DTO and owning-list methods
 * each throw UnsupportedOperationException, so they work only where a subclass overrides them.
 * thisEntity returns this, cast to the entity interface, for use in typed code.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Partial class for generated class, used for business tasks relating to the 
 * generated ServicePointTypeItemType entity.
 */

public abstract class ServicePointTypeItemType_Gen extends AbstractBusinessEntity<ServicePointTypeItemType>
	{

	/**
	 * The cast succeeds only when the concrete subclass implements ServicePointTypeItemType;
	 * otherwise it throws ClassCastException.
	 */
	protected ServicePointTypeItemType thisEntity() {
		return (ServicePointTypeItemType) this;
	}

	public ServicePointTypeItemType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
	}


	/**
	 * This typed setDTO and the generic one below are separate overloads, so overriding one leaves
	 * the other still throwing.
	 */
	public void setDTO(ServicePointTypeItemType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
	}

	public ServicePointTypeItemType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


    public void setDTO(DataTransferObject<ServicePointTypeItemType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Return all the owner lists for this ServicePointTypeItemType.
     * @see com.norritec.base.api.BusinessEntity#getOwningLists()
     */
    public List<SimpleEntityList<ServicePointTypeItemType>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
