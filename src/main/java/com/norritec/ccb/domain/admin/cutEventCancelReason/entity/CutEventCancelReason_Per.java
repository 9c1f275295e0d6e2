/*
 * Concrete persistent cancel-reason entity that supplies the operations the base class leaves
 * throwing. getDTO snapshots the id, the version and the active language's description.
 * setAbstractDTOValues applies an incoming DTO. completeSetAbstractDTO pushes the DTO's
 * description into the language row before delegating to the base class.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class CutEventCancelReason_Per extends CutEventCancelReason_Impl implements CutEventCancelReason, FrameworkBusinessEntity<CutEventCancelReason> {
	public CutEventCancelReason_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public CutEventCancelReason_Id getId() {
		return (CutEventCancelReason_Id) getPrivateId();
	}

	public void setId(CutEventCancelReason_Id theId) {
		setPrivateId(theId);
	}

	@Override
	public void setDTO(DataTransferObject<CutEventCancelReason> lowestDto) {
		setDTOEtc(lowestDto);
	}

	@Override
	public CutEventCancelReason_DTO getDTO() {
		verifyFreshState();
		CutEventCancelReason_DTO dto = new CutEventCancelReason_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Null when no language row is found, since fetchLanguageDescription returns null in that
		// case.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	@Override
	public String entityName() {
		return "cutEventCancelReason";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return CutEventCancelReason_LanguageId.class;
	}

	@Override
	public CutEventCancelReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CutEventCancelReason_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject dto) {
		CutEventCancelReason_DTO thisDTO = (CutEventCancelReason_DTO) newDTO;
		thisDTO.setId(getId());

		CutEventCancelReason_Language languageEntity = fetchLanguageEntity();
		// The one-argument setDTO of the language row is used, so the description is written under
		// the context language.
		languageEntity.setDTO(thisDTO);

		super.completeSetAbstractDTO(newDTO, dto);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		CutEventCancelReason_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	@SuppressWarnings("unchecked")
	public DataTransferObject<CutEventCancelReason> setAbstractDTOValues(DataTransferObject<CutEventCancelReason> incomingDto) {
		CutEventCancelReason_DTO dto = (CutEventCancelReason_DTO) incomingDto;
		Id checkId = getPrivateId();
		// A null id, or one whose isNull is true, marks a new entity, for example one built before
		// any id was assigned.
		boolean beingAdded = checkId == null || checkId.isNull();
		verifyFreshState();
		CutEventCancelReason_DTO dtoToReturn = null;
		FrameworkSession theSession = (FrameworkSession) getSession();
		// The old-state snapshot must be taken here, before privateSetAbstractDTOValuesMiddle
		// applies the new values. Adds, and calls made while change handling is disabled, return
		// null.
		if (!beingAdded && !theSession.isChangeHandlingDisabled()) {
			dtoToReturn = getDTO();
		}

		PersistenceStrategy persStrat = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, CutEventCancelReason_Id.NULL, dto, persStrat);

		// Take over the id and version from the incoming dto
		CutEventCancelReason_Id newId = dto.getId();
		// Runs only when the strategy asks for it. An incoming id that is null or isNull is stored
		// as null, and a DTO version of 3 leads to touchVersion(3).
		if (persStrat.shouldSetInternalValuesFromSetDto()) {
			checkId = (newId == null || newId.isNull()) ? null : newId;
			setPrivateId(checkId);
			touchVersion(dto.getVersion());
		}
		return dtoToReturn;
	}

}
