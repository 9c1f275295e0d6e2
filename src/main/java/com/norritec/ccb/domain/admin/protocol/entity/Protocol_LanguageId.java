/*
 * Key of a protocol's language row, made of the parent protocol's id plus a language. Built from a
 * Protocol and a Language, it records both the parent and its id; built from bare ids, it records
 * only the id and getParent looks the parent up on first use.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Protocol Language Entity ID
 * 
 */
public class Protocol_LanguageId extends LanguageObjectId<Protocol_Language>  {
	private volatile Protocol_Id parentId;

	/**
	 * Transient, so it is empty after deserialization, and getParent then fills it again from
	 * parentId.getEntity().
	 */
	private transient volatile Protocol parent;

	Protocol_LanguageId() {
	}

	public Protocol_LanguageId(Protocol theParent,	Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public Protocol_LanguageId(Protocol_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public Protocol_Id getParentId() {
		return parentId;
	}

	public Protocol getParent() {
		if (parent == null) {
			parent = (Protocol) parentId.getEntity();
		}

		return parent;
	}

	private void setParentId(Protocol_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * newParent must be non-null, since its id is read at once.
	 */
	private void setParent(Protocol newParent) {
		this.parent = newParent;
		parentId = newParent.getId();
	}
}
