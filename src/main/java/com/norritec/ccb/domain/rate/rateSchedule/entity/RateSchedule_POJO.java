package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_POJO_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO class for RateSchedule entity.
 */
public class RateSchedule_POJO {
 
	/**
	 * Hibernate POJO for Business Key for RateSchedule
 	 */
    private RateSchedule_POJO_Id id; 

	/**
	 * Indicates if Estimates are allowed.
	 */
	private Bool areEstimatesAllowed;


	/**
	 * This field defaults into the rate selection date of the service point associated with the rate schedule. If the field is overridden, it will not default again even if there is a change later to the default value. This is a lookup field.
	 */
	private HibernatePOJOLookup rateSelectionDate;


	/**
	 * This indicator is used to determine whether proration is allowed for the term of the prorated amount used to determine the total billable amount for the bill segment. This field defaults from the Rate Version Effective date and can be changed to reflect your desired amount of proration.
	 */
	private Bool isProrationAllowed;


	/**
	 * This field identifies the classification for the current rate version. The rate type should cover the set of valid meter readings.
	 */
	private HibernatePOJOLookup rateScheduleType;


	/**
	 * This field defaults into the set of versions associated with the rate type. If the value is overridden, it will not default again even if there is a change later to the default value. This is a lookup field.
	 */
	private HibernatePOJOLookup rateScheduleVersion;


	/**
	 * The type of service the rate schedule has. Used to group rate schedules together.
	 */
	private ServiceType_POJO_Id serviceTypeId;


	/**
	 * Frequency for generating the corresponding sub-periods or partial-periods.
	 */
	private Frequency_POJO_Id frequencyId;


	/**
	 * This is the set of currencies associated with the rate schedule. Increasing or decreasing of the rate schedule on a particular date could be scheduled through the same rate type and version. Outgoing/incoming fare increase or decrease is scheduled by differentiating rate schedules by currency.
	 */
	private Currency_POJO_Id currencyId;


	/**
	 * The child collections start as empty sets rather than null, so callers can iterate them
	 * before anything is loaded.
	 */
	private Set rateScheduleBillMessages = new HashSet();

	private Set rateVersion2s = new HashSet();

	private Set rateScheduleRegisterRules = new HashSet();

	private Set rateScheduleServiceQuantityRules = new HashSet();

	private Set rateScheduleSubRates = new HashSet();

	private Set rateSchedulePostProcessingRules = new HashSet();

	private Set rateSchedulePreProcessingRules = new HashSet();

	private Set rateScheduleMeterConfigurationTypes = new HashSet();

	/**
	 * The Version of the Rate Schedule POJO instance
	 */
	public long version;


	/**
	 * Empty constructor.
	 */
	public RateSchedule_POJO() { 
		 
	} 

	/**
	 * Return the id of this class.
	 * @return RateSchedule_POJO_Id The id of this Entity.
	 */

	public RateSchedule_POJO_Id getId() {
		return id;
	}

	/**
	 * Set the id for this class.
	 */
	public void setId(RateSchedule_POJO_Id newId) {
		id = newId;
	}


	/**
	 * Return Are Estimates Allowed
	 * @return Bool RateSchedule_estimatesAllowed
	 */
	public Bool getAreEstimatesAllowed() {
		return areEstimatesAllowed;
	}

	/**
	 * Set The Are Estimates Allowed
	 */
	public void setAreEstimatesAllowed(Bool value) {
		areEstimatesAllowed = value;
	}


	/**
	 * Return This field defaults into the rate selection date of the service point associated with the rate schedule. If the field is overridden, it will not default again even if there is a change later to the default value. This is a lookup field.
	 * @return HibernatePOJOLookup RateScheduleRateSelectionDate
	 */
	public HibernatePOJOLookup getRateSelectionDate() {
		return rateSelectionDate;
	}

	/**
	 * Set The This field defaults into the rate selection date of the service point associated with the rate schedule. If the field is overridden, it will not default again even if there is a change later to the default value. This is a lookup field.
	 */
	public void setRateSelectionDate(HibernatePOJOLookup value) {
		rateSelectionDate = value;
	}


	/**
	 * Return This indicator is used to determine whether proration is allowed for the term of the prorated amount used to determine the total billable amount for the bill segment. This field defaults from the Rate Version Effective date and can be changed to reflect your desired amount of proration.
	 * @return Bool RateSchedule_isProrationAllowed
	 */
	public Bool getIsProrationAllowed() {
		return isProrationAllowed;
	}

	/**
	 * Set The This indicator is used to determine whether proration is allowed for the term of the prorated amount used to determine the total billable amount for the bill segment. This field defaults from the Rate Version Effective date and can be changed to reflect your desired amount of proration.
	 */
	public void setIsProrationAllowed(Bool value) {
		isProrationAllowed = value;
	}


	/**
	 * Return This field identifies the classification for the current rate version. The rate type should cover the set of valid meter readings.
	 * @return HibernatePOJOLookup RateScheduleType
	 */
	public HibernatePOJOLookup getRateScheduleType() {
		return rateScheduleType;
	}

	/**
	 * Set The This field identifies the classification for the current rate version. The rate type should cover the set of valid meter readings.
	 */
	public void setRateScheduleType(HibernatePOJOLookup value) {
		rateScheduleType = value;
	}


