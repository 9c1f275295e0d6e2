/*
 * Composite key of a language row: the parent cancel reason id plus a language kept by
 * LanguageObjectId. The parent entity is cached in a transient field and loaded lazily from
 * parentId. After serialization only the id remains, and the entity is fetched again on demand.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class FieldActivityCancelReason_LanguageId extends LanguageObjectId<FieldActivityCancelReason_Language> {


	/**
	 * The only parent reference that is serialized, and the source for reloading parent.
	 */
	private volatile FieldActivityCancelReason_Id parentId;

	/**
	 * Cleared by serialization; getParent then restores it from parentId.
	 */
	private transient volatile FieldActivityCancelReason parent;

	/**
	 * Package-private no-argument form, leaving both parent fields null.
	 */
	FieldActivityCancelReason_LanguageId() {
	}

	/**
	 * Derives parentId from the entity, so theParent must not be null.
	 */
	public FieldActivityCancelReason_LanguageId(final FieldActivityCancelReason theParent, final Language theLanguage ) {
		this.setParent(theParent);
		this.setLanguage( theLanguage );
	}

	public FieldActivityCancelReason_LanguageId(final FieldActivityCancelReason_Id theParentId, final Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId( theLanguageId );
	}

	@Override
	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public FieldActivityCancelReason_Id getParentId() {
		return this.parentId;
	}

	public FieldActivityCancelReason getParent() {
		// Loads the entity from the id on first use; if parentId is also null, this throws
		// NullPointerException.
		if(this.parent == null) {
			this.parent = parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(final FieldActivityCancelReason_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(final FieldActivityCancelReason newParent) {
		this.parent = newParent;
		// Keeps the id in step with the cached entity.
		this.parentId = newParent.getId();
	}

}
