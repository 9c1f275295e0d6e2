/*
 * Composite key of a language row among the plain holders, pairing a parent template id with a
 * language. It can be built from the parent and language objects or from their ids; only the
 * object form also keeps the parent itself, so the id form leaves getParent returning null.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class WriteOffProcessTemplate_POJO_LanguageId
	extends HibernatePOJOLanguageObjectId {

	private WriteOffProcessTemplate_POJO_Id parentId;
    /**
     * Being transient, parent is not serialized, so after deserialization only parentId remains
     * and getParent returns null.
     */
    private transient WriteOffProcessTemplate_POJO parent;

    // Constructor for internal persisting use
    WriteOffProcessTemplate_POJO_LanguageId() {}

	/*
	 * Initializing language id constructor
	 */
	public WriteOffProcessTemplate_POJO_LanguageId( WriteOffProcessTemplate_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/*
	 * Initializing language id constructor
	 */
	public WriteOffProcessTemplate_POJO_LanguageId( WriteOffProcessTemplate_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	/**
	 * Get the parent id
	 */
	public WriteOffProcessTemplate_POJO_Id getParentId() { return parentId; }

    public WriteOffProcessTemplate_POJO getParent(){ return parent; }

    /*
     * Sets the parent id
     */
    private void setParentId( WriteOffProcessTemplate_POJO_Id theParentId) {
    	parentId = theParentId;
    }

    /*
     * Associates this object with the given parent
     */
    private void setParent( WriteOffProcessTemplate_POJO newParent) {
    	parent = newParent;
    	// parentId is copied from the parent at this moment, so a later setId on that parent does
    	// not change it; a null newParent throws a NullPointerException here.
    	parentId = newParent.getId();
    }

    
}
