package com.norritec.ccb.domain.admin.protocol.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Protocol Language
 * 
 */
public class Protocol_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {
	/**
	 * Description of the protocol (max length: 60).
	 */
	private String description;

	/**
	 * Package-private, reached through Protocol_Gen.addLanguageEntity; seeds freshness info so
	 * verifyFreshState works from construction.
	 */
	Protocol_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public Protocol_LanguageId getId() {
		return (Protocol_LanguageId) getPrivateId();
	}

	/**
	 * Set the fields for the primary key.
	 */
	private void setId(com.norritec.ccb.domain.admin.protocol.entity.Protocol_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the parent entity of this entity
	 */
	public com.norritec.ccb.domain.admin.protocol.entity.Protocol getParent() {
		return this.getId().getParent();
	}

	/**
	 * Returns the description field.
	 */
	public String getDescription() {
		verifyFreshState();
		return description;
	}

	/**
	 * Sets the value of the description field.
	 */
	private void setDescription(String newValue) {
		description = newValue;
	}

	public void setDTO(com.norritec.ccb.domain.admin.protocol.entity.Protocol_DTO dto) {
		// Without an explicit language the session's active language is used.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(com.norritec.ccb.domain.admin.protocol.entity.Protocol_DTO dto, Language language) {
		// The key is built from the DTO's id, so that id must be set first;
		// Protocol_Per.completeSetAbstractDTO does so just before calling here.
		Protocol_LanguageId newId = new Protocol_LanguageId(
				dto.getId(), language.getId());
		setId(newId);

		verifyFreshState();
		// Marked dirty so the new description is written.
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
