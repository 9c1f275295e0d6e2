package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite key for a language row: the owning lead event type plus a language.
 */
public class LeadEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Creates an empty id.
	 */
	LeadEventType_POJO_LanguageId() {
		// allow empty constructor
	}

	/**
	 * Creates the id from the parent and the language.
	 * 
	 * @param theParent
	 * @param theLanguage
	 */
	public LeadEventType_POJO_LanguageId(LeadEventType_POJO theParent, Language_POJO theLanguage) {
		// setParent also copies the parent's id, so parent and parentId stay in step; a null
		// parent throws here.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Builds the key from ids alone, leaving the transient parent reference null.
	 */
	public LeadEventType_POJO_LanguageId(LeadEventType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Field parentId
	 */
	private LeadEventType_POJO_Id parentId;

	/**
	 * Gets field parentId
	 * 
	 * @return
	 */
	public LeadEventType_POJO_Id getParentId() {
		return parentId;
	}

	/**
	 * parent
	 */
	private transient LeadEventType_POJO parent;

	/**
	 * Gets field parent
	 * 
	 * @return
	 */
	public LeadEventType_POJO getParent() {
		return parent;
	}

	/**
	 * Sets field parentId
	 * 
	 * @param theParentId
	 */
	private void setParentId(LeadEventType_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Sets field parent, and parentId
	 * 
	 * @param newParent
	 */
	private void setParent(LeadEventType_POJO newParent) {
		this.parent = newParent;
		// Captures the parent's id at this moment; a later change to the parent's id is not
		// reflected.
		this.parentId = newParent.getId();
	}

}
