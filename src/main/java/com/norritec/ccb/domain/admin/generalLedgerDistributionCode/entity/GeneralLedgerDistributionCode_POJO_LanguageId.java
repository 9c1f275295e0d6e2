/*
 * Composite key for a language row of a general ledger distribution code, pairing the parent
 * code's id with a language. It can be built from the parent entity and the language objects, or
 * from their ids alone. The first form keeps the parent next to its id, and the second sets only
 * the id.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class GeneralLedgerDistributionCode_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private GeneralLedgerDistributionCode_POJO_Id parentId;

	/**
	 * Transient, so Java serialization drops it: a deserialized key keeps only parentId, and
	 * getParent then returns null.
	 */
	private transient GeneralLedgerDistributionCode_POJO parent;

	GeneralLedgerDistributionCode_POJO_LanguageId() {
	}

	public GeneralLedgerDistributionCode_POJO_LanguageId(GeneralLedgerDistributionCode_POJO theParent,
			Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public GeneralLedgerDistributionCode_POJO_LanguageId(GeneralLedgerDistributionCode_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public GeneralLedgerDistributionCode_POJO_Id getParentId() {
		return parentId;

	}

	public GeneralLedgerDistributionCode_POJO getParent() {

		return parent;

	}

	private void setParentId(GeneralLedgerDistributionCode_POJO_Id theParentId) {
		parentId = theParentId;

	}

	/**
	 * Needs a non-null parent, because its id is read at once.
	 */
	private void setParent(GeneralLedgerDistributionCode_POJO newParent) {
		parent = newParent;
		parentId = newParent.getId();

	}

}
