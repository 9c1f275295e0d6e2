/*
 * Base implementation of the entity in which most accessors throw UnsupportedOperationException
 * until a subclass overrides them. TermsOfServiceCancelReason_Per overrides every throwing method
 * here except the setDTO that takes the typed DTO. Only addLanguageEntity and thisEntity do real
 * work at this level.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;

public abstract class TermsOfServiceCancelReason_Gen extends
		com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<TermsOfServiceCancelReason> {
	/**
	 * The cast succeeds only for subclasses that also implement TermsOfServiceCancelReason, as
	 * TermsOfServiceCancelReason_Per does.
	 */
	protected TermsOfServiceCancelReason thisEntity() {
		return (TermsOfServiceCancelReason) this;
	}

	public TermsOfServiceCancelReason_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(TermsOfServiceCancelReason_DTO aDTO) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TermsOfServiceCancelReason_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TermsOfServiceCancelReason_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Adds one translation: it checks freshness, builds a language entity whose id pairs the DTO's
	 * id with the given language, copies the DTO's description into it, and adds it to the set. A
	 * DTO of any other type makes the cast throw ClassCastException.
	 */
	public void addLanguageEntity(Language aLanguage, DataTransferObject aDTO) {
		verifyFreshState();
		TermsOfServiceCancelReason_Language languageEntity = new TermsOfServiceCancelReason_Language();
		languageEntity
				.setDTO((TermsOfServiceCancelReason_DTO) aDTO, aLanguage);
		getLanguageEntities().add(languageEntity);
	}

	public java.lang.String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<TermsOfServiceCancelReason> aDTO) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
