/*
 * Implements DetermineSaCreditAmountData with one private field per property. Each setter assigns
 * and each getter returns the stored reference, with no validation, copying or derivation between
 * fields.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * Contains the various credit amounts determined for a service agreement
 * 
 */
public class DetermineSaCreditAmountData_Impl extends GenericBusinessComponent implements DetermineSaCreditAmountData{
	
	/**
	 * Fields begin as null, so reading, for example, the excess credit amount before its setter
	 * runs gives null rather than a zero Money.
	 */
	private ServiceAgreement serviceAgreement;
	/**
	 * Both arrear day counts are BigInteger values held as given, with no check that they are
	 * non-negative or that one relates to the other.
	 */
	private BigInteger arrearDaysOfUnpaid;
	private BigInteger arrearDaysOfDelinquent;
	private Date processDate;
	private Money fullAmountPaid;
	private Money partialAmountPaid;
	/**
	 * The field is spelled Delinquent, but its accessors setNonDeliquentAmountPaid and
	 * getNonDeliquentAmountPaid are spelled Deliquent. The field name is private, while renaming
	 * the accessors would require changing the interface too.
	 */
	private Money nonDelinquentAmountPaid;
	private Money amountPaidOnNewDebits;
	private Money excessCreditAmount;
	/**
	 * The overall credit amount is stored apart from the portions above, and nothing here computes
	 * it from them or checks it against their sum.
	 */
	private Money creditAmount;
		
	public void setServiceAgreement(ServiceAgreement serviceAgreement){
		this.serviceAgreement= serviceAgreement;
	}
	public ServiceAgreement getServiceAgreement (){
		return serviceAgreement;
	}
	public void setArrearDaysOfUnpaid(BigInteger arrearDaysOfUnpaid){
		this.arrearDaysOfUnpaid= arrearDaysOfUnpaid;
	}
	public BigInteger getArrearDaysOfUnpaid(){
		return arrearDaysOfUnpaid;
	}
	public void setArrearDaysOfDelinquent(BigInteger arrearDaysOfDelinquent){
		this.arrearDaysOfDelinquent= arrearDaysOfDelinquent;
	}
	public BigInteger getArrearDaysOfDelinquent(){ 
		return arrearDaysOfDelinquent;
	}
	public void setProcessDate(Date processDate){
		this.processDate= processDate;
	}
	public Date getProcessDate(){
		return processDate;
	}
	public void setFullAmountPaid(Money fullAmountPaid){
		this.fullAmountPaid= fullAmountPaid;
	}
	public Money getFullAmountPaid(){
		return fullAmountPaid;
	}
	public void setPartialAmountPaid(Money partialAmountPaid){
		this.partialAmountPaid= partialAmountPaid;
	}
	public Money getPartialAmountPaid(){
		return partialAmountPaid;
	}
	public void setNonDeliquentAmountPaid(Money nonDeliquentAmountPaid){
		this.nonDelinquentAmountPaid= nonDeliquentAmountPaid;
	}
	public Money getNonDeliquentAmountPaid(){
		return nonDelinquentAmountPaid;
	}
	public void setAmountPaidOnNewDebits(Money amountPaidOnNewDebits){
		this.amountPaidOnNewDebits= amountPaidOnNewDebits;
	}
	public Money getAmountPaidOnNewDebits(){
		return amountPaidOnNewDebits;
	}
	public void setExcessCreditAmount(Money excessCreditAmount){
		this.excessCreditAmount= excessCreditAmount;
	}
	public Money getExcessCreditAmount(){
		return excessCreditAmount;
	}
	public void setCreditAmount(Money creditAmount){
		this.creditAmount= creditAmount;
	}
	public Money getCreditAmount(){
		return creditAmount;
	}


}
