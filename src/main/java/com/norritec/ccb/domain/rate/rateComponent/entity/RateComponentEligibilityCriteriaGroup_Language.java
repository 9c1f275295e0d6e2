/*
 * Holds one language's description and long description for a criteria group. It is keyed by a
 * RateComponentEligibilityCriteriaGroup_LanguageId that pairs the group's id with a language id. A
 * row is filled from a DTO through setDTO, either for a given language or for the active context
 * language. The parent group is reached through the key.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * This is an auto-generated class, do not modify.
 *
 */
@SuppressWarnings({"unused", "deprecation", "rawtypes"})
public class RateComponentEligibilityCriteriaGroup_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;
	private String longDescription;

	// Package-private, so rows are created inside this package, as addLanguageEntity does;
	// freshness information is stored at creation.
	RateComponentEligibilityCriteriaGroup_Language() {
		super();
		this.storePersistentFreshnessInfo(this);
	}

	public RateComponentEligibilityCriteriaGroup_LanguageId getId() {
		return (RateComponentEligibilityCriteriaGroup_LanguageId)this.getPrivateId();
		
	}
	
	private void setId(RateComponentEligibilityCriteriaGroup_LanguageId newId) {
		this.setPrivateId(newId);
	}
	
	public RateComponentEligibilityCriteriaGroup getParent() {
		return this.getId().getParent();
	}

	public String getDescription() {
		this.verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public String getLongDescription() {
		this.verifyFreshState();
		return this.longDescription;
	}

	private void setLongDescription(String value) {
		this.longDescription = value;
	}
	
	
	
	// The row's language is whatever the active context language is at the moment of the call.
	public void setDTO(RateComponentEligibilityCriteriaGroup_DTO dto) {
		this.setDTO(dto, this.getActiveContextLanguage());
	}

    // The key is set first, then the freshness check and the dirty mark run, and then both texts
    // are copied. The texts arrive as the DTO holds them; the DTO setters pass them through
    // modifyVarCharString with lengths 60 and 4000.
    public void setDTO(RateComponentEligibilityCriteriaGroup_DTO dto, Language language) {
		RateComponentEligibilityCriteriaGroup_LanguageId newId = new RateComponentEligibilityCriteriaGroup_LanguageId(dto.getId(), language.getId());
		this.setId(newId);
		this.verifyFreshState();
		this.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
		this.setLongDescription(dto.getLanguageLongDescription());
	
	}
	
	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}

}
