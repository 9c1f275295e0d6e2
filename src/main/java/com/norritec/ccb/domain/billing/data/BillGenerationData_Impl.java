/*
 * Implements the bill generation holder with twelve private fields, one per property, and
 * accessors that read or replace them directly. No value is validated, derived, copied or
 * defaulted, so any property not set reads as null.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;

public class BillGenerationData_Impl extends GenericBusinessComponent implements BillGenerationData {
	
	/**
	 * The accounting date and the cutoff date are separate fields, and no relation between them or
	 * with the window dates is checked.
	 */
	private Date accountingDate;
	
	private Bool areEstimatesAllowed;
	
	private BillCycle billCycle;
	
	/**
	 * Entity references such as the billable charge, bill cycle, service agreement and usage are
	 * held as passed. Later changes to those objects are seen through the getters.
	 */
	private BillableCharge billableCharge;
	
	/**
	 * The window start and end are stored independently, so an end earlier than the start is
	 * accepted without complaint.
	 */
	private Date windowStartDate;
	
	private Date windowEndDate;
	
	private ServiceAgreement serviceAgreement;
	
	private Date cutoffDate;
	
	private Bool hasBillingOption;
	
	/**
	 * Holds whatever Lookup was passed, of any concrete lookup class.
	 */
	private Lookup callerProcessFlag;
	
	/**
	 * Stored as a Bool wrapper; it stays null when never set, which differs from any Bool value.
	 */
	private Bool isCalledFromUsage;
	
	private Usage usage;

	@Override
	public Date getAccountingDate() {
		return accountingDate;
	}

	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}

	@Override
	public Bool getAreEstimatesAllowed() {
		return areEstimatesAllowed;
	}

	@Override
	public void setAreEstimatesAllowed(Bool areEstimatesAllowed) {
		this.areEstimatesAllowed = areEstimatesAllowed;
	}

	@Override
	public BillCycle getBillCycle() {
		return billCycle;
	}

	@Override
	public void setBillCycle(BillCycle billCycle) {
		this.billCycle = billCycle;
	}

	@Override
	public BillableCharge getBillableCharge() {
		return billableCharge;
	}

	@Override
	public void setBillableCharge(BillableCharge billableCharge) {
		this.billableCharge = billableCharge;
	}

	@Override
	public Date getCutoffDate() {
		return cutoffDate;
	}

	@Override
	public void setCutoffDate(Date cutoffDate) {
		this.cutoffDate = cutoffDate;
	}

	@Override
	public Bool getHasBillingOption() {
		return hasBillingOption;
	}

	@Override
	public void setHasBillingOption(Bool hasBillingOption) {
		this.hasBillingOption = hasBillingOption;
	}

	@Override
	public Date getWindowEndDate() {
		return windowEndDate;
	}

	@Override
	public void setWindowEndDate(Date windowEndDate) {
		this.windowEndDate = windowEndDate;
	}

	@Override
	public Date getWindowStartDate() {
		return windowStartDate;
	}

	@Override
	public void setWindowStartDate(Date windowStartDate) {
		this.windowStartDate = windowStartDate;
	}
	
	@Override
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	/**
	 * The short parameter sa is stored in the serviceAgreement field that getServiceAgreement
	 * returns.
	 */
	@Override
	public void setServiceAgreement(ServiceAgreement sa) {
		this.serviceAgreement = sa;
	}

	@Override
	public Lookup getCallerProcessFlag() {
		return callerProcessFlag;
	}

	@Override
	public void setCallerProcessFlag(Lookup callerProcessFlag) {
		this.callerProcessFlag = callerProcessFlag;
	}
	
	@Override
	public Bool getIsCalledFromUsage() {
		return isCalledFromUsage;
	}

	@Override
	public void setIsCalledFromUsage(Bool isCalledFromUsage) {
		this.isCalledFromUsage = isCalledFromUsage;
	}
	
	@Override
	public Usage getUsage() {
		return usage;
	}

	/**
	 * Replaces only the usage reference and leaves isCalledFromUsage unchanged, so both are set
	 * separately.
	 */
	@Override
	public void setUsage(Usage usage) {
		this.usage = usage;
	}
}
