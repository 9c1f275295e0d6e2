/*
 * Key of a protocol language row in the POJO form, holding the parent protocol's id and a
 * language. Built from a Protocol_POJO it records both the parent and its id; built from ids it
 * records only the id.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Protocol_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private Protocol_POJO_Id parentId;

	Protocol_POJO_LanguageId() {
	}

	public Protocol_POJO_LanguageId(com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public Protocol_POJO_LanguageId(Protocol_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public Protocol_POJO_Id getParentId() {
		return parentId;
	}

	private transient com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO parent;

	/**
	 * Nothing here looks the parent up from parentId, so this returns null when the key was built
	 * from ids, or after deserialization because the field is transient.
	 */
	public com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO getParent() {
		
		return parent;
	}

	private void setParentId(com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}
}
