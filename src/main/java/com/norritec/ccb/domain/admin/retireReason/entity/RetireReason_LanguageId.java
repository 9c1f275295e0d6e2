/*
 * Keys a RetireReason language row by its parent reason and a language. One constructor takes live
 * objects and takes the parent id from the parent, while the other takes only ids and leaves the
 * parent to be found when first asked for.
 */
package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class RetireReason_LanguageId extends LanguageObjectId<RetireReason_Language> {
	private volatile RetireReason_Id parentId;

	private transient volatile RetireReason parent;

	RetireReason_LanguageId() {
	}

	public RetireReason_LanguageId(RetireReason theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public RetireReason_LanguageId(RetireReason_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public RetireReason_Id getParentId() {
		return parentId;
	}

	public RetireReason getParent() {

		// The parent field is transient and unset after id-only construction, so it is loaded once
		// from parentId and then cached; this needs parentId to be non-null.
		if (parent == null)
			parent = (RetireReason) parentId.getEntity();

		return parent;
	}

	private void setParentId(RetireReason_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(RetireReason newParent) {
		parent = newParent;
		parentId = (RetireReason_Id) newParent.getId();
	}

}
