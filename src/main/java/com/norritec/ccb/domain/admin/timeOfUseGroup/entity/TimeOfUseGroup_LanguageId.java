/*
 * Compound key of a group language row: the group id plus a language. It can be built from the
 * objects or from their ids. The parent is cached in a transient field, so it is not serialized;
 * after deserialization, the first getParent call reloads it from parentId.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class TimeOfUseGroup_LanguageId extends LanguageObjectId<TimeOfUseGroup_Language> {
	private volatile TimeOfUseGroup_Id parentId;
	private volatile transient TimeOfUseGroup parent;

	TimeOfUseGroup_LanguageId() {
		super();
	}

	public TimeOfUseGroup_LanguageId(TimeOfUseGroup theParent, Language theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public TimeOfUseGroup_LanguageId(TimeOfUseGroup_Id theParentId, Language_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return getParentId();
	}

	public TimeOfUseGroup_Id getParentId() {
		return parentId;
	}

	public TimeOfUseGroup getParent() {
		if (parent == null) {
			// Lazy lookup through the stored id. It requires parentId to be set.
			parent = (TimeOfUseGroup)(getParentId().getEntity());
		}
		return parent;
	}

	private void setParentId(TimeOfUseGroup_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(TimeOfUseGroup newParent){
		parent = newParent;
		// The parent's id is copied here, so the parent must already have an id when this key is
		// built.
		parentId = newParent.getId();
	}
}
