/*
 * Holds one language's description for a meter read warning, keyed by the parent id plus a
 * language id. setDTO fills both the key and the description from a DTO. getParent finds the
 * owning entity lazily through the key.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Meter Read Warning
 */
@SuppressWarnings("serial")
public class MeterReadWarning_Language extends GenericPersistentEntity
	implements LanguageBusinessObject {

	private String description;

	/**
	 * Package-private, so instances are created from this package, for example by
	 * addLanguageEntity. Freshness info is recorded at construction.
	 */
	MeterReadWarning_Language() {
		super();
		this.storePersistentFreshnessInfo(this);
	}

	public MeterReadWarning_LanguageId getId() {
		return (MeterReadWarning_LanguageId) getPrivateId();
	}

	private void setId(MeterReadWarning_LanguageId newId) {
		setPrivateId(newId);
	}

	public MeterReadWarning getParent() {
		// Requires the id to be set first; the parent is loaded through
		// MeterReadWarning_LanguageId.getParent.
		return (MeterReadWarning) getId().getParent();
	}

	public String getDescription() {
		this.verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(MeterReadWarning_DTO dto) {
		this.setDTO(dto, this.getActiveContextLanguage());
	}

	public void setDTO(MeterReadWarning_DTO dto, Language language) {
		MeterReadWarning_LanguageId newId;
		// The key is set before the freshness check and the dirty marking. The row is therefore
		// identified by the DTO's id and the chosen language before its description changes.
		newId = new MeterReadWarning_LanguageId(dto.getId(), language.getId());
		setId(newId);
		this.verifyFreshState();
		this.privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
