package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Business Key classes for the multi-language RateSchedule extension.
 */
public class RateSchedule_LanguageId extends LanguageObjectId<RateSchedule_Language> {

    // holds a reference to the parent id
    private volatile RateSchedule_Id parentId; 

    // a transient reference to the parent 
    private transient volatile RateSchedule parent; 


    /**
     * No-argument constructor.
     */
    RateSchedule_LanguageId() {
    }
 
    /**
     * Constructs an id from the parent entity and language.
     */
    public RateSchedule_LanguageId(RateSchedule theParent, Language theLanguage) {
    	super();
    	this.setParent(theParent);
        this.setLanguage(theLanguage);
    }
    
    /**
     * Constructor base Id, using raw values.
     */
    public RateSchedule_LanguageId(RateSchedule_Id theParentId, Language_Id theLanguageId) {
    	super();
        this.setParentId(theParentId);
        this.setLanguageId(theLanguageId);
    }

    /**
     * Return the parent id for this Language Entity. 
     */
    public EntityId getAbstractParentId() {
    	return this.parentId;
    }

    /**
     * Return the parent id for this Language Entity. 
     */
    public RateSchedule_Id getParentId() {
    	return this.parentId;
    }

    /**
     * Return the parent for this Language Entity. 
     */
    public RateSchedule getParent() {
        // The parent is loaded lazily from parentId on first use and then cached; it is transient,
        // so it is not serialized.
        if (this.parent == null) {
            // This throws a NullPointerException if neither a parent nor a parent id was ever set,
            // as with the no-argument constructor.
            this.parent = this.parentId.getEntity();
        }
        return this.parent;
    }

    /**
     * Set the parent id for this Language Entity.
     */
    private void setParentId(RateSchedule_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Set the parent for this Language Entity.
     */
    private void setParent(RateSchedule newParent) {
        this.parent = newParent;
        // The cached parent and its id are set together, so the two always agree when built from
        // an entity.
        this.parentId = newParent.getId();
    }
}
