/* Stand-in for the base framework (not in this tree): id of the workFlowProcessTemplate entity. */
package com.norritec.base.domain.workflow.workFlowProcessTemplate;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WorkFlowProcessTemplate_Id extends StringId<WorkFlowProcessTemplate> {
    public static final WorkFlowProcessTemplate_Id NULL = new WorkFlowProcessTemplate_Id("");

    public static final int FIELD_SIZE = 12;

    public WorkFlowProcessTemplate_Id(final String workFlowProcessTemplate) {
        super(workFlowProcessTemplate);
    }

    public WorkFlowProcessTemplate_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "WF_PROC_TMPL_CD";
    }

    public String getEntityName() {
        return "workFlowProcessTemplate";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<WorkFlowProcessTemplate> getEntityInterface() {
        return WorkFlowProcessTemplate.class;
    }
}
