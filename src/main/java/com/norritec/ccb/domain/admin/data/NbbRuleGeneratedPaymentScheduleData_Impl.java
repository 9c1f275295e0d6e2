/*
 * Keeps each of the two dates and two lists in its own field and hands back the exact reference
 * stored. A list that its owner changes after setting it shows those changes to every reader.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.data.NbbSaGeneratePaymentMessages;
import com.norritec.ccb.domain.customerinfo.data.NbbSaScheduledPaymentAmountsData;

import java.util.List;

public class NbbRuleGeneratedPaymentScheduleData_Impl extends GenericBusinessComponent implements NbbRuleGeneratedPaymentScheduleData{

	/**
	 * The dates are stored without comparison, so nothing here checks whether the renewal date
	 * falls before or after the expiry date.
	 */
	private Date renewalDate;
	private Date expiryDate;
	/**
	 * Both lists start null rather than empty, so readers must check for null before iterating
	 * when the setter may not have run.
	 */
	private List<NbbSaScheduledPaymentAmountsData> nbbSaScheduledPaymentAmountsData;
	private List<NbbSaGeneratePaymentMessages> nbbSaGeneratePaymentMessages;

	@Override
	public Date getRenewalDate() {
		return this.renewalDate;
	}

	@Override
	public void setRenewalDate(Date renewalDate) {
		this.renewalDate=renewalDate;
	}

	@Override
	public Date getExpiryDate() {
		return this.expiryDate;
	}

	@Override
	public void setExpiryDate(Date expiryDate) {
		// The parameter name differs in case from the interface's ExpiryDate; Java ignores
		// parameter names when matching an override.
		this.expiryDate = expiryDate;
		
	}

	@Override
	public List<NbbSaGeneratePaymentMessages> getNbbSaGeneratePaymentMessages() {
		return this.nbbSaGeneratePaymentMessages;
	}

	@Override
	public void setNbbSaGeneratePaymentMessages(
			List<NbbSaGeneratePaymentMessages> nbbSaGeneratePaymentMessages) {
		this.nbbSaGeneratePaymentMessages = nbbSaGeneratePaymentMessages;
		
	}

	@Override
	public List<NbbSaScheduledPaymentAmountsData> getNbbSaScheduledPaymentAmountsData() {
		return this.nbbSaScheduledPaymentAmountsData;
	}

	@Override
	public void setNbbSaScheduledPaymentAmountsData(
			List<NbbSaScheduledPaymentAmountsData> nbbSaScheduledPaymentAmountsData) {
		this.nbbSaScheduledPaymentAmountsData = nbbSaScheduledPaymentAmountsData;
	}
}
