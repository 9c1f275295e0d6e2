package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.TouMapTemplateTypeLookup;
import com.norritec.ccb.api.lookup.WeekStartDayLookup;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;

/**
 * This is super class for - TimeOfUseMapTemplate_Impl
 * BO Description: Time Of Use Map Template
 */
public abstract class TimeOfUseMapTemplate_Gen extends
		GenericLocaleDependentBusinessEntity<TimeOfUseMapTemplate> {

	/**
	 * This Method returns current object as a TimeOfUseMapTemplate object.
	 * 
	 * @return TimeOfUseMapTemplate
	 */
	protected TimeOfUseMapTemplate thisEntity() {
		return (TimeOfUseMapTemplate) this;
	}

	/**
	 * This Method returns the id of the entity.
	 * 
	 * @return TimeOfUseMapTemplate_Id
	 */
	public TimeOfUseMapTemplate_Id getId() {
		// Every accessor in this class throws until generated persistence code overrides it, so
		// calling one on a bare subclass fails at run time.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Get Time Of Use Map Template Type.
	 * 
	 * @return TouMapTemplateTypeLookup
	 */
	public TouMapTemplateTypeLookup getTouMapTemplateType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Week Start Day. First day of the week.
	 * 
	 * @return WeekStartDayLookup
	 */
	public WeekStartDayLookup getWeekStartDay() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Get Time Of Use Map Type.
	 * 
	 * @return TimeOfUseMapType
	 */
	public TimeOfUseMapType getTouMapType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the values of the given DTO on this entity.
	 * 
	 * @param lowestDto
	 */
	public void setDTO(TimeOfUseMapTemplate_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the data transfer object of this entity.
	 * 
	 * @return com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity.TimeOfUseMapTemplate_DTO
	 * 
	 */
	@Override
	public TimeOfUseMapTemplate_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the weekly template components of this entity.
	 */
	public TimeOfUseMapTemplateWeeklyTemplateComponents getWeeklyTemplateComponents() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the daily template components of this entity.
	 */
	public TimeOfUseMapTemplateDailyTemplateComponents getDailyTemplateComponents() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the calendar template components of this entity.
	 */
	public TimeOfUseMapTemplateCalendarTemplateComponents getCalendarTemplateComponents() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Fetches the TimeOfUseMapTemplate_Language object.
	 */
	public TimeOfUseMapTemplate_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Throws like the other accessors until generated code supplies the language id class.
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Adds TimeOfUseMapTemplateLanguage object.
	 * 
	 * @param language
	 * @param dto
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The entity must be in a fresh state before a new language row is attached to its
		// collection.
		verifyFreshState();
		// The new language row takes its id from the DTO's id plus the given language, so the DTO
		// must already carry the parent id.
		TimeOfUseMapTemplate_Language languageEntity = new TimeOfUseMapTemplate_Language();
		// The cast assumes the caller passes this entity's own DTO type, and any other DTO fails
		// with a ClassCastException.
		languageEntity.setDTO((TimeOfUseMapTemplate_DTO) dto, language);
		// The row is only added to the collection here, and adding the same language twice gives
		// two rows with the same key.
		getLanguageEntities().add(languageEntity);
	}

	/**
   * Returns the language dependent description.
   */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method sets new values added to the DTO to this entity
	 * 
	 * @param dto
	 */
	public void setDTO(DataTransferObject<TimeOfUseMapTemplate> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method is added for framework use.
	 * 
	 */
	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
