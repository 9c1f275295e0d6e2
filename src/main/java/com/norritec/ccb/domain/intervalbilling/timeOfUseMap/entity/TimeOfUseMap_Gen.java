package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

/**
 * Generated base class of the time of use map entity.
 * 
 */
@SuppressWarnings({ "rawtypes", "unused" })
public abstract class TimeOfUseMap_Gen extends
		GenericLocaleDependentBusinessEntity<TimeOfUseMap> {

	/**
	 * Returns this object instance expressed as its entity interface:
	 * TimeOfUseMap.
	 * 
	 */
	protected TimeOfUseMap thisEntity() {
		// Safe cast only while every concrete subclass also implements TimeOfUseMap.
		return (TimeOfUseMap) this;
	}

	/**
	 * Entity Identifier
	 * 
	 */
	public TimeOfUseMap_Id getId() {
		// Accessors in this class throw unless a subclass overrides them, so calling them on this
		// base type alone always fails.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * External Identifier
	 * 
	 */
	public String getExternalId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Time of Use Map Type.
	 * 
	 */
	public TimeOfUseMapType getTouMapType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Service Agreement ID is an optional field that indicates which service
	 * agreement a given Time of Use Map pertains to.
	 * 
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Service Agreement the Time of Use Map pertains to.
	 * 
	 */
	public ServiceAgreement fetchServiceAgreement() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the DTO.
	 * 
	 */
	public void setDTO(TimeOfUseMap_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the DTO.
	 * 
	 */
	public TimeOfUseMap_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the default language entity.
	 * 
	 */
	public TimeOfUseMap_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the language entity id class.
	 * 
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a language entity.
	 * 
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checked before building the language row, so a stale entity cannot gain a new
		// translation.
		verifyFreshState();
		TimeOfUseMap_Language targetLanguageEntity = new TimeOfUseMap_Language();
		// The DTO must be this entity's DTO; any other type fails the cast. Its id and language
		// description build the new row.
		targetLanguageEntity.setDTO((TimeOfUseMap_DTO) dto, language);
		// Added to the inherited language set; adding a second row for the same language is not
		// checked here.
		getLanguageEntities().add(targetLanguageEntity);
	}

	/**
	 * Get the description by looking on session language.
	 * 
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Validate Time Of Use Data Curve based on the given validation criteria.
	 * 
	 * @param timeOfUseDataCurveValidationData
	 *            the input data to validate the Time Of Use Data Curve.
	 * @param intervalControlDates
	 *            the interval control dates to validate against.
	 */
	public abstract TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(
			TimeOfUseDataCurveValidationData timeOfUseDataCurveValidationData,
			IntervalControlDates intervalControlDates);

	/**
	 * Retrieves the Seasonal Time Shift for this Time Of Use Map.
	 * 
	 */
	public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

	/**
	 * Sets the DTO for the entity.
	 * 
	 */
	public void setDTO(DataTransferObject<TimeOfUseMap> dto) {
		// Generic form of setDTO; it throws here like the typed overload unless overridden.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Deletes an entity.
	 * 
	 */
	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
