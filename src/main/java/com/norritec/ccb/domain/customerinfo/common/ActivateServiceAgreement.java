/*
 * Declares the same contract as ActivateSA: activating or terminating a service agreement as of a
 * business date, with a switch choosing whether a failure comes back in the result or is raised.
 * It also has a method that packs the switches, skip reason and error into a result, and the
 * nested factory returns the implementation registered in the current session.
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
public interface ActivateServiceAgreement extends BusinessComponent {

	public static class Factory {
		public static ActivateServiceAgreement newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ActivateServiceAgreement.class);
		}
	}

	public void setShouldReturnException(Bool returnException);

	public ActivateServiceAgreementData activateOrTerminate(ServiceAgreement sa,
			Date businessDate);

	public ActivateServiceAgreementData processException(Bool updateDoneSW, Bool saSkipSASw,
			String saSkipReasonFlg, ApplicationError exception);
}
