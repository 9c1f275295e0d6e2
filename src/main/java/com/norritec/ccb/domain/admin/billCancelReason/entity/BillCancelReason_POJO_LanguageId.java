package com.norritec.ccb.domain.admin.billCancelReason.entity;

public class BillCancelReason_POJO_LanguageId extends
		com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId {
	private BillCancelReason_POJO_Id parentId;

	/**************************************************************************
	 * 
	 * Getter for the parent entity's primary key
	 * 
	 **************************************************************************/
	public BillCancelReason_POJO_Id getParentId() {
		return this.parentId;
	}

	private transient BillCancelReason_POJO parent;

	/**
	 * Getter for the entity of the parent's primary key
	 */
	public BillCancelReason_POJO getParent() {
		// Only the constructor that takes a parent object fills this field; the id-based
		// constructor leaves it null.
		return this.parent;
	}

	BillCancelReason_POJO_LanguageId() {
	}

	/**
	 * Set the ID of the parent of the entity
	 */
	private void setParentId(BillCancelReason_POJO_Id newParentId) {
		parentId = newParentId;
	}

	/**
	 * Set the parent of the entity
	 */
	private void setParent(BillCancelReason_POJO newParent) {
		this.parent = newParent;
		// Copies the parent's current id, so a later change to the parent's id is not reflected
		// here.
		this.parentId = newParent.getId();
	}  

	public BillCancelReason_POJO_LanguageId(
			BillCancelReason_POJO_Id 
            parentId,
			com.norritec.base.domain.common.language.Language_POJO_Id 
         
			languageId) {
		this.setParentId(parentId);
		this.setLanguageId(languageId);
	}
	
	public BillCancelReason_POJO_LanguageId(
			BillCancelReason_POJO 
                theParent, 
			com.norritec.base.domain.common.language.Language_POJO 
			
			theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}



}
