/*
 * Base class for the decline-reason entity whose methods mostly throw until a persistence subclass
 * overrides them. The one working method, addLanguageEntity, builds a language row from a DTO and
 * a language and appends it to the entity's language set.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class ProposalSaDeclineReason_Gen extends
	GenericLocaleDependentBusinessEntity<ProposalSaDeclineReason> {
	protected ProposalSaDeclineReason thisEntity() {
		return (ProposalSaDeclineReason) this;
	}

	/**
	 * Throws here; the persistent subclass returns the stored private id.
	 */
	public ProposalSaDeclineReason_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	public void setDTO(ProposalSaDeclineReason_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	@Override
	public ProposalSaDeclineReason_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	public ProposalSaDeclineReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	/**
	 * Throws here; the persistent subclass returns the language id class.
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	@Override
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checked before the new row is built, so a stale entity gains no language row.
		verifyFreshState();
		ProposalSaDeclineReason_Language languageEntity =
			new ProposalSaDeclineReason_Language();
		// The cast requires a ProposalSaDeclineReason_DTO; any other DTO type throws
		// ClassCastException.
		languageEntity.setDTO((ProposalSaDeclineReason_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	@Override
	public void setDTO(DataTransferObject<ProposalSaDeclineReason> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	/**
	 * Throws here; the persistent subclass delegates to executeDelete.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}
}
