/*
 * Composite key for the POJO language row, pairing a DispatchGroup_POJO parent with a language
 * through HibernatePOJOLanguageObjectId. Unlike the entity-side key, getParent does no lookup. It
 * returns the parent only if the object-based constructor set it, and null after the id-based
 * constructor or after deserialization, since the field is transient.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class DispatchGroup_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	// For internal use only
	DispatchGroup_POJO_LanguageId() {
	}

	public DispatchGroup_POJO_LanguageId( DispatchGroup_POJO theParent, Language_POJO theLanguage ) {
		setParent( theParent );
		setLanguage( theLanguage );
	}

	public DispatchGroup_POJO_LanguageId( DispatchGroup_POJO_Id theParentId, Language_POJO_Id theLanguageId ) {
		setParentId( theParentId );
		setLanguageId( theLanguageId );
	}
	
    private DispatchGroup_POJO_Id parentId;
    public DispatchGroup_POJO_Id getParentId()
    {
        return parentId;
    }
    
    private transient DispatchGroup_POJO parent;

	public DispatchGroup_POJO getParent() {
		return parent;
	}

	private void setParentId( DispatchGroup_POJO_Id theParentId )
	{
		parentId = theParentId;
	}

	/**
	 * newParent must not be null. The id is copied once here, so if the parent is later given a
	 * new id object, this key keeps the old one.
	 */
	private void setParent( DispatchGroup_POJO newParent )
	{
		parent = newParent;
		parentId = newParent.getId();
	}
}
