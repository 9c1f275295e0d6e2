/*
 * Composite key for a contract option type translation that pairs the parent option type, or only
 * its id, with a language. The language side goes through the inherited setters.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ContractOptionType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	ContractOptionType_POJO_LanguageId() {
	}

	public ContractOptionType_POJO_LanguageId(ContractOptionType_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);

	}

	public ContractOptionType_POJO_LanguageId(ContractOptionType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public ContractOptionType_POJO_Id getParentId() {
		return parentId;
	}

	public ContractOptionType_POJO getParent() {
		return parent;
	}

	private void setParentId(ContractOptionType_POJO_Id theParentId) {
		parentId = theParentId;
	}

	/**
	 * Derives parentId from the parent, so both public constructors leave parentId set; a null
	 * parent throws NullPointerException here.
	 */
	private void setParent(ContractOptionType_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

	private ContractOptionType_POJO_Id parentId;

	/**
	 * Transient, so it is not serialized; getParent returns null unless the parent-object
	 * constructor was used.
	 */
	private transient ContractOptionType_POJO parent;
}
