/*
 * Concrete persistent cancel reason that holds the system-default lookup, while the id, version
 * and language rows live in the framework base. getDTO snapshots the id, lookup, version and
 * current-language description. setAbstractDTOValues is the write path. It first takes an old
 * snapshot for change handling and runs the framework's middle step. Then, if the persistence
 * strategy allows, it copies the id, lookup and version from the DTO. completeSetAbstractDTO
 * stamps the entity id on the DTO and copies the DTO's description into the language row.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FieldActivitySystemDefaultLookup;

public class FieldActivityCancelReason_Per extends FieldActivityCancelReason_Impl implements FieldActivityCancelReason, FrameworkBusinessEntity<FieldActivityCancelReason> {

	private FieldActivitySystemDefaultLookup fieldActivitySystemDefault;

	public FieldActivityCancelReason_Per() {
		// Records freshness information so that the verifyFreshState calls below can check it.
		this.storePersistentFreshnessInfo( this );
	}

	public FieldActivityCancelReason_Id getId() {
		return (FieldActivityCancelReason_Id) this.getPrivateId();
	}

	public void setId(FieldActivityCancelReason_Id newId) {
		setPrivateId(newId);
	}
	public FieldActivitySystemDefaultLookup getFieldActivitySystemDefault() {
		// The getter checks freshness; the setter below does not.
		verifyFreshState();
		return fieldActivitySystemDefault;
	}

	public void setFieldActivitySystemDefault(FieldActivitySystemDefaultLookup newVal) {
		fieldActivitySystemDefault = newVal;
	}

	public void setDTO(DataTransferObject<FieldActivityCancelReason> dto) {
		setDTOEtc(dto);
	}

	public FieldActivityCancelReason_DTO getDTO() {
		verifyFreshState();
		FieldActivityCancelReason_DTO dto = new FieldActivityCancelReason_DTO();
		dto.setId(this.getId());
		// Reads the field directly, since freshness was already verified at the start of getDTO.
		dto.setFieldActivitySystemDefault(this.fieldActivitySystemDefault);
		dto.setVersion(this.getVersion());
		// Null when no language row exists for the active language.
		dto.setLanguageDescription(this.fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "fieldActivityCancelReason";
	}


	@Override
	public Class getLanguageEntityIdClass() {
		return FieldActivityCancelReason_LanguageId.class;
	}

	public FieldActivityCancelReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (FieldActivityCancelReason_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		FieldActivityCancelReason_DTO thisNewDTO = (FieldActivityCancelReason_DTO)newDTO;
		// Must run before the language row's setDTO, because that row builds its key from the
		// DTO's id.
		thisNewDTO.setId(this.getId());
		// Requires a language row for the active language; a null from fetchLanguageEntity would
		// fail here.
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
			this.verifyFreshState();
			FieldActivityCancelReason_Language languageEntity = this.fetchLanguageEntity();
			// Returns null rather than failing when no row exists for the active language.
			return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<FieldActivityCancelReason> setAbstractDTOValues(DataTransferObject<FieldActivityCancelReason> newDto) {

		FieldActivityCancelReason_DTO dto = (FieldActivityCancelReason_DTO)newDto;

		com.norritec.base.api.datatypes.Id id = this.getPrivateId();
		// A new entity has no id or a null id, for example FieldActivityCancelReason_Id.NULL.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		FieldActivityCancelReason_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		// Adds, and sessions with change handling disabled, get no old snapshot; otherwise the
		// snapshot is taken before any value changes, so handlers can compare old with new.
		if ( beingAdded || frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = null;
		} else {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        	// Passes this entity's null id so the framework can treat the key type correctly.
        	privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityCancelReason_Id.NULL, dto, persistenceStrategy);

		final Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A missing or null DTO id is stored as a real null, so both forms end up as the same
			// private id.
			id = proposedId == null || proposedId.isNull() ? null : proposedId ;

			this.setPrivateId(id);

			this.fieldActivitySystemDefault = dto.getFieldActivitySystemDefault();

			// Applies the DTO's version to the entity.
			touchVersion(dto.getVersion());
		}
		// Returns the pre-change snapshot, which is null for adds or when change handling is
		// disabled.
		return oldDTO;
	}

}
