/*
 * Holds the description of an SIC code in one language. Its key combines the parent's SicCode_Id
 * with a language id. setDTO fills the key and the description from a SicCode_DTO, and the parent
 * entity is resolved through the key.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class SicCode_Language extends GenericPersistentEntity implements LanguageBusinessObject { 
	private String description;

	/**
	 * Package protected constructor for persistence framework use.
	 */
	SicCode_Language() {
		// Records freshness info for this instance, which the verifyFreshState calls in
		// getDescription and setDTO check against.
		storePersistentFreshnessInfo(this);
	}


  public SicCode_LanguageId getId(){
      return (SicCode_LanguageId) getPrivateId();
  }

	private void setId(SicCode_LanguageId newId){
			setPrivateId(newId); 
	}


	public SicCode getParent() {
		// Resolves through SicCode_LanguageId.getParent, which loads the parent on first use; this
		// needs an id to have been set, otherwise getId() is null.
		return getId().getParent();
	}


	public String getDescription(){
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		 this.description = value;
	}

	public void setDTO(SicCode_DTO dto){
		// Uses the active context language, so the same DTO can write a different language row
		// depending on the current context.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(SicCode_DTO dto, Language language){
		// A new key is built from the DTO's id and the language id on each call, and it replaces
		// the old key before the freshness check and the dirty mark.
		SicCode_LanguageId newId = new SicCode_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent(){
		return getParent();
	}

}
