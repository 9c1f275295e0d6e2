/*
 * Composite key of a per-language record of a collection class control, pairing the parent control
 * with a language. One constructor takes the entity objects and the other only their ids; the id
 * form leaves parent null.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CollectionClassControl_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	// default constructor.
	CollectionClassControl_POJO_LanguageId() {
	}

	public CollectionClassControl_POJO_LanguageId(CollectionClassControl_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CollectionClassControl_POJO_LanguageId(
			CollectionClassControl_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public CollectionClassControl_POJO_Id getParentId() {
		return parentId;
	}
	
	public CollectionClassControl_POJO getParent() {
		return parent;
	}
	
	private void setParentId(CollectionClassControl_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Copies parentId from the parent so key and object agree; newParent must not be null since
	 * getId is called on it.
	 */
	private void setParent(CollectionClassControl_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
	
	private CollectionClassControl_POJO_Id parentId;
	
	/**
	 * Transient, so Java serialization keeps only parentId.
	 */
	private transient CollectionClassControl_POJO parent;
}
