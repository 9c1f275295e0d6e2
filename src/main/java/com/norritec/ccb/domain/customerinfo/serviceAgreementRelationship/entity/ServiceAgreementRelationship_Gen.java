/*
 * Base class for the SA relationship entity, in which each accessor, both setDTO overloads, getDTO
 * and delete throw UnsupportedOperationException unless a subclass overrides them. Only
 * createSubSa is abstract, so the compiler forces a subclass to supply it, while the other methods
 * fail only when called without an override. thisEntity gives subclasses this object typed as the
 * entity interface, for passing to collaborators.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRelationshipUsageLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * This schema contains data for each SA relationship.
 * 
 */
public abstract class ServiceAgreementRelationship_Gen extends AbstractBusinessEntity<ServiceAgreementRelationship> {
	/**
	 * The class does not itself implement ServiceAgreementRelationship, so this cast succeeds only
	 * when the runtime object does; otherwise it throws ClassCastException.
	 */
	protected ServiceAgreementRelationship thisEntity() {
		return (ServiceAgreementRelationship) this;
	}

	public ServiceAgreementRelationship_Id getId() {
		// Throws on every call unless overridden, even for code that only needs the key.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getEffectiveDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRelationshipStatusLookup getSaRelationshipStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAccountNumberInProviderCIS() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRelationshipUsageLookup getUsage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the type as an entity rather than an id, matching the interface, and throws unless
	 * overridden.
	 */
	public ServiceAgreementRelationshipType getSaRelationshipType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement getServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceProvider_Id getServiceProviderId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceProvider fetchServiceProvider() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterReadCycle_Id getMeterReadCycleId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterReadCycle fetchMeterReadCycle() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload for this entity's DTO. The generic overload below throws the same way, so
	 * both must be overridden for either call form to work.
	 */
	public void setDTO(ServiceAgreementRelationship_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementRelationship_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden in the _Impl class with the actual implementation.
	 */
	public abstract SaRelationshipSubSaCreatorResults createSubSa(ServiceAgreementType serviceAgreementType,
			String serviceAgreementTypeStartOption, Bool creationAllowedWhenSubSasExist);

	/**
	 * Accepts any DTO for this entity type; without an override it throws instead of copying
	 * fields.
	 */
	public void setDTO(DataTransferObject<ServiceAgreementRelationship> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete also throws without an override, so removing a relationship depends on a subclass
	 * providing it.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
