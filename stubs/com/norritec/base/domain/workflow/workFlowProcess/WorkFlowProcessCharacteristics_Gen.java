/* Stand-in for the base framework (not in this tree): the list of the workFlowProcessCharacteristic children of an entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class WorkFlowProcessCharacteristics_Gen extends AbstractEntityList<WorkFlowProcessCharacteristic> implements WorkFlowProcessCharacteristics {

    public WorkFlowProcessCharacteristics_Gen(final BusinessEntity owner, final Set<WorkFlowProcessCharacteristic> rows) {
        super(owner, rows);
    }

    public WorkFlowProcessCharacteristic add(final DataTransferObject dto) {
        WorkFlowProcessCharacteristic child = (WorkFlowProcessCharacteristic) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final WorkFlowProcessCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final WorkFlowProcessCharacteristic child) {
        return safeRemove(child);
    }
}
