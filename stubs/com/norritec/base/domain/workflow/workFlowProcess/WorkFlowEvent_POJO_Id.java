/* Stand-in for the base framework (not in this tree): persistence id of the workFlowEvent entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class WorkFlowEvent_POJO_Id extends HibernatePOJOCompositeId {

    private WorkFlowProcess_POJO_Id _workflowProcessId;

    public WorkFlowProcess_POJO_Id getWorkflowProcessId() {
        return _workflowProcessId;
    }

    protected void setWorkflowProcessId(final WorkFlowProcess_POJO_Id value) {
        _workflowProcessId = value;
    }

    private java.math.BigInteger _eventSequence;

    public java.math.BigInteger getEventSequence() {
        return _eventSequence;
    }

    protected void setEventSequence(final java.math.BigInteger value) {
        _eventSequence = value;
    }

    public String getEntityName() {
        return "workFlowEvent";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"workflowProcessId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"eventSequence"};
    }
}
