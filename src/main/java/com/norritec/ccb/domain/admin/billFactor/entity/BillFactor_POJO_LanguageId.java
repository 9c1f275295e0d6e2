package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * The POJO ID of a Bill Factor language record.
 */
public class BillFactor_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	/**
	 * Package-private no-arg constructor, presumably for the persistence layer; its fields stay
	 * null.
	 */
	BillFactor_POJO_LanguageId() {
	}

	/**
	 * Create an instance by the Parent Entity.
	 * 
	 * @param theParent Must be a non-null parent.
	 * @param theLanguage The language.
	 */
	public BillFactor_POJO_LanguageId(BillFactor_POJO theParent, Language_POJO theLanguage) {
		// The parent must be non-null, because its id is read right away.
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * @param theParentId The parent id.
	 * @param theLanguageId The Language id.
	 */
	public BillFactor_POJO_LanguageId(BillFactor_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		// Only the ids are set, so getParent returns null for an instance built this way.
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	// {Parent Id

	/**
	 * Get parent id
	 * 
	 * @return BillFactor_POJO_Id Parent Id
	 */
	public BillFactor_POJO_Id getParentId() {
		return this.parentId;
	}

	/**
	 * The parent ID is the maintenance object id.
	 */
	private BillFactor_POJO_Id parentId;

	// }Parent Id

	// {Parent Entity

	/**
	 * Get parent entity
	 * 
	 * @return BillFactor_POJO Parent Entity
	 */
	public BillFactor_POJO getParent() {
		// Unlike the entity id, this does not look the parent up from parentId; it returns
		// whatever was stored, possibly null.
		return this.parent;
	}

	/**
	 * The Parent Entity; transient.
	 */
	private transient BillFactor_POJO parent;

	// } Parent Entity

	/**
	 * Sets the parent id.
	 * 
	 * @param theParentId The new parent id.
	 */
	private void setParentId(BillFactor_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Set the parent but do not reset the language.
	 * 
	 * @param newParent The new Parent Entity (may or may not be persistent!)
	 */
	private void setParent(BillFactor_POJO newParent) {
		this.parent = newParent;
		// The parent's id is copied at this moment, so a parent that gets its id later will not
		// update it here.
		this.parentId = newParent.getId();
	}
}
