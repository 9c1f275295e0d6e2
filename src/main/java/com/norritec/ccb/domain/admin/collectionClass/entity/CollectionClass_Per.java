/*
 * Implements the persistent collection class entity. The collection method lives in a field, the
 * id and version live in base-class state, and the description is read through the language row
 * for the active language. getDTO copies all of these into a new DTO. setDTO passes a DTO to the
 * base class's setDTOEtc, while setAbstractDTOValues and completeSetAbstractDTO copy a DTO's
 * values into the entity and its language row. Most readers call verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CollectionMethodLookup;

public class CollectionClass_Per extends CollectionClass_Impl
		implements CollectionClass, FrameworkBusinessEntity<CollectionClass> {
	/*
	 * +-------------------------------------+ | Non-entity-as-instance-variable |
	 * +-------------------------------------+
	 */
	private CollectionMethodLookup collectionMethod;

	public CollectionClass_Per() {
		storePersistentFreshnessInfo(this);
	}

	/*
	 * +--------------------------------------------+ | Instance methods for entity and
	 * columns | +--------------------------------------------+
	 */
	public CollectionClass_Id getId() {
		return (CollectionClass_Id) getPrivateId();
	}

	public void setId(CollectionClass_Id newId) {
		setPrivateId(newId);
	}

	public CollectionMethodLookup getCollectionMethod() {
		verifyFreshState();
		return this.collectionMethod;
	}

	/**
	 * Unlike the getter, this makes no freshness check.
	 */
	public void setCollectionMethod(CollectionMethodLookup val) {
		this.collectionMethod = val;
	}

	public void setDTO(DataTransferObject<CollectionClass> dto) {
		setDTOEtc(dto);
	}

	/**
	 * The description comes from the language row for the active language, so it depends on the
	 * session's current language.
	 */
	public CollectionClass_DTO getDTO() {
		verifyFreshState();
		CollectionClass_DTO dto = new CollectionClass_DTO();
		dto.setId(getId());
		dto.setCollectionMethod(this.collectionMethod);
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "collectionClass";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return CollectionClass_LanguageId.class;
	}

	@Override
	public CollectionClass_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CollectionClass_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CollectionClass_DTO thisNewDTO = (CollectionClass_DTO) newDTO;
		// The DTO's id is overwritten with the entity's id first, because the language row builds
		// its key from dto.getId(); a language row must exist here.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		CollectionClass_Language languageEntity = fetchLanguageEntity();
		// Yields null when no row exists for the active language.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	/**
	 * Applies the DTO values to this entity and returns the previous DTO, or null
	 * when the entity is being added or change handling is disabled.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DataTransferObject<CollectionClass> setAbstractDTOValues(DataTransferObject<CollectionClass> newDto) {
		// newDto must be a CollectionClass_DTO, or the cast throws ClassCastException.
		CollectionClass_DTO dto = (CollectionClass_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id, or with a null id, counts as being added.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		CollectionClass_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A snapshot of the old values is taken only for existing entities while change handling
		// is on; for example, an entity without an id returns null.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The base step receives the beingAdded flag, CollectionClass_Id.NULL, the DTO and the
		// strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, CollectionClass_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal values are copied only when the strategy asks for it; a missing or null DTO id
		// clears the entity's id to null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}
			setPrivateId(id);
			this.collectionMethod = dto.getCollectionMethod();
			// The version comes from the DTO and is applied through touchVersion.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
