/*
 * Composite key for a profile's language row: the profile id plus a language id held by the base
 * class. It can be built from live objects or from bare ids. The parent object is transient, so
 * only parentId survives serialization, and getParent rebuilds the object from it on demand.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * 
 * Generated implementation class for the language aware entity FieldActivityTypeProfile.
 */
public class FieldActivityTypeProfile_LanguageId extends LanguageObjectId<FieldActivityTypeProfile_Language> {
    
    private volatile FieldActivityTypeProfile_Id parentId;
    private transient volatile FieldActivityTypeProfile parent;
	
    /**
     * Package scoped constructor for Hibernate.
     */
    FieldActivityTypeProfile_LanguageId() {
    }
    
    public FieldActivityTypeProfile_LanguageId(FieldActivityTypeProfile theParent, Language theLanguage) {
	setParent(theParent);
    	setLanguage(theLanguage);
    }
    
	public FieldActivityTypeProfile_LanguageId(FieldActivityTypeProfile_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}
	
	public FieldActivityTypeProfile_Id getParentId() {
		return parentId;
	}
    
    public FieldActivityTypeProfile getParent() {
    	// resolve the parent lazily from its id
    	if (parent == null) {
    		// The lookup runs only when no parent is cached, for example after deserialization or
    		// after the id-pair constructor. The result is stored in the volatile field for later
    		// calls.
    		parent = (FieldActivityTypeProfile)parentId.getEntity();
    	}
    	return parent;
    }
	
	private void setParentId(FieldActivityTypeProfile_Id theParentId) {
		parentId = theParentId;
	}
    
	private void setParent(FieldActivityTypeProfile newParent) {
		parent = newParent;
		// Keeps parentId in step with the object, so getParentId and getAbstractParentId stay
		// valid when the object-based constructor is used.
		parentId = newParent.getId();
	}
	
}
