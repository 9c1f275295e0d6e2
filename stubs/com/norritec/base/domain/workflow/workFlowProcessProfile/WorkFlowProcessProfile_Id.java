/* Stand-in for the base framework (not in this tree): id of the workFlowProcessProfile entity. */
package com.norritec.base.domain.workflow.workFlowProcessProfile;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WorkFlowProcessProfile_Id extends StringId<WorkFlowProcessProfile> {
    public static final WorkFlowProcessProfile_Id NULL = new WorkFlowProcessProfile_Id("");

    public static final int FIELD_SIZE = 12;

    public WorkFlowProcessProfile_Id(final String workFlowProcessProfile) {
        super(workFlowProcessProfile);
    }

    public WorkFlowProcessProfile_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "WF_PROC_PROF_CD";
    }

    public String getEntityName() {
        return "workFlowProcessProfile";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<WorkFlowProcessProfile> getEntityInterface() {
        return WorkFlowProcessProfile.class;
    }
}
