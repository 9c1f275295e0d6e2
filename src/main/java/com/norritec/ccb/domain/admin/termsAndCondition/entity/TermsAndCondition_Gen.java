/*
 * Base for the terms-and-condition entity that builds language rows, while its other entity
 * methods throw UnsupportedOperationException unless a subclass overrides them.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class TermsAndCondition_Gen extends
		GenericLocaleDependentBusinessEntity<TermsAndCondition> {
	protected TermsAndCondition thisEntity() {
		// The cast works only in subclasses that implement TermsAndCondition, such as
		// TermsAndCondition_Per.
		return (TermsAndCondition) this;
	}

	public TermsAndCondition_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(TermsAndCondition_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TermsAndCondition_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TermsAndCondition_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Checks freshness, builds a new language row from the DTO under the given language, and adds
	 * it to the entity's language set; the row's key comes from the DTO's id and the language's
	 * id, so the DTO must already carry the parent id.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		TermsAndCondition_Language languageEntity = new TermsAndCondition_Language();
		// The dto must be a TermsAndCondition_DTO, or this cast throws ClassCastException.
		languageEntity.setDTO((TermsAndCondition_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageTermsAndConditionsTypeText() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<TermsAndCondition> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
