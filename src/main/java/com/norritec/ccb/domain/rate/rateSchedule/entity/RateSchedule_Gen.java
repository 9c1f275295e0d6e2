package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

/**
 * Generated abstract superclass for RateSchedule entity.
 */
public abstract class RateSchedule_Gen extends GenericLocaleDependentBusinessEntity<RateSchedule> { 
	/**
	 * This method is used internally by the framework.
	 * It returns the instance cast to the entity interface.
	 */
	protected RateSchedule thisEntity() {
		// This cast holds only because every concrete subclass also implements RateSchedule.
		return (RateSchedule) this;
	} 
	
	/**
	 * This is the primary Identifier for this object.
	 */
	public RateSchedule_Id getId() {
		// Each stub below throws until the persistence layer supplies an override, so a direct
		// call on this class always fails.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for parameter Are Estimates Allowed
	 */
	public Bool getAreEstimatesAllowed() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for parameter rate selection date
	 */
	public RateSelectionDateLookup getRateSelectionDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for parameter Is Proration Allowed
	 */
	public Bool getIsProrationAllowed() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for parameter rate type
	 */
	public RateScheduleTypeLookup getRateScheduleType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for parameter rate version
	 */
	public RateScheduleVersionLookup getRateScheduleVersion() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for relationship attribute serviceType.
 	 */
	public ServiceType_Id getServiceTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Return the relationship entity for serviceTypeId.
	 */
	public ServiceType fetchServiceType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for relationship attribute frequency.
 	 */
	public Frequency_Id getFrequencyId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Return the relationship entity for frequencyId.
	 */
	public Frequency fetchFrequency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieve the value for relationship attribute currency.
 	 */
	public Currency_Id getCurrencyId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Return the relationship entity for currencyId.
	 */
	public Currency fetchCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	/** 
	 * Store data from DTO 
	 */
	public void setDTO(RateSchedule_DTO lowestDto) {
		// This typed overload is separate from setDTO(DataTransferObject), and each must be
		// overridden on its own.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieves the data transfer object for this instance.  For internal system use only.
	 * This is for use internal to the database framework code only.  Not part of API.
	 */
	public RateSchedule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Internal method to get the collection of RateScheduleBillMessages
	 * 
	 */
	public RateScheduleRateScheduleBillMessages getRateScheduleBillMessages() {
		// The collection accessors below also throw until they are overridden, so callers get no
		// empty default here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateVersion2s
	 * 
	 */
	public RateScheduleRateVersion2s getRateVersion2s() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateScheduleRegisterRules
	 * 
	 */
	public RateScheduleRateScheduleRegisterRules getRateScheduleRegisterRules() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateScheduleServiceQuantityRules
	 * 
	 */
	public RateScheduleRateScheduleServiceQuantityRules getRateScheduleServiceQuantityRules() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateScheduleSubRates
	 * 
	 */
	public RateScheduleRateScheduleSubRates getRateScheduleSubRates() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateSchedulePostProcessingRules
	 * 
	 */
	public RateScheduleRateSchedulePostProcessingRules getRateSchedulePostProcessingRules() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateSchedulePreProcessingRules
	 * 
	 */
	public RateScheduleRateSchedulePreProcessingRules getRateSchedulePreProcessingRules() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Internal method to get the collection of RateScheduleMeterConfigurationTypes
	 * 
	 */
	public RateScheduleRateScheduleMeterConfigurationTypes getRateScheduleMeterConfigurationTypes() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Retrieve the multilingual entity of this object.
	 */
	public RateSchedule_Language fetchLanguageEntity() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Support for getting the id class for the multilingual entity of this singular object.
	 */
	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * The raw DataTransferObject parameter is cast to RateSchedule_DTO, so passing any other DTO
	 * type throws ClassCastException.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The freshness check runs before the language row is built, so a stale entity gets no new
		// child.
		verifyFreshState();
		RateSchedule_Language languageEntity = new RateSchedule_Language();
		// The child takes its key from the DTO's id plus the given language, and its description
		// from the DTO's language description.
		languageEntity.setDTO((RateSchedule_DTO) dto, language);
		// The new row is added to the language set without any check for an existing entry in the
		// same language.
		getLanguageEntities().add(languageEntity);
	}
	/**
	 * Convenience method for getting the mapped multilingual field from a singular object.
	 */
	public String fetchLanguageDescription() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Retrieves the rate versions effective between the start and end date of consumption.
	 */
	public abstract List retrieveEffectiveV2RateVersion(Date consumptionStartDate, Date consumptionEndDate);
	
	/** 
	 * Store data from DTO 
	 */
	public void setDTO(DataTransferObject<RateSchedule> dto) { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Standard entity method implementation.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
