/*
 * Key for a POJO language row, pairing a SalesPackage_POJO_Id with a language. Unlike
 * SalesPackage_LanguageId it never looks up a missing parent. getParent returns only the object
 * given to the parent constructor, and returns null when the key was built from ids. The parent
 * field is transient, so only the ids survive serialization.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class SalesPackage_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private SalesPackage_POJO_Id parentId;
	private transient SalesPackage_POJO parent;

	SalesPackage_POJO_LanguageId() {
	}

	public SalesPackage_POJO_LanguageId(SalesPackage_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Builds the id from the parent id and language id, without a parent object.
	 */
	public SalesPackage_POJO_LanguageId(SalesPackage_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	public SalesPackage_POJO_Id getParentId() {
		return parentId;
	}

	public SalesPackage_POJO getParent() {
		return parent;
	}

	private void setParentId(SalesPackage_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(SalesPackage_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
