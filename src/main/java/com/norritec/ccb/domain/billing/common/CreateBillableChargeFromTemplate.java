/*
 * Declares the component that creates a billable charge for a service agreement over a start and
 * end date from a billable charge template, with a factory that fetches the implementation from
 * the session.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * CreateBillableChargeFromTemplate.
 * 
 * This business component is to create Billable Charges from Billable Charge Templates.
 */
public interface CreateBillableChargeFromTemplate extends BusinessComponent {
	
	/**
	 * Returns the billable charge that was created.
	 */
	public BillableCharge createBillableChargeFromTemplate(ServiceAgreement sa, Date startDate,
			Date endDate, BillableChargeTemplate template);
	
	public static class Factory {
		
		/**
		 * Callers get instances here rather than constructing the implementation class.
		 */
		public static CreateBillableChargeFromTemplate newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CreateBillableChargeFromTemplate.class);
		}
	}
}
