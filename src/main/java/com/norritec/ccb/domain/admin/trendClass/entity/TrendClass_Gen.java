/*
 * Serves as the base for the persistent trend class. Every method here except thisEntity and
 * addLanguageEntity throws UnsupportedOperationException and must be overridden; TrendClass_Per
 * overrides most of them. addLanguageEntity checks freshness, builds a TrendClass_Language from a
 * DTO for a given language, and adds it to the inherited language-entity collection.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

public abstract class TrendClass_Gen extends GenericLocaleDependentBusinessEntity<TrendClass> {
/**
 * The cast succeeds only on subclasses that also implement TrendClass, as TrendClass_Per does.
 */
protected TrendClass thisEntity() {
	return (TrendClass)this;
}

	public TrendClass_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getNumberOfReads() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(TrendClass_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TrendClass_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TrendClass_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Creates a TrendClass_Language for the given language from the DTO
	 * and adds it to the languageEntities collection.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Runs before anything is built, so a failed freshness check leaves the language
		// collection untouched.
		verifyFreshState();
		TrendClass_Language languageEntity = new TrendClass_Language();
		// The DTO must be a TrendClass_DTO or the cast throws ClassCastException; its id must
		// already be set, because the new row's key is built from dto.getId() and the language's
		// id.
		languageEntity.setDTO((TrendClass_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<TrendClass> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
