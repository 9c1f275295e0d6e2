package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Composite key for a language row: the parent area's id plus a language. It can be built from
 * live entities or from bare ids. The parent entity is transient, so it is not serialized, and
 * when it is missing it is re-resolved from parentId. Both fields are volatile, so a value written
 * by one thread is visible to other threads.
 */
public class OperationalArea_LanguageId extends LanguageObjectId<OperationalArea_Language> {
	private volatile OperationalArea_Id parentId;
	private transient volatile OperationalArea parent;

	/**
	 * Package-private no-argument constructor that leaves both parts of the key unset.
	 */
	OperationalArea_LanguageId() {
	}

	public OperationalArea_LanguageId(OperationalArea newParent, Language newLanguage) {
		this.setParent(newParent);
		this.setLanguage(newLanguage);
	}

	public OperationalArea_LanguageId(OperationalArea_Id newParentId, Language_Id newLanguageId) {
		this.setParentId(newParentId);
		this.setLanguageId(newLanguageId);
	}

	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public OperationalArea_Id getParentId() {
		return this.parentId;
	}

	public OperationalArea getParent() {
		// If only the id was supplied, the entity is loaded through parentId.getEntity() on first
		// access and then cached; parentId must already be set at this point.
		if (this.parent == null) {
			this.parent = (OperationalArea)this.parentId.getEntity();
		}

		return this.parent;
	}

	private void setParentId(OperationalArea_Id newParentId) {
		this.parentId = newParentId;
	}

	private void setParent(OperationalArea newParent) {
		this.parent = newParent;
		// Stores the parent's id as well, so getParentId and getAbstractParentId work without
		// another lookup.
		this.parentId = newParent.getId();
	}
}
