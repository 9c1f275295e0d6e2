/*
 * Implements DistributionCodeByAgePriorityData by storing each of the four values in a private
 * field and returning it unchanged, and no field is derived from another.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

/**
 * This component is used to hold amounts based on arrears 
 * date and distribution code level
 */
public class DistributionCodeByAgePriorityData_Impl extends GenericBusinessComponent implements DistributionCodeByAgePriorityData {

	/**
	 * Stored as the reference passed in, with no check against any other date, and null until
	 * setArrearsDate is called.
	 */
	private Date arrearsDate;
	/**
	 * Backs setPriority and getPriority, although the field name differs from the accessor name.
	 */
	private DistributionAccountingPriorityLookup accountingPriority;	
	/**
	 * Backs setDistributionCode and getDistributionCode.
	 */
	private GeneralLedgerDistributionCode dstCode;
	/**
	 * Backs setFTGlAmount and getFTGlAmount and, like every field here, is null until its setter
	 * runs.
	 */
	private Money ftglAmount;
	
	//Setter methods
	public void setArrearsDate (Date arrearsDate){
		this.arrearsDate = arrearsDate;
	}
	public void setPriority (DistributionAccountingPriorityLookup priority){
		this.accountingPriority = priority;
	}
	public void setFTGlAmount(Money ftglAmount){
		this.ftglAmount = ftglAmount;
	}
	public void setDistributionCode (GeneralLedgerDistributionCode distributionCode) {
		this.dstCode = distributionCode;
	}
	
	//Getter methods
	public Date getArrearsDate() {
		return arrearsDate;
	}
	public DistributionAccountingPriorityLookup getPriority () {
		return accountingPriority;
	}
	public Money getFTGlAmount() {
		return ftglAmount;
	} 
	public GeneralLedgerDistributionCode getDistributionCode() {
		return dstCode;
	}
}
