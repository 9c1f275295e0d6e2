package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.FacilityLevelLookup;

import java.util.List;

public abstract class FacilityLevelName_Gen extends
		GenericLocaleDependentBusinessEntity<FacilityLevelName> {

	/** @return Handle to this object as the entity interface */
	protected FacilityLevelName thisEntity() {
		return (FacilityLevelName) this;
	}

	/**
	 * @return Id of this object
	 */
	public FacilityLevelName_Id getId() {
		// These stubs only throw; FacilityLevelName_Per overrides them, so calling them on a plain
		// subclass fails at runtime.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets values from a DTO
	 * 
	 * @param dto 
	 *            DTO to set values from
	 */
	public void setDTO(FacilityLevelName_DTO dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	/**
	 * Get a DTO representation of this entity. This cannot be used to modify the object but can be
	 * used to get the values.
	 * 
	 * @return A DTO representing the object
	 */
	@Override
	public FacilityLevelName_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Language Entity representing the language sensitive fields of this entity in the
	 *         current context object
	 */
	public FacilityLevelName_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** @Return the Class of the ID class of Language entity for this object */
	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Add a Language Entity to this object by setting its DTO. This can only be called in
	 * non-persistent objects or during creation.
	 * 
	 * @param language
	 * @param dto
	 */
	@Override
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		// The new language entity takes its key from the DTO id plus the given language, then
		// joins this entity's language list.
		FacilityLevelName_Language languageEntity = new FacilityLevelName_Language();
		languageEntity.setDTO((FacilityLevelName_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Fetch method for ServiceType
	 */
	public ServiceType fetchIdServiceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method for Facility_Level
	 */
	public FacilityLevelLookup fetchIdFacilityLevel() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method for the language description
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public void setDTO(DataTransferObject<FacilityLevelName> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public List<SimpleEntityList<FacilityLevelName>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
