package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.GapsInSaRelationshipLookup;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

import java.util.HashSet;
import java.util.Set;

/**
 * Valid relationship types for SA type.
 * <p>
 * Valid relationship types for a service agreement type.
 */
public class SaTypeSaRelationshipType_Per extends SaTypeSaRelationshipType_Impl implements
		SaTypeSaRelationshipType, FrameworkBusinessEntity<SaTypeSaRelationshipType> {
	private Bool isRequired;

	private GapsInSaRelationshipLookup gapsInSARelationships;

	private Set<ValidServiceProvider> validServiceProviders = new HashSet<>();

	private SaTypeSaRelationshipTypeValidServiceProviders validServiceProvidersList;

	public SaTypeSaRelationshipType_Per() {
		// Captures the freshness baseline at construction so later reads through verifyFreshState
		// can detect a stale instance.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the composite ID of this entity.
	 */
	@Override
	public SaTypeSaRelationshipType_Id getId() {
		return (SaTypeSaRelationshipType_Id) getPrivateId();
	}

	/**
	 * Sets this entity's ID to the given value.
	 */
	public void setId(SaTypeSaRelationshipType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Getter method for the Required field.
	 */
	@Override
	public Bool getIsRequired() {
		// Every read of persistent state checks freshness first; the setters below do not, so
		// writes never trigger the check.
		verifyFreshState();
		return isRequired;
	}

	/**
	 * Setter method for the Required field.
	 */
	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}

	/**
	 * Getter method for the Gaps in SA Relationships field.
	 */
	@Override
	public GapsInSaRelationshipLookup getGapsInSARelationships() {
		verifyFreshState();
		return gapsInSARelationships;
	}

	/**
	 * Setter method for the Gaps in SA Relationships field.
	 */
	public void setGapsInSARelationships(GapsInSaRelationshipLookup value) {
		this.gapsInSARelationships = value;
	}

	/**
	 * Sets this entity's values from the given DTO.
	 */
	@Override
	public void setDTO(DataTransferObject<SaTypeSaRelationshipType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Provides a DTO containing values from this entity.
	 */
	@Override
	public SaTypeSaRelationshipType_DTO getDTO() {
		verifyFreshState();
		SaTypeSaRelationshipType_DTO dto = new SaTypeSaRelationshipType_DTO();
		dto.setId(getId());
		dto.setIsRequired(isRequired);
		dto.setGapsInSARelationships(gapsInSARelationships);
		dto.setVersion(getVersion());
		return dto;
	}

	/**
	 * Returns the name of this entity.
	 */
	public String entityName() {
		return "saTypeSaRelationshipType";
	}

	/**
	 * Getter method for the Valid Service Providers list; the list wrapper is created on first use.
	 */
	@Override
	public SaTypeSaRelationshipTypeValidServiceProviders getValidServiceProviders() {
		verifyFreshState();
		// The wrapper is built once and shares the raw set, so changes through either view are
		// seen by the other.
		if (validServiceProvidersList == null) {
			validServiceProvidersList = new SaTypeSaRelationshipTypeValidServiceProviders_Gen(this,
					validServiceProviders);
		}
		return validServiceProvidersList;
	}

	/**
	 * Returns a reference to the raw set of child objects.
	 * The corresponding list wrapper is only created as needed.
	 * @see #getValidServiceProviders()
	 */
	public Set<ValidServiceProvider> getRawValidServiceProviders() {
		return validServiceProviders;
	}

	/**
	 * Replaces the raw set of child objects and updates the list wrapper, if it exists.
	 */
	public void setRawValidServiceProviders(Set<ValidServiceProvider> newSet) {
		// The wrapper, if already handed out, keeps pointing at the old set unless it is told
		// about the replacement below.
		validServiceProviders = newSet;
		if (validServiceProvidersList != null) {
			@SuppressWarnings("rawtypes")
			EntityList abstractList = (EntityList) validServiceProvidersList;
			// Rebinds the existing wrapper to the new set so callers holding it see the
			// replacement rather than a detached set.
			abstractList.updateRawList(validServiceProviders);
		}
	}

	/**
	 * Returns the service agreement type referenced by this entity's ID.
	 */
	@Override
	public ServiceAgreementType fetchIdServiceAgreementType() {
		return this.getId().getServiceAgreementType();
	}

	/**
	 * Returns the SA relationship type referenced by this entity's ID.
	 */
	@Override
	public ServiceAgreementRelationshipType fetchIdSaRelationshipType() {
		return this.getId().getSaRelationshipType();
	}

	/**
	 * Removes this entity.
	 */
	@Override
	public void delete() {
		this.executeDelete();
	}

	/**
	 * Applies the given DTO's values to this entity and returns the previous values, if any.
	 */
	public DataTransferObject<SaTypeSaRelationshipType> setAbstractDTOValues(
			DataTransferObject<SaTypeSaRelationshipType> newDto) {
		SaTypeSaRelationshipType_DTO dto = (SaTypeSaRelationshipType_DTO) newDto; // avoids the need for a cast everywhere below
		Id id = getPrivateId();
		// A null ID or a null-valued ID both mean the entity has not been stored yet.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		/*
		 * Fetch existing values if we're going to notify change handlers
		 */
		SaTypeSaRelationshipType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Old values are captured only for an existing entity with change handling on; for a new
		// entity, or with handling disabled, null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Must run before the fields are overwritten below, or the snapshot would hold the new
			// values.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before any field changes so the checks it makes see the entity's current state.
		privateSetAbstractDTOValuesMiddle(beingAdded, SaTypeSaRelationshipType_Id.NULL, dto, persistenceStrategy);

		// Now change the underlying values
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed ID is stored as null, keeping one representation for "no ID".
			id = ((proposedId == null) || proposedId.isNull()) ? null: proposedId;
			setPrivateId(id);
			this.isRequired = dto.getIsRequired();
			this.gapsInSARelationships = dto.getGapsInSARelationships();
			
			// Takes the DTO's version so the stored version tracks what the caller last read.
			touchVersion(dto.getVersion());
		}

		return oldDTO;

	}

}
