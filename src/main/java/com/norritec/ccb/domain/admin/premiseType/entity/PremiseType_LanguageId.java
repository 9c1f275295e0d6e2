package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Composite key for a language row: parent premise type id plus language.
 */
public class PremiseType_LanguageId extends LanguageObjectId<PremiseType_Language> {

	private volatile PremiseType_Id parentId;

	/**
	 * Transient, so only parentId survives serialization; getParent reloads the entity when
	 * needed.
	 */
	private transient volatile PremiseType parent;

	PremiseType_LanguageId() {
    }

	/**
	 * Constructor from the parent and language objects.
	 */
	public PremiseType_LanguageId(PremiseType theParent, Language theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	/**
	 * Constructor from the parent and language Ids.
	 */
	public PremiseType_LanguageId (PremiseType_Id theParentId, Language_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	/**
	 * Get the parentId.
	 */
	public EntityId getAbstractParentId() {
    	return this.parentId;
    }

	/**
	 * Get the parentId.
	 */
	public PremiseType_Id getParentId() {
    	return this.parentId;
    }

	/**
	 * Get the parent, loading it from the parentId when not yet set.
	 */
	public PremiseType getParent() {
        // Lazy load; throws NullPointerException if neither parent nor parentId was set.
        if (this.parent == null)
            this.parent = ((PremiseType)this.parentId.getEntity());
        
        return this.parent;
    }

	/**
	 * Set the parent Id.
	 */
	private void setParentId(PremiseType_Id theParentId) {
        this.parentId = theParentId;
    }

	/**
	 * Set the parent and its Id.
	 */
	private void setParent(PremiseType newParent) {
        this.parent = newParent;
        // Keeps parentId consistent with the parent; a null parent throws NullPointerException
        // here.
        this.parentId = newParent.getId();
    }

}
