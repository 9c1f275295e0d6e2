/*
 * POJO counterpart of FieldActivityCancelReason_LanguageId, pairing a parent POJO id with a
 * language kept by the base class. Unlike the domain key, getParent does no lazy loading: it
 * returns only what setParent stored.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class FieldActivityCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private FieldActivityCancelReason_POJO_Id parentId;

	/**
	 * Not serialized, and never rebuilt from parentId.
	 */
	private transient FieldActivityCancelReason_POJO parent;

	FieldActivityCancelReason_POJO_LanguageId() {
	}

	/**
	 * Copies the id from theParent, so theParent must not be null.
	 */
	public FieldActivityCancelReason_POJO_LanguageId(final FieldActivityCancelReason_POJO theParent, final Language_POJO theLanguage ) {
		this.setParent(theParent);
		this.setLanguage( theLanguage );
	}

	public FieldActivityCancelReason_POJO_LanguageId(final FieldActivityCancelReason_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId( theLanguageId );
	}


	public FieldActivityCancelReason_POJO_Id getParentId() {
		return this.parentId;
	}

	public FieldActivityCancelReason_POJO getParent() {
		// Returns null for keys built from ids alone through the second constructor.
		return this.parent;
	}

	private void setParentId(final FieldActivityCancelReason_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(final FieldActivityCancelReason_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
