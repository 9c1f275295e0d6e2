/*
 * Declares the business component that freezes a payment using a distribution code and scheduled
 * extract and distribution dates. Its nested factory fetches the implementation from the current
 * session through SessionHolder.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

public interface FreezePayment extends BusinessComponent {
    
	void freezePayment(Payment payment, GeneralLedgerDistributionCode distributionCode, 
														Date scheduledExtractDate,
															Date scheduledDistributionDate);

	public static class Factory {
		  public static FreezePayment newInstance() {
		    return (FreezePayment) SessionHolder.getSession().getBusinessComponent(FreezePayment.class);
		  }		  
	  }
}
