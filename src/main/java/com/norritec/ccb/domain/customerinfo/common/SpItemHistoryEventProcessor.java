/*
 * Declares a business component that processes a service point item history and event record under
 * a given action; its Factory obtains the implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SpItemEventProcessLookup;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;

public interface SpItemHistoryEventProcessor extends BusinessComponent {

	public void processSpItemHistoryEvent(SpItemHistEventProcessorData inputData, SpItemEventProcessLookup action);
	
	static class Factory {

		public static SpItemHistoryEventProcessor newInstance() {
			return (SpItemHistoryEventProcessor) SessionHolder.getSession()
					.getBusinessComponent(SpItemHistoryEventProcessor.class);
		}
	}	
	
}
