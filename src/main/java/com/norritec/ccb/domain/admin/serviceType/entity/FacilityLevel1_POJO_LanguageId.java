package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/** -----------------------------------
	GENERATED - NEVER DELETE THIS CLASS
	----------------------------------- */
public class FacilityLevel1_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private FacilityLevel1_POJO_Id parentId;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private transient FacilityLevel1_POJO parent;

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	FacilityLevel1_POJO_LanguageId() {
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_POJO_LanguageId(FacilityLevel1_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_POJO_LanguageId(FacilityLevel1_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_POJO_Id getParentId() {
		return parentId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_POJO getParent() {
		return parent;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	private void setParentId(FacilityLevel1_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	private void setParent(FacilityLevel1_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
