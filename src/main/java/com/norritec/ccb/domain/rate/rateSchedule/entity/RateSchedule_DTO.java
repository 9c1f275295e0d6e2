package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * Data transfer object for RateSchedule entity.
 */
public class RateSchedule_DTO extends AbstractDataTransferObject<RateSchedule> implements Versioned { 
	/**
	 * Version counter for the Versioned contract, left at 0 until set by the framework or a
	 * caller.
	 */
	private long version;
	/**
	 * The Are Estimates Allowed
	 */
	private Bool areEstimatesAllowed;
	/**
	 * The rate selection date
	 */
	private RateSelectionDateLookup rateSelectionDate;
	/**
	 * The Is Proration Allowed
	 */
	private Bool isProrationAllowed;
	/**
	 * The rate type
	 */
	private RateScheduleTypeLookup rateScheduleType;
	/**
	 * The rate version
	 */
	private RateScheduleVersionLookup rateScheduleVersion;
	/**
	 * The type of service the rate schedule has. Used to group rate schedules together.
	 */
	private ServiceType_Id serviceTypeId;
	/**
	 * The rate frequency
	 */
	private Frequency_Id frequencyId;
	/**
	 * The currency of the rate schedule
	 */
	private Currency_Id currencyId;
	/**
	 * The rate schedule description.
	 * This is a mapped field for field rate schedule.
	 */
	private String language_description;
	
	/**
	 * Constructs a new default DTO.
	 */
	public RateSchedule_DTO() { 
		// Boolean flags start as FALSE and lookups as the blank-code instance, so a fresh DTO
		// never returns null from these getters.
		areEstimatesAllowed = Bool.FALSE; 
		rateSelectionDate = LookupHelper.getLookupInstance(RateSelectionDateLookup.class, "");
		isProrationAllowed = Bool.FALSE; 
		rateScheduleType = LookupHelper.getLookupInstance(RateScheduleTypeLookup.class, "");
		rateScheduleVersion = LookupHelper.getLookupInstance(RateScheduleVersionLookup.class, "");
		// An empty string rather than null, so a new DTO carries a blank description.
		language_description = ""; 
	} 
 
	/**
	 * This name must match the one returned by RateSchedule_Id.getEntityName, since both name the
	 * same entity.
	 */
	public String entityName() {
		return "rateSchedule";
	} 

	public RateSchedule_Id getId() { 
		// The cast holds only while the stored id is a RateSchedule_Id; the getter returns null if
		// no id has been assigned yet.
		return (RateSchedule_Id) getAbstractId();
	} 
	
	public long getVersion() { 
		return version; 
	}

	public void setVersion(long newVersion) { 
		this.version = newVersion; 
	}
	
	/**
	 * Returns The Are Estimates Allowed
	 */
	public Bool getAreEstimatesAllowed() { 
		return areEstimatesAllowed; 
	}

	/** 
	 * Set the Are Estimates Allowed
	 */
	public void setAreEstimatesAllowed(Bool value) { 
		this.areEstimatesAllowed = value; 
	}
	
	/**
	 * Returns The rate selection date
	 */
	public RateSelectionDateLookup getRateSelectionDate() { 
		return rateSelectionDate; 
	}

	/** 
	 * Set the rate selection date
	 */
	public void setRateSelectionDate(RateSelectionDateLookup value) { 
		this.rateSelectionDate = value; 
	}
	
	/**
	 * Returns The Is Proration Allowed
	 */
	public Bool getIsProrationAllowed() { 
		return isProrationAllowed; 
	}

	/** 
	 * Set the Is Proration Allowed
	 */
	public void setIsProrationAllowed(Bool value) { 
		this.isProrationAllowed = value; 
	}
	
	/**
	 * Returns The rate type
	 */
	public RateScheduleTypeLookup getRateScheduleType() { 
		return rateScheduleType; 
	}

	/** 
	 * Set the rate type
	 */
	public void setRateScheduleType(RateScheduleTypeLookup value) { 
		this.rateScheduleType = value; 
	}
	
	/**
	 * Returns The rate version
	 */
	public RateScheduleVersionLookup getRateScheduleVersion() { 
		return rateScheduleVersion; 
	}

	/** 
	 * Set the rate version
	 */
	public void setRateScheduleVersion(RateScheduleVersionLookup value) { 
		this.rateScheduleVersion = value; 
	}
	
	/**
	 * Returns The type of service the rate schedule has. Used to group rate schedules together.
	 */
	public ServiceType_Id getServiceTypeId() { 
		return serviceTypeId; 
	}

	/**
	 * Set the type of service the rate schedule has. Used to group rate schedules together.
	 */
	public void setServiceTypeId(ServiceType_Id theValue) { 
		this.serviceTypeId = theValue; 
	}
	/**
	 * Return the ServiceType for this serviceTypeId
	 */
	public ServiceType fetchServiceType() { 
		ServiceType_Id id = getServiceTypeId();
		// Both a null reference and an id whose isNull is true count as no service type, and both
		// yield null instead of a lookup.
		if ((id != null) && (!id.isNull())) {
			return (ServiceType)id.getEntity(); 
		} else { 
			return null; 
		} 
	} 
	
	/**
	 * Returns The rate frequency
	 */
	public Frequency_Id getFrequencyId() { 
		return frequencyId; 
	}

	/**
	 * Set the rate frequency
	 */
	public void setFrequencyId(Frequency_Id theValue) { 
		this.frequencyId = theValue; 
	}
	/**
	 * Return the Frequency for this frequencyId
	 */
	public Frequency fetchFrequency() { 
		Frequency_Id id = getFrequencyId();
		// The same null check as fetchServiceType: a missing or blank frequency id returns null.
		if ((id != null) && (!id.isNull())) {
			return (Frequency)id.getEntity(); 
		} else { 
			return null; 
		} 
	} 
	
	/**
	 * Returns The currency of the rate schedule
	 */
	public Currency_Id getCurrencyId() { 
		return currencyId; 
	}

	/**
	 * Set the currency of the rate schedule
	 */
	public void setCurrencyId(Currency_Id theValue) { 
		this.currencyId = theValue; 
	}
	/**
	 * Return the Currency for this currencyId
	 */
	public Currency fetchCurrency() { 
		Currency_Id id = getCurrencyId();
		// The same null check as the other fetch methods: a missing or blank currency id returns
		// null.
		if ((id != null) && (!id.isNull())) {
			return (Currency)id.getEntity(); 
		} else { 
			return null; 
		} 
	} 
	
	/**
	 * The rate schedule description.
	 */
	public String getLanguageDescription() { 
		return language_description; 
	}

	/** 
	 * Set the rate schedule description.
	 * This is a mapped field for field rate schedule.
	 */
	public void setLanguageDescription(String value) { 
		// The value passes through modifyVarCharString with a limit of 60 characters, so the
		// stored text can differ from what was passed in.
		this.language_description = modifyVarCharString("language_description", value, 60); 
	}
	
	public RateSchedule newEntity() {
		// The cast relies on abstractNewEntity building an instance of this DTO's entity type.
		return (RateSchedule) abstractNewEntity();
	}
}