	/**
	 * Return This field defaults into the set of versions associated with the rate type. If the value is overridden, it will not default again even if there is a change later to the default value. This is a lookup field.
	 * @return HibernatePOJOLookup RateScheduleVersion
	 */
	public HibernatePOJOLookup getRateScheduleVersion() {
		return rateScheduleVersion;
	}

	/**
	 * Set The This field defaults into the set of versions associated with the rate type. If the value is overridden, it will not default again even if there is a change later to the default value. This is a lookup field.
	 */
	public void setRateScheduleVersion(HibernatePOJOLookup value) {
		rateScheduleVersion = value;
	}


	/**
	 * serviceTypeId
	 * @return ServiceType_POJO_Id
	 */
	public ServiceType_POJO_Id getServiceTypeId() {
		return serviceTypeId;
	}

	/**
	 * Set the Service Type
	 */
	public void setServiceTypeId(ServiceType_POJO_Id newId) {
		serviceTypeId = newId;
	}


	/**
	 * frequencyId
	 * @return Frequency_POJO_Id
	 */
	public Frequency_POJO_Id getFrequencyId() {
		return frequencyId;
	}

	/**
	 * Set the Frequency
	 */
	public void setFrequencyId(Frequency_POJO_Id newId) {
		frequencyId = newId;
	}


	/**
	 * currencyId
	 * @return Currency_POJO_Id
	 */
	public Currency_POJO_Id getCurrencyId() {
		return currencyId;
	}

	/**
	 * Set the Currency
	 */
	public void setCurrencyId(Currency_POJO_Id newId) {
		currencyId = newId;
	}


	/**
	 * Return the set of RateScheduleRateScheduleBillMessages set.
	 * @return Set
	 */
	public Set getRateScheduleBillMessages() {
		return rateScheduleBillMessages;
	}

	/**
	 * Set the set of RateScheduleRateScheduleBillMessages
	 */
	public void setRateScheduleBillMessages(Set newSet) {
		rateScheduleBillMessages = newSet;
	}


	/**
	 * Return the set of RateVersion2s set.
	 * @return Set
	 */
	public Set getRateVersion2s() {
		return rateVersion2s;
	}

	/**
	 * Set the set of RateScheduleRateVersion2s
	 */
	public void setRateVersion2s(Set newSet) {
		rateVersion2s = newSet;
	}


	/**
	 * Return the set of RateScheduleRateScheduleRegisterRules set.
	 * @return Set
	 */
	public Set getRateScheduleRegisterRules() {
		return rateScheduleRegisterRules;
	}

	/**
	 * Set the set of RateScheduleRateScheduleRegisterRules
	 */
	public void setRateScheduleRegisterRules(Set newSet) {
		rateScheduleRegisterRules = newSet;
	}


	/**
	 * Return the set of RateScheduleRateScheduleServiceQuantityRules set.
	 * @return Set
	 */
	public Set getRateScheduleServiceQuantityRules() {
		return rateScheduleServiceQuantityRules;
	}

	/**
	 * Set the set of RateScheduleRateScheduleServiceQuantityRules
	 */
	public void setRateScheduleServiceQuantityRules(Set newSet) {
		rateScheduleServiceQuantityRules = newSet;
	}


	/**
	 * Return the set of RateScheduleRateScheduleSubRates set.
	 * @return Set
	 */
	public Set getRateScheduleSubRates() {
		return rateScheduleSubRates;
	}

	/**
	 * Set the set of RateScheduleRateScheduleSubRates
	 */
	public void setRateScheduleSubRates(Set newSet) {
		rateScheduleSubRates = newSet;
	}


	/**
	 * Return the set of RateScheduleRateSchedulePostProcessingRules set.
	 * @return Set
	 */
	public Set getRateSchedulePostProcessingRules() {
		return rateSchedulePostProcessingRules;
	}

	/**
	 * Set the set of RateScheduleRateSchedulePostProcessingRules
	 */
	public void setRateSchedulePostProcessingRules(Set newSet) {
		rateSchedulePostProcessingRules = newSet;
	}


	/**
	 * Return the set of RateScheduleRateSchedulePreProcessingRules set.
	 * @return Set
	 */
	public Set getRateSchedulePreProcessingRules() {
		return rateSchedulePreProcessingRules;
	}

	/**
	 * Set the set of RateScheduleRateSchedulePreProcessingRules
	 */
	public void setRateSchedulePreProcessingRules(Set newSet) {
		rateSchedulePreProcessingRules = newSet;
	}


	/**
	 * Return the set of RateScheduleRateScheduleMeterConfigurationTypes set.
	 * @return Set
	 */
	public Set getRateScheduleMeterConfigurationTypes() {
		return rateScheduleMeterConfigurationTypes;
	}

	/**
	 * Set the set of RateScheduleRateScheduleMeterConfigurationTypes
	 */
	public void setRateScheduleMeterConfigurationTypes(Set newSet) {
		rateScheduleMeterConfigurationTypes = newSet;
	}


	/**
	 * Return the version for this POJO.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set the version for this POJO.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	/**
	 * Embedded multilanguage beans
	 */
	public Set languageEntities;

	/**
	 * Unlike the child sets, languageEntities has no initializer and stays null until it is set.
	 */
	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}


    public String toString() {
		// This throws a NullPointerException while id is still unset, since it is not initialised.
		return "Entity: " + id.toString();
	}

}
