/*
 * Gives the ServiceAgreementTypeSpType entity a base class whose accessors and DTO methods all
 * throw UnsupportedOperationException, so a subclass must override each one before it is called.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementTypeSpType_Gen
extends AbstractBusinessEntity<ServiceAgreementTypeSpType> {
	protected ServiceAgreementTypeSpType thisEntity() {
		// The cast only succeeds when the runtime object also implements
		// ServiceAgreementTypeSpType, which this class does not declare.
		return (ServiceAgreementTypeSpType)this;
	}

	public ServiceAgreementTypeSpType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsInitial() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads, one typed to this entity's DTO and one to the generic
	 * DataTransferObject, and both throw here.
	 */
	public void setDTO(ServiceAgreementTypeSpType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementTypeSpType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ServiceAgreementTypeSpType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServiceAgreementTypeSpType>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
