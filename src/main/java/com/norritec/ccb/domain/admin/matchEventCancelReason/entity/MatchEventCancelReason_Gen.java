/*
 * Supplies the generated base for the cancel-reason entity: every accessor here throws
 * UnsupportedOperationException and is meant to be replaced by a persistence subclass, except
 * addLanguageEntity, which is fully implemented.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class MatchEventCancelReason_Gen extends GenericLocaleDependentBusinessEntity<MatchEventCancelReason> {

	/**
	 * The cast succeeds only on subclasses that also implement MatchEventCancelReason, since this
	 * class does not.
	 */
	protected MatchEventCancelReason thisEntity() {
		return (MatchEventCancelReason) this;
	}

	public MatchEventCancelReason_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(MatchEventCancelReason_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public MatchEventCancelReason_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MatchEventCancelReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Creates a language row for the given language and adds it to the entity's language set. The
	 * DTO must be a MatchEventCancelReason_DTO, or the cast fails. setDTO builds the row's id from
	 * the DTO's id plus the language's id, marks the row dirty and copies the description.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		MatchEventCancelReason_Language languageEntity = new MatchEventCancelReason_Language();
		languageEntity.setDTO((MatchEventCancelReason_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MatchEventCancelReason> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
