/*
 * Identifies one language-specific row of a campaign by pairing a campaign id with a language;
 * language handling is inherited. It is built either from entity objects, which keeps the parent
 * object and derives its id, or from bare ids, which leaves the parent object null.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Campaign_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private Campaign_POJO_Id parentId;
	
	/**
	 * Transient, so serializing this id carries only parentId and drops the parent object.
	 */
	private transient Campaign_POJO parent;

	Campaign_POJO_LanguageId() {
		super();
	}

	public Campaign_POJO_LanguageId(Campaign_POJO theParent, Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);	
	}

	public Campaign_POJO_LanguageId(Campaign_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);	
	}

	/**
	 * @return Returns the parentId.
	 */
	public Campaign_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * @return Returns the parent.
	 */
	public Campaign_POJO getParent() {
		return parent;
	}

	private void setParentId(
		Campaign_POJO_Id parentId) {
		this.parentId = parentId;
	}

	/**
	 * Sets the parent and takes its id as the parent id.
	 */
	private void setParent(
		Campaign_POJO parent) {
		this.parent = parent;
		// A null parent throws NullPointerException here.
		parentId = parent.getId();
	}
	
}
