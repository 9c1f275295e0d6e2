package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class FacilityLevelName_LanguageId extends LanguageObjectId<FacilityLevelName_Language> {

	/** The parent ID */
	private volatile FacilityLevelName_Id parentId;

	/** The parent object */
	private transient volatile FacilityLevelName parent;

	FacilityLevelName_LanguageId() {
	}

	public FacilityLevelName_LanguageId(FacilityLevelName parent, Language language) {
		this.setParent(parent);
		this.setLanguage(language);
	}

	public FacilityLevelName_LanguageId(FacilityLevelName_Id parentId, Language_Id languageId) {
		this.setParentId(parentId);
		this.setLanguageId(languageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	/** @return The parent id for this . */
	public FacilityLevelName_Id getParentId() {
		return this.parentId;
	}

	/** @return The parent for this . */
	public FacilityLevelName getParent() {
		// Lazily loads the parent from parentId and caches it; the transient cache is rebuilt
		// after deserialization.
		if (this.parent == null) {
			this.parent = (FacilityLevelName) this.parentId.getEntity();
		}
		return this.parent;
	}

	/** @param theParentId The parentId to set */
	private void setParentId(FacilityLevelName_Id theParentId) {
		this.parentId = theParentId;
	}

	/** @param newParent The parent to set */
	private void setParent(FacilityLevelName newParent) {
		this.parent = newParent;
		// Throws NullPointerException if newParent is null; the parent id always follows the
		// parent set here.
		this.parentId = (FacilityLevelName_Id) newParent.getId();
	}
}
