/*
 * Declares two ways to cancel a severance process: by the process itself or by its service
 * agreement. Each takes a status reason and a reconnect flag. The nested factory gets the
 * implementation from the current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface CancelSeveranceProcess extends BusinessComponent {
	void cancelSeveranceProcess(SeveranceProcess sevProc, SeveranceStatusReasonLookup reason, Bool allowReconnect);

	/**
	 * The implementation sends the agreement id instead of a severance process id.
	 */
	void cancelSeveranceProcessForSa(ServiceAgreement sa, SeveranceStatusReasonLookup reason, Bool allowReconnect);

	public static class Factory {

		public static CancelSeveranceProcess newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CancelSeveranceProcess.class);
		}
	}
}
