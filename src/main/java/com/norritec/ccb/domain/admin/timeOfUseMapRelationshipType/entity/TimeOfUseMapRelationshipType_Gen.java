/*
 * Abstract base for the relationship-type entity. Most accessors throw
 * UnsupportedOperationException unless a subclass overrides them. The exception is
 * addLanguageEntity, which builds a language row from a DTO and a language and appends it to the
 * inherited language collection after a freshness check. validateTimeOfUseDataCurve is left
 * abstract for subclasses to supply.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

public abstract class TimeOfUseMapRelationshipType_Gen extends
		GenericLocaleDependentBusinessEntity<TimeOfUseMapRelationshipType> {

	/**
	 * Casts this object to the entity interface, which assumes the concrete subclass implements
	 * it.
	 */
	protected TimeOfUseMapRelationshipType thisEntity() {
		return (TimeOfUseMapRelationshipType) this;
	}

	public TimeOfUseMapRelationshipType_Id getId() {
		// Throws unless a subclass overrides it, as do the other accessors below that throw the
		// same exception.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(TimeOfUseMapRelationshipType_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public TimeOfUseMapRelationshipType_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships getTimeOfUseMapRelationships() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public TimeOfUseMapRelationshipType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Add a new entry to the language collection.
	 */
	public void addLanguageEntity(Language language_id, DataTransferObject dto) {
		// Freshness is checked before the language collection is changed.
		verifyFreshState();
		TimeOfUseMapRelationshipType_Language languageEntity = new TimeOfUseMapRelationshipType_Language();
		// The DTO must be a TimeOfUseMapRelationshipType_DTO, or the cast throws
		// ClassCastException.
		languageEntity.setDTO((TimeOfUseMapRelationshipType_DTO) dto, language_id);
		this.getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Each concrete subclass supplies the curve validation and returns the resulting validation
	 * data.
	 */
	public abstract TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(ServiceAgreement serviceAgreement,
			TimeOfUseDataCurveValidationData touData, IntervalControlDates controlDates);

	public void setDTO(DataTransferObject<TimeOfUseMapRelationshipType> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

}
