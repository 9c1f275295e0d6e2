/*
 * Forms the composite key of a POJO language row, pairing the parent's POJO id with a language id
 * kept in the base class. It is built either from the parent and language objects or from the two
 * ids. Unlike CollectionClass_LanguageId, getParent loads nothing, so it returns null for keys
 * built from ids.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language ID type for entity CollectionClass.
 */
public class CollectionClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private CollectionClass_POJO_Id parentId;

	/**
	 * transient keeps the parent object out of the serialized key; only parentId travels with it.
	 */
	private transient CollectionClass_POJO parent;

	CollectionClass_POJO_LanguageId() {
	}

	public CollectionClass_POJO_LanguageId(CollectionClass_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CollectionClass_POJO_LanguageId(CollectionClass_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public CollectionClass_POJO_Id getParentId() {
		return parentId;
	}

	public CollectionClass_POJO getParent() {
		return parent;
	}

	private void setParentId(CollectionClass_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CollectionClass_POJO newParent) { // note: entity (not KeyClass)
		parent = newParent;
		// Copies the id from the parent so parent and parentId agree.
		parentId = (CollectionClass_POJO_Id) newParent.getId();
	}

} // Id class.
