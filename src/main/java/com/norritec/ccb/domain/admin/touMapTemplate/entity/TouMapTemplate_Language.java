package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language record for 'Time of Use Schedule Template'.
 */
public class TouMapTemplate_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	// Member Variables

	private String description;

	private String longDescription;

	/**
	 * Package-private constructor for the Language object.
	 */
	TouMapTemplate_Language (){
		super();
		// Freshness is recorded at construction, so later verifyFreshState calls compare against
		// this moment.
		storePersistentFreshnessInfo(this);
	}

	public TouMapTemplate_LanguageId getId() {
		return (TouMapTemplate_LanguageId)this.getPrivateId();
	}

	/**
	 * With Time of Use Schedule Template, the id field points to the entity 
	 * with the id portion representing the ID of the parent entity and the
	 * language portion representing the language of the text.
	 */
	private void setId (TouMapTemplate_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	* This method is used to fetch the 'Parent' entity for this language record. 
	*/
	public TouMapTemplate getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		// Reads check freshness first, so a stale record fails here instead of returning old text.
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	private void setLongDescription(String value) {
		longDescription = value;
	}

	/**
	 * Sets the value of this entity's fields to the values of the Data Transfer Object.
	 */
	public void setDTO(TouMapTemplate_DTO dto) {
		// Without a language given, the record takes the active context's language.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * Sets the value of this entity's fields to the values of a Data Transfer
	 * Object for a particular language.
	 */
	public void setDTO(TouMapTemplate_DTO dto, Language language){
		// The key is rebuilt from the DTO's id and the language before any field is written, so a
		// DTO with another id moves this record onto that key.
		TouMapTemplate_LanguageId newId = new TouMapTemplate_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		// The record is marked dirty before its fields change, so both descriptions are saved even
		// when their values are unchanged.
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}


	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
