/*
 * Holds a detached copy of an SA relationship's fields with plain getters and setters, keeping
 * linked entities only as ids. Each fetch method turns a stored id back into its entity on demand,
 * and newEntity asks the base class to create an entity from this data. The version field carries
 * the Versioned counter alongside the data.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipUsageLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class ServiceAgreementRelationship_DTO extends
		AbstractDataTransferObject<ServiceAgreementRelationship> implements Versioned {
	private long version;

	/**
	 * Fields start empty: no date, lookups for an empty code, an empty account number and null
	 * ids, so a fresh DTO has nothing linked.
	 */
	private Date effectiveDate = null;

	private ServiceAgreementRelationshipStatusLookup saRelationshipStatus = LookupHelper
			.getLookupInstance(ServiceAgreementRelationshipStatusLookup.class, "");

	private String accountNumberInProviderCIS = "";

	private ServiceAgreementRelationshipUsageLookup usage = LookupHelper
			.getLookupInstance(ServiceAgreementRelationshipUsageLookup.class, "");

	private ServiceAgreementRelationshipType_Id saRelationshipTypeId;

	private ServiceAgreement_Id serviceAgreementId;

	private ServiceProvider_Id serviceProviderId;

	private MeterReadCycle_Id meterReadCycleId;

	public String entityName() {
		return "serviceAgreementRelationship";
	}

	public ServiceAgreementRelationship_Id getId() {
		// The base class keeps the id, and this method casts it to this entity's id type.
		return (ServiceAgreementRelationship_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(Date value) {
		this.effectiveDate = value;
	}

	public ServiceAgreementRelationshipStatusLookup getSaRelationshipStatus() {
		return this.saRelationshipStatus;
	}

	public void setSaRelationshipStatus(ServiceAgreementRelationshipStatusLookup value) {
		this.saRelationshipStatus = value;
	}

	public String getAccountNumberInProviderCIS() {
		return this.accountNumberInProviderCIS;
	}

	public void setAccountNumberInProviderCIS(String value) {
		// Passes the value through the base class's varchar handling with a limit of 36, the same
		// width given in the entity's column metadata.
		this.accountNumberInProviderCIS = modifyVarCharString("accountNumberInProviderCIS", value, 36);
	}

	public ServiceAgreementRelationshipUsageLookup getUsage() {
		return this.usage;
	}

	public void setUsage(ServiceAgreementRelationshipUsageLookup value) {
		this.usage = value;
	}

	public ServiceAgreementRelationshipType_Id getSaRelationshipTypeId() {
		return this.saRelationshipTypeId;
	}

	public void setSaRelationshipTypeId(ServiceAgreementRelationshipType_Id theValue) {
		this.saRelationshipTypeId = theValue;
	}

	public ServiceAgreementRelationshipType fetchSaRelationshipType() {
		ServiceAgreementRelationshipType_Id id = getSaRelationshipTypeId();
		// Returns null both when no id was set and when the id reports itself as null, so callers
		// must handle null before using the type.
		if ((id != null) && (!id.isNull()))
			return (ServiceAgreementRelationshipType) id.getEntity();
		return null;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return this.serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		this.serviceAgreementId = theValue;
	}

	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id id = getServiceAgreementId();
		// Follows the same null rule as the other fetch methods; a set, non-null id is resolved
		// through id.getEntity and cast to ServiceAgreement.
		if ((id != null) && (!id.isNull()))
			return (ServiceAgreement) id.getEntity();
		return null;
	}

	public ServiceProvider_Id getServiceProviderId() {
		return this.serviceProviderId;
	}

	public void setServiceProviderId(ServiceProvider_Id theValue) {
		this.serviceProviderId = theValue;
	}

	public ServiceProvider fetchServiceProvider() {
		ServiceProvider_Id id = getServiceProviderId();
		if ((id != null) && (!id.isNull()))
			return (ServiceProvider) id.getEntity();
		return null;
	}

	public MeterReadCycle_Id getMeterReadCycleId() {
		return this.meterReadCycleId;
	}

	public void setMeterReadCycleId(MeterReadCycle_Id theValue) {
		this.meterReadCycleId = theValue;
	}

	public MeterReadCycle fetchMeterReadCycle() {
		MeterReadCycle_Id id = getMeterReadCycleId();
		// Null-safe lookup in the same form; an unset or null meter read cycle id gives null
		// rather than an error.
		if ((id != null) && (!id.isNull()))
			return (MeterReadCycle) id.getEntity();
		return null;
	}

	public ServiceAgreementRelationship newEntity() {
		// Casts the base-class result; the base class decides how the entity is built from these
		// fields.
		return (ServiceAgreementRelationship) abstractNewEntity();
	}
}
