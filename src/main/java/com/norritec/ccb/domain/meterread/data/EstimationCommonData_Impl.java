/*
 * Implements EstimationCommonData with one private field per property and a plain getter and
 * setter for each. Nothing is derived, validated or copied, so values read back exactly as stored
 * and are null until set.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

public class EstimationCommonData_Impl extends GenericBusinessComponent
		implements EstimationCommonData {

	// Class Fields for all business data fields
	private ServicePoint servicePoint;

	/**
	 * Like servicePoint, each entity field keeps the object reference passed in, so its getter
	 * hands back that same ServicePoint, Register, ServiceAgreement, UnitOfMeasure or TimeOfUse
	 * instance.
	 */
	private Register register;

	private DateTime readDateTime;

	private ServiceAgreement serviceAgreement;

	private UnitOfMeasure unitOfMeasure;

	private TimeOfUse timeOfUse;

	private Account_Id acctId;

	/**
	 * The start and end dates are stored independently, and nothing checks their order, so a
	 * reversed or equal pair is kept as given.
	 */
	private Date startDate;

	private Date endDate;

	/**
	 * Not computed from startDate and endDate here; the caller must set it, or it stays null.
	 */
	private Date midPeriodDateLastYear;

	/**
	 * The latest reading and its date-time are set through separate calls, so nothing keeps the
	 * pair in step if only one of them is updated.
	 */
	private BigDecimal latestRegisterReading;

	private DateTime latestReadDateTime;

	// Setter Methods

	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}

	public void setRegister(Register register) {
		this.register = register;
	}

	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}

	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public void setTimeOfUse(TimeOfUse timeOfUse) {
		this.timeOfUse = timeOfUse;
	}

	/**
	 * The interface names this parameter accountId; the name differs here, but the value lands in
	 * the acctId field that getAcctId reads.
	 */
	public void setAcctId(Account_Id acctId) {
		this.acctId = acctId;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setMidPeriodDateLastYear(Date midPeriodDateLastYear) {
		this.midPeriodDateLastYear = midPeriodDateLastYear;
	}

	public void setLatestRegisterReading(BigDecimal latestRegisterReading) {
		this.latestRegisterReading = latestRegisterReading;
	}

	public void setLatestReadDateTime(DateTime latestReadDateTime) {
		this.latestReadDateTime = latestReadDateTime;
	}

	// Getter Methods

	public ServicePoint getServicePoint() {
		return this.servicePoint;
	}

	public Register getRegister() {
		return this.register;
	}

	public DateTime getReadDateTime() {
		return this.readDateTime;
	}

	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}

	public UnitOfMeasure getUnitOfMeasure() {
		return this.unitOfMeasure;
	}

	public TimeOfUse getTimeOfUse() {
		return this.timeOfUse;
	}

	public Account_Id getAcctId() {
		return this.acctId;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Date getMidPeriodDateLastYear() {
		return this.midPeriodDateLastYear;
	}

	public BigDecimal getLatestRegisterReading() {
		return this.latestRegisterReading;
	}

	public DateTime getLatestReadDateTime() {
		return this.latestReadDateTime;
	}

}
