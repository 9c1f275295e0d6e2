package com.norritec.ccb.domain.customerinfo.landlord.entity;

/**
 * Data Transfer Object for a landlord agreement detail.
 */
public class LandlordAgreementDetail_DTO
	extends
		com.norritec.base.support.impl.AbstractDataTransferObject<LandlordAgreementDetail>
	implements
		com.norritec.base.api.Versioned {

	private long version;

	// simple properties
	private com.norritec.base.api.datatypes.Bool isSeasonal = com.norritec.base.api.datatypes.Bool.FALSE;
	/**
	 * The season dates start null while the seasonal flag starts FALSE, so a new DTO is
	 * non-seasonal with no dates.
	 */
	private com.norritec.base.api.datatypes.DayInMonth startMonthDay = null;
	private com.norritec.base.api.datatypes.DayInMonth endMonthDay = null;


	public String entityName(){
		return "landlordAgreementDetail";
	}

	public LandlordAgreementDetail_Id getId (){
		return (LandlordAgreementDetail_Id)getAbstractId();
	}

	public long getVersion(){
		return version;
	}

	public void setVersion(long newVersion){
		this.version = newVersion;
	}

	/**
	 * Get the Seasonal? field.
	 */
	public com.norritec.base.api.datatypes.Bool getIsSeasonal() {
		return this.isSeasonal;
	}


	/**
	 * Set the Seasonal?  field.
	 */
	public void setIsSeasonal(
		com.norritec.base.api.datatypes.Bool value
		) {
		// Null is accepted, which replaces the FALSE default.
		this.isSeasonal	= value;
	}


	/**
	 * Get the Season Start MMDD field.
	 */
	public com.norritec.base.api.datatypes.DayInMonth getStartMonthDay() {
		return this.startMonthDay;
	}


	/**
	 * Set the Season Start MMDD field.
	 */
	public void setStartMonthDay(
		com.norritec.base.api.datatypes.DayInMonth value
		) {
		this.startMonthDay	= value;
	}


	/**
	 * Get the Season End MMDD field.
	 */
	public com.norritec.base.api.datatypes.DayInMonth getEndMonthDay() {
		return this.endMonthDay;
	}


	/**
	 * Set the Season End MMDD field.
	 */
	public void setEndMonthDay(
		com.norritec.base.api.datatypes.DayInMonth value
		) {
		this.endMonthDay	= value;
	}


	/**
	 * The cast assumes the base class creates an entity of this DTO's type.
	 */
	public LandlordAgreementDetail newEntity(){
		return (LandlordAgreementDetail) abstractNewEntity();
	}
}
