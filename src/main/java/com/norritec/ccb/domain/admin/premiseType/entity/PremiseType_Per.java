/*
 * Concrete persistent premise type entity. getDTO builds a fresh DTO from the id, version and
 * current-language description. setAbstractDTOValues applies an incoming DTO: it detects whether
 * the entity is being added, snapshots the old DTO when change handling is on, runs the base
 * middle step, and sets the id and version when the persistence strategy asks for it.
 * completeSetAbstractDTO then pushes the new description into the language entity.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class PremiseType_Per extends PremiseType_Impl implements PremiseType, FrameworkBusinessEntity<PremiseType> {

	public PremiseType_Per() {
		// Records freshness information that the later verifyFreshState calls check against.
		storePersistentFreshnessInfo(this);
	}

	public PremiseType_Id getId() {
		return (PremiseType_Id)getPrivateId();
	}

	public void setId(PremiseType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public void setDTO(DataTransferObject<PremiseType> DTO) {
		this.setDTOEtc(DTO);
	}

	/**
	 * Each call builds a new DTO, so changes to it do not affect this entity until it is passed
	 * back through setDTO.
	 */
	public PremiseType_DTO getDTO() {

		verifyFreshState();

		PremiseType_DTO DTO = new PremiseType_DTO();

		DTO.setId(getId());
		DTO.setVersion(getVersion());
		DTO.setLanguageDescription(fetchLanguageDescription());

		return DTO;
	}

	public String entityName() {
		return "premiseType";
	}

	public Class getLanguageEntityIdClass() {
		return PremiseType_LanguageId.class;
	}

	public PremiseType_Language fetchLanguageEntity() {

		verifyFreshState();

		return (PremiseType_Language)super.fetchAbstractLanguageEntity();

	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

		PremiseType_DTO thisNewDTO = (PremiseType_DTO)newDTO;

		// The id must be copied first, because PremiseType_Language.setDTO builds its key from
		// DTO.getId.
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);

		super.completeSetAbstractDTO(newDTO, oldDTO);

	}

	public String fetchLanguageDescription() {

		verifyFreshState();

		PremiseType_Language languageEntity = (thisEntity()).fetchLanguageEntity();

		// Returns null when there is no language entity.
		return (languageEntity == null) ? null : languageEntity.getDescription();

	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<PremiseType> setAbstractDTOValues(DataTransferObject<PremiseType> newDto) {

		PremiseType_DTO DTO = (PremiseType_DTO)newDto;

		Id id = getPrivateId();
		// An entity with no id, or with an id whose isNull is true, is treated as being added.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		PremiseType_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The snapshot is taken before any value changes, so the returned DTO holds the previous
		// state; it stays null for additions or when change handling is disabled.
		if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		} // End if.

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, PremiseType_Id.NULL, DTO, persistenceStrategy);

		Id proposedId = DTO.getId();

		// Set the Id and version only when the persistence strategy asks for it.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null or null-valued proposed id is stored as null.
			id = (((proposedId == null) || proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);
			touchVersion(DTO.getVersion());

		} // End if.

		// Callers receive the pre-change snapshot, or null as described above.
		return oldDTO;
	}

}
