/* Stand-in for the base framework (not in this tree): the list of the workFlowEvent children of an entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class WorkFlowProcessWorkFlowEvents_Gen extends AbstractEntityList<WorkFlowEvent> implements WorkFlowProcessWorkFlowEvents {

    public WorkFlowProcessWorkFlowEvents_Gen(final BusinessEntity owner, final Set<WorkFlowEvent> rows) {
        super(owner, rows);
    }

    public WorkFlowEvent add(final DataTransferObject dto) {
        WorkFlowEvent child = (WorkFlowEvent) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final WorkFlowEvent child) {
        return safeAdd(child);
    }

    public boolean remove(final WorkFlowEvent child) {
        return safeRemove(child);
    }
}
