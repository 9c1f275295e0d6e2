/*
 * Holds one language's description of a match type, keyed by the match type id and a language id.
 * setDTO builds the key, checks freshness, marks the row dirty and then copies the description.
 * Reads check freshness before returning the description.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MatchType_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {

	/**
	 * Constructor. Initializes the freshness information that will be used to
     * track the freshness of the persistent business reference data cache.
     * 
	 */
	MatchType_Language() {
		storePersistentFreshnessInfo(this);
	}
	public MatchType_LanguageId getId(){
		return (MatchType_LanguageId)this.getPrivateId();
	 }
	 
	 private void setId(MatchType_LanguageId newId){
		setPrivateId(newId);
	 }
	 
	 public MatchType getParent(){
		// The parent is resolved through the id, which loads the match type on first use.
		return this.getId().getParent();
	 }
	 
	 private String description;
	 
	 public String getDescription(){
		 verifyFreshState();
		 return description;
	 }
	 
	 private void setDescription(String value){
		 description=value;
	 }
	 
	public void setDTO(MatchType_DTO dto) {
		// Uses the active context language when the caller gives none.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(MatchType_DTO dto, Language language) {
		MatchType_LanguageId newId = new MatchType_LanguageId(dto.getId(), language.getId());
		// The id is set first, so the entity is already keyed when freshness is checked and when
		// it is marked dirty.
		setId(newId);
		
		verifyFreshState();
		privateMarkDirty();
		
		setDescription(dto.getLanguageDescription());
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
	

}
