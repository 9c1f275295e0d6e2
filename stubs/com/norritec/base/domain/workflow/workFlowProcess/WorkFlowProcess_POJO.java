/* Stand-in for the base framework (not in this tree): persistence object of the workFlowProcess entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

public class WorkFlowProcess_POJO {
    private WorkFlowProcess_POJO_Id id;

    public WorkFlowProcess_POJO_Id getId() {
        return this.id;
    }

    public void setId(final WorkFlowProcess_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
