/*
 * Composite key for a write-off control POJO's language row, pairing a parent
 * WriteOffControl_POJO_Id with a language. It is built either from the parent and language objects
 * or from their ids.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Write Off Control Local Language
 */
public class WriteOffControl_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private WriteOffControl_POJO_Id parentId;
	private transient WriteOffControl_POJO parent;

	WriteOffControl_POJO_LanguageId() {
	}

	public WriteOffControl_POJO_LanguageId(WriteOffControl_POJO theParent,
			Language_POJO theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public WriteOffControl_POJO_LanguageId(
			WriteOffControl_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public WriteOffControl_POJO_Id getParentId() {
		return parentId;
	}

	public WriteOffControl_POJO getParent() {
		// Returns only what the object constructor stored, with no lazy load as in
		// WriteOffControl_LanguageId. A key built from ids therefore returns null here.
		return parent;
	}

	private void setParentId(WriteOffControl_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(WriteOffControl_POJO newParent) {
		this.parent = newParent;
		// Copies the parent's id so that getParentId also works for keys built from objects.
		this.parentId = newParent.getId();
	}

}
