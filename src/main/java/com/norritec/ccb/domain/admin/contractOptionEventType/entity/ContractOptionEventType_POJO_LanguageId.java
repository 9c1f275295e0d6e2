/*
 * Persistence-side key of a language row, the parent's key plus a language, mirroring
 * ContractOptionEventType_LanguageId for the plain data classes.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ContractOptionEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId  {

	
	private ContractOptionEventType_POJO_Id parentId;

	/**
	 * Transient and never reloaded: it stays null when the key is built from ids or has been
	 * deserialized, so getParent can return null where the entity-side key would load the parent.
	 */
	private transient ContractOptionEventType_POJO parent;

	ContractOptionEventType_POJO_LanguageId() {
	}

	public ContractOptionEventType_POJO_LanguageId(ContractOptionEventType_POJO theParent, Language_POJO theLanguage){
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ContractOptionEventType_POJO_LanguageId(ContractOptionEventType_POJO_Id theParentId, Language_POJO_Id theLanguageId){
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public ContractOptionEventType_POJO_Id getParentId() {
		return parentId;
	}

	public ContractOptionEventType_POJO getParent() {
		return parent;
	}

	private void setParentId(ContractOptionEventType_POJO_Id theParentId){
		parentId = theParentId;
	}

	/**
	 * Takes parentId from the parent's own key so both fields agree.
	 */
	private void setParent(ContractOptionEventType_POJO newParent){
		parent = newParent;
		parentId = (ContractOptionEventType_POJO_Id) newParent.getId();
	}
	
}
