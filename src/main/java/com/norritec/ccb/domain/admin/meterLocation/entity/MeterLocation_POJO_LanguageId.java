/*
 * Composite key for the plain bean's language row, pairing a parent MeterLocation_POJO_Id with a
 * language. Unlike MeterLocation_LanguageId, getParent does no lookup. It returns null unless the
 * parent constructor was used, and the parent reference is transient.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MeterLocation_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private MeterLocation_POJO_Id parentId;
	private transient MeterLocation_POJO parent;

	MeterLocation_POJO_LanguageId() {
	}

	public MeterLocation_POJO_LanguageId(MeterLocation_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public MeterLocation_POJO_LanguageId(MeterLocation_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public MeterLocation_POJO_Id getParentId() {
		return parentId;
	}

	public MeterLocation_POJO getParent() {
		return parent;
	}

	private void setParentId(MeterLocation_POJO_Id theParentId) {
		parentId = theParentId;
	}
	private void setParent(MeterLocation_POJO newParent) {
		parent = newParent;
		// Copies the parent's current id, so a parent with no id yet leaves parentId null, and a
		// null parent throws NullPointerException.
		parentId = newParent.getId();
	}
}
