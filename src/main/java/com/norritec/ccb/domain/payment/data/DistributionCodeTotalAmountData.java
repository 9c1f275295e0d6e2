/*
 * Declares a holder for totals per arrears date, distribution accounting priority and general
 * ledger distribution code. On top of the fields of DistributionCodeByAgePriorityData, it adds a
 * distribution code credit amount and a BigInteger distribution count. Instances come from the
 * session through Factory.newInstance, and values are set and read through the accessors.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

import java.math.BigInteger;

/**
 * This component is used to hold total amounts by arrears 
 * date and distribution code level
 */
public interface DistributionCodeTotalAmountData extends BusinessComponent {
	//Setter methods
	public void setArrearsDate (Date arrearsDate);
	public void setPriority (DistributionAccountingPriorityLookup priority);
	public void setFTGlAmount(Money ftglAmount);
	/**
	 * The parameter is named ftglAmount, and in DistributionCodeTotalAmountData_Impl this setter
	 * writes the same field as setFTGlAmount.
	 */
	public void setDistributionCodeCreditAmount(Money ftglAmount);
	
	public void setDistributionCode (GeneralLedgerDistributionCode distributionCode);
	/**
	 * Held as a BigInteger, and the interface places no limit on its range.
	 */
	public void setDistributionCount(BigInteger distributionCount);
	
	//Getter methods
	public Date getArrearsDate();
	public DistributionAccountingPriorityLookup getPriority ();
	public Money getFTGlAmount();
	public Money getDistributionCodeCreditAmount();
	
	public GeneralLedgerDistributionCode getDistributionCode();
	public BigInteger getDistributionCount();
	
	/**
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static DistributionCodeTotalAmountData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(DistributionCodeTotalAmountData.class);
		}

	}
	
}
