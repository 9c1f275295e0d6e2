/*
 * Key of a cut event type language row: the parent's id plus a language, with the parent entity
 * cached beside the id. It can be built either from entities or from ids.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings({"serial", "all"})
public class CutEventType_LanguageId extends LanguageObjectId<CutEventType_Language> {

	private volatile CutEventType_Id parentId;
	// Transient, so it is not serialized; after deserialization getParent reloads it from
	// parentId.
	private transient volatile CutEventType parent;

	CutEventType_LanguageId() {
	}

	public CutEventType_LanguageId(CutEventType theParent, Language theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public CutEventType_LanguageId(CutEventType_Id theParentId, Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public CutEventType_Id getParentId() {
		return this.parentId;
	}

	public CutEventType getParent() {
		// Loads the parent from parentId on first use and caches it.
		if (this.parent == null) {
			this.parent = (CutEventType) this.parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(CutEventType_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CutEventType newParent) {
		this.parent = newParent;
		// Setting the parent also copies its id, keeping parentId in step.
		this.parentId = newParent.getId();
	}

}
