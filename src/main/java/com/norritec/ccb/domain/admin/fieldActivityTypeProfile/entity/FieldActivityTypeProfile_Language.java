/*
 * Holds one profile's description in one language, keyed by the profile id plus a language id.
 * setDTO builds that composite key from the DTO and a language, marks the row dirty and copies the
 * description. The parent profile is reached through the key, not through a stored reference.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * 
 * Generated implementation class for the language aware entity FieldActivityTypeProfile.
 */

public class FieldActivityTypeProfile_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

	/**
	 * Package scoped constructor for Hibernate.
	 */
	FieldActivityTypeProfile_Language() {
		storePersistentFreshnessInfo(this);
	}

	public FieldActivityTypeProfile_LanguageId getId() {
		return (FieldActivityTypeProfile_LanguageId)getPrivateId();
	}

	private void setId(FieldActivityTypeProfile_LanguageId newId) {
		setPrivateId(newId);
	}
	
	public FieldActivityTypeProfile getParent() {
		// Delegates to the key, which looks the profile up from its id on the first call and
		// caches it.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String newValue) {
	    this.description = newValue;
	}
	
	/**
	 * Uses the current session language. 
	 */
	public void setDTO(FieldActivityTypeProfile_DTO dto) {
		// Uses the language of the active context, so this form differs from the two-argument form
		// only in which language ends up in the key.
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(FieldActivityTypeProfile_DTO dto, Language language) {
		FieldActivityTypeProfile_LanguageId newId = 
			new FieldActivityTypeProfile_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
        			
	    setDescription(dto.getLanguageDescription());
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
