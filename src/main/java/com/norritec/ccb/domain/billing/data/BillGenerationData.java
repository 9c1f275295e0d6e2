/*
 * Declares the input bundle for bill generation. It holds an estimates-allowed flag, accounting
 * date, bill cycle, billable charge, window start and end dates, service agreement, cutoff date,
 * billing-option flag, caller process flag lookup, called-from-usage flag and usage entity. Each
 * property has a getter and setter, and the factory obtains an instance from the current session.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;

public interface BillGenerationData extends BusinessComponent {
	
	public Bool getAreEstimatesAllowed();
	
	public void setAreEstimatesAllowed(Bool areEstimatesAllowed);
	
	public Date getAccountingDate();
	
	public void setAccountingDate(Date accountingDate);
	
	public BillCycle getBillCycle();
	
	public void setBillCycle(BillCycle billCycle);
	
	public BillableCharge getBillableCharge();
	
	public void setBillableCharge(BillableCharge billableCharge);
	
	public Date getWindowStartDate();
	
	public void setWindowStartDate(Date windowStartDate);
	
	public Date getWindowEndDate();
	
	public void setWindowEndDate(Date windowEndDate);
	
	public ServiceAgreement getServiceAgreement();
	
	public void setServiceAgreement(ServiceAgreement sa);
	
	public Date getCutoffDate();
	
	public void setCutoffDate(Date cutoffDate);
	
	public Bool getHasBillingOption();
	
	public void setHasBillingOption(Bool hasBillingOption);
	
	/**
	 * The caller flag is typed as the general Lookup, so a value of any lookup class can be
	 * stored.
	 */
	public Lookup getCallerProcessFlag();
	
	public void setCallerProcessFlag(Lookup callerProcessFlag);
	
	/**
	 * This flag is separate from the Usage property, and nothing ties the two together, so each
	 * has to be set on its own.
	 */
	public Bool getIsCalledFromUsage();
	
	public void setIsCalledFromUsage(Bool isCalledFromUsage);
	
	public Usage getUsage();
	
	public void setUsage(Usage usage);
	
	public static class Factory {

		public static BillGenerationData newInstance() {
			
			return SessionHolder.getSession().getBusinessComponent(BillGenerationData.class);
		}
	}

}
