/*
 * Declares the contract for activating or terminating a service agreement as of a business date,
 * with a switch that decides whether a failure is returned inside the result or raised; the nested
 * factory returns the implementation registered in the session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ApplicationError;

/**
 * @BusinessComponent
 */
public interface ActivateSA extends BusinessComponent {

	public static class Factory {
		public static ActivateSA newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ActivateSA.class);
		}
	}

	public void setShouldReturnException(Bool returnException);

	public ActivateServiceAgreementData activateOrTerminate(ServiceAgreement sa,
			Date businessDate);

	/**
	 * Packs the update and skip switches, the skip reason and the error into one result.
	 */
	public ActivateServiceAgreementData processException(Bool updateDoneSW, Bool saSkipSASw,
			String saSkipReasonFlg, ApplicationError exception);
}
