/* Stand-in for the base framework (not in this tree): id of the workFlowProcess entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WorkFlowProcess_Id extends StringId<WorkFlowProcess> {
    public static final WorkFlowProcess_Id NULL = new WorkFlowProcess_Id("");

    public static final int FIELD_SIZE = 10;

    public WorkFlowProcess_Id(final String workFlowProcess) {
        super(workFlowProcess);
    }

    public WorkFlowProcess_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "WF_PROC_ID";
    }

    public String getEntityName() {
        return "workFlowProcess";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<WorkFlowProcess> getEntityInterface() {
        return WorkFlowProcess.class;
    }
}
