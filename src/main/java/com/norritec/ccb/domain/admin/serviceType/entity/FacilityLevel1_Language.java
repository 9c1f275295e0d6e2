package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/** -----------------------------------
	GENERATED - NEVER DELETE THIS CLASS
	----------------------------------- */
@SuppressWarnings("serial")

public class FacilityLevel1_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private String description;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	FacilityLevel1_Language() {
	    this.storePersistentFreshnessInfo(this);
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_LanguageId getId() {
		return (FacilityLevel1_LanguageId) getPrivateId();
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private void setId(FacilityLevel1_LanguageId newId) {
		setPrivateId(newId);
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1 getParent() {
		return getId().getParent();
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public String getDescription() {
		verifyFreshState();
		return description;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private void setDescription(String value) {
		description = value;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public void setDTO(FacilityLevel1_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public void setDTO(FacilityLevel1_DTO dto, Language language) {
		FacilityLevel1_LanguageId newId = new FacilityLevel1_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}	

}
