package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FacilityLevelName_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/** The parent ID */
	private FacilityLevelName_POJO_Id parentId;

	/** The parent object */
	private transient FacilityLevelName_POJO parent;

	/**
	 * Parent and language stay unset until the setters are called.
	 */
	FacilityLevelName_POJO_LanguageId() {
	}

	public FacilityLevelName_POJO_LanguageId(FacilityLevelName_POJO parent, Language_POJO language) {
		setParent(parent);
		setLanguage(language);
	}

	public FacilityLevelName_POJO_LanguageId(FacilityLevelName_POJO_Id parentId, Language_POJO_Id languageId) {
		setParentId(parentId);
		setLanguageId(languageId);
	}

	/** @return The parent id for this . */
	public FacilityLevelName_POJO_Id getParentId() {
		return parentId;
	}

	/** @return The parent for this . */
	public FacilityLevelName_POJO getParent() {
		// Only returns what was set; unlike FacilityLevelName_LanguageId there is no lazy load
		// from parentId.
		return parent;
	}

	/** @param theParentId The parentId to set */
	private void setParentId(FacilityLevelName_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/** @param newParent The parent to set */
	private void setParent(FacilityLevelName_POJO newParent) {
		parent = newParent;
		// Throws NullPointerException if newParent is null.
		parentId = newParent.getId();
	}

}
