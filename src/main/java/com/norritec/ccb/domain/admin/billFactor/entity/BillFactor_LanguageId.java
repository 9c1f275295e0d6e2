package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The ID of a Bill Factor language record.
 */
public class BillFactor_LanguageId extends LanguageObjectId<BillFactor_Language> {

	BillFactor_LanguageId() {
	}

	/**
	 * Create an instance by the Parent Entity.
	 * 
	 * @param theParent Must be a non-null parent.
	 * @param theLanguage The language.
	 */
	public BillFactor_LanguageId(BillFactor theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * @param theParentId The parent id.
	 * @param theLanguageId The Language id.
	 */
	public BillFactor_LanguageId(BillFactor_Id theParentId, Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		// Exposes the typed parent id through the generic parent-id contract.
		return getParentId();
	}

	// {Parent Id

	/**
	 * Get parent id
	 * 
	 * @return BillFactor_Id Parent Id
	 */
	public BillFactor_Id getParentId() {
		return this.parentId;
	}

	/**
	 * The parent ID is the maintenance object id.
	 */
	private volatile BillFactor_Id parentId;

	// }Parent Id

	// {Parent Entity

	/**
	 * Get parent entity, resolving it from the parent id on first use.
	 * 
	 * @return BillFactor Parent Entity
	 */
	public BillFactor getParent() {
		if (parent == null) {
			// Loads the parent lazily from the id and caches it; the field is transient, so after
			// serialization it is loaded again. With a null parentId this throws
			// NullPointerException.
			this.parent = (BillFactor) this.parentId.getEntity();
		}
		return this.parent;
	}

	/**
	 * The Parent Entity.
	 */
	private transient volatile BillFactor parent;

	// } Parent Entity

	/**
	 * Sets the parent id.
	 * 
	 * @param theParentId The new parent id.
	 */
	private void setParentId(BillFactor_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Set the parent but do not reset the language.
	 * 
	 * @param newParent The new Parent Entity (may or may not be persistent!)
	 */
	private void setParent(BillFactor newParent) {
		this.parent = newParent;
		// The parent must be non-null, and its id is copied so that the two fields agree.
		this.parentId = newParent.getId();
	}

}
