/*
 * Carrier for one autopay date calculation: the algorithm, trigger, bill, due, extract and payment
 * dates and work calendar are inputs, while the three scheduled dates are results.
 * AutopayDateCalculation.calculate takes such an object, writes the scheduled dates into it and
 * returns it. The Factory obtains the session's implementation, so instances come from the session
 * rather than a constructor.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;

public interface AutopayDateCalculationData extends BusinessComponent {
	public Algorithm getAlgorithm();
	public void setAlgorithm(Algorithm algorithm);

	public AutopayTriggerLookup getAutopayTriggerLookup();
	public void setAutopayTriggerLookup(AutopayTriggerLookup autopayTriggerLookup);

	public Date getBillDate();
	public void setBillDate(Date billDate);

	public Date getDueDate();
	public void setDueDate(Date dueDate);

	public Date getExtractDate();
	public void setExtractDate(Date extractDate);

	public Date getPaymentDate();
	public void setPaymentDate(Date paymentDate);

	public WorkCalendar getWorkCalendar();
	public void setWorkCalendar(WorkCalendar workCalendar);

	/**
	 * Result fields, written by AutopayDateCalculation_Impl after its COBOL call.
	 */
	public Date getScheduledPaymentDate();
	public void setScheduledPaymentDate(Date scheduledPaymentDate);

	public Date getScheduledExtractDate();
	public void setScheduledExtractDate(Date scheduledExtractDate);

	public Date getScheduledDistributionDate();
	public void setScheduledDistributionDate(Date scheduledDistributionDate);
	
	public static class Factory {
		public static AutopayDateCalculationData newInstance() {
			return (AutopayDateCalculationData) SessionHolder.getSession().getBusinessComponent(AutopayDateCalculationData.class);
		}
	}
}
