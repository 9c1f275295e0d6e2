/*
 * Declares a session-supplied business component that carries the inputs and results of workflow
 * event processing: an event action and status, a count of events processed as a BigInteger, two
 * Bool flags, an event id to skip and a start event id. Instances come from the nested Factory
 * rather than a constructor, and the interface itself holds no state and fixes no order of calls.
 */
package com.norritec.ccb.domain.workflow.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.WorkFlowEventStatusLookup;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.WorkFlowEventActionLookup;

import java.math.BigInteger;

public interface WorkFlowEventProcessorData extends BusinessComponent {
    public WorkFlowEventActionLookup getEventAction();

    public void setEventAction(WorkFlowEventActionLookup eventAction);

    public WorkFlowEventStatusLookup getEventStatus();

    public void setEventStatus(WorkFlowEventStatusLookup eventStatus);

    public BigInteger getNumberOfEventsProcessed();

    public void setNumberOfEventsProcessed(BigInteger numberOfEventsProcessed);

    public Bool getShouldChangeStatusInDriver();

    public void setShouldChangeStatusInDriver(Bool shouldChangeStatusInDriver);

    public Bool getShouldCreateException();

    public void setShouldCreateException(Bool shouldCreateException);

    public WorkFlowEvent_Id getWorkFlowEventIdToSkip();

    public void setWorkFlowEventIdToSkip(WorkFlowEvent_Id skipWorkFlowEventId);

    public WorkFlowEvent_Id getStartWorkFlowEventId();

    public void setStartWorkFlowEventId(WorkFlowEvent_Id startWorkFlowEventId);

    public static class Factory {
        /**
         * Asks the session currently held by SessionHolder for a business component of this
         * interface type and casts the result, so what is returned depends on the active session.
         */
        public static WorkFlowEventProcessorData newInstance() {
            return (WorkFlowEventProcessorData) SessionHolder.getSession()
                    .getBusinessComponent(WorkFlowEventProcessorData.class);
        }
    }
}
