/*
 * Holds one language's description for a statement routing type, keyed by the parent id plus a
 * language id. setDTO fills it from a DTO, and getParent resolves the owning entity through the
 * composite id.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class StatementRoutingType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	/* package scope */
	StatementRoutingType_Language() {
		storePersistentFreshnessInfo(this);
	}

	public StatementRoutingType_LanguageId getId() {
		return (StatementRoutingType_LanguageId) getPrivateId();
	}

	private void setId(StatementRoutingType_LanguageId newId) {
		setPrivateId(newId);
	}

	public StatementRoutingType getParent() {
		return getId().getParent();
	}
	
	/**
	 * Checks freshness before every read of the description.
	 */
	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(StatementRoutingType_DTO dto) {
		setDTO(dto,getActiveContextLanguage());
	}
	
	/**
	 * Builds the key from dto.getId() and language.getId() before any checks run; the one-argument
	 * overload uses the active context language instead.
	 */
	public void setDTO(StatementRoutingType_DTO dto, Language language) {

		StatementRoutingType_LanguageId newId = new StatementRoutingType_LanguageId(dto.getId(),language.getId()); 
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());

	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
