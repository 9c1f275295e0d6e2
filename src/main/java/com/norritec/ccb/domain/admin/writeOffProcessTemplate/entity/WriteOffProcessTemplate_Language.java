package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class WriteOffProcessTemplate_Language
	extends GenericPersistentEntity
	implements LanguageBusinessObject {


	private String description;

	// Constructor. This is not public - domain
	// writers shouldn't use this.
	WriteOffProcessTemplate_Language() {


		// Freshness is recorded at construction so that later verifyFreshState calls have a
		// baseline.
		storePersistentFreshnessInfo(this);
	}

	// This is used when the entity is being hydrated.
	public WriteOffProcessTemplate_LanguageId getId() {
		return (WriteOffProcessTemplate_LanguageId)getPrivateId();
	}

	// This is used when the entity is being hydrated.
	private void setId( WriteOffProcessTemplate_LanguageId newId) {
		setPrivateId(newId);
	}

	public WriteOffProcessTemplate getParent() {
		return  getId().getParent();
	}

	//language_object_attributes-getters
	public String getDescription() {
		verifyFreshState();
		return description;
	}

	//language_object_attributes-setters
	private void setDescription(String value) {
		description = value;
	}


	public void setDTO( WriteOffProcessTemplate_DTO dto) {
		// This uses the active context language when no language is passed in.
		setDTO(dto, getActiveContextLanguage());
	}

	// This is where fields for the Language Object are set.
	public void setDTO(WriteOffProcessTemplate_DTO dto, Language language) {

		// Set the Language Object id
		WriteOffProcessTemplate_LanguageId newId = new WriteOffProcessTemplate_LanguageId(dto.getId(), language.getId());
		// The ID must be set before verifyFreshState and marking the row dirty.
		this.setId(newId);
		verifyFreshState();

		// The row is marked dirty before the description is copied, so it is saved even when the
		// text is unchanged.
		privateMarkDirty();

		//language_object_attributes-set
		this.setDescription( dto.getLanguageDescription());

	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
