/*
 * Serves as the composite id of a language row in plain form: the parent id plus a language set
 * through the base class. Unlike TrendClass_LanguageId, getParent never resolves the parent. It
 * returns the parent object only when the id was built from it, and null when the id was built
 * from ids.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

@SuppressWarnings("serial")
public class TrendClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private TrendClass_POJO_Id parentId;
	private transient TrendClass_POJO parent;

	TrendClass_POJO_LanguageId() {
	}

	public TrendClass_POJO_LanguageId(TrendClass_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public TrendClass_POJO_LanguageId(TrendClass_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public TrendClass_POJO_Id getParentId() {
		return parentId;
	}

	public TrendClass_POJO getParent() {
		return this.parent;
	}

	private void setParentId(TrendClass_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(TrendClass_POJO newParent) {
		this.parent = newParent;
		// Copies the parent's id so that both fields agree; the parent must be non-null.
		this.parentId = newParent.getId();
	}
}
