/*
 * Carries a service agreement time-of-use map's id, version, end date/time and effective status,
 * and newEntity casts the base class's new entity to this entity type.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementTimeOfUseMap_DTO extends AbstractDataTransferObject<ServiceAgreementTimeOfUseMap> implements Versioned {

	/**
	 * Starts at 0 until set.
	 */
	private long version;

	private DateTime endDateTime = null;

	/**
	 * Effective status starts as an instance obtained from LookupHelper, not as null like
	 * endDateTime.
	 */
	private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper.getLookupInstance(EffectiveStatusLookup.class, "");

	public String entityName() {
		return "serviceAgreementTimeOfUseMap";
	}

	public ServiceAgreementTimeOfUseMap_Id getId() {
		// Casts the id held by the base class; this class keeps no id field of its own.
		return (ServiceAgreementTimeOfUseMap_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public DateTime getEndDateTime() {
		return this.endDateTime;
	}

	public void setEndDateTime(DateTime value) {
		this.endDateTime = value;
	}

	public EffectiveStatusLookup getEffectiveStatus() {
		return this.effectiveStatus;
	}

	public void setEffectiveStatus(EffectiveStatusLookup value) {
		this.effectiveStatus = value;
	}

	public ServiceAgreementTimeOfUseMap newEntity(){
		return (ServiceAgreementTimeOfUseMap)abstractNewEntity();
	}
	
	
}
