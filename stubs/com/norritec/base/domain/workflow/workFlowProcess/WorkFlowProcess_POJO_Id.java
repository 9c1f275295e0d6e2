/* Stand-in for the base framework (not in this tree): persistence id of the workFlowProcess entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WorkFlowProcess_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 10;

    public WorkFlowProcess_POJO_Id(final String workFlowProcess) {
        super(workFlowProcess);
    }

    public String getFieldName() {
        return "WF_PROC_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "workFlowProcess";
    }

    public String getSimpleIdClassName() {
        return "WorkFlowProcess_Id";
    }
}
