package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * This generated class provides the basis for the <code>InitiativeCriteria_LanguageId</code> implementation.
 *
 */
public class InitiativeCriteria_LanguageId extends LanguageObjectId<InitiativeCriteria_Language> {
		
	/**
	 * Volatile, so a parent id set on one thread is seen by getParent on another.
	 */
	private volatile InitiativeCriteria_Id parentId;

	InitiativeCriteria_LanguageId() {
		super();
	}
	
	// Translation class parent entity, resolved lazily from parentId
	private volatile transient InitiativeCriteria parent;

	/**
	 * Public constructor that receives the parent and the <code>Language</code> associated.
	 * @param theParent The parent object.
	 * @param theLanguage The associated <code>Language</code>
	 */
	public InitiativeCriteria_LanguageId(InitiativeCriteria theParent, Language theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}  
	
	/**
	 * Public constructor that receives the parent ID and the <code>Language</code> ID associated.
	 * @param theParentId The parent object ID.
	 * @param theLanguageId The associated <code>Language</code> ID
	 */
	public InitiativeCriteria_LanguageId(InitiativeCriteria_Id theParentId, Language_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}	
	
	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	/**
	 * Getter method for the <code>parent</code> Id.
	 * 
	 * @return parentId
	 */
	public InitiativeCriteria_Id getParentId() {
		return parentId;
	}

	/**
	 * Getter method for the <code>parent</code> object.
	 * 
	 * @return Returns the parent.
	 */
	public InitiativeCriteria  getParent() {
		// Resolves the parent from its id on first use; a null parentId throws here.
		if (parent == null) {
			parent = (InitiativeCriteria) this.parentId.getEntity();
		}
		return parent;
	}
	
	/**
	 * Setter method for the <code>parent</code> ID on this entity's identifier.
	 * Intended for use only by the entity or by generated code!
	 * 
	 * @param theParentId
	 *            The parent Id.
	 */
	private void setParentId(InitiativeCriteria_Id theParentId) {
		this.parentId = theParentId;
	}
	
	/**
	 * Setter method for the <code>parent</code> on this entity's identifier.
	 * Intended for use only by the entity or by generated code!
	 * 
	 * @param newParent
	 *            The parent entity.
	 */
	private void setParent(InitiativeCriteria newParent) {
		this.parent = newParent;
		// newParent must not be null; its id is taken at once so getParentId works without
		// loading.
		this.parentId = newParent.getId();
	}
}
