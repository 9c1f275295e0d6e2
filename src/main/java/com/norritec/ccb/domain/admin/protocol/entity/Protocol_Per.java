/*
 * Working persistence entity for a protocol, overriding the methods that Protocol_Gen leaves
 * unsupported. Reading goes through getDTO, which copies the id, the version and
 * fetchLanguageDescription's result into a new Protocol_DTO. setAbstractDTOValues captures an old
 * DTO on updates and applies the id and version. completeSetAbstractDTO forces the DTO's id to
 * this entity's id and pushes the description into the language row.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Persistence implementation of the Protocol entity, exposing the
 * (Protocol/FrameworkBusinessEntity) interfaces on top of Protocol_Impl.
 */
public class Protocol_Per extends Protocol_Impl implements Protocol,
		FrameworkBusinessEntity<Protocol> {
	public Protocol_Per() {
		// to seed the freshness detection mechanism
		storePersistentFreshnessInfo(this);
	}

	@Override
	public Protocol_Id getId() {
		return (Protocol_Id) getPrivateId();
	}

	public void setId(Protocol_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public void setDTO(DataTransferObject<Protocol> dto) {
		super.setDTOEtc(dto);
	}

	@Override
	public Protocol_DTO getDTO() {
		Protocol_DTO dto;
		verifyFreshState();
		dto = new Protocol_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		dto.setLanguageDescription(this.fetchLanguageDescription());
		return dto;
	}

	@Override
	public String entityName() {
		return "protocol";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return Protocol_LanguageId.class;
	}

	@Override
	public Protocol_Language fetchLanguageEntity() {
		verifyFreshState();
		return (Protocol_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		// The DTO's id is overwritten first because the language row's setDTO builds its key from
		// dto.getId() and the active context language; setting it afterwards would key the row
		// with whatever id the caller supplied.
		Protocol_DTO thisNewDTO = (Protocol_DTO) newDTO;
		// The primary key of the DTO is always this entity's id
		thisNewDTO.setId(getId());

		// Incorporate the Language Entity
		this.fetchLanguageEntity().setDTO(thisNewDTO);

		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		Protocol_Language languageEntity = this.fetchLanguageEntity();
		// With no language row, the description is null rather than an exception.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	@Override	
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<Protocol> setAbstractDTOValues(
			DataTransferObject<Protocol> newAbstractDto) {
		Protocol_DTO dto = (Protocol_DTO) newAbstractDto;
		Id id = this.getPrivateId();
		// Adding means the id is missing or reports isNull; in that case, or when change handling
		// is disabled, no old DTO is built and the method returns null.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();

		Protocol_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// when updating with change handling enabled, capture the
			// current state to return as the old DTO
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded,
				Protocol_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued proposed id is stored as null, and the DTO's version goes
			// through touchVersion; both happen only when the persistence strategy asks for it.
			id = (proposedId == null || proposedId.isNull()) ? null
					: proposedId;

			setPrivateId(id);
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
