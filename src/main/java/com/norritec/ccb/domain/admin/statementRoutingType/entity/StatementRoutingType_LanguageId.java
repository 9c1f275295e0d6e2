/*
 * Composite key for a routing type's language row: the parent's id plus a language. It is built
 * either from entities, which also caches the parent, or from ids alone, in which case getParent
 * loads the parent on first use.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class StatementRoutingType_LanguageId extends LanguageObjectId<StatementRoutingType_Language> {

	private volatile StatementRoutingType_Id parentId;
	/**
	 * Transient, so after deserialization it is empty and getParent reloads it from parentId.
	 */
	private transient volatile StatementRoutingType parent;

	/* package scope */
	StatementRoutingType_LanguageId() {
		super();
	}

	public StatementRoutingType_LanguageId(StatementRoutingType theParent,Language theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);		
	}
	
	public StatementRoutingType_LanguageId(StatementRoutingType_Id theParentId,Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public StatementRoutingType_Id getParentId() {
		return parentId;
	}

	public StatementRoutingType getParent() {

		if (parent == null) {
			parent = parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(StatementRoutingType_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * Derives parentId from the entity so the two fields match; a null parent throws
	 * NullPointerException.
	 */
	private void setParent(StatementRoutingType newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}
