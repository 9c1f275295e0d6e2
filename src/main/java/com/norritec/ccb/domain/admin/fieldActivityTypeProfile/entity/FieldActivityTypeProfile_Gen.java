package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 *
 * Generated base implementation class for a business entity. Any business entity maintenance involving FieldActivityTypeProfile
 * will include this class in its class hierarchy.
 *
 */
public abstract class FieldActivityTypeProfile_Gen extends
		GenericLocaleDependentBusinessEntity<FieldActivityTypeProfile> {

	/**
	 * Returns this entity as the entity interface.
	 */
	protected FieldActivityTypeProfile thisEntity() {
		// The cast holds only for concrete subclasses, which implement FieldActivityTypeProfile;
		// this abstract class does not.
		return (FieldActivityTypeProfile)this;
	}
	
	/**
	 * Every accessor here that throws must be overridden lower in the hierarchy; calling one on an
	 * instance that lacks the override fails at run time, not at compile time.
	 */
	public FieldActivityTypeProfile_Id getId() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Copies the DTO to the entity.
	 */
	public void setDTO(FieldActivityTypeProfile_DTO lowestDto) {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns a DTO representing the entity.
	 */
	@Override
	public FieldActivityTypeProfile_DTO getDTO() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Interface for an entity list.
	 */
	public FieldActivityTypeProfileFaTypes getFaTypes() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Interface for an entity list.
	 */
	public FieldActivityTypeProfileFieldActivityProfileTemplates getFieldActivityProfileTemplates() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns an instance of a language entity.
	 */
	public FieldActivityTypeProfile_Language fetchLanguageEntity() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the ID class used to identify language dependent entities.
	 */
	public Class getLanguageEntityIdClass() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Inserts a language entity for the given language.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checked before building the language row, so an entity with a stale state is refused
		// before anything is added to its language set.
		verifyFreshState();
		FieldActivityTypeProfile_Language languageEntity = new FieldActivityTypeProfile_Language();
		// The language is passed explicitly here, unlike the one-argument setDTO, so the row is
		// keyed to the requested language rather than the session language.
		languageEntity.setDTO((FieldActivityTypeProfile_DTO)dto, language);
		// Adding a second row for a language already present is not checked here.
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Gets the field description in the current language.
	 */
	public String fetchLanguageDescription() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Copies the DTO to the entity.
	 */
	public void setDTO(DataTransferObject<FieldActivityTypeProfile> dto) {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		
	}

	
	/**
	 * Delete this object.
	 */
	public void delete() {
		// This method is overridden by the generated persistent class below this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

}
