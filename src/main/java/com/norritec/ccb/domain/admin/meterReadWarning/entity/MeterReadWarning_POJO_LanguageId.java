/*
 * Composite key of a meter read warning POJO language row, made of the parent POJO's id and a
 * language. Unlike MeterReadWarning_LanguageId, it never looks up the parent. getParent therefore
 * returns only what the parent-taking constructor stored.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private MeterReadWarning_POJO_Id parentId;
	/**
	 * Transient, so it is not kept through serialization; parentId is kept.
	 */
	private transient MeterReadWarning_POJO parent;

	@SuppressWarnings("unused")
	MeterReadWarning_POJO_LanguageId() {
	}

	@SuppressWarnings("unused")
	public MeterReadWarning_POJO_LanguageId(MeterReadWarning_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	@SuppressWarnings("unused")
	public MeterReadWarning_POJO_LanguageId(MeterReadWarning_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public MeterReadWarning_POJO_Id getParentId() {
		return this.parentId;
	}

	public MeterReadWarning_POJO getParent() {
		// Returns null when the key was built from ids or with the no-argument constructor.
		return this.parent;
	}

	private void setParentId(MeterReadWarning_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(MeterReadWarning_POJO newParent) {
		this.parent = newParent;
		// newParent must be non-null; its id is copied so that parentId matches the parent.
		this.parentId = newParent.getId();
	}
}
