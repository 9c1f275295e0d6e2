/*
 * Base class for rate version entities. Its accessors, setDTO and delete throw
 * UnsupportedOperationException unless a subclass overrides them. addLanguageEntity is the only
 * working method: it checks freshness, builds a language row from a DTO for a given language, and
 * adds it to the entity's language collection.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * Rate Version
 */
public abstract class RateVersion_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<RateVersion> {

	/**
	 * This class does not implement RateVersion itself; the cast works only on a subclass that
	 * does.
	 */
	protected RateVersion thisEntity() { 
			return (RateVersion) this;
	}
			


	public RateVersion_Id getId() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public com.norritec.ccb.api.lookup.RateVersionStatusLookup getRateVersionStatus() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void setDTO(RateVersion_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public RateVersion_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public RateVersion_Language fetchLanguageEntity() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

	/**
	 * Adds a new Language to Rate Version
	 */
	public void addLanguageEntity(com.norritec.base.domain.common.language.Language language, 
	com.norritec.base.api.DataTransferObject dto) {
		// Checked before anything is built, so a row is never attached to an entity that fails the
		// freshness check.
		verifyFreshState();
		// The package-private constructor records freshness info for the new row.
		RateVersion_Language languageEntity = new RateVersion_Language();

		// A DTO of another type fails this cast with ClassCastException. The row takes its key
		// from the DTO's id and the given language.
		languageEntity.setDTO((RateVersion_DTO) dto, language);

		// Joins the collection kept by GenericLocaleDependentBusinessEntity.
		getLanguageEntities().add(languageEntity);
	}

	public RateSchedule fetchIdRateSchedule() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public java.lang.String fetchLanguageDescriptionOnBill() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void setDTO(com.norritec.base.api.DataTransferObject<RateVersion> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
