/*
 * Identifies one language row of a severance event type by pairing the parent's id with a language
 * held by the HibernatePOJOLanguageObjectId base. It can be built from a loaded parent and
 * language, or from their ids alone. Only the first form keeps the parent object, and that
 * reference is transient, so serialization drops it while parentId stays.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class SeveranceEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private SeveranceEventType_POJO_Id parentId;
	private transient SeveranceEventType_POJO parent;

	/**
	 * Package-private no-argument constructor that leaves parentId and parent null.
	 */
	SeveranceEventType_POJO_LanguageId() {
	}

	public SeveranceEventType_POJO_LanguageId(SeveranceEventType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public SeveranceEventType_POJO_LanguageId(SeveranceEventType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public SeveranceEventType_POJO_Id getParentId() {
		return parentId;
	}

	public SeveranceEventType_POJO getParent() {
		return parent;
	}

	private void setParentId(SeveranceEventType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(SeveranceEventType_POJO theParent) {
		this.parent = theParent;
		// Copies the parent's id once, so a later change to the parent's id is not reflected here;
		// a null parent throws a NullPointerException.
		this.parentId = theParent.getId();
	}

}
