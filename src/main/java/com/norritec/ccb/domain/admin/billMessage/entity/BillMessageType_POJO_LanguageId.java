package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * <p>Description:</p>
 * <p/>
 * This POJO Id class is for the BillMessageType Language POJO.
 */
public class BillMessageType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	
	private BillMessageType_POJO_Id parentId;
	/**
	 * Transient and never reloaded: getParent returns null after deserialization and when built
	 * from ids.
	 */
	private transient BillMessageType_POJO parent;
	
	BillMessageType_POJO_LanguageId () {
		super();
	}
	
	public BillMessageType_POJO_LanguageId (BillMessageType_POJO theParent, Language_POJO theLanguage) {
		super();
		this.setParent(theParent);
		super.setLanguage(theLanguage);
	}
	
	public BillMessageType_POJO_LanguageId (BillMessageType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		super.setLanguageId(theLanguageId);
	}
	
	/**
	 * Gets the parent id object for the Language POJO.
	 * @return The parent id object for the Language POJO.
	 */
	public BillMessageType_POJO_Id getParentId() {
		return this.parentId;
	}
	
	/**
	 * Gets the parent object for the Language POJO.
	 * @return The parent object for the Language POJO.
	 */
	public BillMessageType_POJO getParent() {
		return this.parent;
	}
	
	/**
	 * Sets the parent id object for the Language POJO.
	 * @param The parent id object for the Language POJO.
	 */
	private void setParentId(BillMessageType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}
	
	/**
	 * Sets the parent object for the Language POJO.
	 * @param The parent object for the Language POJO.
	 */
	private void setParent(BillMessageType_POJO newParent) {
		this.parent = newParent;
		// Keeps parentId in step with the parent object; newParent must not be null.
		this.parentId = newParent.getId();
	}
}
