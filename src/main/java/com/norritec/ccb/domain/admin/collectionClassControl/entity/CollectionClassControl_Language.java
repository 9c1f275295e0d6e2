package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * 
 * This class represents the language-dependent information of a 'CollectionClassControl'.
 */
public class CollectionClassControl_Language extends GenericPersistentEntity
	implements LanguageBusinessObject {

	/**
	* Organizational Constructor.
	*/
	CollectionClassControl_Language() {
		// Records freshness data at creation so later verifyFreshState calls have something to
		// check against.
		storePersistentFreshnessInfo(this);
	}

	public CollectionClassControl_LanguageId getId() {
		return (CollectionClassControl_LanguageId) getPrivateId();
	}
	
	private void setId(CollectionClassControl_LanguageId newId) {
		setPrivateId(newId);
	}

	public CollectionClassControl getParent() {
		return getId().getParent();
	}

	private String description;
	public String getDescription() {
		// Reads are checked for freshness; the private setters are not.
		verifyFreshState();
		return description;
	}
	private void setDescription(String value) {
		description = value;
	}

	private String longDescription;
	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}
	private void setLongDescription(String value) {
		longDescription = value;
	}

	/**
	* Populates this entity from its DTO using the active context language.
	*/
	public void setDTO(CollectionClassControl_DTO dto) {
		// Falls back to the active context language when none is given.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	* Populates this entity from its DTO using the specified language.
	*/
	public void setDTO(CollectionClassControl_DTO dto, Language language) {
		// The id comes from the DTO's id and the language, so one row exists per control and
		// language.
		CollectionClassControl_LanguageId newId = new CollectionClassControl_LanguageId(dto.getId(), language.getId());
		setId(newId);

		verifyFreshState();
		// Marked dirty before the texts are copied, so the change is saved.
		privateMarkDirty();
		
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}
	
	/**
	* Returns the abstract parent interface instance.
	*/
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
