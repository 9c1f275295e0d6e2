/*
 * Concrete persistent terms-and-condition that connects the entity to its session, its id and its
 * language rows. Reads go through fetchLanguageEntity, which may return null, and getDTO packs the
 * id, the version and that row's texts into a new DTO. Writes enter through setDTO:
 * setAbstractDTOValues captures the old DTO and adopts the new id and version, and
 * completeSetAbstractDTO copies the texts onto the language row.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class TermsAndCondition_Per extends TermsAndCondition_Impl
		implements
		TermsAndCondition,
		FrameworkBusinessEntity<TermsAndCondition> {

	public TermsAndCondition_Per() {
		storePersistentFreshnessInfo(this);
	}

	public TermsAndCondition_Id getId() {
		return (TermsAndCondition_Id) getPrivateId();
	}

	public void setId(TermsAndCondition_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<TermsAndCondition> dto) {
		setDTOEtc(dto);
	}

	public TermsAndCondition_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on each call; when there is no language row, both texts come from the
		// fetch methods as null.
		TermsAndCondition_DTO dto = new TermsAndCondition_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageTermsAndConditionsTypeText(
				fetchLanguageTermsAndConditionsTypeText());
		return dto;
	}

	public String entityName() {
		return "termsAndCondition";
	}

	public Class getLanguageEntityIdClass() {
		return TermsAndCondition_LanguageId.class;
	}

	public TermsAndCondition_Language fetchLanguageEntity() {
		verifyFreshState();
		return (TermsAndCondition_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(
			DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		TermsAndCondition_DTO thisNewDTO = (TermsAndCondition_DTO) newDTO;
		// Stamps this entity's id on the DTO first, because the language row rebuilds its key from
		// dto.getId(); a DTO carrying another id would key the row to a different parent.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		TermsAndCondition_Language languageEntity = fetchLanguageEntity();
		// Returns null, not an empty string, when fetchLanguageEntity finds no row.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public String fetchLanguageTermsAndConditionsTypeText() {
		verifyFreshState();
		TermsAndCondition_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getTermsAndConditionsTypeText();
	}

	
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<TermsAndCondition> setAbstractDTOValues(
			DataTransferObject<TermsAndCondition> newDto) {
		TermsAndCondition_DTO dto = (TermsAndCondition_DTO) newDto;

		Id id = getPrivateId();
		// A missing id and an id whose isNull is true both mean the entity is being added, as with
		// a new instance whose private id is still null.
		boolean beingAdded = (id == null) || (id.isNull());

		verifyFreshState();
		TermsAndCondition_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is read before any value changes, and only for an existing entity with
		// change handling on; otherwise the method returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// TermsAndCondition_Id.NULL is passed as the null id for this entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				TermsAndCondition_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Only some strategies copy the id and version from the DTO; under those, a DTO id of "A"
		// sets the private id to A, while a null DTO id or one whose isNull is true clears it.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if ((proposedId != null) && (!proposedId.isNull()))
				id = proposedId;
			else {
				id = null;
			}
			setPrivateId(id);
			// The version is also taken from the DTO, through touchVersion.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
