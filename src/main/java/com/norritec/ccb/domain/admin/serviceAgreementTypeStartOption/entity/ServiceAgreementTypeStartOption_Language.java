/*
 * Holds one language's description for a start-option entity, keyed by the parent's id plus a
 * language id. setDTO builds that key from the DTO, checks fresh state, marks the record dirty and
 * then copies the DTO's description, while getParent resolves the owner through the key.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Generated class for language data of the primary persistent entity
 */
public class ServiceAgreementTypeStartOption_Language
		extends
			GenericPersistentEntity
		implements
			LanguageBusinessObject {

	private String description;

	/**
	 * Package-private, so instances are created from this package, as the parent's
	 * addLanguageEntity does.
	 */
	ServiceAgreementTypeStartOption_Language() {
		storePersistentFreshnessInfo(this);
	}

	public ServiceAgreementTypeStartOption_LanguageId getId() {
		return (ServiceAgreementTypeStartOption_LanguageId) getPrivateId();
	}

	private void setId(ServiceAgreementTypeStartOption_LanguageId newId) {
		setPrivateId(newId);
	}

	public ServiceAgreementTypeStartOption getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(ServiceAgreementTypeStartOption_DTO dto) {
		// Delegates with the active context language as the language.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(ServiceAgreementTypeStartOption_DTO dto, Language language) {
		ServiceAgreementTypeStartOption_LanguageId newId = new ServiceAgreementTypeStartOption_LanguageId(
				dto.getId(), language.getId());
		// The key is rebuilt on every call, so applying a DTO with another id or language re-keys
		// this record.
		this.setId(newId);
		this.verifyFreshState();
		this.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}

	@SuppressWarnings("deprecation")
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
