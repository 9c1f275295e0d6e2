/*
 * Carries the editable state of a ServiceAgreementTypeSpType, which is the isInitial flag and a
 * version number, and turns that state into an entity through newEntity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementTypeSpType_DTO
extends AbstractDataTransferObject<ServiceAgreementTypeSpType>
implements Versioned {
	private long version;
	/**
	 * Defaults to FALSE, while version starts at 0 as a plain long field.
	 */
	private Bool isInitial = Bool.FALSE;

	public String entityName() {
		return "serviceAgreementTypeSpType";
	}

	public ServiceAgreementTypeSpType_Id getId() {
		return (ServiceAgreementTypeSpType_Id)getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Bool getIsInitial() {
		return this.isInitial;
	}

	public void setIsInitial(Bool value) {
		this.isInitial = value;
	}

	public ServiceAgreementTypeSpType newEntity() {
		// Narrows the base class result to this entity type.
		return (ServiceAgreementTypeSpType)abstractNewEntity();
	}
}
