/*
 * Implements the workflow event processor data as a plain holder. Each getter returns its field
 * exactly as the matching setter last stored it, with no defaults, validation or copying, so any
 * value that was never set reads back as null. All state sits in these seven fields of one
 * instance, and nothing here requires the setters or getters to be called in any particular order.
 */
package com.norritec.ccb.domain.workflow.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.WorkFlowEventStatusLookup;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.ccb.api.lookup.WorkFlowEventActionLookup;

import java.math.BigInteger;

public class WorkFlowEventProcessorData_Impl extends GenericBusinessComponent implements WorkFlowEventProcessorData {
    private WorkFlowEventActionLookup eventAction;

    private WorkFlowEvent_Id startWorkFlowEventId;

    private WorkFlowEvent_Id workFlowEventIdToSkip;

    /**
     * This is null until set, not zero, so a caller that adds to it must first store a starting
     * value such as BigInteger.ZERO; otherwise calling add on the getter's result fails.
     */
    private BigInteger numberOfEventsProcessed;

    /**
     * This is held as the framework Bool type rather than a primitive boolean, so it has no false
     * default and reads as null until a caller sets it.
     */
    private Bool shouldChangeStatusInDriver;

    private WorkFlowEventStatusLookup eventStatus;

    private Bool shouldCreateException;

    @Override
    public WorkFlowEventActionLookup getEventAction() {
        return this.eventAction;
    }

    @Override
    public void setEventAction(WorkFlowEventActionLookup eventAction) {
        // Setters keep the passed reference as it is, so passing null clears the stored value.
        this.eventAction = eventAction;
    }

    @Override
    public WorkFlowEventStatusLookup getEventStatus() {
        return this.eventStatus;
    }

    @Override
    public void setEventStatus(WorkFlowEventStatusLookup eventStatus) {
        this.eventStatus = eventStatus;
    }

    @Override
    public BigInteger getNumberOfEventsProcessed() {
        return this.numberOfEventsProcessed;
    }

    @Override
    public void setNumberOfEventsProcessed(BigInteger numberOfEventsProcessed) {
        this.numberOfEventsProcessed = numberOfEventsProcessed;
    }

    @Override
    public Bool getShouldChangeStatusInDriver() {
        return this.shouldChangeStatusInDriver;
    }

    @Override
    public void setShouldChangeStatusInDriver(Bool shouldChangeStatusInDriver) {
        this.shouldChangeStatusInDriver = shouldChangeStatusInDriver;
    }

    @Override
    public Bool getShouldCreateException() {
        return this.shouldCreateException;
    }

    @Override
    public void setShouldCreateException(Bool shouldCreateException) {
        this.shouldCreateException = shouldCreateException;
    }

    @Override
    public WorkFlowEvent_Id getWorkFlowEventIdToSkip() {
        return this.workFlowEventIdToSkip;
    }

    @Override
    public void setWorkFlowEventIdToSkip(WorkFlowEvent_Id skipWorkFlowEventId) {
        this.workFlowEventIdToSkip = skipWorkFlowEventId;
    }

    @Override
    public WorkFlowEvent_Id getStartWorkFlowEventId() {
        return this.startWorkFlowEventId;
    }

    @Override
    public void setStartWorkFlowEventId(WorkFlowEvent_Id startWorkFlowEventId) {
        this.startWorkFlowEventId = startWorkFlowEventId;
    }
}
