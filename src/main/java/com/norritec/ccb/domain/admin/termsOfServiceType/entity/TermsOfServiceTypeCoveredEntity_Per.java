/*
 * Persistent form of a terms of service type covered entity, whose composite id joins a terms of
 * service type and a characteristic type, with a default flag, a required flag and a sort
 * sequence. Each getter calls verifyFreshState before returning its field, while the plain setters
 * write the field directly. getDTO copies the id, fields and version into a new DTO.
 * setAbstractDTOValues goes the other way and returns the prior state as a DTO. getOwningLists
 * links the entity to the covered-entities list of its terms of service type.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class TermsOfServiceTypeCoveredEntity_Per extends
		TermsOfServiceTypeCoveredEntity_Impl implements TermsOfServiceTypeCoveredEntity,
		FrameworkBusinessEntity<TermsOfServiceTypeCoveredEntity> {

	private Bool          shouldUseAsDefault;

	private Bool          isRequired;

	private java.math.BigInteger sortSequence;
	
	
	public TermsOfServiceTypeCoveredEntity_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public TermsOfServiceTypeCoveredEntity_Id getId() {
		return (TermsOfServiceTypeCoveredEntity_Id) getPrivateId();
	}

	public void setId(TermsOfServiceTypeCoveredEntity_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public Bool getShouldUseAsDefault() {
		verifyFreshState();
		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}

	@Override
	public Bool getIsRequired() {
		verifyFreshState();
		return isRequired;
	}

	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}

	@Override
	public java.math.BigInteger getSortSequence() {
		verifyFreshState();
		return sortSequence;
	}

	public void setSortSequence(java.math.BigInteger value) {
		this.sortSequence = value;
	}


	@Override
	public void setDTO(
			DataTransferObject<TermsOfServiceTypeCoveredEntity> dto) {
		setDTOEtc(dto);
	}

	@Override
	public TermsOfServiceTypeCoveredEntity_DTO getDTO() {
		verifyFreshState();
		final TermsOfServiceTypeCoveredEntity_DTO dto = new TermsOfServiceTypeCoveredEntity_DTO();
		dto.setId(getId());
		dto.setShouldUseAsDefault(shouldUseAsDefault);
		dto.setIsRequired(isRequired);
		dto.setSortSequence(sortSequence);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "termsOfServiceTypeCoveredEntity";
	}

	@Override
	public TermsOfServiceType fetchIdTermsOfServiceType() {
		// Both fetch methods read a part of the composite id, so they throw if getId returns null
		// because no id has been set yet.
		return getId().getTermsOfServiceType();
	}

	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	

	@Override
	public final List<SimpleEntityList<TermsOfServiceTypeCoveredEntity>> getOwningLists() {
		List<SimpleEntityList<TermsOfServiceTypeCoveredEntity>> owners = new ArrayList<SimpleEntityList<TermsOfServiceTypeCoveredEntity>>();
		// With no terms of service type in the id, the returned list is empty rather than null, so
		// callers can loop over it without a check.
		TermsOfServiceType myTermsOfServiceType = getId()
				.getTermsOfServiceType();
		if (myTermsOfServiceType != null) {
			owners.add(myTermsOfServiceType.getCoveredEntities());
		}
		return owners;
	}

	public DataTransferObject<TermsOfServiceTypeCoveredEntity> setAbstractDTOValues(
			DataTransferObject<TermsOfServiceTypeCoveredEntity> newDto) {
		final TermsOfServiceTypeCoveredEntity_DTO dto = (TermsOfServiceTypeCoveredEntity_DTO) newDto;

		Id id = getPrivateId();
		// A null id and an id whose value is null both count as a new entity, for example one
		// whose private id was never set.
		final boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();
		TermsOfServiceTypeCoveredEntity_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for an existing entity while change handling is on.
		// Otherwise null is returned, so callers must read null as having no prior state.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// This step runs before the fields below are overwritten and passes
		// TermsOfServiceTypeCoveredEntity_Id.NULL as this type's null id.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				TermsOfServiceTypeCoveredEntity_Id.NULL, dto,
				persistenceStrategy);

		final Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or null-valued is stored as null, so a later call sees
			// the entity as being added again.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			

			shouldUseAsDefault = dto.getShouldUseAsDefault();
			
			isRequired = dto.getIsRequired();
			
			sortSequence = dto.getSortSequence();
			
			// The DTO's version goes to touchVersion only after the id and the three fields have
			// been copied.
			touchVersion(dto.getVersion());

		}

		return oldDTO;
	}

}
