package com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

/**
 * This algorithm is used to enable completion of the autopay dates on a Autopay Route Type.
 */
public interface AutoPayRouteTypeDateAlgorithmSpot extends AlgorithmSpot {

		/**
		 * Setter for parameter  autopayTrigger as a Lookup.
		 */
		void setAutopayTrigger(AutopayTriggerLookup autopayTrigger);
	
	/**
		 * Setter for parameter  extractDate as a Date.
		 */
		void setExtractDate(Date extractDate);
	
	/**
		 * Setter for parameter  paymentDate as a Date.
		 */
		void setPaymentDate(Date paymentDate);

	/**
	 * Setter for parameter  billDate as a Date.
	 */
	void setBillDate(Date billDate);

	/**
	 * Setter for parameter  dueDate as a Date.
	 */
	void setDueDate(Date dueDate);

		/**
		 * Setter for parameter  algorithmCode as Algorithm.
		 */
		void setAlgorithmCode(Algorithm algorithmCode);
		
		/**
		 * Getter for return value  scheduledPaymentDate as a Date.
		 */
		Date getScheduledPaymentDate();
	
		/**
		 * Getter for return value  scheduledExtractDate as a Date.
		 */
		Date getScheduledExtractDate();
	
	/**
	 * Getter for return value  scheduledDistributionDate as a Date.
	 */
	Date getScheduledDistributionDate();
	
	/**
		 * Setter for parameter  autopaySource as AutopaySource.
		 */
		void setAutopaySource(AutopaySource autopaySource);
	
	/**
		 * Setter for parameter  workCalendar as WorkCalendar.
		 */
		void setWorkCalendar(WorkCalendar workCalendar);
}
