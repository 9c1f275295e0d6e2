/*
 * Holds one language's description and long description for a service quantity rule, keyed by a
 * ServiceQuantityRule_LanguageId that pairs the rule's id with a language's id. Values come in
 * only through setDTO, which sets the key, calls verifyFreshState, marks the row dirty and then
 * copies the DTO's two description fields. The setters are private, so nothing else can change the
 * values. Both getters call verifyFreshState before reading.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceQuantityRule_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;
	private String longDescription;

	/**
	 * Package-private, so only code in this package, such as addLanguageEntity, can create rows.
	 * Freshness information is recorded at construction, which the later verifyFreshState calls
	 * depend on.
	 */
	ServiceQuantityRule_Language() {
		storePersistentFreshnessInfo(this);
	}

	public ServiceQuantityRule_LanguageId getId() {
		return (ServiceQuantityRule_LanguageId) getPrivateId();
	}

	private void setId(ServiceQuantityRule_LanguageId newId) {
		setPrivateId(newId);
	}

	public ServiceQuantityRule getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public String getLongDescription() {
		verifyFreshState();
		return this.longDescription;
	}

	private void setLongDescription(String value) {
		this.longDescription = value;
	}

	public void setDTO(ServiceQuantityRule_DTO dto) {
		// Uses the active context language. Pass a language explicitly to write a row for a
		// different one.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(ServiceQuantityRule_DTO dto, Language language) {
		// The key is set before the freshness check and the dirty mark, so the row already has its
		// id when those calls run.
		ServiceQuantityRule_LanguageId newId = new ServiceQuantityRule_LanguageId(dto.getId(), language.getId());
		setId(newId);

		verifyFreshState();
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
