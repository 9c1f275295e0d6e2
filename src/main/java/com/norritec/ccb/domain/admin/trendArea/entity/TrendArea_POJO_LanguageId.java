package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TrendArea_POJO_LanguageId extends HibernatePOJOLanguageObjectId{
	// Having a reference to the entity's ID as well as the entity itself allows us to
	// have a compound ID that includes another entity without ever needing to load the
	// Parent entity from the database.
	private TrendArea_POJO_Id parentId;
	private transient TrendArea_POJO parent;

	TrendArea_POJO_LanguageId() { }

	public TrendArea_POJO_LanguageId(TrendArea_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public TrendArea_POJO_LanguageId(TrendArea_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public TrendArea_POJO_Id getParentId() {
		return parentId;
	}

	public TrendArea_POJO getParent() {
		// Only set by the parent-based constructor; null after the id-based one.
		return parent;
	}

	private void setParentId(TrendArea_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(TrendArea_POJO newParent) {
		parent = newParent;
		// newParent must be non-null, and its id should already be assigned.
		this.parentId = newParent.getId();
	}
}
