/*
 * Implements OpenItemBillPaymentData with one private field per value. Each setter stores the
 * reference it receives and each getter returns it, with no check that the bill, service agreement
 * and deposit class match one another.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.payment.entity.Payment_DTO;

/**
 * This component is used to hold additional information after some queries are executed.
 * 
 */

public class OpenItemBillPaymentData_Impl extends GenericBusinessComponent implements OpenItemBillPaymentData{
	/**
	 * All four fields start as null, and each keeps the reference passed in rather than a copy, so
	 * changes made later to that same object show through the getter.
	 */
	private Payment_DTO paymentDTO;
	private Bill bill;
	private ServiceAgreement serviceAgreement;
	private DepositClass depositClass;
	public void setPaymentDTO(Payment_DTO paymentDTO){
		this.paymentDTO = paymentDTO;
	}
	public Payment_DTO getPaymentDTO(){
		return paymentDTO;
	}
	public void setBill(Bill bill){
		this.bill = bill;
	}
	public Bill getBill(){
		return bill;
	}
	public void setServiceAgreement(ServiceAgreement serviceAgreement){
		this.serviceAgreement = serviceAgreement;
	}
	public ServiceAgreement getServiceAgreement(){
		return serviceAgreement;
	}
	public void setDepositClass(DepositClass depositClass){
		this.depositClass = depositClass;
	}
	public DepositClass getDepositClass(){
		return depositClass;
	}

}
