/*
 * Holds the per-language description and long description of an account monitoring activity type,
 * keyed by an id that pairs the parent type's id with a language id. Getters call verifyFreshState
 * before returning a field. setDTO builds that composite id from the DTO and a language, marks the
 * entity dirty, then copies the DTO's language texts. The parent is reached through the id rather
 * than stored here.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 *This object represents user maintainable activity types recorded for account monitoring purposes.
 */
public class AccountMonitoringActivityType_Language extends GenericPersistentEntity
	implements LanguageBusinessObject {

	
	/**
	 * Description
	 */
	private String description;

	/**
	 * Long Description
	 */
	private String longDescription;

	/** Default constructor */
	AccountMonitoringActivityType_Language() {
		storePersistentFreshnessInfo(this);
	}

	public AccountMonitoringActivityType_LanguageId getId() {
		return (AccountMonitoringActivityType_LanguageId) getPrivateId();
	}

	private void setId(AccountMonitoringActivityType_LanguageId _id) {
		setPrivateId(_id);
	}

	public AccountMonitoringActivityType getParent() {
		// Depends on the id being set, so this works only after setDTO or a load has filled the
		// private id.
		return getId().getParent();
	}

	/**
	 * Description
	 */
	public String getDescription() {
		verifyFreshState();

		return description;
	}

	/**
	 * Description
	 */
	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Long Description
	 */
	public String getLongDescription() {
		verifyFreshState();

		return longDescription;
	}

	/**
	 * Long Description
	 */
	private void setLongDescription(String value) {
		this.longDescription = value;
	}

	public void setDTO(AccountMonitoringActivityType_DTO dto) {
		// Uses the session's active language, so the same DTO written under another active
		// language goes to a different language row.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(AccountMonitoringActivityType_DTO dto, Language language) {
		// The key comes from the DTO's id, so callers must set that id first;
		// completeSetAbstractDTO in the persistent class does this.
		AccountMonitoringActivityType_LanguageId _id = new AccountMonitoringActivityType_LanguageId(dto.getId(), language.getId());
		setId(_id);

		verifyFreshState();
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	
	public LocaleDependentBusinessEntity getAbstractParent() {
		// Returns the same object as getParent, exposed under the framework's locale-dependent
		// parent type.
		return getParent();
	}

}
