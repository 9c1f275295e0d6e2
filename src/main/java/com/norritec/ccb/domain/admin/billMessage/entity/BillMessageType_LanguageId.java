package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * <p>Description:</p>
 * <p/>
 * This Id class is for the BillMessageType_Language BO.
 */
public class BillMessageType_LanguageId extends LanguageObjectId<BillMessageType_Language> {
	
	private volatile BillMessageType_Id parentId;
	/**
	 * Transient, so after deserialization only parentId survives and getParent loads the parent
	 * again.
	 */
	private transient volatile BillMessageType parent;
	
	/**
	 * Leaves both parentId and parent null; getParent needs parentId to be set before it is
	 * called.
	 */
	BillMessageType_LanguageId() {
		super();
	}
	
	public BillMessageType_LanguageId(BillMessageType theParent, Language theLanguage) {
		super();
		this.setParent(theParent);
		setLanguage(theLanguage);
	}
	
	public BillMessageType_LanguageId(BillMessageType_Id theParentId, Language_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	/**
	 * Gets the parent id.
	 */
	public EntityId getAbstractParentId() {
		return this.parentId;
	}
	
	/**
	 * Gets the parent id.
	 * @return the id of the parent entity.
	 */
	public BillMessageType_Id getParentId() {
		return this.parentId;
	}
	
	/**
	 * Gets the parent.
	 * @return the parent entity.
	 */
	public BillMessageType getParent() {
		// Loads the parent from parentId on first use and keeps it, so later calls skip the
		// lookup.
		if (this.parent == null) {
			this.parent = this.parentId.getEntity();
		}
		return this.parent;
	}
	
	/**
	 * Sets the id of the parent entity.
	 * @param The id of the parent entity.
	 */
	private void setParentId(BillMessageType_Id theParentId) {
		this.parentId = theParentId;
	}
	
	/**
	 * Sets the parent entity.
	 * @param The parent entity.
	 */
	private void setParent(BillMessageType newParent) {
		this.parent = newParent;
		// Keeps parentId in step with the parent object; newParent must not be null.
		this.parentId = newParent.getId();
	}
}
