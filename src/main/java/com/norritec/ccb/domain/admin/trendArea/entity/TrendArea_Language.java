/*
 * Holds a trend area's description for one language, keyed by a TrendArea_LanguageId that pairs
 * the parent trend area id with a language id. setDTO builds that key from the DTO, checks
 * freshness, marks the entity dirty and then copies the DTO's language description. The
 * one-argument form uses the active context language.
 */
package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TrendArea_Language extends GenericPersistentEntity implements LanguageBusinessObject  {
	
	private String description;
	
	TrendArea_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}
	
	public TrendArea_LanguageId getId() {
		return (TrendArea_LanguageId) getPrivateId();
	}
	
	private void setId(TrendArea_LanguageId newId) {
		setPrivateId(newId);
	}
	
	/**
	 * Goes through the id, which loads the parent from its stored id when it does not already hold
	 * it.
	 */
	public TrendArea getParent() {
		return getId().getParent();
	}
	
	public String getDescription() {
		this.verifyFreshState();
		return this.description;
	}
	
	private void setDescription(String value) {
		this.description = value;
	}
	
	public void setDTO(TrendArea_DTO dto) { 
		this.setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(TrendArea_DTO dto, Language language) {
		TrendArea_LanguageId newId = new TrendArea_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription( dto.getLanguageDescription() );
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
