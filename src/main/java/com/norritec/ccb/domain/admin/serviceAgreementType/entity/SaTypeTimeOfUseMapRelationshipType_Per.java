/*
 * Persistent form of the link entity that fills in the base class's stubs. The id lives in the
 * framework's private id slot, getDTO copies the id and version, and the fetch methods resolve the
 * referenced entities through the id. setAbstractDTOValues applies a DTO in order. It decides
 * whether the entity is being added, captures the current values as an old DTO when needed,
 * delegates the value copying, and then may replace the id and version from the DTO.
 * getOwningLists ties the entity to its service agreement type's time-of-use map list.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;

import java.util.ArrayList;
import java.util.List;

public class SaTypeTimeOfUseMapRelationshipType_Per extends
	SaTypeTimeOfUseMapRelationshipType_Impl implements
	SaTypeTimeOfUseMapRelationshipType, FrameworkBusinessEntity<SaTypeTimeOfUseMapRelationshipType> {

	public SaTypeTimeOfUseMapRelationshipType_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public SaTypeTimeOfUseMapRelationshipType_Id getId() {
		return (SaTypeTimeOfUseMapRelationshipType_Id) getPrivateId();
	}

	public void setId(SaTypeTimeOfUseMapRelationshipType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public void setDTO(DataTransferObject<SaTypeTimeOfUseMapRelationshipType> dto) {
		setDTOEtc(dto);
	}

	@Override
	public SaTypeTimeOfUseMapRelationshipType_DTO getDTO() {
		verifyFreshState();
		SaTypeTimeOfUseMapRelationshipType_DTO dto = new SaTypeTimeOfUseMapRelationshipType_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "saTypeTimeOfUseMapRelationshipType";
	}

	/**
	 * Returns the ServiceAgreementType referenced by the "serviceAgreementTypeId" pk property.
	 */
	@Override
	public ServiceAgreementType fetchIdServiceAgreementType() {
		return getId().getServiceAgreementType();
	}

	/**
	 * Returns the TimeOfUseMapRelationshipType referenced by the "touMapRelationshipTypeId" pk property.
	 */
	@Override
	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType() {
		return getId().getTouMapRelationshipType();
	}

	@Override
	final public List<SimpleEntityList<SaTypeTimeOfUseMapRelationshipType>> getOwningLists() {
		List<SimpleEntityList<SaTypeTimeOfUseMapRelationshipType>> owners = new ArrayList<>();

		// Resolves through the id's lazy getter; when that yields null, the list comes back empty
		// rather than holding a null.
		ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();

		if (myServiceAgreementType != null)
			owners.add(myServiceAgreementType.getTimeOfUseMapRelationshipTypes());

		return owners;
	}

	public DataTransferObject<SaTypeTimeOfUseMapRelationshipType> setAbstractDTOValues(
		DataTransferObject<SaTypeTimeOfUseMapRelationshipType> newDto) {

		SaTypeTimeOfUseMapRelationshipType_DTO oldDTO, dto;

		dto = (SaTypeTimeOfUseMapRelationshipType_DTO) newDto;

		Id id = getPrivateId();
		// No id, or an id whose isNull is true, means the entity is being added.
		boolean beingAdded = (id == null || id.isNull());

		verifyFreshState();

		oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Old values are captured before anything is overwritten, and only for an existing entity
		// with change handling on; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		// we have the old values, now update each value with the new ones
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, SaTypeTimeOfUseMapRelationshipType_Id.NULL, dto,
				persistenceStrategy);
		// set the id
		Id proposedId = dto.getId();
		// When the strategy allows it, a null or isNull proposed id clears the id instead of
		// storing a null-valued key, and the DTO's version is applied.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = null;
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			}
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
