/*
 * Key of a per-language row of a service point type, pairing a parent id with a language through
 * HibernatePOJOLanguageObjectId. The constructor taking objects stores the parent and copies its
 * id; the one taking ids stores the id only, leaving parent null. The parent field is transient,
 * so only parentId is kept when the key is serialized.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServicePointType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private ServicePointType_POJO_Id parentId;
	private transient ServicePointType_POJO parent;
	
	ServicePointType_POJO_LanguageId() {
		super();
	}

	public ServicePointType_POJO_LanguageId(ServicePointType_POJO theParent, Language_POJO theLanguage) {
		super();
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public ServicePointType_POJO_LanguageId(ServicePointType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public ServicePointType_POJO_Id getParentId() {
		return parentId;
	}

	public ServicePointType_POJO getParent() {
		return parent;
	}

	private void setParentId(ServicePointType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Copies the parent's id as well, so parent and parentId stay in step; a null parent throws a
	 * NullPointerException here.
	 */
	private void setParent(ServicePointType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
