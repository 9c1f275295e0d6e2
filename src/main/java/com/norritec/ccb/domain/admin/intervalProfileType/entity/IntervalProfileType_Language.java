/*
 * Holds one localized description of an interval profile type for a single language.
 * IntervalProfileType_Gen.addLanguageEntity creates it through the package-private constructor and
 * fills it with setDTO(dto, language). That call derives the composite id from the DTO's id and
 * the language's id and then copies the DTO's language description.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

/**
 * Interval Profile Type Language Entity
 */
@SuppressWarnings("unused")
public class IntervalProfileType_Language extends com.norritec.base.api.GenericPersistentEntity implements  com.norritec.base.api.LanguageBusinessObject {

	private String description;

	IntervalProfileType_Language() {
		storePersistentFreshnessInfo(this);
	}

	
	public IntervalProfileType_LanguageId getId() {
		return (IntervalProfileType_LanguageId) getPrivateId();
	}


	private void setId(IntervalProfileType_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Reads the parent through the composite id, so the id must already be set, as setDTO does.
	 */
	public IntervalProfileType getParent() {
		return this.getId().getParent();
	}

    
	public String  getDescription() {
		verifyFreshState();
		return this.description;
	}

	
	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Uses the active context language, so the same DTO gives a different row in each locale.
	 */
	public void setDTO(IntervalProfileType_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(IntervalProfileType_DTO dto, com.norritec.base.domain.common.language.Language language) {
		// The id is replaced before the freshness check and dirty marking, so both act on the new
		// key.
		IntervalProfileType_LanguageId newId = new IntervalProfileType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());

	}

	public com.norritec.base.api.LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
