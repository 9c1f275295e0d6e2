/* Stand-in for the base framework (not in this tree): the list of the workFlowProcessContext children of an entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class WorkFlowProcessContexts_Gen extends AbstractEntityList<WorkFlowProcessContext> implements WorkFlowProcessContexts {

    public WorkFlowProcessContexts_Gen(final BusinessEntity owner, final Set<WorkFlowProcessContext> rows) {
        super(owner, rows);
    }

    public WorkFlowProcessContext add(final DataTransferObject dto) {
        WorkFlowProcessContext child = (WorkFlowProcessContext) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final WorkFlowProcessContext child) {
        return safeAdd(child);
    }

    public boolean remove(final WorkFlowProcessContext child) {
        return safeRemove(child);
    }
}
