/*
 * Page-maintenance change handler that reads a lead event id from the request item, loads that
 * lead event, and hands it to its lead event type's completion algorithm.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent_Id;
import com.norritec.shared.common.ApplicationError;

public class ExecuteLeadEventCompletionService extends ExecuteLeadEventCompletionService_Gen {
  protected void change(DataElement item) throws ApplicationError {
    setOverrideResultForChange(item);
    // The id arrives as the string field named in the generated STRUCTURE and is wrapped in a
    // LeadEvent_Id so the entity can be fetched through it.
    LeadEvent_Id leadEventId = new LeadEvent_Id(
        item.get(ExecuteLeadEventCompletionService_Gen.STRUCTURE.C1_LEAD_EVT_ID));
    LeadEvent leadEvent = leadEventId.getEntity();
    // An id with no stored lead event is reported as a record-not-found error naming that id.
    if (isNull(leadEvent)) {
      addError(StandardMessages.recordNotFoundError(leadEventId));
    }
    LeadEventType leadEventType = leadEvent.getLeadEventType();
    // All completion work happens inside the type's algorithm; this handler produces no result of
    // its own.
    leadEventType.invokeLeadEventCompletionAlgorithm(leadEvent);
  }
}
