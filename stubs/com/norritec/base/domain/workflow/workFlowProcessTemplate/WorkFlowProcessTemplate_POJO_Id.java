/* Stand-in for the base framework (not in this tree): persistence id of the workFlowProcessTemplate entity. */
package com.norritec.base.domain.workflow.workFlowProcessTemplate;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WorkFlowProcessTemplate_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public WorkFlowProcessTemplate_POJO_Id(final String workFlowProcessTemplate) {
        super(workFlowProcessTemplate);
    }

    public String getFieldName() {
        return "WF_PROC_TMPL_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "workFlowProcessTemplate";
    }

    public String getSimpleIdClassName() {
        return "WorkFlowProcessTemplate_Id";
    }
}
