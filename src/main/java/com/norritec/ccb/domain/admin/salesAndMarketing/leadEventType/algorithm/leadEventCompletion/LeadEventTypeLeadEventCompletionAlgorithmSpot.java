/*
 * Contract for lead event completion algorithm spots, whose one declared input is the lead event
 * given through setLeadEvent.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.algorithm.leadEventCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

public interface LeadEventTypeLeadEventCompletionAlgorithmSpot extends AlgorithmSpot {
	public void setLeadEvent (LeadEvent leadEvent);
}
