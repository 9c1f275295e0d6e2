/*
 * Base class for the activity type entity. Most methods throw UnsupportedOperationException and
 * only work once a subclass overrides them. Only thisEntity and addLanguageEntity do real work.
 * AccountMonitoringActivityType_Impl extends this class without overriding anything, so its
 * getters throw too.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class AccountMonitoringActivityType_Gen extends
		GenericLocaleDependentBusinessEntity<AccountMonitoringActivityType> {

	protected AccountMonitoringActivityType thisEntity() {
		// This cast succeeds only when the runtime object also implements
		// AccountMonitoringActivityType; this class does not declare that interface.
		return (AccountMonitoringActivityType) this;
	}

	public AccountMonitoringActivityType_Id getId() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStatus() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getBusinessObjectDataArea() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BusinessObject getBusinessObject() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(AccountMonitoringActivityType_DTO dto) {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AccountMonitoringActivityType_DTO getDTO() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AccountMonitoringActivityType_Language fetchLanguageEntity() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Checks freshness, builds a language row for the given language from the DTO, and appends it
	 * to getLanguageEntities. A DTO of another class fails at the cast.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		AccountMonitoringActivityType_Language entity = new AccountMonitoringActivityType_Language();
		entity.setDTO((AccountMonitoringActivityType_DTO) dto, language);
		getLanguageEntities().add(entity);
	}

	public String fetchLanguageDescription() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The generic overload throws just like the typed setDTO above.
	 */
	public void setDTO(DataTransferObject<AccountMonitoringActivityType> dto) {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		// should be overridden
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
