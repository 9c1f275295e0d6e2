/*
 * Per-language row of a group, holding the description for one language. setDTO rebuilds the
 * compound id from the DTO's group id and a language, using the active context language when none
 * is given. It then marks the row dirty and copies the description from the DTO. getParent
 * resolves the owning group through the id.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TimeOfUseGroup_Language extends GenericPersistentEntity
	implements LanguageBusinessObject {

	/**
	 * Package-private, so rows are created only inside this package, for example by
	 * TimeOfUseGroup_Gen.addLanguageEntity.
	 */
	TimeOfUseGroup_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public TimeOfUseGroup_LanguageId getId() {
		return (TimeOfUseGroup_LanguageId)getPrivateId();
	}
	
	private void setId(TimeOfUseGroup_LanguageId newId) {
		setPrivateId(newId);
	}

	public TimeOfUseGroup getParent() {
		return getId().getParent();
	}
		private String description;
	
	public String getDescription() {
		verifyFreshState();
		return description;
	}
	
	private void setDescription(String newValue) {
		description = newValue;
	}
		
	public void setDTO(TimeOfUseGroup_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(TimeOfUseGroup_DTO dto, Language lang) {
		// The DTO must carry a group id, and lang must be non-null, because lang.getId() is called
		// here.
		TimeOfUseGroup_LanguageId newId = new TimeOfUseGroup_LanguageId((TimeOfUseGroup_Id)dto.getId(), lang.getId());
		setId(newId);
		verifyFreshState();
		this.privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return (LocaleDependentBusinessEntity)getParent();
	}
}
