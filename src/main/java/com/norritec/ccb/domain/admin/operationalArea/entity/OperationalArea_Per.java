/*
 * Concrete persistent operational area that supplies the real bodies for the methods that
 * OperationalArea_Gen stubs out. getDTO assembles a new DTO from the id, the version and the
 * active-language description. setAbstractDTOValues applies an incoming DTO. It first decides
 * whether the entity is being added or changed. When it is a change and change handling is on, it
 * captures a snapshot of the current state to return as the old DTO. It then delegates the middle
 * step and copies the id and version only if the persistence strategy asks for that.
 * completeSetAbstractDTO then stamps the entity id onto the new DTO and pushes the description
 * into the language row.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class OperationalArea_Per extends OperationalArea_Impl implements OperationalArea, FrameworkBusinessEntity<OperationalArea> {
	public OperationalArea_Per() {
		storePersistentFreshnessInfo(this);
	}

	public OperationalArea_Id getId() {
		return (OperationalArea_Id)super.getPrivateId();
	}

	public void setId(OperationalArea_Id id) {
		super.setPrivateId(id);
	}

	public void setDTO(DataTransferObject<OperationalArea> newDTO) {
		super.setDTOEtc(newDTO);
	}

	public OperationalArea_DTO getDTO() {
		this.verifyFreshState();
		// A new DTO is built on every call, so changes made to it do not reach the entity until it
		// is passed back through setDTO.
		OperationalArea_DTO oalDto = new OperationalArea_DTO();

		oalDto.setId((OperationalArea_Id) this.getId());
		oalDto.setVersion(this.getVersion());
		// Can be null when there is no language row; the DTO setter receives that value as it is.
		oalDto.setLanguageDescription(fetchLanguageDescription());
		
		return oalDto;
	}

	public String entityName() {
		return "operationalArea";
	}

	public Class getLanguageEntityIdClass() {
		return OperationalArea_LanguageId.class;
	}

	public OperationalArea_Language fetchLanguageEntity() {
		this.verifyFreshState();
		return (OperationalArea_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject new_dto, DataTransferObject old_dto) {
		OperationalArea_DTO thisNewDTO = (OperationalArea_DTO)new_dto;
		// Replaces the incoming id with the entity's own id. This must happen before the next
		// line, because the language row builds its key from dto.getId().
		thisNewDTO.setId(this.getId());
		// Requires a language row for the active language to exist; the call would fail if
		// fetchLanguageEntity returned null.
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(new_dto, old_dto);
	}

	public String fetchLanguageDescription() {
		this.verifyFreshState();
		OperationalArea_Language languageEntity = this.fetchLanguageEntity();
		// Yields null instead of failing when no language row is found.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public DataTransferObject<OperationalArea> setAbstractDTOValues(DataTransferObject<OperationalArea> newDto) {
		OperationalArea_DTO dto = (OperationalArea_DTO)(Object)newDto;
		Id id = this.getPrivateId();
		// An entity with no id, or with an id whose isNull is true, counts as new. In that case
		// oldDTO stays null and this method returns null.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		OperationalArea_DTO oldDTO = null;
		FrameworkSession session = (FrameworkSession)this.getSession();
		// The snapshot is taken only for updates with change handling enabled, and it must be read
		// before the middle step below alters the entity's state.
		if (!beingAdded && !session.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy ps = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, OperationalArea_Id.NULL, dto, ps);
		if (ps.shouldSetInternalValuesFromSetDto()) {
			Id newId = (Id)dto.getId();
			// An id that is null-valued in the DTO is stored as a Java null, so later beingAdded
			// checks treat the entity as new.
			id = newId != null && !newId.isNull() ? newId : null;
			this.setPrivateId(id);
			// The version is taken from the DTO only on this strategy path; otherwise the entity's
			// version is not touched here.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	public void delete() {
		// Overrides the throwing stub in OperationalArea_Gen and delegates to the inherited
		// executeDelete.
		super.executeDelete();
	}
}
