package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base class for the business entity CustomerContactClass
 * 
 */
public abstract class CustomerContactClass_Gen extends GenericLocaleDependentBusinessEntity<CustomerContactClass> {
	/**
	 * Cast is valid only because every concrete subclass implements CustomerContactClass.
	 */
	protected CustomerContactClass thisEntity() {
		return (CustomerContactClass) this;
	}
	
	// Method to return value of the entity's id field
	public CustomerContactClass_Id getId() {
		// Each of these methods throws until a persistence subclass overrides it;
		// CustomerContactClass_Per supplies the overrides.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	// Method to set value of the parent's DTO/POJO object for its topmost parent 
	public void setDTO(CustomerContactClass_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	// Method to return value of the entity DTO
	public CustomerContactClass_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	// Method to fetch the child/grandchildren All Languages Entity
	public CustomerContactClass_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	// Gets the ID class for the multi-lingual entity 
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	// Method to add multi-language child entities  
	public void addLanguageEntity(Language theLanguage, DataTransferObject dto) {
		// Checked before the new language entity is built, so nothing is added to a stale entity.
		this.verifyFreshState();
			
		CustomerContactClass_Language languageEntity = new CustomerContactClass_Language();
		// The language row's key is the DTO's id plus the given language, so the DTO must already
		// carry the entity id.
		languageEntity.setDTO((CustomerContactClass_DTO)dto, theLanguage);
	
		getLanguageEntities().add(languageEntity);
	}
	
	// Method to fetch Active Context Language Description
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	
	// Method to set value of entity's DTO for its parent object
	public void setDTO(DataTransferObject<CustomerContactClass> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
