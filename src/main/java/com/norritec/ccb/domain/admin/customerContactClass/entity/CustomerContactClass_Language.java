/*
 * Holds one language's description of a contact class, keyed by a CustomerContactClass_LanguageId
 * that pairs the parent's id with a language id. setDTO builds that key from the DTO's id and
 * either the given language or the active context language. It then marks the row dirty and copies
 * the DTO's description, and getParent resolves the parent entity through the key.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language entity of CustomerContactClass, holding the description per language.
 * 
 */
public class CustomerContactClass_Language  extends GenericPersistentEntity implements LanguageBusinessObject {
	
	private String description;
	
	/**
	 * Package-private, so instances are created inside this package, as in
	 * CustomerContactClass_Gen.addLanguageEntity.
	 */
	CustomerContactClass_Language(){
		this.storePersistentFreshnessInfo(this);
	}

	public CustomerContactClass_LanguageId getId(){
		return (CustomerContactClass_LanguageId)this.getPrivateId();
	}
	
	private void setId(CustomerContactClass_LanguageId newId){
		setPrivateId(newId);
	}
	
	// Method to return value of the parent entity
	public CustomerContactClass getParent() {
		return getId().getParent();
	}
	
	public String getDescription() {
		this.verifyFreshState();
		return description;
	}

	private void setDescription(String newDescription) {
		description = newDescription;
	}
	
	public void setDTO(CustomerContactClass_DTO dto) {
		setDTO(dto, this.getActiveContextLanguage());
	}
	
	// Set dto of LanguageEntity 
	public void setDTO(CustomerContactClass_DTO dto, Language language) {
		// Each call rebuilds the key from dto.getId(), so the DTO must already carry the parent
		// id; CustomerContactClass_Per.completeSetAbstractDTO sets it just before calling here.
		CustomerContactClass_LanguageId newId = new CustomerContactClass_LanguageId(dto.getId(), language.getId());
		setId(newId);
		this.verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}
