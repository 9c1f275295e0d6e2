/*
 * Composite key of a language row, made of the parent distribution code id and a language id.
 * Built from a loaded parent, it keeps that object as well as its id; built from ids only,
 * getParent loads the parent from parentId on first use and keeps it.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class GeneralLedgerDistributionCode_LanguageId extends LanguageObjectId<GeneralLedgerDistributionCode_Language> {

	private volatile GeneralLedgerDistributionCode_Id parentId;

	/**
	 * Marked transient, so Java serialization drops the cached parent and getParent loads it again
	 * from parentId afterwards.
	 */
	private transient volatile GeneralLedgerDistributionCode parent;

	// Constructor
	GeneralLedgerDistributionCode_LanguageId() {

	}

	public GeneralLedgerDistributionCode_LanguageId(GeneralLedgerDistributionCode theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public GeneralLedgerDistributionCode_LanguageId(GeneralLedgerDistributionCode_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public GeneralLedgerDistributionCode_Id getParentId() {
		return parentId;
	}

	public GeneralLedgerDistributionCode getParent() {
		if (parent == null) {
			parent = (GeneralLedgerDistributionCode) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(GeneralLedgerDistributionCode_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(GeneralLedgerDistributionCode newParent) {
		parent = newParent;
		// parentId is copied from the parent here so that getParentId and getAbstractParentId need
		// no lookup; a null parent fails at this call.
		parentId = newParent.getId();
	}

}
