package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * This generated class provides the basis for the <code>InitiativeCriteria_Language</code> implementation.
 *
 */

public class InitiativeCriteria_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	// Private field getters and setters 

	InitiativeCriteria_Language() { 
		super();
		// Records freshness so later verifyFreshState calls can check this row.
		this.storePersistentFreshnessInfo(this);		
	}
	
	public InitiativeCriteria_LanguageId getId() {
		return (InitiativeCriteria_LanguageId) getPrivateId();
	}
	
	private void setId(InitiativeCriteria_LanguageId newId) {
		setPrivateId(newId);
	}
	
	/**
	 * Provides access to parent InitiativeCriteria entity.
	 * @return parent InitiativeCriteria entity.
	 */
	public InitiativeCriteria getParent() {
		return getId().getParent();
	}

	private String description;
	
	/**
	 * Getter method for the <code>description</code> attribute.		
	 * Purpose: Descrição
	 *
	 * @return Returns the description.
	 */
	public String getDescription() {
		this.verifyFreshState();
		return description;
	}
		
	private void setDescription(String value) {
		description = value;
	}
	
	private String longDescription;
	
	/**
	 * Getter method for the <code>longDescription</code> attribute.		
	 * Purpose: Descrição Longa
	 *
	 * @return Returns the longDescription.
	 */
	public String getLongDescription() {
		this.verifyFreshState();
		return longDescription;
	}
		
	private void setLongDescription(String value) {
		longDescription = value;
	}

	// Update methods
	public void setDTO(InitiativeCriteria_DTO dto) {
		// Uses the current context language when none is given.
		this.setDTO(dto, this.getActiveContextLanguage());
	}	
	
	public void setDTO(InitiativeCriteria_DTO dto, Language language) {
		// The row id joins the DTO's criteria id with the language, so one row exists for each
		// language.
		InitiativeCriteria_LanguageId newId = new InitiativeCriteria_LanguageId(dto.getId(), language.getId());

		this.setId(newId);
		// Freshness is checked and the row marked dirty before the text is copied, so the change
		// is written.
		this.verifyFreshState();
		this.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
		this.setLongDescription(dto.getLanguageLongDescription());
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}
