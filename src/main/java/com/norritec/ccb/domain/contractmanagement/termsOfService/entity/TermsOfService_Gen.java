/*
 * Base class of the terms-of-service entity, declaring accessors for its fields, related records,
 * collections, DTO conversion and delete. Most bodies here throw UnsupportedOperationException, so
 * a usable instance depends on a subclass overriding them. Two methods have real logic:
 * getSortedCharacteristicsOfType and getSortedCoveredEntitiesOfType. Each one queries the
 * collection returned by getCharacteristics or getCoveredEntities, so it works only once those
 * accessors are overridden. The umbrella agreement and the type are exposed as entities, while the
 * cancel reason and the service agreement are exposed through an id getter plus a fetch method.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason_Id;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * This is the domain entity generated base class.
 * Put methods that have bodies here.
 */
public abstract class TermsOfService_Gen extends AbstractBusinessEntity<TermsOfService> {
	
	
	// ========================================================================
	// API SECTION 
	// ========================================================================
		
	// Return a usable instance of the entity
	protected TermsOfService thisEntity() {
		// Gives subclass code a reference typed as TermsOfService. It throws ClassCastException if
		// the runtime object is not a TermsOfService.
		return (TermsOfService) this;
	}
	
	public TermsOfService_Id getId() {
		// Each throwing body turns a missing override into a run-time failure when the method is
		// called, not a compile error.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public String getLongComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getDescriptionUpper() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.api.lookup.TosStatusLookup getTermsOfServiceStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public UmbrellaAgreement getUmbrellaAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceType getTermsOfServiceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceCancelReason_Id getTermsOfServiceCancelReasonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceCancelReason fetchTermsOfServiceCancelReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement fetchServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * This is the DTO-specific overload. A call whose argument's static type is TermsOfService_DTO
	 * binds here rather than to the generic setDTO below, and the choice is made at compile time.
	 */
	public void setDTO(TermsOfService_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Corresponding method for DTO use.
	public TermsOfService_DTO getDTO() {
		// This is the reverse of setDTO: it reads the entity's values out into a
		// TermsOfService_DTO.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceServiceAgreements getServiceAgreements() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TermsOfServiceCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.util.List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// The query keeps the rows whose id.characteristicType equals the named parameter
		// :charType and orders them by id.sequence. For example, entries with sequences 3, 1 and 2
		// of the bound type come back as 1, 2, 3, and entries of other types are left out.
		com.norritec.base.api.ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "TermsOfService_Gen");
		// The parameter must be bound before list() runs, because the query refers to :charType.
		charFilter.bindEntity("charType", charType);
		// Returns a raw List whose element type the compiler does not check.
		return charFilter.list();
	}

	public TermsOfServiceCoveredEntities getCoveredEntities() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.util.List getSortedCoveredEntitiesOfType(CharacteristicType charType) {
		// Uses the same query as the characteristics, so covered-entity rows are also filtered by
		// characteristicType and ordered by sequence.
		com.norritec.base.api.ListFilter charFilter = getCoveredEntities().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "TermsOfService_Gen");
		charFilter.bindEntity("charType", charType);
		return charFilter.list();
	}



	/**
	 *
	 * Copy the given DTO values to this instance
	 * 
	 * @param dto
	 */
	public void setDTO(DataTransferObject<TermsOfService> dto) {
		// This is the generic overload, reached when the argument's static type is
		// DataTransferObject rather than TermsOfService_DTO.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Delete the entity
	 */
	public void delete() {
		// Also throws here, so a delete works only through an override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
