/*
 * Completes a lead event by running the algorithms that this type's business object defines for
 * the lead event completion system event.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.algorithm.leadEventCompletion.LeadEventTypeLeadEventCompletionAlgorithmExecuter;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.algorithm.leadEventCompletion.LeadEventTypeLeadEventCompletionAlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

public class LeadEventType_Impl extends LeadEventType_Gen {

    public LeadEventType_Impl() {
    }

    @Override
    public void invokeLeadEventCompletionAlgorithm(LeadEvent leadEvent) {
        // A new executer wraps the given lead event on each call. The dispatcher runs this type's
        // algorithms for LEAD_EVENT_COMPLETION through that executer against the completion spot
        // class.
        LeadEventTypeLeadEventCompletionAlgorithmExecuter leadEventCompletionEventAlgorithmExecuter = new LeadEventTypeLeadEventCompletionAlgorithmExecuter(leadEvent);
        BusinessObjectDispatcher.executeBusinessObjectAlgorithms(this, BusinessObjectSystemEventLookup.constants.LEAD_EVENT_COMPLETION, 
                leadEventCompletionEventAlgorithmExecuter, LeadEventTypeLeadEventCompletionAlgorithmSpot.class);
    }

}
