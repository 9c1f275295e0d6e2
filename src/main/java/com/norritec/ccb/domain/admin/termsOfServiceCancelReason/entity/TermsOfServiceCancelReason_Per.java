/*
 * Concrete persistent cancel reason that converts between the entity and its DTO and reaches its
 * description through a language entity. Reading builds a fresh DTO from the id, the version and
 * the language description. Writing runs setAbstractDTOValues, which captures the old state,
 * applies the new values and may adopt the DTO's id and version. It then runs
 * completeSetAbstractDTO, which pushes the description into the language entity.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class TermsOfServiceCancelReason_Per
	extends
		com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason_Impl
	implements
		TermsOfServiceCancelReason,
		FrameworkBusinessEntity<TermsOfServiceCancelReason> {
	public TermsOfServiceCancelReason_Per() {
		storePersistentFreshnessInfo(this);
	}

	public TermsOfServiceCancelReason_Id getId() {
		return (TermsOfServiceCancelReason_Id) getPrivateId();
	}

	public void setId(TermsOfServiceCancelReason_Id aId) {
		setPrivateId(aId);
	}

	public void setDTO(DataTransferObject<TermsOfServiceCancelReason> aDTO) {
		setDTOEtc(aDTO);
	}

	/**
	 * Each call returns a new snapshot, and changing that snapshot has no effect on the entity
	 * until it is passed back to setDTO.
	 */
	public TermsOfServiceCancelReason_DTO getDTO() {
		verifyFreshState();
		TermsOfServiceCancelReason_DTO dto = new TermsOfServiceCancelReason_DTO();
		dto.setId(this.getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public java.lang.String entityName() {
		return "termsOfServiceCancelReason";
	}

	public Class getLanguageEntityIdClass() {
		return TermsOfServiceCancelReason_LanguageId.class;
	}

	public TermsOfServiceCancelReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (TermsOfServiceCancelReason_Language) super
				.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject aNewDTO,
			DataTransferObject aOldDTO) {
		// The DTO's id is overwritten with this entity's id before the language entity builds its
		// own id from it.
		TermsOfServiceCancelReason_DTO thisNewDTO = (TermsOfServiceCancelReason_DTO) aNewDTO;
		thisNewDTO.setId(this.getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(aNewDTO, aOldDTO);
	}

	public java.lang.String fetchLanguageDescription() {
		verifyFreshState();
		TermsOfServiceCancelReason_Language languageEntity = fetchLanguageEntity();
		// Null when no language entity is found.
		return (languageEntity == null ? null : languageEntity.getDescription());
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<TermsOfServiceCancelReason> setAbstractDTOValues(
			DataTransferObject<TermsOfServiceCancelReason> aNewAbstractDTO){
		TermsOfServiceCancelReason_DTO aNewDTO = (TermsOfServiceCancelReason_DTO) aNewAbstractDTO;
		TermsOfServiceCancelReason_DTO aOldDTO = null;
		Id id = this.getPrivateId();
		boolean addState = id == null || id.isNull();
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken before the new values are applied, so it reflects the prior
		// state. It stays null for a new entity or when the session disables change handling. For
		// example, an entity never given an id has addState true, so the method returns null.
		if (addState || frameworkSession.isChangeHandlingDisabled()) {
			aOldDTO = null;
		} else {
			aOldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		this
		    .privateSetAbstractDTOValuesMiddle(
		    addState, 
		     TermsOfServiceCancelReason_Id.NULL, 
		     aNewDTO, 
		     persistenceStrategy);
		Id proposedId = (Id) aNewDTO.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null proposed id is stored as null, so the next call again treats the
			// entity as new.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.touchVersion(aNewDTO.getVersion());
		}
		return  aOldDTO;
	}
}
