/*
 * One language row of a GeneralLedgerDistributionCode, keyed by the parent id plus a language id,
 * holding only the description. setDTO builds that key from the DTO's id and either the given
 * language or the active context language, then checks freshness, marks the row dirty and copies
 * the description.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class GeneralLedgerDistributionCode_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {

	private String description;

	// Constructor
	GeneralLedgerDistributionCode_Language() {
		// Freshness info is stored once here; getDescription and setDTO both call verifyFreshState
		// before they touch the description.
		storePersistentFreshnessInfo(this);
	}

	public GeneralLedgerDistributionCode_LanguageId getId() {
		return (GeneralLedgerDistributionCode_LanguageId) getPrivateId();
	}

	private void setId(GeneralLedgerDistributionCode_LanguageId newId) {
		setPrivateId(newId);
	}

	public GeneralLedgerDistributionCode getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	public void setDTO(GeneralLedgerDistributionCode_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(GeneralLedgerDistributionCode_DTO dto, Language language) {
		// dto.getId() has to be set already, because it becomes the parent part of this row's key.
		GeneralLedgerDistributionCode_LanguageId newId = new GeneralLedgerDistributionCode_LanguageId(
				dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
