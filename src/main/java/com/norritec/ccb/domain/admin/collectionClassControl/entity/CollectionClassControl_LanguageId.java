/*
 * Composite key of one language record, pairing the parent's key with a language. It can be built
 * from entities or from ids. The parent entity is cached lazily and marked transient, so only
 * parentId survives serialization.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * 
 * This class represents the id of a specific language-dependent
 *  record of 'CollectionClassControl'.
 */
public class CollectionClassControl_LanguageId extends LanguageObjectId<CollectionClassControl_Language> {
	
	private volatile CollectionClassControl_Id parentId;
	private transient volatile CollectionClassControl parent;

	CollectionClassControl_LanguageId() {
	}

	/**
	 * Stores the parent entity and derives parentId from its getId, so both fields are set at
	 * once.
	 */
	public CollectionClassControl_LanguageId(CollectionClassControl  theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CollectionClassControl_LanguageId(CollectionClassControl_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}
	
	public EntityId getAbstractParentId(){
		return parentId;
	}

	public CollectionClassControl_Id getParentId() {
		return parentId;
	}

	/**
	 * Loads the parent from parentId on first use, or after deserialization has cleared the
	 * transient field; this requires parentId to be set.
	 */
	public CollectionClassControl getParent() {
		if (parent == null) {
			parent = parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(CollectionClassControl_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CollectionClassControl newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
