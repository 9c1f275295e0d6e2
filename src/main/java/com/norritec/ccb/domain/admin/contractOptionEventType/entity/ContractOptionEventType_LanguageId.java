/*
 * Key of a language row: the parent's id plus a language, building on LanguageObjectId. It can be
 * built from the parent entity, which fills both parent and parentId, or from ids alone, in which
 * case the parent is loaded on first use.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ContractOptionEventType_LanguageId extends LanguageObjectId<ContractOptionEventType_Language> {

	
	private volatile ContractOptionEventType_Id parentId;

	/**
	 * Transient, so it is not serialized; after deserialization getParent loads it again from
	 * parentId.
	 */
	private transient volatile ContractOptionEventType parent;

	ContractOptionEventType_LanguageId() {
	}

	public ContractOptionEventType_LanguageId(ContractOptionEventType theParent, Language theLanguage){
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ContractOptionEventType_LanguageId(ContractOptionEventType_Id theParentId, Language_Id theLanguageId){
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public ContractOptionEventType_Id getParentId() {
		return parentId;
	}

	/**
	 * Loads the parent through parentId on the first call and caches it for later calls.
	 */
	public ContractOptionEventType getParent() {
		if (parent == null) {
			parent = (ContractOptionEventType) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(ContractOptionEventType_Id theParentId){
		parentId = theParentId;
	}

	/**
	 * Keeps parent and parentId in step by taking the id from the parent entity itself.
	 */
	private void setParent(ContractOptionEventType newParent){
		parent = newParent;
		parentId = (ContractOptionEventType_Id) newParent.getId();
	}

	
}
