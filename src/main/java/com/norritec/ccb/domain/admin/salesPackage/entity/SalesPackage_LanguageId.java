/*
 * Composite key for a sales package's language entity, pairing a SalesPackage_Id with a language.
 * It can be built from a loaded parent and a Language, or from raw ids. In the second case the
 * parent entity is looked up through parentId on the first getParent call and then cached. The
 * cache field is transient, so only the ids are serialized.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class SalesPackage_LanguageId extends LanguageObjectId<SalesPackage_Language> {
	private volatile SalesPackage_Id parentId;
	private transient volatile SalesPackage parent;

	SalesPackage_LanguageId() {
	}

	public SalesPackage_LanguageId(SalesPackage theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	/**
	 * Builds the id from the parent id and language id, without loading the parent.
	 */
	public SalesPackage_LanguageId(SalesPackage_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public SalesPackage_Id getParentId() {
		return parentId;
	}

	public SalesPackage getParent() {
		if (parent == null) {
			parent = (SalesPackage) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(SalesPackage_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(SalesPackage newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
