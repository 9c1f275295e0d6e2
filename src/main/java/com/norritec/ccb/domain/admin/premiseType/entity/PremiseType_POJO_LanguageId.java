/*
 * Composite key of a premise type language row, made of the parent id and the language. It can be
 * built from the parent and language objects, which fills both parent and parentId. It can also be
 * built from their ids, which leaves parent null.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class PremiseType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private PremiseType_POJO_Id parentId;

	/**
	 * Transient, so it is not serialized; only parentId survives.
	 */
	private transient PremiseType_POJO parent;

	PremiseType_POJO_LanguageId() {
    }

	public PremiseType_POJO_LanguageId(PremiseType_POJO theParent, Language_POJO theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public PremiseType_POJO_LanguageId (PremiseType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public PremiseType_POJO_Id getParentId() {
		return this.parentId;
	}

	/**
	 * Unlike PremiseType_LanguageId, this does not load the parent, so it is null when the key was
	 * built from ids.
	 */
	public PremiseType_POJO getParent() {
       return this.parent;
    }

	private void setParentId(PremiseType_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

	private void setParent(PremiseType_POJO newParent) {
        this.parent = newParent;
        // The id is copied once here; a later change to the parent's id does not reach this key.
        this.parentId = newParent.getId();
    }

}
