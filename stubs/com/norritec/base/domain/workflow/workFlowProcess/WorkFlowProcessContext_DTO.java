/* Stand-in for the base framework (not in this tree): data transfer object of a workflow process context row. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class WorkFlowProcessContext_DTO extends AbstractDataTransferObject<WorkFlowProcessContext> {

    public String entityName() {
        return "workFlowProcessContext";
    }

    public WorkFlowProcessContext_Id getId() {
        return (WorkFlowProcessContext_Id) getAbstractId();
    }

    public WorkFlowProcessContext newEntity() {
        return (WorkFlowProcessContext) abstractNewEntity();
    }
}
