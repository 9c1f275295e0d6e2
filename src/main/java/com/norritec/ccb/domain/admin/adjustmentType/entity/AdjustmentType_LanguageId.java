package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Note: An AdjustmentType_LanguageId is a unique identifier for the
 *		 AdjustmentType_Language entity, made of the parent AdjustmentType
 *		 and the language.
 */ 
public class AdjustmentType_LanguageId extends LanguageObjectId<AdjustmentType_Language> { 
 
    // setParent sets both parent and parentId; when only parentId is set,
    // the parent is looked up on first use.
    private volatile AdjustmentType_Id parentId;
    private transient volatile AdjustmentType parent;

    /**
     * No-argument constructor for the persistence layer.
     */
     AdjustmentType_LanguageId () {
    }	

	/**
	 * Sets the parent entity together with its id, so getParent needs no lookup.
	 */
	public AdjustmentType_LanguageId(AdjustmentType theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
    /**
     * Sets the ids only; the parent is resolved lazily on first use.
     */
    public AdjustmentType_LanguageId(AdjustmentType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    // Accessor methods for Parent
    
    @Override
    public EntityId getAbstractParentId() {
        return parentId;
    }

    public AdjustmentType_Id getParentId() {
        return parentId;
    }

    public AdjustmentType getParent() {
        // The lookup may run more than once under concurrent first access, and each run stores the
        // same entity.
        if ( parent == null ) {
           // Throws NullPointerException when no parentId was set, for example on the no-argument
           // constructor.
           parent = (AdjustmentType) parentId.getEntity();
        }
        return parent;
    }
    
    private void setParentId(AdjustmentType_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(AdjustmentType newParent) {
        parent = newParent;
        // Takes the id from the entity, so newParent must not be null.
        parentId = newParent.getId();
    }

}
