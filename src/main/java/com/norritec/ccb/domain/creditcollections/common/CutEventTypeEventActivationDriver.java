/*
 * Declares the contract for activating a cut event type event. Callers pass a parameters object
 * and receive a results object, and the nested factory gets the implementation from the current
 * session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationResults;

/**
 * Activates a cut event type event
 * 
 * 
 */
public interface CutEventTypeEventActivationDriver extends BusinessComponent {

	public CutEventTypeEventActivationResults activateEvent(CutEventTypeEventActivationParameters parms);

	public static class Factory {

		public static CutEventTypeEventActivationDriver newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CutEventTypeEventActivationDriver.class);
		}
	}
}
