/*
 * Backs CategorizeAccountCreditData with one private field per property, and its accessors store
 * and return references without copying, validating or defaulting them. No code ties the fields
 * together. The credit amount, the excess credit amount and the list of per-priority entries are
 * independent values, and whoever fills the object is responsible for keeping them consistent.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

/**
 * Contains all the data required for categorizing credit amounts into various Payment Priority Amount Types.
 * 
 */
public class CategorizeAccountCreditData_Impl extends GenericBusinessComponent implements CategorizeAccountCreditData{
	
	/**
	 * Every field starts as null, so a getter called before its setter returns null.
	 */
	private DepositClass depositClass;
	private Money creditAmount;
	private Date processDate;
	private ServiceAgreement startSA;
	private PaymentPriorityLookup startPaymentPriority;	
	private Money excessCreditAmount;
	/**
	 * Held as a BigInteger with no range check, so zero, negative or null counts are stored
	 * exactly as given.
	 */
	private BigInteger arrearDaysofDelinquentAmount;
	
	/**
	 * The caller's list object is stored, not a copy, so adding to or removing from that list
	 * after calling the setter changes what the getter returns. The field name differs from the
	 * accessor names, which use CategorizeCreditPaymentPriorityDataList.
	 */
	private List<CategorizeCreditPaymentPriorityData> categorizeCreditPaymentPriorityList;
		
	public void setDepositClass(DepositClass depositClass){
		this.depositClass= depositClass;
	}
	public DepositClass getDepositClass(){
		return depositClass;
	}
	public void setCreditAmount(Money creditAmount){
		this.creditAmount= creditAmount;
	}
	public Money getCreditAmount(){
		return creditAmount;
	}
	public void setProcessDate(Date processDate){
		this.processDate= processDate;
	}
	public Date getProcessDate(){
		return processDate;
	}	
	public void setStartSA(ServiceAgreement startSA){
		this.startSA= startSA;
	}
	public ServiceAgreement getStartSA(){
		return startSA;
	}
	public void setStartPaymentPriority(PaymentPriorityLookup startPaymentPriority){
		this.startPaymentPriority= startPaymentPriority;
	}
	public PaymentPriorityLookup getStartPaymentPriority(){
		return startPaymentPriority;
	}
	public void setExcessCreditAmount(Money excessCreditAmount){
		this.excessCreditAmount= excessCreditAmount;
	}
	public Money getExcessCreditAmount(){
		return excessCreditAmount;
	}	
	public void setArrearDaysofDelinquentAmount(BigInteger arrearDaysofDelinquentAmount){
		this.arrearDaysofDelinquentAmount= arrearDaysofDelinquentAmount;
	}
	public BigInteger getArrearDaysofDelinquentAmount(){
		return arrearDaysofDelinquentAmount;
	}
	public void setCategorizeCreditPaymentPriorityDataList(List<CategorizeCreditPaymentPriorityData> categorizeCreditPaymentPriorityList){
		this.categorizeCreditPaymentPriorityList= categorizeCreditPaymentPriorityList;
	}
	public List<CategorizeCreditPaymentPriorityData> getCategorizeCreditPaymentPriorityDataList(){
		return categorizeCreditPaymentPriorityList;
	}	

}
