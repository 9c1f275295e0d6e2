/* Stand-in for the base framework (not in this tree): the list of the workFlowProcessMessageParm children of an entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class WorkFlowProcessErrorMessageParameters_Gen extends AbstractEntityList<WorkFlowProcessMessageParm> implements WorkFlowProcessErrorMessageParameters {

    public WorkFlowProcessErrorMessageParameters_Gen(final BusinessEntity owner, final Set<WorkFlowProcessMessageParm> rows) {
        super(owner, rows);
    }

    public WorkFlowProcessMessageParm add(final DataTransferObject dto) {
        WorkFlowProcessMessageParm child = (WorkFlowProcessMessageParm) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final WorkFlowProcessMessageParm child) {
        return safeAdd(child);
    }

    public boolean remove(final WorkFlowProcessMessageParm child) {
        return safeRemove(child);
    }
}
