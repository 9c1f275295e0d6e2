/*
 * Serves as the composite id of a trend class language row: the parent trend class id plus a
 * language held by the base class. Either public constructor fills both parts. The parent object
 * is transient and is resolved lazily from parentId, so only the id is kept through serialization.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("serial")
public class TrendClass_LanguageId extends LanguageObjectId<TrendClass_Language> {

	private volatile TrendClass_Id parentId;
	private transient volatile TrendClass parent;

	TrendClass_LanguageId() {
	}

	public TrendClass_LanguageId(TrendClass theParent, Language theLanguage) {
		setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public TrendClass_LanguageId(TrendClass_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public TrendClass_Id getParentId() {
		return parentId;
	}

	public TrendClass getParent() {
		if (this.parent == null) {
			// Resolved from parentId on the first call, which needs parentId to be set. Two
			// threads may both resolve it, and volatile makes the stored reference visible to
			// both.
			parent = (TrendClass) parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(TrendClass_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(TrendClass newParent) {
		this.parent = newParent;
		// Takes the id from the parent so that parentId and parent always agree; the parent must
		// be non-null.
		this.parentId = newParent.getId();
	}
}
