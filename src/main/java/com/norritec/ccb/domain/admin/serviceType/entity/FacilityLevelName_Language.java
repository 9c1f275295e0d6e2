package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class FacilityLevelName_Language extends
	/**
	 * @ManuallyMaintained
	 */
	GenericPersistentEntity implements LanguageBusinessObject {

	/** Reference to the inline language field to communicate to super class */
	private String description;

	/** Package-private constructor */
	FacilityLevelName_Language() {
		// Records freshness so later verifyFreshState calls can detect use of a stale instance.
		storePersistentFreshnessInfo(this);
	}

	/** @return The Id of this . */
	public FacilityLevelName_LanguageId getId() {
		return (FacilityLevelName_LanguageId) this.getPrivateId();
	}

	/**
	 * Sets the Id
	 */
	private void setId( FacilityLevelName_LanguageId newId ) {
		setPrivateId(newId);
	}

	/** @return The parent for this . */
	public FacilityLevelName getParent() {
		// Resolves through the id, so the id must be set before this is called.
		return getId().getParent();
	}

	/** Getter for description, the language specific description of this entity */
	public String getDescription(){
		this.verifyFreshState();
		return this.description;
	}

	/**
	 * Sets the description
	 */
	private void setDescription( java.lang.String value ) {
		this.description = value;
	}

	/**
	 * Set DTO from the parent with the current context language
	 */
	public void setDTO(FacilityLevelName_DTO dto){
		this.setDTO(dto, this.getActiveContextLanguage());
	}

	/**
	 * Sets language sensitive fields of the parent object using specified language context
	 */
	public void setDTO(FacilityLevelName_DTO dto, Language language) {
		// The id is set before the freshness check and dirty mark, so the row is keyed to the
		// DTO's parent id and the given language.
		FacilityLevelName_LanguageId newId = new FacilityLevelName_LanguageId(
			dto.getId(), language.getId());
		this.setId(newId);
		this.verifyFreshState();
		super.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}
