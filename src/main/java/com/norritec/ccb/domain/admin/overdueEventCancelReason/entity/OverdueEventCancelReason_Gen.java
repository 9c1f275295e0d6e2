package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Each method here that throws must be overridden by the persistence subclass; calling it on an
 * instance that lacks the override fails with UnsupportedOperationException.
 */
public abstract class OverdueEventCancelReason_Gen extends GenericLocaleDependentBusinessEntity<OverdueEventCancelReason> {

	protected OverdueEventCancelReason thisEntity() {
		return (OverdueEventCancelReason) this;
	}

	public OverdueEventCancelReason_Id getId() {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(OverdueEventCancelReason_DTO lowestDto) {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OverdueEventCancelReason_DTO getDTO() {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OverdueEventCancelReason_Language fetchLanguageEntity() {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a description row for one more language. The freshness check runs first, so the set is
	 * not changed on a stale instance. The new row takes its id from the DTO together with the
	 * given language.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		OverdueEventCancelReason_Language languageEntity = new OverdueEventCancelReason_Language();
		languageEntity.setDTO((OverdueEventCancelReason_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<OverdueEventCancelReason> dto) {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		// to be implemented by Generated Persistence Code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
