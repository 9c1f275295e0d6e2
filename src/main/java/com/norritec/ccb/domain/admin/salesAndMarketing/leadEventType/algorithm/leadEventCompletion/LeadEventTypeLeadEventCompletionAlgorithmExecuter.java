/*
 * Carries one lead event into lead event completion algorithm spots: it keeps the event given at
 * construction and, in prepareInputs, hands that same event to each spot passed in.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.algorithm.leadEventCompletion;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

public class LeadEventTypeLeadEventCompletionAlgorithmExecuter extends BusinessObjectEventAlgorithmExecuter<LeadEventTypeLeadEventCompletionAlgorithmSpot> {
	private LeadEvent leadEvent;
	
	public LeadEventTypeLeadEventCompletionAlgorithmExecuter(LeadEvent leadEvent) {
		this.leadEvent = leadEvent;
	}



	@Override
	public void prepareInputs(LeadEventTypeLeadEventCompletionAlgorithmSpot algComponent) {
		algComponent.setLeadEvent(leadEvent);
	}
}
