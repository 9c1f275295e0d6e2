/*
 * Field-backed implementation of AutopayDateCalculationData in which every getter returns exactly
 * what its setter last stored, with no checks, and any field never set stays null.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;

public class AutopayDateCalculationData_Impl extends GenericBusinessComponent implements AutopayDateCalculationData {
	/**
	 * Input fields; AutopayDateCalculation_Impl copies each one into the COBOL input only when it
	 * is non-null, so leaving one null leaves that input untouched.
	 */
	private Algorithm algorithm;
	private AutopayTriggerLookup autopayTriggerLookup;
	private Date billDate;
	private Date dueDate;
	private Date extractDate;
	private Date paymentDate;
	private WorkCalendar workCalendar;

	/**
	 * Output fields, null until calculate copies the COBOL output into them; each calculate call
	 * overwrites all three.
	 */
	private Date scheduledPaymentDate;
	private Date scheduledExtractDate;
	private Date scheduledDistributionDate;

	public Algorithm getAlgorithm() {
		return algorithm;
	}

	/**
	 * Stores the reference as given; null is allowed and makes the calculation skip the algorithm
	 * code.
	 */
	public void setAlgorithm(final Algorithm algorithm) {
		this.algorithm = algorithm;
	}

	public AutopayTriggerLookup getAutopayTriggerLookup() {
		return autopayTriggerLookup;
	}

	public void setAutopayTriggerLookup(final AutopayTriggerLookup autopayTriggerLookup) {
		this.autopayTriggerLookup = autopayTriggerLookup;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(final Date billDate) {
		this.billDate = billDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(final Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getExtractDate() {
		return extractDate;
	}

	public void setExtractDate(final Date extractDate) {
		this.extractDate = extractDate;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(final Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public WorkCalendar getWorkCalendar() {
		return workCalendar;
	}

	/**
	 * A null calendar leaves the COBOL extract calendar code unset.
	 */
	public void setWorkCalendar(final WorkCalendar workCalendar) {
		this.workCalendar = workCalendar;
	}

	public Date getScheduledPaymentDate() {
		return scheduledPaymentDate;
	}

	public void setScheduledPaymentDate(final Date scheduledPaymentDate) {
		this.scheduledPaymentDate = scheduledPaymentDate;
	}

	public Date getScheduledExtractDate() {
		return scheduledExtractDate;
	}

	public void setScheduledExtractDate(final Date scheduledExtractDate) {
		this.scheduledExtractDate = scheduledExtractDate;
	}

	public Date getScheduledDistributionDate() {
		return scheduledDistributionDate;
	}

	public void setScheduledDistributionDate(final Date scheduledDistributionDate) {
		this.scheduledDistributionDate = scheduledDistributionDate;
	}
}
