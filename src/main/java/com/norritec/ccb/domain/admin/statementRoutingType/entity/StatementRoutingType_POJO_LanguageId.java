/*
 * Composite key for a language row on the Hibernate side, made from the parent POJO's id and a
 * language. Unlike the entity-side key, getParent does no lookup: it returns null when the key was
 * built from ids alone.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class StatementRoutingType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private StatementRoutingType_POJO_Id parentId;
	private transient StatementRoutingType_POJO parent;

	/* package scope */
	StatementRoutingType_POJO_LanguageId() {
		super();
	}

	public StatementRoutingType_POJO_LanguageId(StatementRoutingType_POJO theParent,Language_POJO theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}



	public StatementRoutingType_POJO_LanguageId(StatementRoutingType_POJO_Id theParentId,Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public StatementRoutingType_POJO_Id getParentId() {
		return this.parentId;
	}

	public StatementRoutingType_POJO getParent() {
		return this.parent;
	}


	private void setParentId(StatementRoutingType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Copies the parent's id into parentId so both fields match; a null parent throws
	 * NullPointerException.
	 */
	private void setParent(StatementRoutingType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
