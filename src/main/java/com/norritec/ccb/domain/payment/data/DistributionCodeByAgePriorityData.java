/*
 * Declares a holder for one general ledger amount tied to an arrears date, a distribution
 * accounting priority and a general ledger distribution code. Callers get an instance from the
 * session through Factory.newInstance and set the four values. The interface lists all setters
 * before all getters rather than in pairs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

/**
 * This component is used to hold arrears 
 * date and distribution code level amounts
 */
public interface DistributionCodeByAgePriorityData extends BusinessComponent {
	//Setter Methods

	public void setArrearsDate (Date arrearsDate);
	public void setPriority (DistributionAccountingPriorityLookup priority);
	public void setFTGlAmount(Money ftglAmount);
	public void setDistributionCode (GeneralLedgerDistributionCode distributionCode);
	
	//Getter methods
	public Date getArrearsDate();
	public DistributionAccountingPriorityLookup getPriority ();
	public Money getFTGlAmount();
	public GeneralLedgerDistributionCode getDistributionCode();

	/**
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static DistributionCodeByAgePriorityData newInstance(){
			// Hands creation to the current session rather than constructing an implementation.
			return SessionHolder.getSession().getBusinessComponent(DistributionCodeByAgePriorityData.class);}
		}
	
}
