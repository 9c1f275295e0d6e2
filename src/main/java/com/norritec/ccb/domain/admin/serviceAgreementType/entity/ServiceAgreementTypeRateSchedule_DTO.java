/*
 * Holds a detached copy of the link row's version and default-rate flag, with the id kept by the
 * base class; getId and newEntity cast the base class results to this entity's types.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object (DTO)
 */
public class ServiceAgreementTypeRateSchedule_DTO extends AbstractDataTransferObject<ServiceAgreementTypeRateSchedule> implements Versioned {

	private long version;
	private Bool useRateAsDefault;

	public ServiceAgreementTypeRateSchedule_DTO() {
		// New DTOs start with the flag set to false rather than null; the version starts at 0.
		this.useRateAsDefault = Bool.FALSE;
	}

	@Override
	public String entityName() {
		return "serviceAgreementTypeRateSchedule";
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newValue) {
		this.version = newValue;
	}

	public ServiceAgreementTypeRateSchedule_Id getId() {
		return (ServiceAgreementTypeRateSchedule_Id) super.getAbstractId();
	}

	public Bool getUseRateAsDefault() {
		return this.useRateAsDefault;
	}

	public void setUseRateAsDefault(Bool useRateAsDefault) {
		this.useRateAsDefault = useRateAsDefault;
	}

	@Override
	public ServiceAgreementTypeRateSchedule newEntity() {
		return (ServiceAgreementTypeRateSchedule) super.abstractNewEntity();
	}
}
