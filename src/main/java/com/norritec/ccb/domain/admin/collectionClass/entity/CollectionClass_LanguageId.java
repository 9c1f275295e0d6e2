/*
 * Forms the composite key of a language row: the parent collection class id plus a language id
 * kept by the base class. It can be built from the parent entity and a Language, or from the two
 * ids. In the second case the parent entity is loaded from its id on the first getParent call and
 * cached. The cache field is transient, so it is not serialized with the key.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CollectionClass_LanguageId extends LanguageObjectId<CollectionClass_Language> {
	/**
	 * volatile makes a value written by one thread visible to other threads that read the key.
	 */
	private volatile CollectionClass_Id parentId;

	private transient volatile CollectionClass parent;

	CollectionClass_LanguageId() {
		super();
	}

	public CollectionClass_LanguageId(CollectionClass theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CollectionClass_LanguageId(CollectionClass_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public CollectionClass_Id getParentId() {
		return parentId;
	}

	/** Loads the parent entity from its id on first access. */
	public CollectionClass getParent() {
		// The no-argument constructor leaves parentId null, so parentId must be set before this
		// lookup.
		if (parent == null) {
			parent = (CollectionClass) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(CollectionClass_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CollectionClass newParent) { // note: entity (not KeyClass)
		parent = newParent;
		// The id is taken from the entity, so parent and parentId always describe the same record.
		parentId = (CollectionClass_Id) newParent.getId();
	}

}
