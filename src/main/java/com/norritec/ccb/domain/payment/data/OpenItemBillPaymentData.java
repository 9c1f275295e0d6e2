/*
 * Declares a holder that groups a Payment_DTO with a Bill, a ServiceAgreement and a DepositClass
 * so the four objects can be passed along together. Instances come from the session through
 * Factory.newInstance, and each value has one setter and one getter.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.payment.entity.Payment_DTO;

/**
 * This component is used to hold additional information after some queries are executed.
 * 
 */

public interface OpenItemBillPaymentData extends BusinessComponent {
	public void setPaymentDTO(Payment_DTO paymentDTO);
	public Payment_DTO getPaymentDTO();
	public void setBill(Bill bill);
	public Bill getBill();
	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	public ServiceAgreement getServiceAgreement();
	public void setDepositClass(DepositClass depositClass);
	public DepositClass getDepositClass();

	/**
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static OpenItemBillPaymentData newInstance(){
			// Asks the current session for a component of this interface type.
			return SessionHolder.getSession().getBusinessComponent(OpenItemBillPaymentData.class);}
		}
}
