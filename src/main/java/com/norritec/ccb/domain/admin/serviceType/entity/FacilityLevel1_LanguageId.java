package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/** -----------------------------------
	GENERATED - NEVER DELETE THIS CLASS
	----------------------------------- */
@SuppressWarnings("serial")
public class FacilityLevel1_LanguageId extends LanguageObjectId<FacilityLevel1_Language> {
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private volatile FacilityLevel1_Id parentId;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private transient volatile FacilityLevel1 parent;

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	FacilityLevel1_LanguageId() {
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_LanguageId(FacilityLevel1 theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_LanguageId(FacilityLevel1_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public EntityId getAbstractParentId() {
		return parentId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1_Id getParentId() {
		return parentId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public FacilityLevel1 getParent() {
		if (parent == null) {
			parent = (FacilityLevel1) parentId.getEntity();
		}
		return parent;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	private void setParentId(FacilityLevel1_Id theParentId) {
		parentId = theParentId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	private void setParent(FacilityLevel1 newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
