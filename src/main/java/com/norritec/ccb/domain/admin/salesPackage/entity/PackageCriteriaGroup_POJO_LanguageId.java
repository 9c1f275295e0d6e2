/*
 * POJO form of the per-language key: a parent criteria group plus a language set through the
 * superclass. Unlike the entity key, getParent loads nothing; it returns a parent only if the
 * object constructor was used, and null after the id constructor.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * POJO language entity ID.
 */
public class PackageCriteriaGroup_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private PackageCriteriaGroup_POJO_Id parentId;

	/**
	 * Transient and never reloaded, so it is null after deserialization while parentId remains.
	 */
	private transient PackageCriteriaGroup_POJO parent;

	/**
	 * Do not call explicitly.
	 */
	PackageCriteriaGroup_POJO_LanguageId() {
		super();
	}

	public PackageCriteriaGroup_POJO_LanguageId(PackageCriteriaGroup_POJO theParent, Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public PackageCriteriaGroup_POJO_LanguageId(PackageCriteriaGroup_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public PackageCriteriaGroup_POJO_Id getParentId() {
		return parentId;
	}

	public PackageCriteriaGroup_POJO getParent() {
		return parent;
	}

	private void setParentId(PackageCriteriaGroup_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Copies the parent's id so both fields agree; a null parent throws NullPointerException.
	 */
	private void setParent(PackageCriteriaGroup_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}
